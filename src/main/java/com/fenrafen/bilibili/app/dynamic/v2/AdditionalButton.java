package com.fenrafen.bilibili.app.dynamic.v2;

/**
 * @description<pre>
 * 动态卡片自定义按钮结构体
 * </pre>
 */
public final class AdditionalButton extends
        com.google.protobuf.GeneratedMessageLite<
                AdditionalButton, AdditionalButton.Builder> implements
        // @@protoc_insertion_point(message_implements:com.fenrafen.bilibili.app.dynamic.v2.AdditionalButton)
        AdditionalButtonOrBuilder {
    private int bitField0_;

    private AdditionalButton() {
        jumpUrl_ = "";
    }

    // 按钮所属类型
    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;

    @Override
    public int getTypeValue() {
        return type_;
    }

    @Override
    public AddButtonType getType() {
        AddButtonType result = AddButtonType.forNumber(type_);
        return result == null ? AddButtonType.UNRECOGNIZED : result;
    }

    private void setTypeValue(
            int value) {
        type_ = value;
    }

    private void setType(AddButtonType value) {
        type_ = value.getNumber();
    }

    private void clearType() {
        type_ = 0;
    }

    // 跳转样式
    public static final int JUMP_STYLE_FIELD_NUMBER = 2;
    private AdditionalButtonStyle jumpStyle_;

    @Override
    public boolean hasJumpStyle() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public AdditionalButtonStyle getJumpStyle() {
        return jumpStyle_ == null ? AdditionalButtonStyle.getDefaultInstance() : jumpStyle_;
    }

    private void setJumpStyle(AdditionalButtonStyle value) {
        value.getClass();
        jumpStyle_ = value;
        bitField0_ |= 0x00000001;
    }

    private void mergeJumpStyle(AdditionalButtonStyle value) {
        value.getClass();
        if (jumpStyle_ != null &&
                jumpStyle_ != AdditionalButtonStyle.getDefaultInstance()) {
            jumpStyle_ =
                    AdditionalButtonStyle.newBuilder(jumpStyle_).mergeFrom(value).buildPartial();
        } else {
            jumpStyle_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    private void clearJumpStyle() {
        jumpStyle_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    // 跳转链接
    public static final int JUMP_URL_FIELD_NUMBER = 3;
    private String jumpUrl_;

    @Override
    public String getJumpUrl() {
        return jumpUrl_;
    }

    @Override
    public com.google.protobuf.ByteString
    getJumpUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(jumpUrl_);
    }

    private void setJumpUrl(
            String value) {
        value.getClass();
        jumpUrl_ = value;
    }

    private void clearJumpUrl() {

        jumpUrl_ = getDefaultInstance().getJumpUrl();
    }

    private void setJumpUrlBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        jumpUrl_ = value.toStringUtf8();
    }

    // 未选状态样式
    public static final int UNCHECK_FIELD_NUMBER = 4;
    private AdditionalButtonStyle uncheck_;

    @Override
    public boolean hasUncheck() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public AdditionalButtonStyle getUncheck() {
        return uncheck_ == null ? AdditionalButtonStyle.getDefaultInstance() : uncheck_;
    }

    private void setUncheck(AdditionalButtonStyle value) {
        value.getClass();
        uncheck_ = value;
        bitField0_ |= 0x00000002;
    }

    private void mergeUncheck(AdditionalButtonStyle value) {
        value.getClass();
        if (uncheck_ != null &&
                uncheck_ != AdditionalButtonStyle.getDefaultInstance()) {
            uncheck_ =
                    AdditionalButtonStyle.newBuilder(uncheck_).mergeFrom(value).buildPartial();
        } else {
            uncheck_ = value;
        }
        bitField0_ |= 0x00000002;
    }

    private void clearUncheck() {
        uncheck_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    // 选中状态样式
    public static final int CHECK_FIELD_NUMBER = 5;
    private AdditionalButtonStyle check_;

    @Override
    public boolean hasCheck() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    @Override
    public AdditionalButtonStyle getCheck() {
        return check_ == null ? AdditionalButtonStyle.getDefaultInstance() : check_;
    }

    private void setCheck(AdditionalButtonStyle value) {
        value.getClass();
        check_ = value;
        bitField0_ |= 0x00000004;
    }

    private void mergeCheck(AdditionalButtonStyle value) {
        value.getClass();
        if (check_ != null &&
                check_ != AdditionalButtonStyle.getDefaultInstance()) {
            check_ =
                    AdditionalButtonStyle.newBuilder(check_).mergeFrom(value).buildPartial();
        } else {
            check_ = value;
        }
        bitField0_ |= 0x00000004;
    }

    private void clearCheck() {
        check_ = null;
        bitField0_ = (bitField0_ & ~0x00000004);
    }

    // 按钮状态
    public static final int STATUS_FIELD_NUMBER = 6;
    private int status_;

    @Override
    public int getStatusValue() {
        return status_;
    }

    @Override
    public AdditionalButtonStatus getStatus() {
        AdditionalButtonStatus result = AdditionalButtonStatus.forNumber(status_);
        return result == null ? AdditionalButtonStatus.UNRECOGNIZED : result;
    }

    private void setStatusValue(
            int value) {
        status_ = value;
    }

    private void setStatus(AdditionalButtonStatus value) {
        status_ = value.getNumber();
    }

    private void clearStatus() {
        status_ = 0;
    }

    // 按钮点击类型
    public static final int CLICK_TYPE_FIELD_NUMBER = 7;
    private int clickType_;

    @Override
    public int getClickTypeValue() {
        return clickType_;
    }

    @Override
    public AdditionalButtonClickType getClickType() {
        AdditionalButtonClickType result = AdditionalButtonClickType.forNumber(clickType_);
        return result == null ? AdditionalButtonClickType.UNRECOGNIZED : result;
    }

    private void setClickTypeValue(
            int value) {
        clickType_ = value;
    }

    private void setClickType(AdditionalButtonClickType value) {
        clickType_ = value.getNumber();
    }

    private void clearClickType() {
        clickType_ = 0;
    }

    public static AdditionalButton parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static AdditionalButton parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AdditionalButton parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static AdditionalButton parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AdditionalButton parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static AdditionalButton parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AdditionalButton parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static AdditionalButton parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AdditionalButton parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AdditionalButton parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AdditionalButton parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static AdditionalButton parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.fenrafen.bilibili.app.dynamic.v2.AdditionalButton prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * @description<pre>
     * 动态卡片自定义按钮结构体
     * </pre>
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.fenrafen.bilibili.app.dynamic.v2.AdditionalButton, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.fenrafen.bilibili.app.dynamic.v2.AdditionalButton)
            com.fenrafen.bilibili.app.dynamic.v2.AdditionalButtonOrBuilder {
        // Construct using com.fenrafen.bilibili.app.dynamic.v2.AdditionalButton.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * @description<pre>
         * 按钮所属类型
         * </pre>
         */
        @Override
        public int getTypeValue() {
            return instance.getTypeValue();
        }
        /**
         * @description<pre>
         * 按钮所属类型
         * </pre>
         */
        public Builder setTypeValue(int value) {
            copyOnWrite();
            instance.setTypeValue(value);
            return this;
        }
        /**
         * @description<pre>
         * 按钮所属类型
         * </pre>
         */
        @Override
        public AddButtonType getType() {
            return instance.getType();
        }
        /**
         * @description<pre>
         * 按钮所属类型
         * </pre>
         */
        public Builder setType(AddButtonType value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }
        /**
         * @description<pre>
         * 按钮所属类型
         * </pre>
         */
        public Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }

        /**
         * @description<pre>
         * 跳转样式
         * </pre>
         */
        @Override
        public boolean hasJumpStyle() {
            return instance.hasJumpStyle();
        }
        /**
         * @description<pre>
         * 跳转样式
         * </pre>
         */
        @Override
        public AdditionalButtonStyle getJumpStyle() {
            return instance.getJumpStyle();
        }
        /**
         * @description<pre>
         * 跳转样式
         * </pre>
         */
        public Builder setJumpStyle(AdditionalButtonStyle value) {
            copyOnWrite();
            instance.setJumpStyle(value);
            return this;
        }
        /**
         * @description<pre>
         * 跳转样式
         * </pre>
         */
        public Builder setJumpStyle(
                AdditionalButtonStyle.Builder builderForValue) {
            copyOnWrite();
            instance.setJumpStyle(builderForValue.build());
            return this;
        }
        /**
         * @description<pre>
         * 跳转样式
         * </pre>
         */
        public Builder mergeJumpStyle(AdditionalButtonStyle value) {
            copyOnWrite();
            instance.mergeJumpStyle(value);
            return this;
        }
        /**
         * @description<pre>
         * 跳转样式
         * </pre>
         */
        public Builder clearJumpStyle() {
            copyOnWrite();
            instance.clearJumpStyle();
            return this;
        }

        /**
         * @description<pre>
         * 跳转链接
         * </pre>
         */
        @Override
        public String getJumpUrl() {
            return instance.getJumpUrl();
        }
        /**
         * @description<pre>
         * 跳转链接
         * </pre>
         */
        @Override
        public com.google.protobuf.ByteString
        getJumpUrlBytes() {
            return instance.getJumpUrlBytes();
        }
        /**
         * @description<pre>
         * 跳转链接
         * </pre>
         */
        public Builder setJumpUrl(
                String value) {
            copyOnWrite();
            instance.setJumpUrl(value);
            return this;
        }
        /**
         * @description<pre>
         * 跳转链接
         * </pre>
         */
        public Builder clearJumpUrl() {
            copyOnWrite();
            instance.clearJumpUrl();
            return this;
        }
        /**
         * @description<pre>
         * 跳转链接
         * </pre>
         */
        public Builder setJumpUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setJumpUrlBytes(value);
            return this;
        }

        /**
         * @description<pre>
         * 未选状态样式
         * </pre>
         */
        @Override
        public boolean hasUncheck() {
            return instance.hasUncheck();
        }
        /**
         * @description<pre>
         * 未选状态样式
         * </pre>
         */
        @Override
        public AdditionalButtonStyle getUncheck() {
            return instance.getUncheck();
        }
        /**
         * @description<pre>
         * 未选状态样式
         * </pre>
         */
        public Builder setUncheck(AdditionalButtonStyle value) {
            copyOnWrite();
            instance.setUncheck(value);
            return this;
        }
        /**
         * @description<pre>
         * 未选状态样式
         * </pre>
         */
        public Builder setUncheck(
                AdditionalButtonStyle.Builder builderForValue) {
            copyOnWrite();
            instance.setUncheck(builderForValue.build());
            return this;
        }
        /**
         * @description<pre>
         * 未选状态样式
         * </pre>
         */
        public Builder mergeUncheck(AdditionalButtonStyle value) {
            copyOnWrite();
            instance.mergeUncheck(value);
            return this;
        }
        /**
         * @description<pre>
         * 未选状态样式
         * </pre>
         */
        public Builder clearUncheck() {
            copyOnWrite();
            instance.clearUncheck();
            return this;
        }

        /**
         * @description<pre>
         * 选中状态样式
         * </pre>
         */
        @Override
        public boolean hasCheck() {
            return instance.hasCheck();
        }
        /**
         * @description<pre>
         * 选中状态样式
         * </pre>
         */
        @Override
        public AdditionalButtonStyle getCheck() {
            return instance.getCheck();
        }
        /**
         * @description<pre>
         * 选中状态样式
         * </pre>
         */
        public Builder setCheck(AdditionalButtonStyle value) {
            copyOnWrite();
            instance.setCheck(value);
            return this;
        }
        /**
         * @description<pre>
         * 选中状态样式
         * </pre>
         */
        public Builder setCheck(
                AdditionalButtonStyle.Builder builderForValue) {
            copyOnWrite();
            instance.setCheck(builderForValue.build());
            return this;
        }
        /**
         * @description<pre>
         * 选中状态样式
         * </pre>
         */
        public Builder mergeCheck(AdditionalButtonStyle value) {
            copyOnWrite();
            instance.mergeCheck(value);
            return this;
        }
        /**
         * @description<pre>
         * 选中状态样式
         * </pre>
         */
        public Builder clearCheck() {
            copyOnWrite();
            instance.clearCheck();
            return this;
        }

        /**
         * @description<pre>
         * 按钮状态
         * </pre>
         */
        @Override
        public int getStatusValue() {
            return instance.getStatusValue();
        }
        /**
         * @description<pre>
         * 按钮状态
         * </pre>
         */
        public Builder setStatusValue(int value) {
            copyOnWrite();
            instance.setStatusValue(value);
            return this;
        }
        /**
         * @description<pre>
         * 按钮状态
         * </pre>
         */
        @Override
        public AdditionalButtonStatus getStatus() {
            return instance.getStatus();
        }
        /**
         * @description<pre>
         * 按钮状态
         * </pre>
         */
        public Builder setStatus(AdditionalButtonStatus value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }
        /**
         * @description<pre>
         * 按钮状态
         * </pre>
         */
        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }

        /**
         * @description<pre>
         * 按钮点击类型
         * </pre>
         */
        @Override
        public int getClickTypeValue() {
            return instance.getClickTypeValue();
        }
        /**
         * @description<pre>
         * 按钮点击类型
         * </pre>
         */
        public Builder setClickTypeValue(int value) {
            copyOnWrite();
            instance.setClickTypeValue(value);
            return this;
        }
        /**
         * @description<pre>
         * 按钮点击类型
         * </pre>
         */
        @Override
        public AdditionalButtonClickType getClickType() {
            return instance.getClickType();
        }
        /**
         * @description<pre>
         * 按钮点击类型
         * </pre>
         */
        public Builder setClickType(AdditionalButtonClickType value) {
            copyOnWrite();
            instance.setClickType(value);
            return this;
        }
        /**
         * @description<pre>
         * 按钮点击类型
         * </pre>
         */
        public Builder clearClickType() {
            copyOnWrite();
            instance.clearClickType();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.fenrafen.bilibili.app.dynamic.v2.AdditionalButton)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.fenrafen.bilibili.app.dynamic.v2.AdditionalButton();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "type_",
                        "jumpStyle_",
                        "jumpUrl_",
                        "uncheck_",
                        "check_",
                        "status_",
                        "clickType_",
                };
                String info =
                        "\u0000\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000"
                                + "\u0001\f\u0002\u1009\u0000\u0003\u0208\u0004\u1009\u0001\u0005"
                                + "\u1009\u0002\u0006\f\u0007\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.fenrafen.bilibili.app.dynamic.v2.AdditionalButton> parser = PARSER;
                if (parser == null) {
                    synchronized (com.fenrafen.bilibili.app.dynamic.v2.AdditionalButton.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<com.fenrafen.bilibili.app.dynamic.v2.AdditionalButton>(
                                                    DEFAULT_INSTANCE);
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


    // @@protoc_insertion_point(class_scope:com.fenrafen.bilibili.app.dynamic.v2.AdditionalButton)
    private static final com.fenrafen.bilibili.app.dynamic.v2.AdditionalButton DEFAULT_INSTANCE;

    static {
        AdditionalButton defaultInstance = new AdditionalButton();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                AdditionalButton.class, defaultInstance);
    }

    public static com.fenrafen.bilibili.app.dynamic.v2.AdditionalButton getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.fenrafen.bilibili.app.dynamic.v2.AdditionalButton> PARSER;

    public static com.google.protobuf.Parser<com.fenrafen.bilibili.app.dynamic.v2.AdditionalButton> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
