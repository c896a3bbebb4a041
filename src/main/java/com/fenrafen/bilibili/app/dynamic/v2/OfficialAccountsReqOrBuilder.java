/*
 * Read-only accessors shared by the request message and its builder.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface OfficialAccountsReqOrBuilder extends MessageLiteOrBuilder {
    long getCampusId();

    String getCampusName();

    ByteString getCampusNameBytes();

    /**
     * Returns UNRECOGNIZED for numbers with no matching constant.
     */
    CampusReqFromType getFromType();

    int getFromTypeValue();

    long getOffset();
}
