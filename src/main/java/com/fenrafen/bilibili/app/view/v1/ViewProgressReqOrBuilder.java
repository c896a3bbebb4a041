package com.fenrafen.bilibili.app.view.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the request and its builder. The numeric fields have no has-method, so
 * a value sent as 0 cannot be told apart from one never set. Each Bytes getter holds the UTF-8
 * encoding of its String twin.
 */
public interface ViewProgressReqOrBuilder extends MessageLiteOrBuilder {

    /**
     * @return The aid.
     */
    long getAid();

    /**
     * @return The cid.
     */
    long getCid();

    /**
     * @return The upMid.
     */
    long getUpMid();

    /**
     * @return The messageProtocol.
     */
    String getMessageProtocol();
    /**
     * @return The bytes for messageProtocol.
     */
    ByteString
        getMessageProtocolBytes();

    /**
     * <pre>
     * 引擎版本号
     * </pre>
     *
     * @return The engineVersion.
     */
    String getEngineVersion();
    /**
     * <pre>
     * 引擎版本号
     * </pre>
     *
     * @return The bytes for engineVersion.
     */
    ByteString
        getEngineVersionBytes();

    /**
     * <pre>
     * service key
     * </pre>
     *
     * @return The serviceKey.
     */
    String getServiceKey();
    /**
     * <pre>
     * service key
     * </pre>
     *
     * @return The bytes for serviceKey.
     */
    ByteString
        getServiceKeyBytes();
}
