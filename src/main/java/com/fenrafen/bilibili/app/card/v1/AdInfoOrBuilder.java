/*
 * Read accessors for an ad-information protobuf message, shared by the message and its builder so
 * either can be read through one type.
 */
package com.fenrafen.bilibili.app.card.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AdInfoOrBuilder extends MessageLiteOrBuilder {

    long getCreativeId();

    int getCreativeStyle();

    String getClientIp();

    /**
     * Raw-bytes form of getClientIp, as with the request id and ad callback pairs.
     */
    ByteString getClientIpBytes();

    int getCreativeType();

    ByteString getExtra();

    boolean getIsAd();

    int getIndex();

    boolean getIsAdLoc();

    CreativeContent getCreativeContent();

    /**
     * Tells whether creative content was set.
     */
    boolean hasCreativeContent();

    int getCardIndex();

    int getCardType();

    long getResource();

    String getRequestId();

    ByteString getRequestIdBytes();

    long getCmMark();

    int getSource();

    long getNatureAd();

    String getAdCb();

    ByteString getAdCbBytes();

    int getContentFastAccess();
}
