/*
 * Read-only view of the four request fields, implemented by both the message and its builder.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DynAllUpdOffsetReqOrBuilder extends MessageLiteOrBuilder {
    String getFootprint();

    /**
     * Each Bytes getter returns the same text encoded as UTF-8.
     */
    ByteString getFootprintBytes();

    long getHostUid();

    String getPersonalExtra();

    ByteString getPersonalExtraBytes();

    String getReadOffset();

    ByteString getReadOffsetBytes();
}
