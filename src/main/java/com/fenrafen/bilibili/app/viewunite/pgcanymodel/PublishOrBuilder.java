/*
 * Read-only accessor contract shared by a protobuf-lite publication message and its builder:
 * integer status and weekday fields, plus text fields each paired with a raw bytes accessor.
 */
package com.fenrafen.bilibili.app.viewunite.pgcanymodel;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PublishOrBuilder extends MessageLiteOrBuilder {

    int getIsFinish();

    int getIsStarted();

    String getPubTime();

    /**
     * Each Bytes accessor returns the UTF-8 encoding of the string field named before it.
     */
    ByteString getPubTimeBytes();

    String getReleaseDateShow();

    ByteString getReleaseDateShowBytes();

    int getUnknowPubDate();

    String getUpdateInfoDesc();

    ByteString getUpdateInfoDescBytes();

    int getWeekday();

    String getPubTimeShow();

    ByteString getPubTimeShowBytes();

    String getTimeLengthShow();

    ByteString getTimeLengthShowBytes();
}
