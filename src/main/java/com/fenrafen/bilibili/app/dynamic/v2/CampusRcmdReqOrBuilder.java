/*
 * Read-only accessors that both CampusRcmdReq and its Builder implement, so either one can be read
 * the same way.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.fenrafen.bilibili.app.archive.middleware.v1.PlayerArgs;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CampusRcmdReqOrBuilder extends MessageLiteOrBuilder {
    long getCampusId();

    String getCampusName();

    ByteString getCampusNameBytes();

    CampusReqFromType getFromType();

    int getFromTypeValue();

    double getLat();

    double getLng();

    CampusHomePageType getPageType();

    int getPageTypeValue();

    /**
     * Returns the PlayerArgs default instance when none is set; hasPlayerArgs tells the two cases
     * apart.
     */
    PlayerArgs getPlayerArgs();

    boolean hasPlayerArgs();
}
