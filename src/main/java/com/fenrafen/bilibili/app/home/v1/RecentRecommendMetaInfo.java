package com.fenrafen.bilibili.app.home.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.fenrafen.bilibili.app.home.v1.RecentRecommendMetaInfo}
 */
public final class RecentRecommendMetaInfo extends
        GeneratedMessageLite<RecentRecommendMetaInfo, RecentRecommendMetaInfo.Builder> implements
        RecentRecommendMetaInfoOrBuilder {
    private RecentRecommendMetaInfo() {
        cover_ = "";
        title_ = "";
        addTime_ = "";
        url_ = "";
        subTitle_ = "";
    }

    private int bitField0_;

    public static final int ID_FIELD_NUMBER = 1;
    private long id_;

    /**
     * <code>int64 id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public long getId() {
        return id_;
    }

    /**
     * <code>int64 id = 1;</code>
     * @param value The id to set.
     */
    private void setId(long value) {

        id_ = value;
    }

    /**
     * <code>int64 id = 1;</code>
     */
    private void clearId() {

        id_ = 0L;
    }

    public static final int COVER_FIELD_NUMBER = 2;
    private String cover_;

    /**
     * <pre>
     *封面
     * </pre>
     *
     * <code>string cover = 2;</code>
     * @return The cover.
     */
    @java.lang.Override
    public String getCover() {
        return cover_;
    }

    /**
     * <pre>
     *封面
     * </pre>
     *
     * <code>string cover = 2;</code>
     * @return The bytes for cover.
     */
    @java.lang.Override
    public ByteString
        getCoverBytes() {
        return ByteString.copyFromUtf8(cover_);
    }
    /**
     * <pre>
     *封面
     * </pre>
     *
     * <code>string cover = 2;</code>
     * @param value The cover to set.
     */
    private void setCover(
            String value) {
        value.getClass();

        cover_ = value;
    }
    /**
     * <pre>
     *封面
     * </pre>
     *
     * <code>string cover = 2;</code>
     */
    private void clearCover() {

        cover_ = getDefaultInstance().getCover();
    }
    /**
     * <pre>
     *封面
     * </pre>
     *
     * <code>string cover = 2;</code>
     * @param value The bytes for cover to set.
     */
    private void setCoverBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        cover_ = value.toStringUtf8();
    }

    public static final int TITLE_FIELD_NUMBER = 3;
    private String title_;

    /**
     * <pre>
     *主标题
     * </pre>
     *
     * <code>string title = 3;</code>
     * @return The title.
     */
    @java.lang.Override
    public String getTitle() {
        return title_;
    }

    /**
     * <pre>
     *主标题
     * </pre>
     *
     * <code>string title = 3;</code>
     * @return The bytes for title.
     */
    @java.lang.Override
    public ByteString
        getTitleBytes() {
        return ByteString.copyFromUtf8(title_);
    }
    /**
     * <pre>
     *主标题
     * </pre>
     *
     * <code>string title = 3;</code>
     * @param value The title to set.
     */
    private void setTitle(
            String value) {
        value.getClass();

        title_ = value;
    }
    /**
     * <pre>
     *主标题
     * </pre>
     *
     * <code>string title = 3;</code>
     */
    private void clearTitle() {

        title_ = getDefaultInstance().getTitle();
    }
    /**
     * <pre>
     *主标题
     * </pre>
     *
     * <code>string title = 3;</code>
     * @param value The bytes for title to set.
     */
    private void setTitleBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        title_ = value.toStringUtf8();
    }

    public static final int ADDTIME_FIELD_NUMBER = 4;
    private String addTime_;

    /**
     * <pre>
     *新增时间
     * </pre>
     *
     * <code>string addTime = 4;</code>
     * @return The addTime.
     */
    @java.lang.Override
    public String getAddTime() {
        return addTime_;
    }

    /**
     * <pre>
     *新增时间
     * </pre>
     *
     * <code>string addTime = 4;</code>
     * @return The bytes for addTime.
     */
    @java.lang.Override
    public ByteString
        getAddTimeBytes() {
        return ByteString.copyFromUtf8(addTime_);
    }
    /**
     * <pre>
     *新增时间
     * </pre>
     *
     * <code>string addTime = 4;</code>
     * @param value The addTime to set.
     */
    private void setAddTime(
            String value) {
        value.getClass();

        addTime_ = value;
    }
    /**
     * <pre>
     *新增时间
     * </pre>
     *
     * <code>string addTime = 4;</code>
     */
    private void clearAddTime() {

        addTime_ = getDefaultInstance().getAddTime();
    }
    /**
     * <pre>
     *新增时间
     * </pre>
     *
     * <code>string addTime = 4;</code>
     * @param value The bytes for addTime to set.
     */
    private void setAddTimeBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        addTime_ = value.toStringUtf8();
    }

    public static final int URL_FIELD_NUMBER = 5;
    private String url_;

    /**
     * <pre>
     *跳转url
     * </pre>
     *
     * <code>string url = 5;</code>
     * @return The url.
     */
    @java.lang.Override
    public String getUrl() {
        return url_;
    }

    /**
     * <pre>
     *跳转url
     * </pre>
     *
     * <code>string url = 5;</code>
     * @return The bytes for url.
     */
    @java.lang.Override
    public ByteString
        getUrlBytes() {
        return ByteString.copyFromUtf8(url_);
    }
    /**
     * <pre>
     *跳转url
     * </pre>
     *
     * <code>string url = 5;</code>
     * @param value The url to set.
     */
    private void setUrl(
            String value) {
        value.getClass();

        url_ = value;
    }
    /**
     * <pre>
     *跳转url
     * </pre>
     *
     * <code>string url = 5;</code>
     */
    private void clearUrl() {

        url_ = getDefaultInstance().getUrl();
    }
    /**
     * <pre>
     *跳转url
     * </pre>
     *
     * <code>string url = 5;</code>
     * @param value The bytes for url to set.
     */
    private void setUrlBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        url_ = value.toStringUtf8();
    }

    public static final int BADGE_FIELD_NUMBER = 6;
    private Badge badge_;

    /**
     * <pre>
     * 角标
     * </pre>
     *
     * <code>.bilibili.app.home.v1.Badge badge = 6;</code>
     */
    @java.lang.Override
    public boolean hasBadge() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * 角标
     * </pre>
     *
     * <code>.bilibili.app.home.v1.Badge badge = 6;</code>
     */
    @java.lang.Override
    public Badge getBadge() {
        return badge_ == null ? Badge.getDefaultInstance() : badge_;
    }
    /**
     * <pre>
     * 角标
     * </pre>
     *
     * <code>.bilibili.app.home.v1.Badge badge = 6;</code>
     */
    private void setBadge(Badge value) {
        value.getClass();
        badge_ = value;
        bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * 角标
     * </pre>
     *
     * <code>.bilibili.app.home.v1.Badge badge = 6;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeBadge(Badge value) {
        value.getClass();
        if (badge_ != null &&
                badge_ != Badge.getDefaultInstance()) {
            badge_ =
                    Badge.newBuilder(badge_).mergeFrom(value).buildPartial();
        } else {
            badge_ = value;
        }
        bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * 角标
     * </pre>
     *
     * <code>.bilibili.app.home.v1.Badge badge = 6;</code>
     */
    private void clearBadge() {  badge_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int RECTYPE_FIELD_NUMBER = 7;
    private int recType_;

    /**
     * <code>.bilibili.app.home.v1.RecType recType = 7;</code>
     * @return The enum numeric value on the wire for recType.
     */
    @java.lang.Override
    public int getRecTypeValue() {
        return recType_;
    }
    /**
     * <code>.bilibili.app.home.v1.RecType recType = 7;</code>
     * @return The recType.
     */
    @java.lang.Override
    public RecType getRecType() {
        RecType result = RecType.forNumber(recType_);
        return result == null ? RecType.UNRECOGNIZED : result;
    }
    /**
     * <code>.bilibili.app.home.v1.RecType recType = 7;</code>
     * @param value The enum numeric value on the wire for recType to set.
     */
    private void setRecTypeValue(int value) {
        recType_ = value;
    }
    /**
     * <code>.bilibili.app.home.v1.RecType recType = 7;</code>
     * @param value The recType to set.
     */
    private void setRecType(RecType value) {
        recType_ = value.getNumber();

    }
    /**
     * <code>.bilibili.app.home.v1.RecType recType = 7;</code>
     */
    private void clearRecType() {

        recType_ = 0;
    }

    public static final int RECREASONENUM_FIELD_NUMBER = 8;
    private int recReasonEnum_;

    /**
     * <pre>
     *推荐理由枚举
     * </pre>
     *
     * <code>.bilibili.app.home.v1.RecentRecReasonEnum recReasonEnum = 8;</code>
     * @return The enum numeric value on the wire for recReasonEnum.
     */
    @java.lang.Override
    public int getRecReasonEnumValue() {
        return recReasonEnum_;
    }
    /**
     * <pre>
     *推荐理由枚举
     * </pre>
     *
     * <code>.bilibili.app.home.v1.RecentRecReasonEnum recReasonEnum = 8;</code>
     * @return The recReasonEnum.
     */
    @java.lang.Override
    public RecentRecReasonEnum getRecReasonEnum() {
        RecentRecReasonEnum result = RecentRecReasonEnum.forNumber(recReasonEnum_);
        return result == null ? RecentRecReasonEnum.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     *推荐理由枚举
     * </pre>
     *
     * <code>.bilibili.app.home.v1.RecentRecReasonEnum recReasonEnum = 8;</code>
     * @param value The enum numeric value on the wire for recReasonEnum to set.
     */
    private void setRecReasonEnumValue(int value) {
        recReasonEnum_ = value;
    }
    /**
     * <pre>
     *推荐理由枚举
     * </pre>
     *
     * <code>.bilibili.app.home.v1.RecentRecReasonEnum recReasonEnum = 8;</code>
     * @param value The recReasonEnum to set.
     */
    private void setRecReasonEnum(RecentRecReasonEnum value) {
        recReasonEnum_ = value.getNumber();

    }
    /**
     * <pre>
     *推荐理由枚举
     * </pre>
     *
     * <code>.bilibili.app.home.v1.RecentRecReasonEnum recReasonEnum = 8;</code>
     */
    private void clearRecReasonEnum() {

        recReasonEnum_ = 0;
    }

    public static final int SUBTITLE_FIELD_NUMBER = 9;
    private String subTitle_;

    /**
     * <pre>
     *副标题
     * </pre>
     *
     * <code>string subTitle = 9;</code>
     * @return The subTitle.
     */
    @java.lang.Override
    public String getSubTitle() {
        return subTitle_;
    }

    /**
     * <pre>
     *副标题
     * </pre>
     *
     * <code>string subTitle = 9;</code>
     * @return The bytes for subTitle.
     */
    @java.lang.Override
    public ByteString
        getSubTitleBytes() {
        return ByteString.copyFromUtf8(subTitle_);
    }
    /**
     * <pre>
     *副标题
     * </pre>
     *
     * <code>string subTitle = 9;</code>
     * @param value The subTitle to set.
     */
    private void setSubTitle(
            String value) {
        value.getClass();

        subTitle_ = value;
    }
    /**
     * <pre>
     *副标题
     * </pre>
     *
     * <code>string subTitle = 9;</code>
     */
    private void clearSubTitle() {

        subTitle_ = getDefaultInstance().getSubTitle();
    }
    /**
     * <pre>
     *副标题
     * </pre>
     *
     * <code>string subTitle = 9;</code>
     * @param value The bytes for subTitle to set.
     */
    private void setSubTitleBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        subTitle_ = value.toStringUtf8();
    }

    public static final int ADDTIMESEC_FIELD_NUMBER = 10;
    private long addTimeSec_;

    /**
     * <pre>
     *新增时间秒
     * </pre>
     *
     * <code>int64 addTimeSec = 10;</code>
     * @return The addTimeSec.
     */
    @java.lang.Override
    public long getAddTimeSec() {
        return addTimeSec_;
    }

    /**
     * <pre>
     *新增时间秒
     * </pre>
     *
     * <code>int64 addTimeSec = 10;</code>
     * @param value The addTimeSec to set.
     */
    private void setAddTimeSec(long value) {

        addTimeSec_ = value;
    }

    /**
     * <pre>
     *新增时间秒
     * </pre>
     *
     * <code>int64 addTimeSec = 10;</code>
     */
    private void clearAddTimeSec() {

        addTimeSec_ = 0L;
    }

    public static RecentRecommendMetaInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static RecentRecommendMetaInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RecentRecommendMetaInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static RecentRecommendMetaInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RecentRecommendMetaInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static RecentRecommendMetaInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RecentRecommendMetaInfo parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static RecentRecommendMetaInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RecentRecommendMetaInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RecentRecommendMetaInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RecentRecommendMetaInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static RecentRecommendMetaInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RecentRecommendMetaInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.fenrafen.bilibili.app.home.v1.RecentRecommendMetaInfo}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    RecentRecommendMetaInfo, Builder> implements
            RecentRecommendMetaInfoOrBuilder {
        // Construct using com.fenrafen.bilibili.app.home.v1.RecentRecommendMetaInfo.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int64 id = 1;</code>
         * @return The id.
         */
        @java.lang.Override
        public long getId() {
            return instance.getId();
        }
        /**
         * <code>int64 id = 1;</code>
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(long value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }
        /**
         * <code>int64 id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        /**
         * <pre>
         *封面
         * </pre>
         *
         * <code>string cover = 2;</code>
         * @return The cover.
         */
        @java.lang.Override
        public String getCover() {
            return instance.getCover();
        }
        /**
         * <pre>
         *封面
         * </pre>
         *
         * <code>string cover = 2;</code>
         * @return The bytes for cover.
         */
        @java.lang.Override
        public ByteString
            getCoverBytes() {
            return instance.getCoverBytes();
        }
        /**
         * <pre>
         *封面
         * </pre>
         *
         * <code>string cover = 2;</code>
         * @param value The cover to set.
         * @return This builder for chaining.
         */
        public Builder setCover(
                String value) {
            copyOnWrite();
            instance.setCover(value);
            return this;
        }
        /**
         * <pre>
         *封面
         * </pre>
         *
         * <code>string cover = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearCover() {
            copyOnWrite();
            instance.clearCover();
            return this;
        }
        /**
         * <pre>
         *封面
         * </pre>
         *
         * <code>string cover = 2;</code>
         * @param value The bytes for cover to set.
         * @return This builder for chaining.
         */
        public Builder setCoverBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCoverBytes(value);
            return this;
        }

        /**
         * <pre>
         *主标题
         * </pre>
         *
         * <code>string title = 3;</code>
         * @return The title.
         */
        @java.lang.Override
        public String getTitle() {
            return instance.getTitle();
        }
        /**
         * <pre>
         *主标题
         * </pre>
         *
         * <code>string title = 3;</code>
         * @return The bytes for title.
         */
        @java.lang.Override
        public ByteString
            getTitleBytes() {
            return instance.getTitleBytes();
        }
        /**
         * <pre>
         *主标题
         * </pre>
         *
         * <code>string title = 3;</code>
         * @param value The title to set.
         * @return This builder for chaining.
         */
        public Builder setTitle(
                String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }
        /**
         * <pre>
         *主标题
         * </pre>
         *
         * <code>string title = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }
        /**
         * <pre>
         *主标题
         * </pre>
         *
         * <code>string title = 3;</code>
         * @param value The bytes for title to set.
         * @return This builder for chaining.
         */
        public Builder setTitleBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
        }

        /**
         * <pre>
         *新增时间
         * </pre>
         *
         * <code>string addTime = 4;</code>
         * @return The addTime.
         */
        @java.lang.Override
        public String getAddTime() {
            return instance.getAddTime();
        }
        /**
         * <pre>
         *新增时间
         * </pre>
         *
         * <code>string addTime = 4;</code>
         * @return The bytes for addTime.
         */
        @java.lang.Override
        public ByteString
            getAddTimeBytes() {
            return instance.getAddTimeBytes();
        }
        /**
         * <pre>
         *新增时间
         * </pre>
         *
         * <code>string addTime = 4;</code>
         * @param value The addTime to set.
         * @return This builder for chaining.
         */
        public Builder setAddTime(
                String value) {
            copyOnWrite();
            instance.setAddTime(value);
            return this;
        }
        /**
         * <pre>
         *新增时间
         * </pre>
         *
         * <code>string addTime = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearAddTime() {
            copyOnWrite();
            instance.clearAddTime();
            return this;
        }
        /**
         * <pre>
         *新增时间
         * </pre>
         *
         * <code>string addTime = 4;</code>
         * @param value The bytes for addTime to set.
         * @return This builder for chaining.
         */
        public Builder setAddTimeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setAddTimeBytes(value);
            return this;
        }

        /**
         * <pre>
         *跳转url
         * </pre>
         *
         * <code>string url = 5;</code>
         * @return The url.
         */
        @java.lang.Override
        public String getUrl() {
            return instance.getUrl();
        }
        /**
         * <pre>
         *跳转url
         * </pre>
         *
         * <code>string url = 5;</code>
         * @return The bytes for url.
         */
        @java.lang.Override
        public ByteString
            getUrlBytes() {
            return instance.getUrlBytes();
        }
        /**
         * <pre>
         *跳转url
         * </pre>
         *
         * <code>string url = 5;</code>
         * @param value The url to set.
         * @return This builder for chaining.
         */
        public Builder setUrl(
                String value) {
            copyOnWrite();
            instance.setUrl(value);
            return this;
        }
        /**
         * <pre>
         *跳转url
         * </pre>
         *
         * <code>string url = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearUrl() {
            copyOnWrite();
            instance.clearUrl();
            return this;
        }
        /**
         * <pre>
         *跳转url
         * </pre>
         *
         * <code>string url = 5;</code>
         * @param value The bytes for url to set.
         * @return This builder for chaining.
         */
        public Builder setUrlBytes(
                ByteString value) {
            copyOnWrite();
            instance.setUrlBytes(value);
            return this;
        }

        /**
         * <pre>
         * 角标
         * </pre>
         *
         * <code>.bilibili.app.home.v1.Badge badge = 6;</code>
         */
        @java.lang.Override
        public boolean hasBadge() {
            return instance.hasBadge();
        }
        /**
         * <pre>
         * 角标
         * </pre>
         *
         * <code>.bilibili.app.home.v1.Badge badge = 6;</code>
         */
        @java.lang.Override
        public Badge getBadge() {
            return instance.getBadge();
        }
        /**
         * <pre>
         * 角标
         * </pre>
         *
         * <code>.bilibili.app.home.v1.Badge badge = 6;</code>
         */
        public Builder setBadge(Badge value) {
            copyOnWrite();
            instance.setBadge(value);
            return this;
        }
        /**
         * <pre>
         * 角标
         * </pre>
         *
         * <code>.bilibili.app.home.v1.Badge badge = 6;</code>
         */
        public Builder setBadge(
                Badge.Builder builderForValue) {
            copyOnWrite();
            instance.setBadge(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 角标
         * </pre>
         *
         * <code>.bilibili.app.home.v1.Badge badge = 6;</code>
         */
        public Builder mergeBadge(Badge value) {
            copyOnWrite();
            instance.mergeBadge(value);
            return this;
        }
        /**
         * <pre>
         * 角标
         * </pre>
         *
         * <code>.bilibili.app.home.v1.Badge badge = 6;</code>
         */
        public Builder clearBadge() {  copyOnWrite();
            instance.clearBadge();
            return this;
        }

        /**
         * <code>.bilibili.app.home.v1.RecType recType = 7;</code>
         * @return The enum numeric value on the wire for recType.
         */
        @java.lang.Override
        public int getRecTypeValue() {
            return instance.getRecTypeValue();
        }
        /**
         * <code>.bilibili.app.home.v1.RecType recType = 7;</code>
         * @param value The enum numeric value on the wire for recType to set.
         * @return This builder for chaining.
         */
        public Builder setRecTypeValue(int value) {
            copyOnWrite();
            instance.setRecTypeValue(value);
            return this;
        }
        /**
         * <code>.bilibili.app.home.v1.RecType recType = 7;</code>
         * @return The recType.
         */
        @java.lang.Override
        public RecType getRecType() {
            return instance.getRecType();
        }
        /**
         * <code>.bilibili.app.home.v1.RecType recType = 7;</code>
         * @param value The recType to set.
         * @return This builder for chaining.
         */
        public Builder setRecType(RecType value) {
            copyOnWrite();
            instance.setRecType(value);
            return this;
        }
        /**
         * <code>.bilibili.app.home.v1.RecType recType = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearRecType() {
            copyOnWrite();
            instance.clearRecType();
            return this;
        }

        /**
         * <pre>
         *推荐理由枚举
         * </pre>
         *
         * <code>.bilibili.app.home.v1.RecentRecReasonEnum recReasonEnum = 8;</code>
         * @return The enum numeric value on the wire for recReasonEnum.
         */
        @java.lang.Override
        public int getRecReasonEnumValue() {
            return instance.getRecReasonEnumValue();
        }
        /**
         * <pre>
         *推荐理由枚举
         * </pre>
         *
         * <code>.bilibili.app.home.v1.RecentRecReasonEnum recReasonEnum = 8;</code>
         * @param value The enum numeric value on the wire for recReasonEnum to set.
         * @return This builder for chaining.
         */
        public Builder setRecReasonEnumValue(int value) {
            copyOnWrite();
            instance.setRecReasonEnumValue(value);
            return this;
        }
        /**
         * <pre>
         *推荐理由枚举
         * </pre>
         *
         * <code>.bilibili.app.home.v1.RecentRecReasonEnum recReasonEnum = 8;</code>
         * @return The recReasonEnum.
         */
        @java.lang.Override
        public RecentRecReasonEnum getRecReasonEnum() {
            return instance.getRecReasonEnum();
        }
        /**
         * <pre>
         *推荐理由枚举
         * </pre>
         *
         * <code>.bilibili.app.home.v1.RecentRecReasonEnum recReasonEnum = 8;</code>
         * @param value The recReasonEnum to set.
         * @return This builder for chaining.
         */
        public Builder setRecReasonEnum(RecentRecReasonEnum value) {
            copyOnWrite();
            instance.setRecReasonEnum(value);
            return this;
        }
        /**
         * <pre>
         *推荐理由枚举
         * </pre>
         *
         * <code>.bilibili.app.home.v1.RecentRecReasonEnum recReasonEnum = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearRecReasonEnum() {
            copyOnWrite();
            instance.clearRecReasonEnum();
            return this;
        }

        /**
         * <pre>
         *副标题
         * </pre>
         *
         * <code>string subTitle = 9;</code>
         * @return The subTitle.
         */
        @java.lang.Override
        public String getSubTitle() {
            return instance.getSubTitle();
        }
        /**
         * <pre>
         *副标题
         * </pre>
         *
         * <code>string subTitle = 9;</code>
         * @return The bytes for subTitle.
         */
        @java.lang.Override
        public ByteString
            getSubTitleBytes() {
            return instance.getSubTitleBytes();
        }
        /**
         * <pre>
         *副标题
         * </pre>
         *
         * <code>string subTitle = 9;</code>
         * @param value The subTitle to set.
         * @return This builder for chaining.
         */
        public Builder setSubTitle(
                String value) {
            copyOnWrite();
            instance.setSubTitle(value);
            return this;
        }
        /**
         * <pre>
         *副标题
         * </pre>
         *
         * <code>string subTitle = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearSubTitle() {
            copyOnWrite();
            instance.clearSubTitle();
            return this;
        }
        /**
         * <pre>
         *副标题
         * </pre>
         *
         * <code>string subTitle = 9;</code>
         * @param value The bytes for subTitle to set.
         * @return This builder for chaining.
         */
        public Builder setSubTitleBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSubTitleBytes(value);
            return this;
        }

        /**
         * <pre>
         *新增时间秒
         * </pre>
         *
         * <code>int64 addTimeSec = 10;</code>
         * @return The addTimeSec.
         */
        @java.lang.Override
        public long getAddTimeSec() {
            return instance.getAddTimeSec();
        }
        /**
         * <pre>
         *新增时间秒
         * </pre>
         *
         * <code>int64 addTimeSec = 10;</code>
         * @param value The addTimeSec to set.
         * @return This builder for chaining.
         */
        public Builder setAddTimeSec(long value) {
            copyOnWrite();
            instance.setAddTimeSec(value);
            return this;
        }
        /**
         * <pre>
         *新增时间秒
         * </pre>
         *
         * <code>int64 addTimeSec = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearAddTimeSec() {
            copyOnWrite();
            instance.clearAddTimeSec();
            return this;
        }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new RecentRecommendMetaInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "id_",
                        "cover_",
                        "title_",
                        "addTime_",
                        "url_",
                        "badge_",
                        "recType_",
                        "recReasonEnum_",
                        "subTitle_",
                        "addTimeSec_",
                };
                String info =
                        "\u0000\n\u0000\u0001\u0001\n\n\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\u0208\u0004" +
                                "\u0208\u0005\u0208\u0006\u1009\u0000\u0007\f\b\f\t\u0208\n\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<RecentRecommendMetaInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (RecentRecommendMetaInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<RecentRecommendMetaInfo>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final RecentRecommendMetaInfo DEFAULT_INSTANCE;
    static {
        RecentRecommendMetaInfo defaultInstance = new RecentRecommendMetaInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                RecentRecommendMetaInfo.class, defaultInstance);
    }

    public static RecentRecommendMetaInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<RecentRecommendMetaInfo> PARSER;

    public static Parser<RecentRecommendMetaInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
