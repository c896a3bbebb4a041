package com.fenrafen.bilibili.app.viewunite.pugvanymodel;

/**
 * Read-only view shared by EpisodeHistory and its Builder. Text fields start as empty strings, and
 * their setters reject null. The Bytes getters re-encode the text as UTF-8 on every call.
 */
public interface EpisodeHistoryOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>bool last_play = 1;</code>
     *
     * @return The lastPlay.
     */
    boolean getLastPlay();

    /**
     * <code>string last_play_text = 2;</code>
     *
     * @return The lastPlayText.
     */
    String getLastPlayText();
    /**
     * <code>string last_play_text = 2;</code>
     *
     * @return The bytes for lastPlayText.
     */
    com.google.protobuf.ByteString
    getLastPlayTextBytes();

    /**
     * <code>int64 max_progress = 3;</code>
     *
     * @return The maxProgress.
     */
    long getMaxProgress();

    /**
     * <code>string full_watched_text = 4;</code>
     *
     * @return The fullWatchedText.
     */
    String getFullWatchedText();
    /**
     * <code>string full_watched_text = 4;</code>
     *
     * @return The bytes for fullWatchedText.
     */
    com.google.protobuf.ByteString
    getFullWatchedTextBytes();
}
