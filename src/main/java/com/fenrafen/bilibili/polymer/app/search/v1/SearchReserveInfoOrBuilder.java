/*
 * Read access shared by SearchReserveInfo and its Builder.
 */
package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SearchReserveInfoOrBuilder extends MessageLiteOrBuilder {
    String getOid();

    ByteString getOidBytes();

    long getSid();

    /**
     * Maps unknown numbers to UNRECOGNIZED; getTypeValue keeps the raw number.
     */
    ReserveType getType();

    int getTypeValue();
}
