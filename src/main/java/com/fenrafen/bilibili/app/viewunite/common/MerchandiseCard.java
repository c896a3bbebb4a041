package com.fenrafen.bilibili.app.viewunite.common;

/**
 * Protobuf type {@code com.fenrafen.bilibili.app.viewunite.common.MerchandiseCard}
 */
public  final class MerchandiseCard extends
        com.google.protobuf.GeneratedMessageLite<
                MerchandiseCard, MerchandiseCard.Builder> implements
        // @@protoc_insertion_point(message_implements:com.fenrafen.bilibili.app.viewunite.common.MerchandiseCard)
        MerchandiseCardOrBuilder {
    private MerchandiseCard() {
        cover_ = "";
        title_ = "";
        subTitle_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int COVER_FIELD_NUMBER = 1;
    private java.lang.String cover_;
    /**
     * <pre>
     * 封面
     * </pre>
     *
     * <code>string cover = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getCover() {
        return cover_;
    }
    /**
     * <pre>
     * 封面
     * </pre>
     *
     * <code>string cover = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getCoverBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(cover_);
    }
    /**
     * <pre>
     * 封面
     * </pre>
     *
     * <code>string cover = 1;</code>
     */
    private void setCover(
            java.lang.String value) {
        value.getClass();

        cover_ = value;
    }
    /**
     * <pre>
     * 封面
     * </pre>
     *
     * <code>string cover = 1;</code>
     */
    private void clearCover() {

        cover_ = getDefaultInstance().getCover();
    }
    /**
     * <pre>
     * 封面
     * </pre>
     *
     * <code>string cover = 1;</code>
     */
    private void setCoverBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        cover_ = value.toStringUtf8();

    }

    public static final int TITLE_FIELD_NUMBER = 2;
    private java.lang.String title_;
    /**
     * <pre>
     * 主标题
     * </pre>
     *
     * <code>string title = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getTitle() {
        return title_;
    }
    /**
     * <pre>
     * 主标题
     * </pre>
     *
     * <code>string title = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getTitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }
    /**
     * <pre>
     * 主标题
     * </pre>
     *
     * <code>string title = 2;</code>
     */
    private void setTitle(
            java.lang.String value) {
        value.getClass();

        title_ = value;
    }
    /**
     * <pre>
     * 主标题
     * </pre>
     *
     * <code>string title = 2;</code>
     */
    private void clearTitle() {

        title_ = getDefaultInstance().getTitle();
    }
    /**
     * <pre>
     * 主标题
     * </pre>
     *
     * <code>string title = 2;</code>
     */
    private void setTitleBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();

    }

    public static final int SUB_TITLE_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<MerchandiseTitle> subTitle_;
    /**
     * <pre>
     * 副标题
     * </pre>
     *
     * <code>repeated .bilibili.app.viewunite.common.MerchandiseTitle sub_title = 3;</code>
     */
    @java.lang.Override
    public java.util.List<MerchandiseTitle> getSubTitleList() {
        return subTitle_;
    }
    /**
     * <pre>
     * 副标题
     * </pre>
     *
     * <code>repeated .bilibili.app.viewunite.common.MerchandiseTitle sub_title = 3;</code>
     */
    public java.util.List<? extends MerchandiseTitleOrBuilder>
    getSubTitleOrBuilderList() {
        return subTitle_;
    }
    /**
     * <pre>
     * 副标题
     * </pre>
     *
     * <code>repeated .bilibili.app.viewunite.common.MerchandiseTitle sub_title = 3;</code>
     */
    @java.lang.Override
    public int getSubTitleCount() {
        return subTitle_.size();
    }
    /**
     * <pre>
     * 副标题
     * </pre>
     *
     * <code>repeated .bilibili.app.viewunite.common.MerchandiseTitle sub_title = 3;</code>
     */
    @java.lang.Override
    public MerchandiseTitle getSubTitle(int index) {
        return subTitle_.get(index);
    }
    /**
     * <pre>
     * 副标题
     * </pre>
     *
     * <code>repeated .bilibili.app.viewunite.common.MerchandiseTitle sub_title = 3;</code>
     */
    public MerchandiseTitleOrBuilder getSubTitleOrBuilder(
            int index) {
        return subTitle_.get(index);
    }
    private void ensureSubTitleIsMutable() {
        com.google.protobuf.Internal.ProtobufList<MerchandiseTitle> tmp = subTitle_;
        if (!tmp.isModifiable()) {
            subTitle_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <pre>
     * 副标题
     * </pre>
     *
     * <code>repeated .bilibili.app.viewunite.common.MerchandiseTitle sub_title = 3;</code>
     */
    private void setSubTitle(
            int index, MerchandiseTitle value) {
        value.getClass();
        ensureSubTitleIsMutable();
        subTitle_.set(index, value);
    }
    /**
     * <pre>
     * 副标题
     * </pre>
     *
     * <code>repeated .bilibili.app.viewunite.common.MerchandiseTitle sub_title = 3;</code>
     */
    private void addSubTitle(MerchandiseTitle value) {
        value.getClass();
        ensureSubTitleIsMutable();
        subTitle_.add(value);
    }
    /**
     * <pre>
     * 副标题
     * </pre>
     *
     * <code>repeated .bilibili.app.viewunite.common.MerchandiseTitle sub_title = 3;</code>
     */
    private void addSubTitle(
            int index, MerchandiseTitle value) {
        value.getClass();
        ensureSubTitleIsMutable();
        subTitle_.add(index, value);
    }
    /**
     * <pre>
     * 副标题
     * </pre>
     *
     * <code>repeated .bilibili.app.viewunite.common.MerchandiseTitle sub_title = 3;</code>
     */
    private void addAllSubTitle(
            java.lang.Iterable<? extends MerchandiseTitle> values) {
        ensureSubTitleIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, subTitle_);
    }
    /**
     * <pre>
     * 副标题
     * </pre>
     *
     * <code>repeated .bilibili.app.viewunite.common.MerchandiseTitle sub_title = 3;</code>
     */
    private void clearSubTitle() {
        subTitle_ = emptyProtobufList();
    }
    /**
     * <pre>
     * 副标题
     * </pre>
     *
     * <code>repeated .bilibili.app.viewunite.common.MerchandiseTitle sub_title = 3;</code>
     */
    private void removeSubTitle(int index) {
        ensureSubTitleIsMutable();
        subTitle_.remove(index);
    }

    public static final int BUTTON_FIELD_NUMBER = 4;
    private MerchandiseButton button_;
    /**
     * <pre>
     * 按钮
     * </pre>
     *
     * <code>.bilibili.app.viewunite.common.MerchandiseButton button = 4;</code>
     */
    @java.lang.Override
    public boolean hasButton() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * 按钮
     * </pre>
     *
     * <code>.bilibili.app.viewunite.common.MerchandiseButton button = 4;</code>
     */
    @java.lang.Override
    public MerchandiseButton getButton() {
        return button_ == null ? MerchandiseButton.getDefaultInstance() : button_;
    }
    /**
     * <pre>
     * 按钮
     * </pre>
     *
     * <code>.bilibili.app.viewunite.common.MerchandiseButton button = 4;</code>
     */
    private void setButton(MerchandiseButton value) {
        value.getClass();
        button_ = value;
        bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * 按钮
     * </pre>
     *
     * <code>.bilibili.app.viewunite.common.MerchandiseButton button = 4;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeButton(MerchandiseButton value) {
        value.getClass();
        if (button_ != null &&
                button_ != MerchandiseButton.getDefaultInstance()) {
            button_ =
                    MerchandiseButton.newBuilder(button_).mergeFrom(value).buildPartial();
        } else {
            button_ = value;
        }
        bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * 按钮
     * </pre>
     *
     * <code>.bilibili.app.viewunite.common.MerchandiseButton button = 4;</code>
     */
    private void clearButton() {
        button_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int SOURCE_CONTENT_FIELD_NUMBER = 5;
    private com.google.protobuf.Any sourceContent_;
    /**
     * <pre>
     * 补充内容
     * </pre>
     *
     * <code>.google.protobuf.Any source_content = 5;</code>
     */
    @java.lang.Override
    public boolean hasSourceContent() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * 补充内容
     * </pre>
     *
     * <code>.google.protobuf.Any source_content = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Any getSourceContent() {
        return sourceContent_ == null ? com.google.protobuf.Any.getDefaultInstance() : sourceContent_;
    }
    /**
     * <pre>
     * 补充内容
     * </pre>
     *
     * <code>.google.protobuf.Any source_content = 5;</code>
     */
    private void setSourceContent(com.google.protobuf.Any value) {
        value.getClass();
        sourceContent_ = value;
        bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     * 补充内容
     * </pre>
     *
     * <code>.google.protobuf.Any source_content = 5;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeSourceContent(com.google.protobuf.Any value) {
        value.getClass();
        if (sourceContent_ != null &&
                sourceContent_ != com.google.protobuf.Any.getDefaultInstance()) {
            sourceContent_ =
                    com.google.protobuf.Any.newBuilder(sourceContent_).mergeFrom(value).buildPartial();
        } else {
            sourceContent_ = value;
        }
        bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     * 补充内容
     * </pre>
     *
     * <code>.google.protobuf.Any source_content = 5;</code>
     */
    private void clearSourceContent() {
        sourceContent_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static MerchandiseCard parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static MerchandiseCard parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MerchandiseCard parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static MerchandiseCard parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MerchandiseCard parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static MerchandiseCard parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MerchandiseCard parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static MerchandiseCard parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MerchandiseCard parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MerchandiseCard parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MerchandiseCard parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static MerchandiseCard parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MerchandiseCard prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.fenrafen.bilibili.app.viewunite.common.MerchandiseCard}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    MerchandiseCard, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.fenrafen.bilibili.app.viewunite.common.MerchandiseCard)
            MerchandiseCardOrBuilder {
        // Construct using com.fenrafen.bilibili.app.viewunite.common.MerchandiseCard.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 封面
         * </pre>
         *
         * <code>string cover = 1;</code>
         */
        @java.lang.Override
        public java.lang.String getCover() {
            return instance.getCover();
        }
        /**
         * <pre>
         * 封面
         * </pre>
         *
         * <code>string cover = 1;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getCoverBytes() {
            return instance.getCoverBytes();
        }
        /**
         * <pre>
         * 封面
         * </pre>
         *
         * <code>string cover = 1;</code>
         */
        public Builder setCover(
                java.lang.String value) {
            copyOnWrite();
            instance.setCover(value);
            return this;
        }
        /**
         * <pre>
         * 封面
         * </pre>
         *
         * <code>string cover = 1;</code>
         */
        public Builder clearCover() {
            copyOnWrite();
            instance.clearCover();
            return this;
        }
        /**
         * <pre>
         * 封面
         * </pre>
         *
         * <code>string cover = 1;</code>
         */
        public Builder setCoverBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCoverBytes(value);
            return this;
        }

        /**
         * <pre>
         * 主标题
         * </pre>
         *
         * <code>string title = 2;</code>
         */
        @java.lang.Override
        public java.lang.String getTitle() {
            return instance.getTitle();
        }
        /**
         * <pre>
         * 主标题
         * </pre>
         *
         * <code>string title = 2;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getTitleBytes() {
            return instance.getTitleBytes();
        }
        /**
         * <pre>
         * 主标题
         * </pre>
         *
         * <code>string title = 2;</code>
         */
        public Builder setTitle(
                java.lang.String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }
        /**
         * <pre>
         * 主标题
         * </pre>
         *
         * <code>string title = 2;</code>
         */
        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }
        /**
         * <pre>
         * 主标题
         * </pre>
         *
         * <code>string title = 2;</code>
         */
        public Builder setTitleBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
        }

        /**
         * <pre>
         * 副标题
         * </pre>
         *
         * <code>repeated .bilibili.app.viewunite.common.MerchandiseTitle sub_title = 3;</code>
         */
        @java.lang.Override
        public java.util.List<MerchandiseTitle> getSubTitleList() {
            return java.util.Collections.unmodifiableList(
                    instance.getSubTitleList());
        }
        /**
         * <pre>
         * 副标题
         * </pre>
         *
         * <code>repeated .bilibili.app.viewunite.common.MerchandiseTitle sub_title = 3;</code>
         */
        @java.lang.Override
        public int getSubTitleCount() {
            return instance.getSubTitleCount();
        }/**
         * <pre>
         * 副标题
         * </pre>
         *
         * <code>repeated .bilibili.app.viewunite.common.MerchandiseTitle sub_title = 3;</code>
         */
        @java.lang.Override
        public MerchandiseTitle getSubTitle(int index) {
            return instance.getSubTitle(index);
        }
        /**
         * <pre>
         * 副标题
         * </pre>
         *
         * <code>repeated .bilibili.app.viewunite.common.MerchandiseTitle sub_title = 3;</code>
         */
        public Builder setSubTitle(
                int index, MerchandiseTitle value) {
            copyOnWrite();
            instance.setSubTitle(index, value);
            return this;
        }
        /**
         * <pre>
         * 副标题
         * </pre>
         *
         * <code>repeated .bilibili.app.viewunite.common.MerchandiseTitle sub_title = 3;</code>
         */
        public Builder setSubTitle(
                int index, MerchandiseTitle.Builder builderForValue) {
            copyOnWrite();
            instance.setSubTitle(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 副标题
         * </pre>
         *
         * <code>repeated .bilibili.app.viewunite.common.MerchandiseTitle sub_title = 3;</code>
         */
        public Builder addSubTitle(MerchandiseTitle value) {
            copyOnWrite();
            instance.addSubTitle(value);
            return this;
        }
        /**
         * <pre>
         * 副标题
         * </pre>
         *
         * <code>repeated .bilibili.app.viewunite.common.MerchandiseTitle sub_title = 3;</code>
         */
        public Builder addSubTitle(
                int index, MerchandiseTitle value) {
            copyOnWrite();
            instance.addSubTitle(index, value);
            return this;
        }
        /**
         * <pre>
         * 副标题
         * </pre>
         *
         * <code>repeated .bilibili.app.viewunite.common.MerchandiseTitle sub_title = 3;</code>
         */
        public Builder addSubTitle(
                MerchandiseTitle.Builder builderForValue) {
            copyOnWrite();
            instance.addSubTitle(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 副标题
         * </pre>
         *
         * <code>repeated .bilibili.app.viewunite.common.MerchandiseTitle sub_title = 3;</code>
         */
        public Builder addSubTitle(
                int index, MerchandiseTitle.Builder builderForValue) {
            copyOnWrite();
            instance.addSubTitle(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 副标题
         * </pre>
         *
         * <code>repeated .bilibili.app.viewunite.common.MerchandiseTitle sub_title = 3;</code>
         */
        public Builder addAllSubTitle(
                java.lang.Iterable<? extends MerchandiseTitle> values) {
            copyOnWrite();
            instance.addAllSubTitle(values);
            return this;
        }
        /**
         * <pre>
         * 副标题
         * </pre>
         *
         * <code>repeated .bilibili.app.viewunite.common.MerchandiseTitle sub_title = 3;</code>
         */
        public Builder clearSubTitle() {
            copyOnWrite();
            instance.clearSubTitle();
            return this;
        }
        /**
         * <pre>
         * 副标题
         * </pre>
         *
         * <code>repeated .bilibili.app.viewunite.common.MerchandiseTitle sub_title = 3;</code>
         */
        public Builder removeSubTitle(int index) {
            copyOnWrite();
            instance.removeSubTitle(index);
            return this;
        }

        /**
         * <pre>
         * 按钮
         * </pre>
         *
         * <code>.bilibili.app.viewunite.common.MerchandiseButton button = 4;</code>
         */
        @java.lang.Override
        public boolean hasButton() {
            return instance.hasButton();
        }
        /**
         * <pre>
         * 按钮
         * </pre>
         *
         * <code>.bilibili.app.viewunite.common.MerchandiseButton button = 4;</code>
         */
        @java.lang.Override
        public MerchandiseButton getButton() {
            return instance.getButton();
        }
        /**
         * <pre>
         * 按钮
         * </pre>
         *
         * <code>.bilibili.app.viewunite.common.MerchandiseButton button = 4;</code>
         */
        public Builder setButton(MerchandiseButton value) {
            copyOnWrite();
            instance.setButton(value);
            return this;
        }
        /**
         * <pre>
         * 按钮
         * </pre>
         *
         * <code>.bilibili.app.viewunite.common.MerchandiseButton button = 4;</code>
         */
        public Builder setButton(
                MerchandiseButton.Builder builderForValue) {
            copyOnWrite();
            instance.setButton(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 按钮
         * </pre>
         *
         * <code>.bilibili.app.viewunite.common.MerchandiseButton button = 4;</code>
         */
        public Builder mergeButton(MerchandiseButton value) {
            copyOnWrite();
            instance.mergeButton(value);
            return this;
        }
        /**
         * <pre>
         * 按钮
         * </pre>
         *
         * <code>.bilibili.app.viewunite.common.MerchandiseButton button = 4;</code>
         */
        public Builder clearButton() {
            copyOnWrite();
            instance.clearButton();
            return this;
        }

        /**
         * <pre>
         * 补充内容
         * </pre>
         *
         * <code>.google.protobuf.Any source_content = 5;</code>
         */
        @java.lang.Override
        public boolean hasSourceContent() {
            return instance.hasSourceContent();
        }
        /**
         * <pre>
         * 补充内容
         * </pre>
         *
         * <code>.google.protobuf.Any source_content = 5;</code>
         */
        @java.lang.Override
        public com.google.protobuf.Any getSourceContent() {
            return instance.getSourceContent();
        }
        /**
         * <pre>
         * 补充内容
         * </pre>
         *
         * <code>.google.protobuf.Any source_content = 5;</code>
         */
        public Builder setSourceContent(com.google.protobuf.Any value) {
            copyOnWrite();
            instance.setSourceContent(value);
            return this;
        }
        /**
         * <pre>
         * 补充内容
         * </pre>
         *
         * <code>.google.protobuf.Any source_content = 5;</code>
         */
        public Builder setSourceContent(
                com.google.protobuf.Any.Builder builderForValue) {
            copyOnWrite();
            instance.setSourceContent(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 补充内容
         * </pre>
         *
         * <code>.google.protobuf.Any source_content = 5;</code>
         */
        public Builder mergeSourceContent(com.google.protobuf.Any value) {
            copyOnWrite();
            instance.mergeSourceContent(value);
            return this;
        }
        /**
         * <pre>
         * 补充内容
         * </pre>
         *
         * <code>.google.protobuf.Any source_content = 5;</code>
         */
        public Builder clearSourceContent() {
            copyOnWrite();
            instance.clearSourceContent();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.fenrafen.bilibili.app.viewunite.common.MerchandiseCard)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new MerchandiseCard();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "bitField0_",
                        "cover_",
                        "title_",
                        "subTitle_",
                        MerchandiseTitle.class,
                        "button_",
                        "sourceContent_",
                };
                java.lang.String info =
                        "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0208\u0002" +
                                "\u0208\u0003\u001b\u0004\u1009\u0000\u0005\u1009\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<MerchandiseCard> parser = PARSER;
                if (parser == null) {
                    synchronized (MerchandiseCard.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<MerchandiseCard>(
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


    // @@protoc_insertion_point(class_scope:com.fenrafen.bilibili.app.viewunite.common.MerchandiseCard)
    private static final MerchandiseCard DEFAULT_INSTANCE;
    static {
        MerchandiseCard defaultInstance = new MerchandiseCard();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                MerchandiseCard.class, defaultInstance);
    }

    public static MerchandiseCard getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MerchandiseCard> PARSER;

    public static com.google.protobuf.Parser<MerchandiseCard> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
