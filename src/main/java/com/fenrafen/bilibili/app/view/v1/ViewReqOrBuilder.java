package com.fenrafen.bilibili.app.view.v1;

import com.fenrafen.bilibili.app.archive.middleware.v1.PlayerArgs;
import com.fenrafen.bilibili.pagination.Pagination;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the request and its builder. Only pagination and playerArgs have
 * has-methods. When unset, their getters return default instances, never null, so test
 * hasPagination or hasPlayerArgs before relying on their contents. Every other field reads its
 * type's default when unset, so an explicit 0 and an absent value look the same. Each String
 * getter has a Bytes twin holding the UTF-8 encoding of the same value, which lets the raw form be
 * passed on without decoding it again. Several numeric fields (qn, fnver, fnval, fourk) are plain
 * ints with no range check here, so callers must supply values the receiver accepts.
 */
public interface ViewReqOrBuilder extends MessageLiteOrBuilder {

    /**
     * @return The aid.
     */
    long getAid();

    /**
     * @return The bvid.
     */
    String getBvid();
    /**
     * @return The bytes for bvid.
     */
    ByteString
        getBvidBytes();

    /**
     * @return The autoplay.
     */
    int getAutoplay();

    /**
     * @return The from.
     */
    String getFrom();
    /**
     * @return The bytes for from.
     */
    ByteString
        getFromBytes();

    /**
     * <pre>
     * spmid
     * </pre>
     *
     * @return The spmid.
     */
    String getSpmid();
    /**
     * <pre>
     * spmid
     * </pre>
     *
     * @return The bytes for spmid.
     */
    ByteString
        getSpmidBytes();

    /**
     * <pre>
     * from_spmid
     * </pre>
     *
     * @return The fromSpmid.
     */
    String getFromSpmid();
    /**
     * <pre>
     * from_spmid
     * </pre>
     *
     * @return The bytes for fromSpmid.
     */
    ByteString
        getFromSpmidBytes();

    /**
     * @return The forceHost.
     */
    int getForceHost();

    /**
     * <pre>
     * 分页参数
     * </pre>
     *
     * @return Whether the pagination field is set.
     */
    boolean hasPagination();
    /**
     * <pre>
     * 分页参数
     * </pre>
     *
     * @return The pagination.
     */
    Pagination getPagination();

    /**
     * <pre>
     * 强刷内容
     * </pre>
     *
     * @return The refresh.
     */
    int getRefresh();

    /**
     * <pre>
     * 超清
     * </pre>
     *
     * @return The fourk.
     */
    int getFourk();

    /**
     * @return The pageVersion.
     */
    String getPageVersion();
    /**
     * @return The bytes for pageVersion.
     */
    ByteString
        getPageVersionBytes();

    /**
     * <pre>
     * 请求视频画质
     * </pre>
     *
     * @return The qn.
     */
    int getQn();

    /**
     * <pre>
     * 页码
     * </pre>
     *
     * @return The relatesPage.
     */
    long getRelatesPage();

    /**
     * <pre>
     * 请求视频编码
     * </pre>
     *
     * @return The fnver.
     */
    int getFnver();

    /**
     * <pre>
     * 请求视频格式
     * </pre>
     *
     * @return The fnval.
     */
    int getFnval();

    /**
     * <pre>
     * TrackId
     * </pre>
     *
     * @return The trackid.
     */
    String getTrackid();
    /**
     * <pre>
     * TrackId
     * </pre>
     *
     * @return The bytes for trackid.
     */
    ByteString
        getTrackidBytes();

    /**
     * <pre>
     * 播放器透传参数
     * </pre>
     *
     * @return Whether the playerArgs field is set.
     */
    boolean hasPlayerArgs();
    /**
     * <pre>
     * 播放器透传参数
     * </pre>
     *
     * @return The playerArgs.
     */
    PlayerArgs getPlayerArgs();

    /**
     * <pre>
     * 播放模式
     * </pre>
     *
     * @return The playMode.
     */
    String getPlayMode();
    /**
     * <pre>
     * 播放模式
     * </pre>
     *
     * @return The bytes for playMode.
     */
    ByteString
        getPlayModeBytes();

    /**
     * @return The inFeedPlay.
     */
    int getInFeedPlay();

    /**
     * @return The refreshNum.
     */
    int getRefreshNum();

    /**
     * <pre>
     * 请求设备类型
     * </pre>
     *
     * @return The deviceType.
     */
    long getDeviceType();

    /**
     * <pre>
     * 会话ID
     * </pre>
     *
     * @return The sessionId.
     */
    String getSessionId();
    /**
     * <pre>
     * 会话ID
     * </pre>
     *
     * @return The bytes for sessionId.
     */
    ByteString
        getSessionIdBytes();

    /**
     * @return The adExtra.
     */
    String getAdExtra();
    /**
     * @return The bytes for adExtra.
     */
    ByteString
        getAdExtraBytes();

    /**
     * <pre>
     * biz透传参数
     * </pre>
     *
     * @return The bizExtra.
     */
    String getBizExtra();
    /**
     * <pre>
     * biz透传参数
     * </pre>
     *
     * @return The bytes for bizExtra.
     */
    ByteString
        getBizExtraBytes();
}
