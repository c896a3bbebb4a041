package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.GeneratedMessageLite;

/**
 * <pre>
 * 默认
 * </pre>
 */
public final class WFItemDefault extends
        GeneratedMessageLite<WFItemDefault, WFItemDefault.Builder> implements
        WFItemDefaultOrBuilder {
    private WFItemDefault() {
        title_ = "";
        cover_ = "";
        uri_ = "";
    }
    private int bitField0_;
    public static final int TITLE_FIELD_NUMBER = 1;
    private java.lang.String title_;
    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string title = 1;</code>
     * @return The title.
     */
    @java.lang.Override
    public java.lang.String getTitle() {
        return title_;
    }
    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string title = 1;</code>
     * @return The bytes for title.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getTitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }
    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string title = 1;</code>
     * @param value The title to set.
     */
    private void setTitle(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();
        title_ = value;
    }
    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string title = 1;</code>
     */
    private void clearTitle() {
        title_ = getDefaultInstance().getTitle();
    }
    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string title = 1;</code>
     * @param value The bytes for title to set.
     */
    private void setTitleBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();
    }

    public static final int COVER_FIELD_NUMBER = 2;
    private java.lang.String cover_;
    /**
     * <pre>
     * 封面图片
     * </pre>
     *
     * <code>string cover = 2;</code>
     * @return The cover.
     */
    @java.lang.Override
    public java.lang.String getCover() {
        return cover_;
    }
    /**
     * <pre>
     * 封面图片
     * </pre>
     *
     * <code>string cover = 2;</code>
     * @return The bytes for cover.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getCoverBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(cover_);
    }
    /**
     * <pre>
     * 封面图片
     * </pre>
     *
     * <code>string cover = 2;</code>
     * @param value The cover to set.
     */
    private void setCover(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();
        cover_ = value;
    }
    /**
     * <pre>
     * 封面图片
     * </pre>
     *
     * <code>string cover = 2;</code>
     */
    private void clearCover() {
        cover_ = getDefaultInstance().getCover();
    }
    /**
     * <pre>
     * 封面图片
     * </pre>
     *
     * <code>string cover = 2;</code>
     * @param value The bytes for cover to set.
     */
    private void setCoverBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        cover_ = value.toStringUtf8();
    }

    public static final int BOTTOM_LEFT_1_FIELD_NUMBER = 3;
    private CoverIconWithText bottomLeft1_;
    /**
     * <pre>
     * 左下角第一个标签
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.CoverIconWithText bottom_left_1 = 3;</code>
     */
    @java.lang.Override
    public boolean hasBottomLeft1() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * 左下角第一个标签
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.CoverIconWithText bottom_left_1 = 3;</code>
     */
    @java.lang.Override
    public CoverIconWithText getBottomLeft1() {
        return bottomLeft1_ == null ? CoverIconWithText.getDefaultInstance() : bottomLeft1_;
    }
    /**
     * <pre>
     * 左下角第一个标签
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.CoverIconWithText bottom_left_1 = 3;</code>
     */
    private void setBottomLeft1(CoverIconWithText value) {
        value.getClass();
        bottomLeft1_ = value;
        bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * 左下角第一个标签
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.CoverIconWithText bottom_left_1 = 3;</code>
     */
    @SuppressWarnings({"ReferenceEquality", "UnreachableCode"})
    private void mergeBottomLeft1(CoverIconWithText value) {
        value.getClass();
        if (bottomLeft1_ != null &&
                bottomLeft1_ != CoverIconWithText.getDefaultInstance()) {
            bottomLeft1_ =
                    CoverIconWithText.newBuilder(bottomLeft1_).mergeFrom(value).buildPartial();
        } else {
            bottomLeft1_ = value;
        }
        bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * 左下角第一个标签
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.CoverIconWithText bottom_left_1 = 3;</code>
     */
    private void clearBottomLeft1() {  bottomLeft1_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int BOTTOM_LEFT_2_FIELD_NUMBER = 4;
    private CoverIconWithText bottomLeft2_;
    /**
     * <pre>
     * 左下角第二个标签
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.CoverIconWithText bottom_left_2 = 4;</code>
     */
    @java.lang.Override
    public boolean hasBottomLeft2() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * 左下角第二个标签
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.CoverIconWithText bottom_left_2 = 4;</code>
     */
    @java.lang.Override
    public CoverIconWithText getBottomLeft2() {
        return bottomLeft2_ == null ? CoverIconWithText.getDefaultInstance() : bottomLeft2_;
    }
    /**
     * <pre>
     * 左下角第二个标签
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.CoverIconWithText bottom_left_2 = 4;</code>
     */
    private void setBottomLeft2(CoverIconWithText value) {
        value.getClass();
        bottomLeft2_ = value;
        bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     * 左下角第二个标签
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.CoverIconWithText bottom_left_2 = 4;</code>
     */
    @SuppressWarnings({"ReferenceEquality", "UnreachableCode"})
    private void mergeBottomLeft2(CoverIconWithText value) {
        value.getClass();
        if (bottomLeft2_ != null &&
                bottomLeft2_ != CoverIconWithText.getDefaultInstance()) {
            bottomLeft2_ =
                    CoverIconWithText.newBuilder(bottomLeft2_).mergeFrom(value).buildPartial();
        } else {
            bottomLeft2_ = value;
        }
        bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     * 左下角第二个标签
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.CoverIconWithText bottom_left_2 = 4;</code>
     */
    private void clearBottomLeft2() {  bottomLeft2_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int BOTTOM_RIGHT_1_FIELD_NUMBER = 5;
    private CoverIconWithText bottomRight1_;
    /**
     * <pre>
     * 右下角标签
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.CoverIconWithText bottom_right_1 = 5;</code>
     */
    @java.lang.Override
    public boolean hasBottomRight1() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * 右下角标签
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.CoverIconWithText bottom_right_1 = 5;</code>
     */
    @java.lang.Override
    public CoverIconWithText getBottomRight1() {
        return bottomRight1_ == null ? CoverIconWithText.getDefaultInstance() : bottomRight1_;
    }
    /**
     * <pre>
     * 右下角标签
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.CoverIconWithText bottom_right_1 = 5;</code>
     */
    private void setBottomRight1(CoverIconWithText value) {
        value.getClass();
        bottomRight1_ = value;
        bitField0_ |= 0x00000004;
    }
    /**
     * <pre>
     * 右下角标签
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.CoverIconWithText bottom_right_1 = 5;</code>
     */
    @SuppressWarnings({"ReferenceEquality", "UnreachableCode"})
    private void mergeBottomRight1(CoverIconWithText value) {
        value.getClass();
        if (bottomRight1_ != null &&
                bottomRight1_ != CoverIconWithText.getDefaultInstance()) {
            bottomRight1_ =
                    CoverIconWithText.newBuilder(bottomRight1_).mergeFrom(value).buildPartial();
        } else {
            bottomRight1_ = value;
        }
        bitField0_ |= 0x00000004;
    }
    /**
     * <pre>
     * 右下角标签
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.CoverIconWithText bottom_right_1 = 5;</code>
     */
    private void clearBottomRight1() {  bottomRight1_ = null;
        bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int URI_FIELD_NUMBER = 6;
    private java.lang.String uri_;
    /**
     * <pre>
     * uri
     * </pre>
     *
     * <code>string uri = 6;</code>
     * @return The uri.
     */
    @java.lang.Override
    public java.lang.String getUri() {
        return uri_;
    }
    /**
     * <pre>
     * uri
     * </pre>
     *
     * <code>string uri = 6;</code>
     * @return The bytes for uri.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getUriBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(uri_);
    }
    /**
     * <pre>
     * uri
     * </pre>
     *
     * <code>string uri = 6;</code>
     * @param value The uri to set.
     */
    private void setUri(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();
        uri_ = value;
    }
    /**
     * <pre>
     * uri
     * </pre>
     *
     * <code>string uri = 6;</code>
     */
    private void clearUri() {
        uri_ = getDefaultInstance().getUri();
    }
    /**
     * <pre>
     * uri
     * </pre>
     *
     * <code>string uri = 6;</code>
     * @param value The bytes for uri to set.
     */
    private void setUriBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        uri_ = value.toStringUtf8();
    }

    public static final int RCMD_REASON_FIELD_NUMBER = 7;
    private RcmdReason rcmdReason_;
    /**
     * <pre>
     * 推荐理由
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.RcmdReason rcmd_reason = 7;</code>
     */
    @java.lang.Override
    public boolean hasRcmdReason() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * 推荐理由
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.RcmdReason rcmd_reason = 7;</code>
     */
    @java.lang.Override
    public RcmdReason getRcmdReason() {
        return rcmdReason_ == null ? RcmdReason.getDefaultInstance() : rcmdReason_;
    }
    /**
     * <pre>
     * 推荐理由
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.RcmdReason rcmd_reason = 7;</code>
     */
    private void setRcmdReason(RcmdReason value) {
        value.getClass();
        rcmdReason_ = value;
        bitField0_ |= 0x00000008;
    }
    /**
     * <pre>
     * 推荐理由
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.RcmdReason rcmd_reason = 7;</code>
     */
    @SuppressWarnings({"ReferenceEquality", "UnreachableCode"})
    private void mergeRcmdReason(RcmdReason value) {
        value.getClass();
        if (rcmdReason_ != null &&
                rcmdReason_ != RcmdReason.getDefaultInstance()) {
            rcmdReason_ =
                    RcmdReason.newBuilder(rcmdReason_).mergeFrom(value).buildPartial();
        } else {
            rcmdReason_ = value;
        }
        bitField0_ |= 0x00000008;
    }
    /**
     * <pre>
     * 推荐理由
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.RcmdReason rcmd_reason = 7;</code>
     */
    private void clearRcmdReason() {  rcmdReason_ = null;
        bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static final int ANNOTATIONS_FIELD_NUMBER = 8;
    private static final class AnnotationsDefaultEntryHolder {
        static final com.google.protobuf.MapEntryLite<
                java.lang.String, java.lang.String> defaultEntry =
                com.google.protobuf.MapEntryLite
                        .<java.lang.String, java.lang.String>newDefaultInstance(
                                com.google.protobuf.WireFormat.FieldType.STRING,
                                "",
                                com.google.protobuf.WireFormat.FieldType.STRING,
                                "");
    }
    private com.google.protobuf.MapFieldLite<
            java.lang.String, java.lang.String> annotations_ =
            com.google.protobuf.MapFieldLite.emptyMapField();
    private com.google.protobuf.MapFieldLite<java.lang.String, java.lang.String>
    internalGetAnnotations() {
        return annotations_;
    }
    private com.google.protobuf.MapFieldLite<java.lang.String, java.lang.String>
    internalGetMutableAnnotations() {
        if (!annotations_.isMutable()) {
            annotations_ = annotations_.mutableCopy();
        }
        return annotations_;
    }
    @java.lang.Override

    public int getAnnotationsCount() {
        return internalGetAnnotations().size();
    }
    /**
     * <pre>
     * 角标
     * </pre>
     *
     * <code>map&lt;string, string&gt; annotations = 8;</code>
     */
    @java.lang.Override

    public boolean containsAnnotations(
            java.lang.String key) {
        java.lang.Class<?> keyClass = key.getClass();
        return internalGetAnnotations().containsKey(key);
    }
    /**
     * Use {@link #getAnnotationsMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, java.lang.String> getAnnotations() {
        return getAnnotationsMap();
    }
    /**
     * <pre>
     * 角标
     * </pre>
     *
     * <code>map&lt;string, string&gt; annotations = 8;</code>
     */
    @java.lang.Override

    public java.util.Map<java.lang.String, java.lang.String> getAnnotationsMap() {
        return java.util.Collections.unmodifiableMap(
                internalGetAnnotations());
    }
    /**
     * <pre>
     * 角标
     * </pre>
     *
     * <code>map&lt;string, string&gt; annotations = 8;</code>
     */
    @java.lang.Override

    public java.lang.String getAnnotationsOrDefault(
            java.lang.String key,
            java.lang.String defaultValue) {
        java.lang.Class<?> keyClass = key.getClass();
        java.util.Map<java.lang.String, java.lang.String> map =
                internalGetAnnotations();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     * 角标
     * </pre>
     *
     * <code>map&lt;string, string&gt; annotations = 8;</code>
     */
    @java.lang.Override

    public java.lang.String getAnnotationsOrThrow(
            java.lang.String key) {
        java.lang.Class<?> keyClass = key.getClass();
        java.util.Map<java.lang.String, java.lang.String> map =
                internalGetAnnotations();
        if (!map.containsKey(key)) {
            throw new java.lang.IllegalArgumentException();
        }
        return map.get(key);
    }
    private java.util.Map<java.lang.String, java.lang.String>
    getMutableAnnotationsMap() {
        return internalGetMutableAnnotations();
    }


    public static WFItemDefault parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static WFItemDefault parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WFItemDefault parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static WFItemDefault parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WFItemDefault parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static WFItemDefault parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WFItemDefault parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static WFItemDefault parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WFItemDefault parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static WFItemDefault parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WFItemDefault parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static WFItemDefault parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(WFItemDefault prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 默认
     * </pre>
     *
     * Protobuf type {@code com.fenrafen.bilibili.app.dynamic.v2.WFItemDefault}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    WFItemDefault, Builder> implements
            WFItemDefaultOrBuilder {
        // Construct using com.fenrafen.bilibili.app.dynamic.v2.WFItemDefault.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 标题
         * </pre>
         *
         * <code>string title = 1;</code>
         * @return The title.
         */
        @java.lang.Override
        public java.lang.String getTitle() {
            return instance.getTitle();
        }
        /**
         * <pre>
         * 标题
         * </pre>
         *
         * <code>string title = 1;</code>
         * @return The bytes for title.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getTitleBytes() {
            return instance.getTitleBytes();
        }
        /**
         * <pre>
         * 标题
         * </pre>
         *
         * <code>string title = 1;</code>
         * @param value The title to set.
         * @return This builder for chaining.
         */
        public Builder setTitle(
                java.lang.String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }
        /**
         * <pre>
         * 标题
         * </pre>
         *
         * <code>string title = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }
        /**
         * <pre>
         * 标题
         * </pre>
         *
         * <code>string title = 1;</code>
         * @param value The bytes for title to set.
         * @return This builder for chaining.
         */
        public Builder setTitleBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
        }

        /**
         * <pre>
         * 封面图片
         * </pre>
         *
         * <code>string cover = 2;</code>
         * @return The cover.
         */
        @java.lang.Override
        public java.lang.String getCover() {
            return instance.getCover();
        }
        /**
         * <pre>
         * 封面图片
         * </pre>
         *
         * <code>string cover = 2;</code>
         * @return The bytes for cover.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getCoverBytes() {
            return instance.getCoverBytes();
        }
        /**
         * <pre>
         * 封面图片
         * </pre>
         *
         * <code>string cover = 2;</code>
         * @param value The cover to set.
         * @return This builder for chaining.
         */
        public Builder setCover(
                java.lang.String value) {
            copyOnWrite();
            instance.setCover(value);
            return this;
        }
        /**
         * <pre>
         * 封面图片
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
         * 封面图片
         * </pre>
         *
         * <code>string cover = 2;</code>
         * @param value The bytes for cover to set.
         * @return This builder for chaining.
         */
        public Builder setCoverBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCoverBytes(value);
            return this;
        }

        /**
         * <pre>
         * 左下角第一个标签
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.CoverIconWithText bottom_left_1 = 3;</code>
         */
        @java.lang.Override
        public boolean hasBottomLeft1() {
            return instance.hasBottomLeft1();
        }
        /**
         * <pre>
         * 左下角第一个标签
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.CoverIconWithText bottom_left_1 = 3;</code>
         */
        @java.lang.Override
        public CoverIconWithText getBottomLeft1() {
            return instance.getBottomLeft1();
        }
        /**
         * <pre>
         * 左下角第一个标签
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.CoverIconWithText bottom_left_1 = 3;</code>
         */
        public Builder setBottomLeft1(CoverIconWithText value) {
            copyOnWrite();
            instance.setBottomLeft1(value);
            return this;
            }
        /**
         * <pre>
         * 左下角第一个标签
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.CoverIconWithText bottom_left_1 = 3;</code>
         */
        public Builder setBottomLeft1(
                CoverIconWithText.Builder builderForValue) {
            copyOnWrite();
            instance.setBottomLeft1(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 左下角第一个标签
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.CoverIconWithText bottom_left_1 = 3;</code>
         */
        @SuppressWarnings({"ReferenceEquality", "UnreachableCode"})
        public Builder mergeBottomLeft1(CoverIconWithText value) {
            copyOnWrite();
            instance.mergeBottomLeft1(value);
            return this;
        }
        /**
         * <pre>
         * 左下角第一个标签
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.CoverIconWithText bottom_left_1 = 3;</code>
         */
        public Builder clearBottomLeft1() {  copyOnWrite();
            instance.clearBottomLeft1();
            return this;
        }

        /**
         * <pre>
         * 左下角第二个标签
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.CoverIconWithText bottom_left_2 = 4;</code>
         */
        @java.lang.Override
        public boolean hasBottomLeft2() {
            return instance.hasBottomLeft2();
        }
        /**
         * <pre>
         * 左下角第二个标签
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.CoverIconWithText bottom_left_2 = 4;</code>
         */
        @java.lang.Override
        public CoverIconWithText getBottomLeft2() {
            return instance.getBottomLeft2();
        }
        /**
         * <pre>
         * 左下角第二个标签
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.CoverIconWithText bottom_left_2 = 4;</code>
         */
        public Builder setBottomLeft2(CoverIconWithText value) {
            copyOnWrite();
            instance.setBottomLeft2(value);
            return this;
            }
        /**
         * <pre>
         * 左下角第二个标签
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.CoverIconWithText bottom_left_2 = 4;</code>
         */
        public Builder setBottomLeft2(
                CoverIconWithText.Builder builderForValue) {
            copyOnWrite();
            instance.setBottomLeft2(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 左下角第二个标签
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.CoverIconWithText bottom_left_2 = 4;</code>
         */
        @SuppressWarnings({"ReferenceEquality", "UnreachableCode"})
        public Builder mergeBottomLeft2(CoverIconWithText value) {
            copyOnWrite();
            instance.mergeBottomLeft2(value);
            return this;
        }
        /**
         * <pre>
         * 左下角第二个标签
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.CoverIconWithText bottom_left_2 = 4;</code>
         */
        public Builder clearBottomLeft2() {  copyOnWrite();
            instance.clearBottomLeft2();
            return this;
        }

        /**
         * <pre>
         * 右下角标签
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.CoverIconWithText bottom_right_1 = 5;</code>
         */
        @java.lang.Override
        public boolean hasBottomRight1() {
            return instance.hasBottomRight1();
        }
        /**
         * <pre>
         * 右下角标签
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.CoverIconWithText bottom_right_1 = 5;</code>
         */
        @java.lang.Override
        public CoverIconWithText getBottomRight1() {
            return instance.getBottomRight1();
        }
        /**
         * <pre>
         * 右下角标签
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.CoverIconWithText bottom_right_1 = 5;</code>
         */
        public Builder setBottomRight1(CoverIconWithText value) {
            copyOnWrite();
            instance.setBottomRight1(value);
            return this;
            }
        /**
         * <pre>
         * 右下角标签
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.CoverIconWithText bottom_right_1 = 5;</code>
         */
        public Builder setBottomRight1(
                CoverIconWithText.Builder builderForValue) {
            copyOnWrite();
            instance.setBottomRight1(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 右下角标签
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.CoverIconWithText bottom_right_1 = 5;</code>
         */
        @SuppressWarnings({"ReferenceEquality", "UnreachableCode"})
        public Builder mergeBottomRight1(CoverIconWithText value) {
            copyOnWrite();
            instance.mergeBottomRight1(value);
            return this;
        }
        /**
         * <pre>
         * 右下角标签
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.CoverIconWithText bottom_right_1 = 5;</code>
         */
        public Builder clearBottomRight1() {  copyOnWrite();
            instance.clearBottomRight1();
            return this;
        }

        /**
         * <pre>
         * uri
         * </pre>
         *
         * <code>string uri = 6;</code>
         * @return The uri.
         */
        @java.lang.Override
        public java.lang.String getUri() {
            return instance.getUri();
        }
        /**
         * <pre>
         * uri
         * </pre>
         *
         * <code>string uri = 6;</code>
         * @return The bytes for uri.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getUriBytes() {
            return instance.getUriBytes();
        }
        /**
         * <pre>
         * uri
         * </pre>
         *
         * <code>string uri = 6;</code>
         * @param value The uri to set.
         * @return This builder for chaining.
         */
        public Builder setUri(
                java.lang.String value) {
            copyOnWrite();
            instance.setUri(value);
            return this;
        }
        /**
         * <pre>
         * uri
         * </pre>
         *
         * <code>string uri = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearUri() {
            copyOnWrite();
            instance.clearUri();
            return this;
        }
        /**
         * <pre>
         * uri
         * </pre>
         *
         * <code>string uri = 6;</code>
         * @param value The bytes for uri to set.
         * @return This builder for chaining.
         */
        public Builder setUriBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUriBytes(value);
            return this;
        }

        /**
         * <pre>
         * 推荐理由
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.RcmdReason rcmd_reason = 7;</code>
         */
        @java.lang.Override
        public boolean hasRcmdReason() {
            return instance.hasRcmdReason();
        }
        /**
         * <pre>
         * 推荐理由
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.RcmdReason rcmd_reason = 7;</code>
         */
        @java.lang.Override
        public RcmdReason getRcmdReason() {
            return instance.getRcmdReason();
        }
        /**
         * <pre>
         * 推荐理由
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.RcmdReason rcmd_reason = 7;</code>
         */
        public Builder setRcmdReason(RcmdReason value) {
            copyOnWrite();
            instance.setRcmdReason(value);
            return this;
            }
        /**
         * <pre>
         * 推荐理由
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.RcmdReason rcmd_reason = 7;</code>
         */
        public Builder setRcmdReason(
                RcmdReason.Builder builderForValue) {
            copyOnWrite();
            instance.setRcmdReason(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 推荐理由
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.RcmdReason rcmd_reason = 7;</code>
         */
        @SuppressWarnings({"ReferenceEquality", "UnreachableCode"})
        public Builder mergeRcmdReason(RcmdReason value) {
            copyOnWrite();
            instance.mergeRcmdReason(value);
            return this;
        }
        /**
         * <pre>
         * 推荐理由
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.RcmdReason rcmd_reason = 7;</code>
         */
        public Builder clearRcmdReason() {  copyOnWrite();
            instance.clearRcmdReason();
            return this;
        }

        @java.lang.Override
        public int getAnnotationsCount() {
            return instance.getAnnotationsMap().size();
        }
        /**
         * <pre>
         * 角标
         * </pre>
         *
         * <code>map&lt;string, string&gt; annotations = 8;</code>
         */
        @java.lang.Override
        public boolean containsAnnotations(
                java.lang.String key) {
            java.lang.Class<?> keyClass = key.getClass();
            return instance.getAnnotationsMap().containsKey(key);
        }
        public Builder clearAnnotations() {
            copyOnWrite();
            instance.getMutableAnnotationsMap().clear();
            return this;
        }
        /**
         * <pre>
         * 角标
         * </pre>
         *
         * <code>map&lt;string, string&gt; annotations = 8;</code>
         */

        public Builder removeAnnotations(
                java.lang.String key) {
            java.lang.Class<?> keyClass = key.getClass();
            copyOnWrite();
            instance.getMutableAnnotationsMap().remove(key);
            return this;
        }
        /**
         * Use {@link #getAnnotationsMap()} instead.
         */
        @java.lang.Override
        @java.lang.Deprecated
        public java.util.Map<java.lang.String, java.lang.String> getAnnotations() {
            return getAnnotationsMap();
        }
        /**
         * <pre>
         * 角标
         * </pre>
         *
         * <code>map&lt;string, string&gt; annotations = 8;</code>
         */
        @java.lang.Override
        public java.util.Map<java.lang.String, java.lang.String> getAnnotationsMap() {
            return java.util.Collections.unmodifiableMap(
                    instance.getAnnotationsMap());
        }
        /**
         * <pre>
         * 角标
         * </pre>
         *
         * <code>map&lt;string, string&gt; annotations = 8;</code>
         */
        @java.lang.Override

        public java.lang.String getAnnotationsOrDefault(
                java.lang.String key,
                java.lang.String defaultValue) {
            java.lang.Class<?> keyClass = key.getClass();
            java.util.Map<java.lang.String, java.lang.String> map =
                    instance.getAnnotationsMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        /**
         * <pre>
         * 角标
         * </pre>
         *
         * <code>map&lt;string, string&gt; annotations = 8;</code>
         */
        @java.lang.Override

        public java.lang.String getAnnotationsOrThrow(
                java.lang.String key) {
            java.lang.Class<?> keyClass = key.getClass();
            java.util.Map<java.lang.String, java.lang.String> map =
                    instance.getAnnotationsMap();
            if (!map.containsKey(key)) {
                throw new java.lang.IllegalArgumentException();
            }
            return map.get(key);
        }
        public Builder putAnnotations(
                java.lang.String key,
                java.lang.String value) {
            java.lang.Class<?> keyClass = key.getClass();
            java.lang.Class<?> valueClass = value.getClass();
            copyOnWrite();
            instance.getMutableAnnotationsMap().put(key, value);
            return this;
        }
        public Builder putAllAnnotations(
                java.util.Map<java.lang.String, java.lang.String> values) {
            copyOnWrite();
            instance.getMutableAnnotationsMap().putAll(values);
            return this;
        }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new WFItemDefault();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "bitField0_",
                        "title_",
                        "cover_",
                        "bottomLeft1_",
                        "bottomLeft2_",
                        "bottomRight1_",
                        "uri_",
                        "rcmdReason_",
                        "annotations_",
                        AnnotationsDefaultEntryHolder.defaultEntry,
                };
                java.lang.String info =
                        "\u0000\b\u0000\u0001\u0001\b\b\u0001\u0000\u0000\u0001\u0208\u0002\u0208\u0003"
                                + "\u1009\u0000\u0004\u1009\u0001\u0005\u1009\u0002\u0006\u0208\u0007\u1009\u0003"
                                + "\b2";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<WFItemDefault> parser = PARSER;
                if (parser == null) {
                    synchronized (WFItemDefault.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<WFItemDefault>(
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


    private static final WFItemDefault DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new WFItemDefault();
        GeneratedMessageLite.registerDefaultInstance(
                WFItemDefault.class, DEFAULT_INSTANCE);
    }
    public static WFItemDefault getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<WFItemDefault> PARSER;
    public static com.google.protobuf.Parser<WFItemDefault> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
