package com.fenrafen.bilibili.app.playerunite.v1;

/**
 * <pre>
 * 联合播放-播放器-ugc视角2.0画面物料
 * </pre>
 *
 * Protobuf type {@code com.fenrafen.bilibili.app.playerunite.v1.UgcViewInfoMaterial}
 */
public final class UgcViewInfoMaterial extends
        com.google.protobuf.GeneratedMessageLite<
                UgcViewInfoMaterial, UgcViewInfoMaterial.Builder> implements
        // @@protoc_insertion_point(message_implements:com.fenrafen.bilibili.app.playerunite.v1.UgcViewInfoMaterial)
        UgcViewInfoMaterialOrBuilder {
    private UgcViewInfoMaterial() {
        btnText_ = "";
        btnUrl_ = "";
        title_ = "";
        descText_ = "";
        descUrl_ = "";
    }

    public static final int TITLE_FIELD_NUMBER = 1;
    private java.lang.String title_;

    /**
     * <pre>
     * 标题信息。例如：合辑中的xxx
     * </pre>
     *
     * <code>string title = 1;</code>
     *
     * @return The title.
     */
    @java.lang.Override
    public java.lang.String getTitle() {
        return title_;
    }

    /**
     * <pre>
     * 标题信息。例如：合辑中的xxx
     * </pre>
     *
     * <code>string title = 1;</code>
     *
     * @return The bytes for title.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getTitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }

    /**
     * <pre>
     * 标题信息。例如：合辑中的xxx
     * </pre>
     *
     * <code>string title = 1;</code>
     *
     * @param value The title to set.
     */
    private void setTitle(
            java.lang.String value) {
        value.getClass();

        title_ = value;
    }

    /**
     * <pre>
     * 标题信息。例如：合辑中的xxx
     * </pre>
     *
     * <code>string title = 1;</code>
     */
    private void clearTitle() {

        title_ = getDefaultInstance().getTitle();
    }

    /**
     * <pre>
     * 标题信息。例如：合辑中的xxx
     * </pre>
     *
     * <code>string title = 1;</code>
     *
     * @param value The bytes for title to set.
     */
    private void setTitleBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();
    }

    public static final int BTNTEXT_FIELD_NUMBER = 2;
    private java.lang.String btnText_;

    /**
     * <pre>
     * 视角入口展示信息，比如：观点
     * </pre>
     *
     * <code>string btnText = 2;</code>
     *
     * @return The btnText.
     */
    @java.lang.Override
    public java.lang.String getBtnText() {
        return btnText_;
    }

    /**
     * <pre>
     * 视角入口展示信息，比如：观点
     * </pre>
     *
     * <code>string btnText = 2;</code>
     *
     * @return The bytes for btnText.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getBtnTextBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(btnText_);
    }

    /**
     * <pre>
     * 视角入口展示信息，比如：观点
     * </pre>
     *
     * <code>string btnText = 2;</code>
     *
     * @param value The btnText to set.
     */
    private void setBtnText(
            java.lang.String value) {
        value.getClass();

        btnText_ = value;
    }

    /**
     * <pre>
     * 视角入口展示信息，比如：观点
     * </pre>
     *
     * <code>string btnText = 2;</code>
     */
    private void clearBtnText() {

        btnText_ = getDefaultInstance().getBtnText();
    }

    /**
     * <pre>
     * 视角入口展示信息，比如：观点
     * </pre>
     *
     * <code>string btnText = 2;</code>
     *
     * @param value The bytes for btnText to set.
     */
    private void setBtnTextBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        btnText_ = value.toStringUtf8();
    }

    public static final int BTNURL_FIELD_NUMBER = 3;
    private java.lang.String btnUrl_;

    /**
     * <pre>
     * 点击跳转端内url。
     * </pre>
     *
     * <code>string btnUrl = 3;</code>
     *
     * @return The btnUrl.
     */
    @java.lang.Override
    public java.lang.String getBtnUrl() {
        return btnUrl_;
    }

    /**
     * <pre>
     * 点击跳转端内url。
     * </pre>
     *
     * <code>string btnUrl = 3;</code>
     *
     * @return The bytes for btnUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getBtnUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(btnUrl_);
    }

    /**
     * <pre>
     * 点击跳转端内url。
     * </pre>
     *
     * <code>string btnUrl = 3;</code>
     *
     * @param value The btnUrl to set.
     */
    private void setBtnUrl(
            java.lang.String value) {
        value.getClass();

        btnUrl_ = value;
    }

    /**
     * <pre>
     * 点击跳转端内url。
     * </pre>
     *
     * <code>string btnUrl = 3;</code>
     */
    private void clearBtnUrl() {

        btnUrl_ = getDefaultInstance().getBtnUrl();
    }

    /**
     * <pre>
     * 点击跳转端内url。
     * </pre>
     *
     * <code>string btnUrl = 3;</code>
     *
     * @param value The bytes for btnUrl to set.
     */
    private void setBtnUrlBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        btnUrl_ = value.toStringUtf8();
    }

    public static final int BTNJUMPTYPE_FIELD_NUMBER = 4;
    private int btnJumpType_;

    /**
     * <pre>
     * 按钮跳转类型：1（播放器跳转）/2（全屏详情页跳转）
     * </pre>
     *
     * <code>int32 btnJumpType = 4;</code>
     *
     * @return The btnJumpType.
     */
    @java.lang.Override
    public int getBtnJumpType() {
        return btnJumpType_;
    }

    /**
     * <pre>
     * 按钮跳转类型：1（播放器跳转）/2（全屏详情页跳转）
     * </pre>
     *
     * <code>int32 btnJumpType = 4;</code>
     *
     * @param value The btnJumpType to set.
     */
    private void setBtnJumpType(int value) {

        btnJumpType_ = value;
    }

    /**
     * <pre>
     * 按钮跳转类型：1（播放器跳转）/2（全屏详情页跳转）
     * </pre>
     *
     * <code>int32 btnJumpType = 4;</code>
     */
    private void clearBtnJumpType() {

        btnJumpType_ = 0;
    }

    public static final int DESCTEXT_FIELD_NUMBER = 5;
    private java.lang.String descText_;

    /**
     * <pre>
     * 视角卡片展示展示信息，例如：合集中的第一个
     * </pre>
     *
     * <code>string descText = 5;</code>
     *
     * @return The descText.
     */
    @java.lang.Override
    public java.lang.String getDescText() {
        return descText_;
    }

    /**
     * <pre>
     * 视角卡片展示展示信息，例如：合集中的第一个
     * </pre>
     *
     * <code>string descText = 5;</code>
     *
     * @return The bytes for descText.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getDescTextBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(descText_);
    }

    /**
     * <pre>
     * 视角卡片展示展示信息，例如：合集中的第一个
     * </pre>
     *
     * <code>string descText = 5;</code>
     *
     * @param value The descText to set.
     */
    private void setDescText(
            java.lang.String value) {
        value.getClass();

        descText_ = value;
    }

    /**
     * <pre>
     * 视角卡片展示展示信息，例如：合集中的第一个
     * </pre>
     *
     * <code>string descText = 5;</code>
     */
    private void clearDescText() {

        descText_ = getDefaultInstance().getDescText();
    }

    /**
     * <pre>
     * 视角卡片展示展示信息，例如：合集中的第一个
     * </pre>
     *
     * <code>string descText = 5;</code>
     *
     * @param value The bytes for descText to set.
     */
    private void setDescTextBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        descText_ = value.toStringUtf8();
    }

    public static final int DESCURL_FIELD_NUMBER = 6;
    private java.lang.String descUrl_;

    /**
     * <pre>
     * 卡片点击跳转端内url。
     * </pre>
     *
     * <code>string descUrl = 6;</code>
     *
     * @return The descUrl.
     */
    @java.lang.Override
    public java.lang.String getDescUrl() {
        return descUrl_;
    }

    /**
     * <pre>
     * 卡片点击跳转端内url。
     * </pre>
     *
     * <code>string descUrl = 6;</code>
     *
     * @return The bytes for descUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getDescUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(descUrl_);
    }

    /**
     * <pre>
     * 卡片点击跳转端内url。
     * </pre>
     *
     * <code>string descUrl = 6;</code>
     *
     * @param value The descUrl to set.
     */
    private void setDescUrl(
            java.lang.String value) {
        value.getClass();

        descUrl_ = value;
    }

    /**
     * <pre>
     * 卡片点击跳转端内url。
     * </pre>
     *
     * <code>string descUrl = 6;</code>
     */
    private void clearDescUrl() {

        descUrl_ = getDefaultInstance().getDescUrl();
    }

    /**
     * <pre>
     * 卡片点击跳转端内url。
     * </pre>
     *
     * <code>string descUrl = 6;</code>
     *
     * @param value The bytes for descUrl to set.
     */
    private void setDescUrlBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        descUrl_ = value.toStringUtf8();
    }

    public static final int TRACK_FIELD_NUMBER = 7;

    private static final class TrackDefaultEntryHolder {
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
            java.lang.String, java.lang.String> track_ =
                    com.google.protobuf.MapFieldLite.emptyMapField();

    private com.google.protobuf.MapFieldLite<java.lang.String, java.lang.String>
    internalGetTrack() {
        return track_;
    }

    private com.google.protobuf.MapFieldLite<java.lang.String, java.lang.String>
    internalGetMutableTrack() {
        if (!track_.isMutable()) {
            track_ = track_.mutableCopy();
        }
        return track_;
    }

    @java.lang.Override
    public int getTrackCount() {
        return internalGetTrack().size();
    }

    /**
     * <pre>
     * 服务端追踪
     * </pre>
     *
     * <code>map&lt;string, string&gt; track = 7;</code>
     */
    @java.lang.Override
    public boolean containsTrack(
            java.lang.String key) {
        key.getClass();
        return internalGetTrack().containsKey(key);
    }

    /**
     * Use {@link #getTrackMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, java.lang.String> getTrack() {
        return getTrackMap();
    }

    /**
     * <pre>
     * 服务端追踪
     * </pre>
     *
     * <code>map&lt;string, string&gt; track = 7;</code>
     */
    @java.lang.Override

    public java.util.Map<java.lang.String, java.lang.String> getTrackMap() {
        return java.util.Collections.unmodifiableMap(
                internalGetTrack());
    }

    /**
     * <pre>
     * 服务端追踪
     * </pre>
     *
     * <code>map&lt;string, string&gt; track = 7;</code>
     */
    @java.lang.Override

    public java.lang.String getTrackOrDefault(
            java.lang.String key,
            java.lang.String defaultValue) {
        key.getClass();
        java.util.Map<java.lang.String, java.lang.String> map =
                internalGetTrack();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * <pre>
     * 服务端追踪
     * </pre>
     *
     * <code>map&lt;string, string&gt; track = 7;</code>
     */
    @java.lang.Override

    public java.lang.String getTrackOrThrow(
            java.lang.String key) {
        key.getClass();
        java.util.Map<java.lang.String, java.lang.String> map =
                internalGetTrack();
        if (!map.containsKey(key)) {
            throw new java.lang.IllegalArgumentException();
        }
        return map.get(key);
    }

    private java.util.Map<java.lang.String, java.lang.String>
    getMutableTrackMap() {
        return internalGetMutableTrack();
    }

    public static UgcViewInfoMaterial parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static UgcViewInfoMaterial parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UgcViewInfoMaterial parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static UgcViewInfoMaterial parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UgcViewInfoMaterial parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static UgcViewInfoMaterial parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UgcViewInfoMaterial parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static UgcViewInfoMaterial parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UgcViewInfoMaterial parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UgcViewInfoMaterial parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UgcViewInfoMaterial parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static UgcViewInfoMaterial parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UgcViewInfoMaterial prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 联合播放-播放器-ugc视角2.0画面物料
     * </pre>
     *
     * Protobuf type {@code com.fenrafen.bilibili.app.playerunite.v1.UgcViewInfoMaterial}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    UgcViewInfoMaterial, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.fenrafen.bilibili.app.playerunite.v1.UgcViewInfoMaterial)
            UgcViewInfoMaterialOrBuilder {
        // Construct using com.fenrafen.bilibili.app.playerunite.v1.UgcViewInfoMaterial.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 标题信息。例如：合辑中的xxx
         * </pre>
         *
         * <code>string title = 1;</code>
         *
         * @return The title.
         */
        @Override
        public java.lang.String getTitle() {
            return instance.getTitle();
        }

        /**
         * <pre>
         * 标题信息。例如：合辑中的xxx
         * </pre>
         *
         * <code>string title = 1;</code>
         *
         * @return The bytes for title.
         */
        @Override
        public com.google.protobuf.ByteString
        getTitleBytes() {
            return instance.getTitleBytes();
        }

        /**
         * <pre>
         * 标题信息。例如：合辑中的xxx
         * </pre>
         *
         * <code>string title = 1;</code>
         *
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
         * 标题信息。例如：合辑中的xxx
         * </pre>
         *
         * <code>string title = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }

        /**
         * <pre>
         * 标题信息。例如：合辑中的xxx
         * </pre>
         *
         * <code>string title = 1;</code>
         *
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
         * 视角入口展示信息，比如：观点
         * </pre>
         *
         * <code>string btnText = 2;</code>
         *
         * @return The btnText.
         */
        @Override
        public java.lang.String getBtnText() {
            return instance.getBtnText();
        }

        /**
         * <pre>
         * 视角入口展示信息，比如：观点
         * </pre>
         *
         * <code>string btnText = 2;</code>
         *
         * @return The bytes for btnText.
         */
        @Override
        public com.google.protobuf.ByteString
        getBtnTextBytes() {
            return instance.getBtnTextBytes();
        }

        /**
         * <pre>
         * 视角入口展示信息，比如：观点
         * </pre>
         *
         * <code>string btnText = 2;</code>
         *
         * @param value The btnText to set.
         * @return This builder for chaining.
         */
        public Builder setBtnText(
                java.lang.String value) {
            copyOnWrite();
            instance.setBtnText(value);
            return this;
        }

        /**
         * <pre>
         * 视角入口展示信息，比如：观点
         * </pre>
         *
         * <code>string btnText = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBtnText() {
            copyOnWrite();
            instance.clearBtnText();
            return this;
        }

        /**
         * <pre>
         * 视角入口展示信息，比如：观点
         * </pre>
         *
         * <code>string btnText = 2;</code>
         *
         * @param value The bytes for btnText to set.
         * @return This builder for chaining.
         */
        public Builder setBtnTextBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setBtnTextBytes(value);
            return this;
        }

        /**
         * <pre>
         * 点击跳转端内url。
         * </pre>
         *
         * <code>string btnUrl = 3;</code>
         *
         * @return The btnUrl.
         */
        @Override
        public java.lang.String getBtnUrl() {
            return instance.getBtnUrl();
        }

        /**
         * <pre>
         * 点击跳转端内url。
         * </pre>
         *
         * <code>string btnUrl = 3;</code>
         *
         * @return The bytes for btnUrl.
         */
        @Override
        public com.google.protobuf.ByteString
        getBtnUrlBytes() {
            return instance.getBtnUrlBytes();
        }

        /**
         * <pre>
         * 点击跳转端内url。
         * </pre>
         *
         * <code>string btnUrl = 3;</code>
         *
         * @param value The btnUrl to set.
         * @return This builder for chaining.
         */
        public Builder setBtnUrl(
                java.lang.String value) {
            copyOnWrite();
            instance.setBtnUrl(value);
            return this;
        }

        /**
         * <pre>
         * 点击跳转端内url。
         * </pre>
         *
         * <code>string btnUrl = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBtnUrl() {
            copyOnWrite();
            instance.clearBtnUrl();
            return this;
        }

        /**
         * <pre>
         * 点击跳转端内url。
         * </pre>
         *
         * <code>string btnUrl = 3;</code>
         *
         * @param value The bytes for btnUrl to set.
         * @return This builder for chaining.
         */
        public Builder setBtnUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setBtnUrlBytes(value);
            return this;
        }

        /**
         * <pre>
         * 按钮跳转类型：1（播放器跳转）/2（全屏详情页跳转）
         * </pre>
         *
         * <code>int32 btnJumpType = 4;</code>
         *
         * @return The btnJumpType.
         */
        @Override
        public int getBtnJumpType() {
            return instance.getBtnJumpType();
        }

        /**
         * <pre>
         * 按钮跳转类型：1（播放器跳转）/2（全屏详情页跳转）
         * </pre>
         *
         * <code>int32 btnJumpType = 4;</code>
         *
         * @param value The btnJumpType to set.
         * @return This builder for chaining.
         */
        public Builder setBtnJumpType(int value) {
            copyOnWrite();
            instance.setBtnJumpType(value);
            return this;
        }

        /**
         * <pre>
         * 按钮跳转类型：1（播放器跳转）/2（全屏详情页跳转）
         * </pre>
         *
         * <code>int32 btnJumpType = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBtnJumpType() {
            copyOnWrite();
            instance.clearBtnJumpType();
            return this;
        }

        /**
         * <pre>
         * 视角卡片展示展示信息，例如：合集中的第一个
         * </pre>
         *
         * <code>string descText = 5;</code>
         *
         * @return The descText.
         */
        @Override
        public java.lang.String getDescText() {
            return instance.getDescText();
        }

        /**
         * <pre>
         * 视角卡片展示展示信息，例如：合集中的第一个
         * </pre>
         *
         * <code>string descText = 5;</code>
         *
         * @return The bytes for descText.
         */
        @Override
        public com.google.protobuf.ByteString
        getDescTextBytes() {
            return instance.getDescTextBytes();
        }

        /**
         * <pre>
         * 视角卡片展示展示信息，例如：合集中的第一个
         * </pre>
         *
         * <code>string descText = 5;</code>
         *
         * @param value The descText to set.
         * @return This builder for chaining.
         */
        public Builder setDescText(
                java.lang.String value) {
            copyOnWrite();
            instance.setDescText(value);
            return this;
        }

        /**
         * <pre>
         * 视角卡片展示展示信息，例如：合集中的第一个
         * </pre>
         *
         * <code>string descText = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDescText() {
            copyOnWrite();
            instance.clearDescText();
            return this;
        }

        /**
         * <pre>
         * 视角卡片展示展示信息，例如：合集中的第一个
         * </pre>
         *
         * <code>string descText = 5;</code>
         *
         * @param value The bytes for descText to set.
         * @return This builder for chaining.
         */
        public Builder setDescTextBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDescTextBytes(value);
            return this;
        }

        /**
         * <pre>
         * 卡片点击跳转端内url。
         * </pre>
         *
         * <code>string descUrl = 6;</code>
         *
         * @return The descUrl.
         */
        @Override
        public java.lang.String getDescUrl() {
            return instance.getDescUrl();
        }

        /**
         * <pre>
         * 卡片点击跳转端内url。
         * </pre>
         *
         * <code>string descUrl = 6;</code>
         *
         * @return The bytes for descUrl.
         */
        @Override
        public com.google.protobuf.ByteString
        getDescUrlBytes() {
            return instance.getDescUrlBytes();
        }

        /**
         * <pre>
         * 卡片点击跳转端内url。
         * </pre>
         *
         * <code>string descUrl = 6;</code>
         *
         * @param value The descUrl to set.
         * @return This builder for chaining.
         */
        public Builder setDescUrl(
                java.lang.String value) {
            copyOnWrite();
            instance.setDescUrl(value);
            return this;
        }

        /**
         * <pre>
         * 卡片点击跳转端内url。
         * </pre>
         *
         * <code>string descUrl = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDescUrl() {
            copyOnWrite();
            instance.clearDescUrl();
            return this;
        }

        /**
         * <pre>
         * 卡片点击跳转端内url。
         * </pre>
         *
         * <code>string descUrl = 6;</code>
         *
         * @param value The bytes for descUrl to set.
         * @return This builder for chaining.
         */
        public Builder setDescUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDescUrlBytes(value);
            return this;
        }


        @Override
        public int getTrackCount() {
            return instance.getTrackMap().size();
        }

        /**
         * <pre>
         * 服务端追踪
         * </pre>
         *
         * <code>map&lt;string, string&gt; track = 7;</code>
         */
        @Override
        public boolean containsTrack(
                java.lang.String key) {
            key.getClass();
            return instance.getTrackMap().containsKey(key);
        }

        public Builder clearTrack() {
            copyOnWrite();
            instance.getMutableTrackMap().clear();
            return this;
        }

        /**
         * <pre>
         * 服务端追踪
         * </pre>
         *
         * <code>map&lt;string, string&gt; track = 7;</code>
         */

        public Builder removeTrack(
                java.lang.String key) {
            key.getClass();
            copyOnWrite();
            instance.getMutableTrackMap().remove(key);
            return this;
        }

        /**
         * Use {@link #getTrackMap()} instead.
         */
        @Override
        @java.lang.Deprecated
        public java.util.Map<java.lang.String, java.lang.String> getTrack() {
            return getTrackMap();
        }

        /**
         * <pre>
         * 服务端追踪
         * </pre>
         *
         * <code>map&lt;string, string&gt; track = 7;</code>
         */
        @Override
        public java.util.Map<java.lang.String, java.lang.String> getTrackMap() {
            return java.util.Collections.unmodifiableMap(
                    instance.getTrackMap());
        }

        /**
         * <pre>
         * 服务端追踪
         * </pre>
         *
         * <code>map&lt;string, string&gt; track = 7;</code>
         */
        @Override

        public java.lang.String getTrackOrDefault(
                java.lang.String key,
                java.lang.String defaultValue) {
            key.getClass();
            java.util.Map<java.lang.String, java.lang.String> map =
                    instance.getTrackMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        /**
         * <pre>
         * 服务端追踪
         * </pre>
         *
         * <code>map&lt;string, string&gt; track = 7;</code>
         */
        @Override

        public java.lang.String getTrackOrThrow(
                java.lang.String key) {
            key.getClass();
            java.util.Map<java.lang.String, java.lang.String> map =
                    instance.getTrackMap();
            if (!map.containsKey(key)) {
                throw new java.lang.IllegalArgumentException();
            }
            return map.get(key);
        }

        public Builder putTrack(
                java.lang.String key,
                java.lang.String value) {
            key.getClass();
            value.getClass();
            copyOnWrite();
            instance.getMutableTrackMap()
                    .put(key, value);
            return this;
        }

        public Builder putAllTrack(
                java.util.Map<java.lang.String, java.lang.String> values) {
            copyOnWrite();
            instance.getMutableTrackMap().putAll(values);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.fenrafen.bilibili.app.playerunite.v1.UgcViewInfoMaterial)
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.fenrafen.bilibili.app.playerunite.v1.UgcViewInfoMaterial();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "title_",
                        "btnText_",
                        "btnUrl_",
                        "btnJumpType_",
                        "descText_",
                        "descUrl_",
                        "track_",
                        TrackDefaultEntryHolder.defaultEntry,
                };
                java.lang.String info =
                        "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0001\u0000\u0000\u0001\u0208\u0002" +
                                "\u0208\u0003\u0208\u0004\u0004\u0005\u0208\u0006\u0208\u00072";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.fenrafen.bilibili.app.playerunite.v1.UgcViewInfoMaterial> parser = PARSER;
                if (parser == null) {
                    synchronized (com.fenrafen.bilibili.app.playerunite.v1.UgcViewInfoMaterial.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<com.fenrafen.bilibili.app.playerunite.v1.UgcViewInfoMaterial>(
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


    // @@protoc_insertion_point(class_scope:com.fenrafen.bilibili.app.playerunite.v1.UgcViewInfoMaterial)
    private static final com.fenrafen.bilibili.app.playerunite.v1.UgcViewInfoMaterial DEFAULT_INSTANCE;

    static {
        UgcViewInfoMaterial defaultInstance = new UgcViewInfoMaterial();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                UgcViewInfoMaterial.class, defaultInstance);
    }

    public static com.fenrafen.bilibili.app.playerunite.v1.UgcViewInfoMaterial getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UgcViewInfoMaterial> PARSER;

    public static com.google.protobuf.Parser<UgcViewInfoMaterial> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
