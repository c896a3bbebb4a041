package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view implemented by both FullTextResult and FullTextResult.Builder; the builder's
 * getters just read its current instance. Any getter added here has to be implemented in both
 * classes. Proto3 fields have no presence check. An unset string reads as "" (the private
 * constructor seeds every string field), and an unset type, id or jumpStartProgress reads as 0. So
 * an absent field cannot be told apart from one explicitly set to its default. likeCount is
 * carried as a string, not a number, so parse it before doing arithmetic. In FullTextResult, each
 * *Bytes getter builds a fresh UTF-8 ByteString on every call instead of caching one.
 */
public interface FullTextResultOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.fenrafen.bilibili.polymer.app.search.v1.FullTextResult)
        MessageLiteOrBuilder {

    /**
     * <pre>
     * 类型。无。
     * </pre>
     *
     * <code>int32 type = 1[json_name = "type"];</code>
     * @return The type.
     */
    int getType();

    /**
     * <pre>
     * 展示。标题
     * </pre>
     *
     * <code>string show_text = 2[json_name = "showText"];</code>
     * @return The showText.
     */
    String getShowText();
    /**
     * <pre>
     * 展示。标题
     * </pre>
     *
     * <code>string show_text = 2[json_name = "showText"];</code>
     * @return The bytes for showText.
     */
    ByteString
    getShowTextBytes();

    /**
     * <pre>
     * 声音进度。
     * </pre>
     *
     * <code>int64 jump_start_progress = 3[json_name = "jumpStartProgress"];</code>
     * @return The jumpStartProgress.
     */
    long getJumpStartProgress();

    /**
     * <pre>
     * 跳转。链接。
     * </pre>
     *
     * <code>string jump_uri = 4[json_name = "jumpUri"];</code>
     * @return The jumpUri.
     */
    String getJumpUri();
    /**
     * <pre>
     * 跳转。链接。
     * </pre>
     *
     * <code>string jump_uri = 4[json_name = "jumpUri"];</code>
     * @return The bytes for jumpUri.
     */
    ByteString
    getJumpUriBytes();

    /**
     * <pre>
     * 图标展示。字段。
     * </pre>
     *
     * <code>string icon = 5[json_name = "icon"];</code>
     * @return The icon.
     */
    String getIcon();
    /**
     * <pre>
     * 图标展示。字段。
     * </pre>
     *
     * <code>string icon = 5[json_name = "icon"];</code>
     * @return The bytes for icon.
     */
    ByteString
    getIconBytes();

    /**
     * <pre>
     * 图标夜间字段。
     * </pre>
     *
     * <code>string icon_for_night = 6[json_name = "iconForNight"];</code>
     * @return The iconForNight.
     */
    String getIconForNight();
    /**
     * <pre>
     * 图标夜间字段。
     * </pre>
     *
     * <code>string icon_for_night = 6[json_name = "iconForNight"];</code>
     * @return The bytes for iconForNight.
     */
    ByteString
    getIconForNightBytes();

    /**
     * <pre>
     * id唯一识别表。
     * </pre>
     *
     * <code>int64 id = 7[json_name = "id"];</code>
     * @return The id.
     */
    long getId();

    /**
     * <pre>
     * 声音前。前缀
     * </pre>
     *
     * <code>string prefix = 8[json_name = "prefix"];</code>
     * @return The prefix.
     */
    String getPrefix();
    /**
     * <pre>
     * 声音前。前缀
     * </pre>
     *
     * <code>string prefix = 8[json_name = "prefix"];</code>
     * @return The bytes for prefix.
     */
    ByteString
    getPrefixBytes();

    /**
     * <pre>
     * 文本。
     * </pre>
     *
     * <code>string text = 9[json_name = "text"];</code>
     * @return The text.
     */
    String getText();
    /**
     * <pre>
     * 文本。
     * </pre>
     *
     * <code>string text = 9[json_name = "text"];</code>
     * @return The bytes for text.
     */
    ByteString
    getTextBytes();

    /**
     * <code>string ahead_prefix_text = 10[json_name = "aheadPrefixText"];</code>
     * @return The aheadPrefixText.
     */
    String getAheadPrefixText();
    /**
     * <code>string ahead_prefix_text = 10[json_name = "aheadPrefixText"];</code>
     * @return The bytes for aheadPrefixText.
     */
    ByteString
    getAheadPrefixTextBytes();

    /**
     * <pre>
     * 频道。点赞数。
     * </pre>
     *
     * <code>string like_count = 11[json_name = "likeCount"];</code>
     * @return The likeCount.
     */
    String getLikeCount();
    /**
     * <pre>
     * 频道。点赞数。
     * </pre>
     *
     * <code>string like_count = 11[json_name = "likeCount"];</code>
     * @return The bytes for likeCount.
     */
    ByteString
    getLikeCountBytes();

    /**
     * <pre>
     * 专辑。封面。
     * </pre>
     *
     * <code>string avatar_cover = 12[json_name = "avatarCover"];</code>
     * @return The avatarCover.
     */
    String getAvatarCover();
    /**
     * <pre>
     * 专辑。封面。
     * </pre>
     *
     * <code>string avatar_cover = 12[json_name = "avatarCover"];</code>
     * @return The bytes for avatarCover.
     */
    ByteString
    getAvatarCoverBytes();
}
