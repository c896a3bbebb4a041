package com.fenrafen.bilibili.app.interfaces.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by CardOGV and CardOGV.Builder, so callers can read either one. String
 * fields start as empty strings and their setters throw on null. Each Bytes getter encodes a fresh
 * UTF-8 copy on every call.
 */
public interface CardOGVOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.fenrafen.bilibili.app.interfaces.v1.CardOGV)
        MessageLiteOrBuilder {

    /**
     * <code>string cover = 1;</code>
     * @return The cover.
     */
    String getCover();
    /**
     * <code>string cover = 1;</code>
     * @return The bytes for cover.
     */
    ByteString
            getCoverBytes();

    /**
     * <code>int64 progress = 2;</code>
     * @return The progress.
     */
    long getProgress();

    /**
     * <code>int64 duration = 3;</code>
     * @return The duration.
     */
    long getDuration();

    /**
     * <code>string subtitle = 4;</code>
     * @return The subtitle.
     */
    String getSubtitle();
    /**
     * <code>string subtitle = 4;</code>
     * @return The bytes for subtitle.
     */
    ByteString
            getSubtitleBytes();

    /**
     * <code>string badge = 5;</code>
     * @return The badge.
     */
    String getBadge();
    /**
     * <code>string badge = 5;</code>
     * @return The bytes for badge.
     */
    ByteString
            getBadgeBytes();

    /**
     * <code>int64 state = 6;</code>
     * @return The state.
     */
    long getState();
}
