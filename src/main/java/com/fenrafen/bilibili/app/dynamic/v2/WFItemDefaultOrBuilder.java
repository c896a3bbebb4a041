package com.fenrafen.bilibili.app.dynamic.v2;

/**
 * Read side shared by WFItemDefault and its Builder, so code that only reads can take either one.
 * In both shown implementations, string getters return "" when unset, never null. Message getters
 * return the type's default instance when unset, so only the has methods tell an absent label or
 * reason from an empty one. Annotation lookups take a non-null key, since a null key fails at
 * key.getClass(). getAnnotationsOrDefault hands back defaultValue, which may be null, when the key
 * is missing. getAnnotationsOrThrow throws IllegalArgumentException instead. getAnnotationsMap
 * returns an unmodifiable view, so all changes go through Builder methods.
 */
public interface WFItemDefaultOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string title = 1;</code>
     * @return The title.
     */
    java.lang.String getTitle();
    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string title = 1;</code>
     * @return The bytes for title.
     */
    com.google.protobuf.ByteString
    getTitleBytes();

    /**
     * <pre>
     * 封面图片
     * </pre>
     *
     * <code>string cover = 2;</code>
     * @return The cover.
     */
    java.lang.String getCover();
    /**
     * <pre>
     * 封面图片
     * </pre>
     *
     * <code>string cover = 2;</code>
     * @return The bytes for cover.
     */
    com.google.protobuf.ByteString
    getCoverBytes();

    /**
     * <pre>
     * 左下角第一个标签
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.CoverIconWithText bottom_left_1 = 3;</code>
     */
    boolean hasBottomLeft1();
    /**
     * <pre>
     * 左下角第一个标签
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.CoverIconWithText bottom_left_1 = 3;</code>
     */
    CoverIconWithText getBottomLeft1();

    /**
     * <pre>
     * 左下角第二个标签
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.CoverIconWithText bottom_left_2 = 4;</code>
     */
    boolean hasBottomLeft2();
    /**
     * <pre>
     * 左下角第二个标签
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.CoverIconWithText bottom_left_2 = 4;</code>
     */
    CoverIconWithText getBottomLeft2();

    /**
     * <pre>
     * 右下角标签
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.CoverIconWithText bottom_right_1 = 5;</code>
     */
    boolean hasBottomRight1();
    /**
     * <pre>
     * 右下角标签
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.CoverIconWithText bottom_right_1 = 5;</code>
     */
    CoverIconWithText getBottomRight1();

    /**
     * <pre>
     * uri
     * </pre>
     *
     * <code>string uri = 6;</code>
     * @return The uri.
     */
    java.lang.String getUri();
    /**
     * <pre>
     * uri
     * </pre>
     *
     * <code>string uri = 6;</code>
     * @return The bytes for uri.
     */
    com.google.protobuf.ByteString
    getUriBytes();

    /**
     * <pre>
     * 推荐理由
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.RcmdReason rcmd_reason = 7;</code>
     */
    boolean hasRcmdReason();
    /**
     * <pre>
     * 推荐理由
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.RcmdReason rcmd_reason = 7;</code>
     */
    RcmdReason getRcmdReason();

    /**
     * <pre>
     * 角标
     * </pre>
     *
     * <code>map&lt;string, string&gt; annotations = 8;</code>
     */
    int getAnnotationsCount();
    /**
     * <pre>
     * 角标
     * </pre>
     *
     * <code>map&lt;string, string&gt; annotations = 8;</code>
     */
    boolean containsAnnotations(
            java.lang.String key);
    /**
     * Use {@link #getAnnotationsMap()} instead.
     */
    @java.lang.Deprecated
    java.util.Map<java.lang.String, java.lang.String>
    getAnnotations();
    /**
     * <pre>
     * 角标
     * </pre>
     *
     * <code>map&lt;string, string&gt; annotations = 8;</code>
     */
    java.util.Map<java.lang.String, java.lang.String>
    getAnnotationsMap();
    /**
     * <pre>
     * 角标
     * </pre>
     *
     * <code>map&lt;string, string&gt; annotations = 8;</code>
     */
/* nullable */
    java.lang.String getAnnotationsOrDefault(
            java.lang.String key,
            /* nullable */
            java.lang.String defaultValue);
    /**
     * <pre>
     * 角标
     * </pre>
     *
     * <code>map&lt;string, string&gt; annotations = 8;</code>
     */

    java.lang.String getAnnotationsOrThrow(
            java.lang.String key);
}
