package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by both MdlDynCourSeason and its Builder; the Builder's getters read its current
 * instance. hasBadge is the only presence check. Unset strings read as empty, flags as false and
 * numbers as 0, the same as values set explicitly to those defaults. getBadge never returns null:
 * with no badge it returns the VideoBadge default instance, so check hasBadge first. Each
 * getXxxBytes call encodes the stored string into a new UTF-8 ByteString, so prefer the String
 * getter when bytes are not needed.
 */
public interface MdlDynCourSeasonOrBuilder extends MessageLiteOrBuilder {

    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string title = 1;</code>
     * @return The title.
     */
    String getTitle();
    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string title = 1;</code>
     * @return The bytes for title.
     */
    ByteString getTitleBytes();

    /**
     * <pre>
     * 封面
     * </pre>
     *
     * <code>string cover = 2;</code>
     * @return The cover.
     */
    String getCover();
    /**
     * <pre>
     * 封面
     * </pre>
     *
     * <code>string cover = 2;</code>
     * @return The bytes for cover.
     */
    ByteString getCoverBytes();

    /**
     * <pre>
     * 跳转链接
     * </pre>
     *
     * <code>string uri = 3;</code>
     * @return The uri.
     */
    String getUri();
    /**
     * <pre>
     * 跳转链接
     * </pre>
     *
     * <code>string uri = 3;</code>
     * @return The bytes for uri.
     */
    ByteString getUriBytes();

    /**
     * <code>string text_1 = 4;</code>
     * @return The text1.
     */
    String getText1();
    /**
     * <code>string text_1 = 4;</code>
     * @return The bytes for text1.
     */
    ByteString getText1Bytes();

    /**
     * <pre>
     * 简介描述
     * </pre>
     *
     * <code>string desc = 5;</code>
     * @return The desc.
     */
    String getDesc();
    /**
     * <pre>
     * 简介描述
     * </pre>
     *
     * <code>string desc = 5;</code>
     * @return The bytes for desc.
     */
    ByteString getDescBytes();

    /**
     * <pre>
     * 角标
     * </pre>
     *
     * @return Whether the badge field is set.
     */
    boolean hasBadge();
    /**
     * <pre>
     * 角标
     * </pre>
     *
     * @return The badge.
     */
    VideoBadge getBadge();

    /**
     * <pre>
     * 播放按钮
     * </pre>
     *
     * <code>string play_icon = 7;</code>
     * @return The playIcon.
     */
    String getPlayIcon();
    /**
     * <pre>
     * 播放按钮
     * </pre>
     *
     * <code>string play_icon = 7;</code>
     * @return The bytes for playIcon.
     */
    ByteString getPlayIconBytes();

    /**
     * <pre>
     * 是否可以播放
     * </pre>
     *
     * <code>bool can_play = 8;</code>
     * @return The canPlay.
     */
    boolean getCanPlay();

    /**
     * <pre>
     * 是否为预览
     * </pre>
     *
     * <code>bool is_preview = 9;</code>
     * @return The isPreview.
     */
    boolean getIsPreview();

    /**
     * <code>int64 avid = 10;</code>
     * @return The avid.
     */
    long getAvid();

    /**
     * <code>int64 cid = 11;</code>
     * @return The cid.
     */
    long getCid();

    /**
     * <code>int64 epid = 12;</code>
     * @return The epid.
     */
    long getEpid();

    /**
     * <code>int64 duration = 13;</code>
     * @return The duration.
     */
    long getDuration();

    /**
     * <code>int64 season_id = 14;</code>
     * @return The seasonId.
     */
    long getSeasonId();
}
