/*
 * Read-only accessors shared by a protobuf-lite introduction message and its builder, covering
 * follower text, play statistics, a score, and day and night colours.
 */
package com.fenrafen.bilibili.app.viewunite.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface OgvIntroductionOrBuilder extends MessageLiteOrBuilder {
    String getFollowers();

    ByteString getFollowersBytes();

    /**
     * Play data is the only field here with a presence check; the string fields have no
     * has-method.
     */
    boolean hasPlayData();

    StatInfo getPlayData();

    String getScore();

    ByteString getScoreBytes();

    String getScoreNightColor();

    ByteString getScoreNightColorBytes();

    String getScoreColor();

    ByteString getScoreColorBytes();

    String getTextColor();

    ByteString getTextColorBytes();

    String getTextNightColor();

    ByteString getTextNightColorBytes();
}
