package com.fenrafen.bilibili.app.viewunite.v1;

import com.fenrafen.bilibili.app.viewunite.common.Stat;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * <pre>
 * 视频信息
 * </pre>
 */
public interface ArcOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * av号
     * </pre>
     *
     * @return The aid.
     */
    long getAid();

    /**
     * <pre>
     * 视频类型
     * </pre>
     *
     * @return The copyright.
     */
    int getCopyright();

    /**
     * <pre>
     * 视频封面
     * </pre>
     *
     * @return The cover.
     */
    String getCover();
    /**
     * <pre>
     * 视频封面
     * </pre>
     *
     * @return The bytes for cover.
     */
    ByteString
            getCoverBytes();

    /**
     * <pre>
     * 视频标题
     * </pre>
     *
     * @return The title.
     */
    String getTitle();
    /**
     * <pre>
     * 视频标题
     * </pre>
     *
     * @return The bytes for title.
     */
    ByteString
            getTitleBytes();

    /**
     * <pre>
     * 视频状态数量信息
     * </pre>
     *
     * @return Whether the stat field is set.
     */
    boolean hasStat();
    /**
     * <pre>
     * 视频状态数量信息
     * </pre>
     *
     * @return The stat.
     */
    Stat getStat();

    /**
     * <pre>
     * 视频权限信息
     * </pre>
     *
     * @return Whether the right field is set.
     */
    boolean hasRight();
    /**
     * <pre>
     * 视频权限信息
     * </pre>
     *
     * @return The right.
     */
    Rights getRight();

    /**
     * <pre>
     * 类型id
     * </pre>
     *
     * @return The typeId.
     */
    long getTypeId();

    /**
     * <pre>
     * 视频默认分p的id
     * </pre>
     *
     * @return The cid.
     */
    long getCid();

    /**
     * <pre>
     * 视频默认分p的时长
     * </pre>
     *
     * @return The duration.
     */
    long getDuration();

    /**
     * @return The state.
     */
    int getState();

    /**
     * <pre>
     * bv号
     * </pre>
     *
     * @return The bvid.
     */
    String getBvid();
    /**
     * <pre>
     * bv号
     * </pre>
     *
     * @return The bytes for bvid.
     */
    ByteString
            getBvidBytes();
}
