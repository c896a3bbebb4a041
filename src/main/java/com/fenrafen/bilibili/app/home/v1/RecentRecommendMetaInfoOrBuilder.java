package com.fenrafen.bilibili.app.home.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its Builder, so code that only reads fields can take
 * either one. Text getters never return null, and an unset text field reads as an empty string.
 * getBadge returns the default Badge when none is set, so use hasBadge to test presence. For an
 * enum number this build does not know, getRecType and getRecReasonEnum return UNRECOGNIZED, while
 * the matching Value getter keeps the raw number. Each Bytes getter re-encodes the string as UTF-8
 * on every call.
 */
public interface RecentRecommendMetaInfoOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>int64 id = 1;</code>
     * @return The id.
     */
    long getId();

    /**
     * <pre>
     *封面
     * </pre>
     *
     * <code>string cover = 2;</code>
     * @return The cover.
     */
    String getCover();
    /**
     * <pre>
     *封面
     * </pre>
     *
     * <code>string cover = 2;</code>
     * @return The bytes for cover.
     */
    ByteString
            getCoverBytes();

    /**
     * <pre>
     *主标题
     * </pre>
     *
     * <code>string title = 3;</code>
     * @return The title.
     */
    String getTitle();
    /**
     * <pre>
     *主标题
     * </pre>
     *
     * <code>string title = 3;</code>
     * @return The bytes for title.
     */
    ByteString
            getTitleBytes();

    /**
     * <pre>
     *新增时间
     * </pre>
     *
     * <code>string addTime = 4;</code>
     * @return The addTime.
     */
    String getAddTime();
    /**
     * <pre>
     *新增时间
     * </pre>
     *
     * <code>string addTime = 4;</code>
     * @return The bytes for addTime.
     */
    ByteString
            getAddTimeBytes();

    /**
     * <pre>
     *跳转url
     * </pre>
     *
     * <code>string url = 5;</code>
     * @return The url.
     */
    String getUrl();
    /**
     * <pre>
     *跳转url
     * </pre>
     *
     * <code>string url = 5;</code>
     * @return The bytes for url.
     */
    ByteString
            getUrlBytes();

    /**
     * <pre>
     * 角标
     * </pre>
     *
     * <code>.bilibili.app.home.v1.Badge badge = 6;</code>
     */
    boolean hasBadge();
    /**
     * <pre>
     * 角标
     * </pre>
     *
     * <code>.bilibili.app.home.v1.Badge badge = 6;</code>
     */
    Badge getBadge();

    /**
     * <code>.bilibili.app.home.v1.RecType recType = 7;</code>
     * @return The enum numeric value on the wire for recType.
     */
    int getRecTypeValue();
    /**
     * <code>.bilibili.app.home.v1.RecType recType = 7;</code>
     * @return The recType.
     */
    RecType getRecType();

    /**
     * <pre>
     *推荐理由枚举
     * </pre>
     *
     * <code>.bilibili.app.home.v1.RecentRecReasonEnum recReasonEnum = 8;</code>
     * @return The enum numeric value on the wire for recReasonEnum.
     */
    int getRecReasonEnumValue();
    /**
     * <pre>
     *推荐理由枚举
     * </pre>
     *
     * <code>.bilibili.app.home.v1.RecentRecReasonEnum recReasonEnum = 8;</code>
     * @return The recReasonEnum.
     */
    RecentRecReasonEnum getRecReasonEnum();

    /**
     * <pre>
     *副标题
     * </pre>
     *
     * <code>string subTitle = 9;</code>
     * @return The subTitle.
     */
    String getSubTitle();
    /**
     * <pre>
     *副标题
     * </pre>
     *
     * <code>string subTitle = 9;</code>
     * @return The bytes for subTitle.
     */
    ByteString
            getSubTitleBytes();

    /**
     * <pre>
     *新增时间秒
     * </pre>
     *
     * <code>int64 addTimeSec = 10;</code>
     * @return The addTimeSec.
     */
    long getAddTimeSec();
}
