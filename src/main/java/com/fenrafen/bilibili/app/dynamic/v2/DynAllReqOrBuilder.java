/*
 * Read accessors for a request message in the protobuf lite style: each text field pairs a String
 * getter with a ByteString one, and each enum field pairs a typed getter with a raw int.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.fenrafen.bilibili.app.archive.middleware.v1.PlayerArgs;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DynAllReqOrBuilder extends MessageLiteOrBuilder {
    AdParam getAdParam();

    String getAssistBaseline();

    ByteString getAssistBaselineBytes();

    String getBubbleRecallExtraWhenShow();

    ByteString getBubbleRecallExtraWhenShowBytes();

    int getColdStart();

    String getFrom();

    ByteString getFromBytes();

    int getLocalTime();

    String getOffset();

    ByteString getOffsetBytes();

    int getPage();

    PlayerArgs getPlayerArgs();

    PlayurlParam getPlayurlParam();

    RcmdUPsParam getRcmdUpsParam();

    /**
     * getRefreshTypeValue returns the raw number behind this enum value.
     */
    Refresh getRefreshType();

    int getRefreshTypeValue();

    FeedSortOptionReq getReqSortOption();

    String getTabRecallExtra();

    ByteString getTabRecallExtraBytes();

    StyleType getTabRecallType();

    int getTabRecallTypeValue();

    long getTabRecallUid();

    String getUpdateBaseline();

    ByteString getUpdateBaselineBytes();

    /**
     * Only the message-typed fields have presence checks; the scalar, string and enum getters have
     * no has method.
     */
    boolean hasAdParam();

    boolean hasPlayerArgs();

    boolean hasPlayurlParam();

    boolean hasRcmdUpsParam();

    boolean hasReqSortOption();
}
