package com.fenrafen.bilibili.app.dynamic.v2;

/**
 * Protobuf type {@code com.fenrafen.bilibili.app.dynamic.v2.TribeeInviteCodeAllResp}
 */
public final class TribeeInviteCodeAllResp extends
        com.google.protobuf.GeneratedMessageLite<TribeeInviteCodeAllResp, TribeeInviteCodeAllResp.Builder> implements
        // @@protoc_insertion_point(message_implements:com.fenrafen.bilibili.app.dynamic.v2.TribeeInviteCodeAllResp)
        TribeeInviteCodeAllRespOrBuilder {
    private TribeeInviteCodeAllResp() {
        title_ = "";
        desc_ = "";
        ruleText_ = "";
        ruleJumpUrl_ = "";
        items_ = emptyProtobufList();
    }

    public static final int USED_FIELD_NUMBER = 1;
    private long used_;
    /**
     * <pre>
     *已使用的编号数
     * </pre>
     *
     * <code>int64 used = 1;</code>
     * @return The used.
     */
    @java.lang.Override
    public long getUsed() {
        return used_;
    }
    /**
     * <pre>
     *已使用的编号数
     * </pre>
     *
     * <code>int64 used = 1;</code>
     * @param value The used to set.
     */
    private void setUsed(long value) {
        used_ = value;
    }
    /**
     * <pre>
     *已使用的编号数
     * </pre>
     *
     * <code>int64 used = 1;</code>
     */
    private void clearUsed() {

        used_ = 0L;
    }

    public static final int TITLE_FIELD_NUMBER = 2;
    private java.lang.String title_;
    /**
     * <pre>
     *标题
     * </pre>
     *
     * <code>string title = 2;</code>
     * @return The title.
     */
    @java.lang.Override
    public java.lang.String getTitle() {
        return title_;
    }
    /**
     * <pre>
     *标题
     * </pre>
     *
     * <code>string title = 2;</code>
     * @return The bytes for title.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getTitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }
    /**
     * <pre>
     *标题
     * </pre>
     *
     * <code>string title = 2;</code>
     * @param value The title to set.
     */
    private void setTitle(
            java.lang.String value) {
        value.getClass();

        title_ = value;
    }
    /**
     * <pre>
     *标题
     * </pre>
     *
     * <code>string title = 2;</code>
     */
    private void clearTitle() {

        title_ = getDefaultInstance().getTitle();
    }
    /**
     * <pre>
     *标题
     * </pre>
     *
     * <code>string title = 2;</code>
     * @param value The bytes for title to set.
     */
    private void setTitleBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();

    }

    public static final int DESC_FIELD_NUMBER = 3;
    private java.lang.String desc_;
    /**
     * <pre>
     *描述文案
     * </pre>
     *
     * <code>string desc = 3;</code>
     * @return The desc.
     */
    @java.lang.Override
    public java.lang.String getDesc() {
        return desc_;
    }
    /**
     * <pre>
     *描述文案
     * </pre>
     *
     * <code>string desc = 3;</code>
     * @return The bytes for desc.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getDescBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(desc_);
    }
    /**
     * <pre>
     *描述文案
     * </pre>
     *
     * <code>string desc = 3;</code>
     * @param value The desc to set.
     */
    private void setDesc(
            java.lang.String value) {
        value.getClass();

        desc_ = value;
    }
    /**
     * <pre>
     *描述文案
     * </pre>
     *
     * <code>string desc = 3;</code>
     */
    private void clearDesc() {

        desc_ = getDefaultInstance().getDesc();
    }
    /**
     * <pre>
     *描述文案
     * </pre>
     *
     * <code>string desc = 3;</code>
     * @param value The bytes for desc to set.
     */
    private void setDescBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        desc_ = value.toStringUtf8();

    }

    public static final int RULE_TEXT_FIELD_NUMBER = 4;
    private java.lang.String ruleText_;
    /**
     * <pre>
     *规则
     * </pre>
     *
     * <code>string rule_text = 4;</code>
     * @return The ruleText.
     */
    @java.lang.Override
    public java.lang.String getRuleText() {
        return ruleText_;
    }
    /**
     * <pre>
     *规则
     * </pre>
     *
     * <code>string rule_text = 4;</code>
     * @return The bytes for ruleText.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getRuleTextBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(ruleText_);
    }
    /**
     * <pre>
     *规则
     * </pre>
     *
     * <code>string rule_text = 4;</code>
     * @param value The ruleText to set.
     */
    private void setRuleText(
            java.lang.String value) {
        value.getClass();

        ruleText_ = value;
    }
    /**
     * <pre>
     *规则
     * </pre>
     *
     * <code>string rule_text = 4;</code>
     */
    private void clearRuleText() {

        ruleText_ = getDefaultInstance().getRuleText();
    }
    /**
     * <pre>
     *规则
     * </pre>
     *
     * <code>string rule_text = 4;</code>
     * @param value The bytes for ruleText to set.
     */
    private void setRuleTextBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        ruleText_ = value.toStringUtf8();

    }

    public static final int RULE_JUMP_URL_FIELD_NUMBER = 5;
    private java.lang.String ruleJumpUrl_;
    /**
     * <pre>
     *规则页跳转链接
     * </pre>
     *
     * <code>string rule_jump_url = 5;</code>
     * @return The ruleJumpUrl.
     */
    @java.lang.Override
    public java.lang.String getRuleJumpUrl() {
        return ruleJumpUrl_;
    }
    /**
     * <pre>
     *规则页跳转链接
     * </pre>
     *
     * <code>string rule_jump_url = 5;</code>
     * @return The bytes for ruleJumpUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getRuleJumpUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(ruleJumpUrl_);
    }
    /**
     * <pre>
     *规则页跳转链接
     * </pre>
     *
     * <code>string rule_jump_url = 5;</code>
     * @param value The ruleJumpUrl to set.
     */
    private void setRuleJumpUrl(
            java.lang.String value) {
        value.getClass();

        ruleJumpUrl_ = value;
    }
    /**
     * <pre>
     *规则页跳转链接
     * </pre>
     *
     * <code>string rule_jump_url = 5;</code>
     */
    private void clearRuleJumpUrl() {

        ruleJumpUrl_ = getDefaultInstance().getRuleJumpUrl();
    }
    /**
     * <pre>
     *规则页跳转链接
     * </pre>
     *
     * <code>string rule_jump_url = 5;</code>
     * @param value The bytes for ruleJumpUrl to set.
     */
    private void setRuleJumpUrlBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        ruleJumpUrl_ = value.toStringUtf8();

    }

    public static final int ITEMS_FIELD_NUMBER = 6;
    private com.google.protobuf.Internal.ProtobufList<TribeeInviteCodeItem> items_;
    /**
     * <pre>
     *已生成口令码
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.TribeeInviteCodeItem items = 6;</code>
     */
    @java.lang.Override
    public java.util.List<TribeeInviteCodeItem> getItemsList() {
        return items_;
    }
    /**
     * <pre>
     *已生成口令码
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.TribeeInviteCodeItem items = 6;</code>
     */
    public java.util.List<? extends TribeeInviteCodeItemOrBuilder>
    getItemsOrBuilderList() {
        return items_;
    }
    /**
     * <pre>
     *已生成口令码
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.TribeeInviteCodeItem items = 6;</code>
     */
    @java.lang.Override
    public int getItemsCount() {
        return items_.size();
    }
    /**
     * <pre>
     *已生成口令码
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.TribeeInviteCodeItem items = 6;</code>
     */
    @java.lang.Override
    public TribeeInviteCodeItem getItems(int index) {
        return items_.get(index);
    }
    /**
     * <pre>
     *已生成口令码
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.TribeeInviteCodeItem items = 6;</code>
     */
    public TribeeInviteCodeItemOrBuilder getItemsOrBuilder(
            int index) {
        return items_.get(index);
    }
    private void ensureItemsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<TribeeInviteCodeItem> tmp = items_;
        if (!tmp.isModifiable()) {
            items_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     *已生成口令码
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.TribeeInviteCodeItem items = 6;</code>
     */
    private void setItems(
            int index, TribeeInviteCodeItem value) {
        value.getClass();
        ensureItemsIsMutable();
        items_.set(index, value);
    }
    /**
     * <pre>
     *已生成口令码
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.TribeeInviteCodeItem items = 6;</code>
     */
    private void addItems(TribeeInviteCodeItem value) {
        value.getClass();
        ensureItemsIsMutable();
        items_.add(value);
    }
    /**
     * <pre>
     *已生成口令码
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.TribeeInviteCodeItem items = 6;</code>
     */
    private void addItems(
            int index, TribeeInviteCodeItem value) {
        value.getClass();
        ensureItemsIsMutable();
        items_.add(index, value);
    }
    /**
     * <pre>
     *已生成口令码
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.TribeeInviteCodeItem items = 6;</code>
     */
    private void addAllItems(
            java.lang.Iterable<? extends TribeeInviteCodeItem> values) {
        ensureItemsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, items_);
    }
    /**
     * <pre>
     *已生成口令码
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.TribeeInviteCodeItem items = 6;</code>
     */
    private void clearItems() {
        items_ = emptyProtobufList();
    }
    /**
     * <pre>
     *已生成口令码
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.TribeeInviteCodeItem items = 6;</code>
     */
    private void removeItems(int index) {
        ensureItemsIsMutable();
        items_.remove(index);
    }

    public static TribeeInviteCodeAllResp parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static TribeeInviteCodeAllResp parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TribeeInviteCodeAllResp parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static TribeeInviteCodeAllResp parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TribeeInviteCodeAllResp parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static TribeeInviteCodeAllResp parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TribeeInviteCodeAllResp parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static TribeeInviteCodeAllResp parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TribeeInviteCodeAllResp parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TribeeInviteCodeAllResp parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TribeeInviteCodeAllResp parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static TribeeInviteCodeAllResp parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TribeeInviteCodeAllResp prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.fenrafen.bilibili.app.dynamic.v2.TribeeInviteCodeAllResp}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    TribeeInviteCodeAllResp, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.fenrafen.bilibili.app.dynamic.v2.TribeeInviteCodeAllResp)
            TribeeInviteCodeAllRespOrBuilder {
        // Construct using com.fenrafen.bilibili.app.dynamic.v2.TribeeInviteCodeAllResp.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *已使用的编号数
         * </pre>
         *
         * <code>int64 used = 1;</code>
         * @return The used.
         */
        @java.lang.Override
        public long getUsed() {
            return instance.getUsed();
        }
        /**
         * <pre>
         *已使用的编号数
         * </pre>
         *
         * <code>int64 used = 1;</code>
         * @param value The used to set.
         * @return This builder for chaining.
         */
        public Builder setUsed(long value) {
            copyOnWrite();
            instance.setUsed(value);
            return this;
        }
        /**
         * <pre>
         *已使用的编号数
         * </pre>
         *
         * <code>int64 used = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearUsed() {
            copyOnWrite();
            instance.clearUsed();
            return this;
        }

        /**
         * <pre>
         *标题
         * </pre>
         *
         * <code>string title = 2;</code>
         * @return The title.
         */
        @java.lang.Override
        public java.lang.String getTitle() {
            return instance.getTitle();
        }
        /**
         * <pre>
         *标题
         * </pre>
         *
         * <code>string title = 2;</code>
         * @return The bytes for title.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getTitleBytes() {
            return instance.getTitleBytes();
        }
        /**
         * <pre>
         *标题
         * </pre>
         *
         * <code>string title = 2;</code>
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
         *标题
         * </pre>
         *
         * <code>string title = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }
        /**
         * <pre>
         *标题
         * </pre>
         *
         * <code>string title = 2;</code>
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
         *描述文案
         * </pre>
         *
         * <code>string desc = 3;</code>
         * @return The desc.
         */
        @java.lang.Override
        public java.lang.String getDesc() {
            return instance.getDesc();
        }
        /**
         * <pre>
         *描述文案
         * </pre>
         *
         * <code>string desc = 3;</code>
         * @return The bytes for desc.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getDescBytes() {
            return instance.getDescBytes();
        }
        /**
         * <pre>
         *描述文案
         * </pre>
         *
         * <code>string desc = 3;</code>
         * @param value The desc to set.
         * @return This builder for chaining.
         */
        public Builder setDesc(
                java.lang.String value) {
            copyOnWrite();
            instance.setDesc(value);
            return this;
        }
        /**
         * <pre>
         *描述文案
         * </pre>
         *
         * <code>string desc = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearDesc() {
            copyOnWrite();
            instance.clearDesc();
            return this;
        }
        /**
         * <pre>
         *描述文案
         * </pre>
         *
         * <code>string desc = 3;</code>
         * @param value The bytes for desc to set.
         * @return This builder for chaining.
         */
        public Builder setDescBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDescBytes(value);
            return this;
        }

        /**
         * <pre>
         *规则
         * </pre>
         *
         * <code>string rule_text = 4;</code>
         * @return The ruleText.
         */
        @java.lang.Override
        public java.lang.String getRuleText() {
            return instance.getRuleText();
        }
        /**
         * <pre>
         *规则
         * </pre>
         *
         * <code>string rule_text = 4;</code>
         * @return The bytes for ruleText.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getRuleTextBytes() {
            return instance.getRuleTextBytes();
        }
        /**
         * <pre>
         *规则
         * </pre>
         *
         * <code>string rule_text = 4;</code>
         * @param value The ruleText to set.
         * @return This builder for chaining.
         */
        public Builder setRuleText(
                java.lang.String value) {
            copyOnWrite();
            instance.setRuleText(value);
            return this;
        }
        /**
         * <pre>
         *规则
         * </pre>
         *
         * <code>string rule_text = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearRuleText() {
            copyOnWrite();
            instance.clearRuleText();
            return this;
        }
        /**
         * <pre>
         *规则
         * </pre>
         *
         * <code>string rule_text = 4;</code>
         * @param value The bytes for ruleText to set.
         * @return This builder for chaining.
         */
        public Builder setRuleTextBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setRuleTextBytes(value);
            return this;
        }

        /**
         * <pre>
         *规则页跳转链接
         * </pre>
         *
         * <code>string rule_jump_url = 5;</code>
         * @return The ruleJumpUrl.
         */
        @java.lang.Override
        public java.lang.String getRuleJumpUrl() {
            return instance.getRuleJumpUrl();
        }
        /**
         * <pre>
         *规则页跳转链接
         * </pre>
         *
         * <code>string rule_jump_url = 5;</code>
         * @return The bytes for ruleJumpUrl.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getRuleJumpUrlBytes() {
            return instance.getRuleJumpUrlBytes();
        }
        /**
         * <pre>
         *规则页跳转链接
         * </pre>
         *
         * <code>string rule_jump_url = 5;</code>
         * @param value The ruleJumpUrl to set.
         * @return This builder for chaining.
         */
        public Builder setRuleJumpUrl(
                java.lang.String value) {
            copyOnWrite();
            instance.setRuleJumpUrl(value);
            return this;
        }
        /**
         * <pre>
         *规则页跳转链接
         * </pre>
         *
         * <code>string rule_jump_url = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearRuleJumpUrl() {
            copyOnWrite();
            instance.clearRuleJumpUrl();
            return this;
        }
        /**
         * <pre>
         *规则页跳转链接
         * </pre>
         *
         * <code>string rule_jump_url = 5;</code>
         * @param value The bytes for ruleJumpUrl to set.
         * @return This builder for chaining.
         */
        public Builder setRuleJumpUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setRuleJumpUrlBytes(value);
            return this;
        }

        /**
         * <pre>
         *已生成口令码
         * </pre>
         *
         * <code>repeated .bilibili.app.dynamic.v2.TribeeInviteCodeItem items = 6;</code>
         */
        @java.lang.Override
        public java.util.List<TribeeInviteCodeItem> getItemsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getItemsList());
        }
        /**
         * <pre>
         *已生成口令码
         * </pre>
         *
         * <code>repeated .bilibili.app.dynamic.v2.TribeeInviteCodeItem items = 6;</code>
         */
        @java.lang.Override
        public int getItemsCount() {
            return instance.getItemsCount();
        }/**
         * <pre>
         *已生成口令码
         * </pre>
         *
         * <code>repeated .bilibili.app.dynamic.v2.TribeeInviteCodeItem items = 6;</code>
         */
        @java.lang.Override
        public TribeeInviteCodeItem getItems(int index) {
            return instance.getItems(index);
        }
        /**
         * <pre>
         *已生成口令码
         * </pre>
         *
         * <code>repeated .bilibili.app.dynamic.v2.TribeeInviteCodeItem items = 6;</code>
         */
        public Builder setItems(
                int index, TribeeInviteCodeItem value) {
            copyOnWrite();
            instance.setItems(index, value);
            return this;
        }
        /**
         * <pre>
         *已生成口令码
         * </pre>
         *
         * <code>repeated .bilibili.app.dynamic.v2.TribeeInviteCodeItem items = 6;</code>
         */
        public Builder setItems(
                int index, TribeeInviteCodeItem.Builder builderForValue) {
            copyOnWrite();
            instance.setItems(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *已生成口令码
         * </pre>
         *
         * <code>repeated .bilibili.app.dynamic.v2.TribeeInviteCodeItem items = 6;</code>
         */
        public Builder addItems(TribeeInviteCodeItem value) {
            copyOnWrite();
            instance.addItems(value);
            return this;
        }
        /**
         * <pre>
         *已生成口令码
         * </pre>
         *
         * <code>repeated .bilibili.app.dynamic.v2.TribeeInviteCodeItem items = 6;</code>
         */
        public Builder addItems(
                int index, TribeeInviteCodeItem value) {
            copyOnWrite();
            instance.addItems(index, value);
            return this;
        }
        /**
         * <pre>
         *已生成口令码
         * </pre>
         *
         * <code>repeated .bilibili.app.dynamic.v2.TribeeInviteCodeItem items = 6;</code>
         */
        public Builder addItems(
                TribeeInviteCodeItem.Builder builderForValue) {
            copyOnWrite();
            instance.addItems(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *已生成口令码
         * </pre>
         *
         * <code>repeated .bilibili.app.dynamic.v2.TribeeInviteCodeItem items = 6;</code>
         */
        public Builder addItems(
                int index, TribeeInviteCodeItem.Builder builderForValue) {
            copyOnWrite();
            instance.addItems(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *已生成口令码
         * </pre>
         *
         * <code>repeated .bilibili.app.dynamic.v2.TribeeInviteCodeItem items = 6;</code>
         */
        public Builder addAllItems(
                java.lang.Iterable<? extends TribeeInviteCodeItem> values) {
            copyOnWrite();
            instance.addAllItems(values);
            return this;
        }
        /**
         * <pre>
         *已生成口令码
         * </pre>
         *
         * <code>repeated .bilibili.app.dynamic.v2.TribeeInviteCodeItem items = 6;</code>
         */
        public Builder clearItems() {
            copyOnWrite();
            instance.clearItems();
            return this;
        }
        /**
         * <pre>
         *已生成口令码
         * </pre>
         *
         * <code>repeated .bilibili.app.dynamic.v2.TribeeInviteCodeItem items = 6;</code>
         */
        public Builder removeItems(int index) {
            copyOnWrite();
            instance.removeItems(index);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.fenrafen.bilibili.app.dynamic.v2.TribeeInviteCodeAllResp)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TribeeInviteCodeAllResp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "used_",
                        "title_",
                        "desc_",
                        "ruleText_",
                        "ruleJumpUrl_",
                        "items_",
                        TribeeInviteCodeItem.class,
                };
                java.lang.String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u0002\u0002" +
                                "\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<TribeeInviteCodeAllResp> parser = PARSER;
                if (parser == null) {
                    synchronized (TribeeInviteCodeAllResp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<TribeeInviteCodeAllResp>(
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


    // @@protoc_insertion_point(class_scope:com.fenrafen.bilibili.app.dynamic.v2.TribeeInviteCodeAllResp)
    private static final TribeeInviteCodeAllResp DEFAULT_INSTANCE;
    static {
        TribeeInviteCodeAllResp defaultInstance = new TribeeInviteCodeAllResp();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                TribeeInviteCodeAllResp.class, defaultInstance);
    }

    public static TribeeInviteCodeAllResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TribeeInviteCodeAllResp> PARSER;

    public static com.google.protobuf.Parser<TribeeInviteCodeAllResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
