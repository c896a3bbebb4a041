package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by AdditionVotePicItem and its Builder, so either can be read without building.
 * String getters return an empty string when unset, never null. The Bytes variants return UTF-8
 * encodings of that same text.
 */
public interface AdditionVotePicItemOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>int32 opt_idx = 1;</code>
     *
     * @return The optIdx.
     */
    int getOptIdx();

    /**
     * <code>string cover = 2;</code>
     *
     * @return The cover.
     */
    String getCover();

    /**
     * <code>string cover = 2;</code>
     *
     * @return The bytes for cover.
     */
    ByteString
    getCoverBytes();

    /**
     * <code>bool is_vote = 3;</code>
     *
     * @return The isVote.
     */
    boolean getIsVote();

    /**
     * <code>int32 total = 4;</code>
     *
     * @return The total.
     */
    int getTotal();

    /**
     * <code>double persent = 5;</code>
     *
     * @return The persent.
     */
    double getPersent();

    /**
     * <code>string title = 6;</code>
     *
     * @return The title.
     */
    String getTitle();

    /**
     * <code>string title = 6;</code>
     *
     * @return The bytes for title.
     */
    ByteString
    getTitleBytes();

    /**
     * <code>bool is_max_option = 7;</code>
     *
     * @return The isMaxOption.
     */
    boolean getIsMaxOption();
}
