/*
 * Getters shared by the request message and its builder.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TopicSquareReqOrBuilder extends
        MessageLiteOrBuilder {

    long getCampusId();

    int getFromTypeValue();
    /**
     * Unknown numbers map to UNRECOGNIZED.
     */
    CampusReqFromType getFromType();
}
