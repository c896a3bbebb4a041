package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by the message and its Builder; getOidBytes re-encodes oid as UTF-8 on every call.
 */
public interface SearchReserveRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>int64 sid = 1;</code>
     * @return The sid.
     */
    long getSid();

    /**
     * <code>string oid = 2;</code>
     * @return The oid.
     */
    String getOid();
    /**
     * <code>string oid = 2;</code>
     * @return The bytes for oid.
     */
    ByteString
    getOidBytes();
}
