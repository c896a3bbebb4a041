package com.fenrafen.bilibili.main.community.reply.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by AtSearchReq and its Builder; keyword is never null, and getKeywordBytes re-encodes it
 * as UTF-8 on every call.
 */
public interface AtSearchReqOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>int64 mid = 1;</code>
     *
     * @return The mid.
     */
    long getMid();

    /**
     * <code>string keyword = 2;</code>
     *
     * @return The keyword.
     */
    String getKeyword();

    /**
     * <code>string keyword = 2;</code>
     *
     * @return The bytes for keyword.
     */
    ByteString
    getKeywordBytes();
}
