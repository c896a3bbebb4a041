package com.fenrafen.bilibili.app.playerunite.v1;

/**
 * Both UgcViewInfoMaterial and its Builder implement these reads; the Builder's calls go to its
 * current instance. String getters return "" when a field is unset, and btnJumpType returns 0. The
 * Bytes getters build a fresh UTF-8 ByteString on every call. getTrackMap is a read-only view.
 * containsTrack, getTrackOrDefault and getTrackOrThrow throw NullPointerException on a null key.
 * getTrackOrDefault returns defaultValue only when the key is absent. getTrackOrThrow throws
 * IllegalArgumentException in that case.
 */
public interface UgcViewInfoMaterialOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 标题信息。例如：合辑中的xxx
     * </pre>
     *
     * <code>string title = 1;</code>
     *
     * @return The title.
     */
    java.lang.String getTitle();

    /**
     * <pre>
     * 标题信息。例如：合辑中的xxx
     * </pre>
     *
     * <code>string title = 1;</code>
     *
     * @return The bytes for title.
     */
    com.google.protobuf.ByteString
    getTitleBytes();

    /**
     * <pre>
     * 视角入口展示信息，比如：观点
     * </pre>
     *
     * <code>string btnText = 2;</code>
     *
     * @return The btnText.
     */
    java.lang.String getBtnText();

    /**
     * <pre>
     * 视角入口展示信息，比如：观点
     * </pre>
     *
     * <code>string btnText = 2;</code>
     *
     * @return The bytes for btnText.
     */
    com.google.protobuf.ByteString
    getBtnTextBytes();

    /**
     * <pre>
     * 点击跳转端内url。
     * </pre>
     *
     * <code>string btnUrl = 3;</code>
     *
     * @return The btnUrl.
     */
    java.lang.String getBtnUrl();

    /**
     * <pre>
     * 点击跳转端内url。
     * </pre>
     *
     * <code>string btnUrl = 3;</code>
     *
     * @return The bytes for btnUrl.
     */
    com.google.protobuf.ByteString
    getBtnUrlBytes();

    /**
     * <pre>
     * 按钮跳转类型：1（播放器跳转）/2（全屏详情页跳转）
     * </pre>
     *
     * <code>int32 btnJumpType = 4;</code>
     *
     * @return The btnJumpType.
     */
    int getBtnJumpType();

    /**
     * <pre>
     * 视角卡片展示展示信息，例如：合集中的第一个
     * </pre>
     *
     * <code>string descText = 5;</code>
     *
     * @return The descText.
     */
    java.lang.String getDescText();

    /**
     * <pre>
     * 视角卡片展示展示信息，例如：合集中的第一个
     * </pre>
     *
     * <code>string descText = 5;</code>
     *
     * @return The bytes for descText.
     */
    com.google.protobuf.ByteString
    getDescTextBytes();

    /**
     * <pre>
     * 卡片点击跳转端内url。
     * </pre>
     *
     * <code>string descUrl = 6;</code>
     *
     * @return The descUrl.
     */
    java.lang.String getDescUrl();

    /**
     * <pre>
     * 卡片点击跳转端内url。
     * </pre>
     *
     * <code>string descUrl = 6;</code>
     *
     * @return The bytes for descUrl.
     */
    com.google.protobuf.ByteString
    getDescUrlBytes();

    /**
     * <pre>
     * 服务端追踪
     * </pre>
     *
     * <code>map&lt;string, string&gt; track = 7;</code>
     */
    int getTrackCount();

    /**
     * <pre>
     * 服务端追踪
     * </pre>
     *
     * <code>map&lt;string, string&gt; track = 7;</code>
     */
    boolean containsTrack(
            java.lang.String key);

    /**
     * Use {@link #getTrackMap()} instead.
     */
    @java.lang.Deprecated
    java.util.Map<java.lang.String, java.lang.String>
    getTrack();

    /**
     * <pre>
     * 服务端追踪
     * </pre>
     *
     * <code>map&lt;string, string&gt; track = 7;</code>
     */
    java.util.Map<java.lang.String, java.lang.String>
    getTrackMap();

    /**
     * <pre>
     * 服务端追踪
     * </pre>
     *
     * <code>map&lt;string, string&gt; track = 7;</code>
     */

    java.lang.String getTrackOrDefault(
            java.lang.String key,
            java.lang.String defaultValue);

    /**
     * <pre>
     * 服务端追踪
     * </pre>
     *
     * <code>map&lt;string, string&gt; track = 7;</code>
     */

    java.lang.String getTrackOrThrow(
            java.lang.String key);
}
