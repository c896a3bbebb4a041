package com.fenrafen.bilibili.app.viewunite.common;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Both PugvSeasonRecommendContent and its Builder implement these read-only accessors, so code can
 * read either one. Each string field has a String getter and a UTF-8 ByteString getter; in the
 * message the ByteString is re-encoded on every call. The string fields and season_id have no
 * presence check: unset reads as "" or 0 and cannot be told apart from an explicit empty value.
 * Only view and rcmd_reason have hasX(), because their getters return the type's default instance
 * rather than null when unset.
 */
public interface PugvSeasonRecommendContentOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     *封面
     * </pre>
     *
     * <code>string cover_url = 1;</code>
     * @return The coverUrl.
     */
    java.lang.String getCoverUrl();
    /**
     * <pre>
     *封面
     * </pre>
     *
     * <code>string cover_url = 1;</code>
     * @return The bytes for coverUrl.
     */
    com.google.protobuf.ByteString
            getCoverUrlBytes();

    /**
     * <pre>
     *标题
     * </pre>
     *
     * <code>string title = 2;</code>
     * @return The title.
     */
    java.lang.String getTitle();
    /**
     * <pre>
     *标题
     * </pre>
     *
     * <code>string title = 2;</code>
     * @return The bytes for title.
     */
    com.google.protobuf.ByteString
            getTitleBytes();

    /**
     * <pre>
     *副标题
     * </pre>
     *
     * <code>string subtitle = 3;</code>
     * @return The subtitle.
     */
    java.lang.String getSubtitle();
    /**
     * <pre>
     *副标题
     * </pre>
     *
     * <code>string subtitle = 3;</code>
     * @return The bytes for subtitle.
     */
    com.google.protobuf.ByteString
            getSubtitleBytes();

    /**
     * <pre>
     *链接
     * </pre>
     *
     * <code>string link = 4;</code>
     * @return The link.
     */
    java.lang.String getLink();
    /**
     * <pre>
     *链接
     * </pre>
     *
     * <code>string link = 4;</code>
     * @return The bytes for link.
     */
    com.google.protobuf.ByteString
            getLinkBytes();

    /**
     * <pre>
     *简介
     * </pre>
     *
     * <code>string desc = 5;</code>
     * @return The desc.
     */
    java.lang.String getDesc();
    /**
     * <pre>
     *简介
     * </pre>
     *
     * <code>string desc = 5;</code>
     * @return The bytes for desc.
     */
    com.google.protobuf.ByteString
            getDescBytes();

    /**
     * <pre>
     *season_id
     * </pre>
     *
     * <code>int64 season_id = 6;</code>
     * @return The seasonId.
     */
    long getSeasonId();

    /**
     * <pre>
     *作者
     * </pre>
     *
     * <code>string author = 7;</code>
     * @return The author.
     */
    java.lang.String getAuthor();
    /**
     * <pre>
     *作者
     * </pre>
     *
     * <code>string author = 7;</code>
     * @return The bytes for author.
     */
    com.google.protobuf.ByteString
            getAuthorBytes();

    /**
     * <pre>
     *播放量等
     * </pre>
     *
     * <code>.bilibili.app.viewunite.common.StatInfo view = 8;</code>
     */
    boolean hasView();
    /**
     * <pre>
     *播放量等
     * </pre>
     *
     * <code>.bilibili.app.viewunite.common.StatInfo view = 8;</code>
     * @return The view.
     */
    StatInfo getView();

    /**
     * <pre>
     *推荐理由
     * </pre>
     *
     * <code>.bilibili.app.viewunite.common.BadgeInfo rcmd_reason = 9;</code>
     */
    boolean hasRcmdReason();
    /**
     * <pre>
     *推荐理由
     * </pre>
     *
     * <code>.bilibili.app.viewunite.common.BadgeInfo rcmd_reason = 9;</code>
     * @return The rcmdReason.
     */
    BadgeInfo getRcmdReason();
}
