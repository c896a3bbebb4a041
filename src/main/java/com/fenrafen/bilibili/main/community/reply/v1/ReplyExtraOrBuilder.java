/*
 * Declares read access to ReplyExtra fields; ReplyExtra and its Builder both implement it, and the
 * Builder's getters read its current instance.
 */
package com.fenrafen.bilibili.main.community.reply.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ReplyExtraOrBuilder extends
        MessageLiteOrBuilder {

    long getSeasonId();

    long getSeasonType();

    long getEpId();

    boolean getIsStory();

    /**
     * Unset text reads as an empty string, and the Bytes form re-encodes it as UTF-8 on each call.
     */
    String getSpmid();

    ByteString
    getSpmidBytes();

    String getFromSpmid();

    ByteString
    getFromSpmidBytes();

    boolean getDisableUnderline();

    boolean getDisableWeSearch();

    boolean getDisableFilterTag();

    boolean getIsActivityMode();

    String getTrackId();

    ByteString
    getTrackIdBytes();
}
