/*
 * Getters for latitude, longitude and source type; getFromType maps unknown numbers to
 * UNRECOGNIZED.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SchoolRecommendReqOrBuilder extends MessageLiteOrBuilder {

    CampusReqFromType getFromType();

    int getFromTypeValue();

    float getLat();

    float getLng();
}
