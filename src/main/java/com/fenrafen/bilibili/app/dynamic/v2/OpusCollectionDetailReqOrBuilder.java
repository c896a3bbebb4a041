/*
 * Read-only accessors shared by the request message and its builder; in the request class shown,
 * each ByteString getter returns the same text as its String getter, encoded as UTF-8, and local
 * time is a plain int.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface OpusCollectionDetailReqOrBuilder extends MessageLiteOrBuilder {
    String getCollectionId();

    ByteString getCollectionIdBytes();

    String getCollectionType();

    ByteString getCollectionTypeBytes();

    int getLocalTime();

    String getSelectedOid();

    ByteString getSelectedOidBytes();

    String getSelectedOidType();

    ByteString getSelectedOidTypeBytes();

    String getSelectedOpusId();

    ByteString getSelectedOpusIdBytes();
}
