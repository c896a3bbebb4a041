package com.fenrafen.bilibili.app.viewunite.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by PugvSeriesItem and its Builder. getState maps a wire number with no
 * matching constant to UNRECOGNIZED, while getStateValue keeps the raw number, so read that one to
 * round-trip unknown states. Unset fields read as 0, false or an empty string, and the Bytes
 * getters give UTF-8 encodings.
 */
public interface PugvSeriesItemOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * 课程id
     * </pre>
     *
     * <code>int64 season_id = 1;</code>
     * @return The seasonId.
     */
    long getSeasonId();

    /**
     * <pre>
     * 选中态
     * </pre>
     *
     * <code>bool selected = 2;</code>
     * @return The selected.
     */
    boolean getSelected();

    /**
     * <pre>
     * 置灰态
     * </pre>
     *
     * <code>bool gray = 3;</code>
     * @return The gray.
     */
    boolean getGray();

    /**
     * <pre>
     * 选集标题
     * </pre>
     *
     * <code>string content = 4;</code>
     * @return The content.
     */
    String getContent();
    /**
     * <pre>
     * 选集标题
     * </pre>
     *
     * <code>string content = 4;</code>
     * @return The bytes for content.
     */
    ByteString
    getContentBytes();

    /**
     * <pre>
     * 选集标签
     * </pre>
     *
     * <code>string label = 5;</code>
     * @return The label.
     */
    String getLabel();
    /**
     * <pre>
     * 选集标签
     * </pre>
     *
     * <code>string label = 5;</code>
     * @return The bytes for label.
     */
    ByteString
    getLabelBytes();

    /**
     * <pre>
     * 状态
     * </pre>
     *
     * <code>.bilibili.app.viewunite.common.PugvSeriesItemState state = 6;</code>
     * @return The enum numeric value on the wire for state.
     */
    int getStateValue();
    /**
     * <pre>
     * 状态
     * </pre>
     *
     * <code>.bilibili.app.viewunite.common.PugvSeriesItemState state = 6;</code>
     * @return The state.
     */
    PugvSeriesItemState getState();
}
