package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code com.fenrafen.bilibili.app.dynamic.v2.TribeeInviteCodeDesc}
 */
public final class TribeeInviteCodeDesc extends
        GeneratedMessageLite<TribeeInviteCodeDesc, TribeeInviteCodeDesc.Builder> implements
        // @@protoc_insertion_point(message_implements:com.fenrafen.bilibili.app.dynamic.v2.TribeeInviteCodeDesc)
        TribeeInviteCodeDescOrBuilder {
    private TribeeInviteCodeDesc() {
        inviteCode_ = "";
        statText_ = "";
    }
    private int bitField0_;
    public static final int INVITE_CODE_FIELD_NUMBER = 1;
    private java.lang.String inviteCode_;
    /**
     * <pre>
     *邀请码信息
     * </pre>
     *
     * <code>string invite_code = 1;</code>
     * @return The inviteCode.
     */
    @java.lang.Override
    public java.lang.String getInviteCode() {
        return inviteCode_;
    }
    /**
     * <pre>
     *邀请码信息
     * </pre>
     *
     * <code>string invite_code = 1;</code>
     * @return The bytes for inviteCode.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getInviteCodeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(inviteCode_);
    }
    /**
     * <pre>
     *邀请码信息
     * </pre>
     *
     * <code>string invite_code = 1;</code>
     * @param value The inviteCode to set.
     */
    private void setInviteCode(
            java.lang.String value) {
        value.getClass();
        inviteCode_ = value;
    }
    /**
     * <pre>
     *邀请码信息
     * </pre>
     *
     * <code>string invite_code = 1;</code>
     */
    private void clearInviteCode() {

        inviteCode_ = getDefaultInstance().getInviteCode();
    }
    /**
     * <pre>
     *邀请码信息
     * </pre>
     *
     * <code>string invite_code = 1;</code>
     * @param value The bytes for inviteCode to set.
     */
    private void setInviteCodeBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        inviteCode_ = value.toStringUtf8();

    }

    public static final int STATUS_FIELD_NUMBER = 2;
    private int status_;
    /**
     * <code>.bilibili.app.dynamic.v2.InviteCodeStatus status = 2;</code>
     * @return The enum numeric value on the wire for status.
     */
    @java.lang.Override
    public int getStatusValue() {
        return status_;
    }
    /**
     * <code>.bilibili.app.dynamic.v2.InviteCodeStatus status = 2;</code>
     * @return The status.
     */
    @java.lang.Override
    public InviteCodeStatus getStatus() {
        InviteCodeStatus result = InviteCodeStatus.forNumber(status_);
        return result == null ? InviteCodeStatus.UNRECOGNIZED : result;
    }
    /**
     * <code>.bilibili.app.dynamic.v2.InviteCodeStatus status = 2;</code>
     * @param value The enum numeric value on the wire for status to set.
     */
    private void setStatusValue(int value) {
        status_ = value;
    }
    /**
     * <code>.bilibili.app.dynamic.v2.InviteCodeStatus status = 2;</code>
     * @param value The status to set.
     */
    private void setStatus(InviteCodeStatus value) {
        status_ = value.getNumber();

    }
    /**
     * <code>.bilibili.app.dynamic.v2.InviteCodeStatus status = 2;</code>
     */
    private void clearStatus() {

        status_ = 0;
    }

    public static final int STAT_TEXT_FIELD_NUMBER = 3;
    private java.lang.String statText_;
    /**
     * <code>string stat_text = 3;</code>
     * @return The statText.
     */
    @java.lang.Override
    public java.lang.String getStatText() {
        return statText_;
    }
    /**
     * <code>string stat_text = 3;</code>
     * @return The bytes for statText.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getStatTextBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(statText_);
    }
    /**
     * <code>string stat_text = 3;</code>
     * @param value The statText to set.
     */
    private void setStatText(
            java.lang.String value) {
        value.getClass();
        statText_ = value;
    }
    /**
     * <code>string stat_text = 3;</code>
     */
    private void clearStatText() {

        statText_ = getDefaultInstance().getStatText();
    }
    /**
     * <code>string stat_text = 3;</code>
     * @param value The bytes for statText to set.
     */
    private void setStatTextBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        statText_ = value.toStringUtf8();

    }

    public static final int INVITE_CODE_USED_ICON_FIELD_NUMBER = 4;
    private LightDarkIcon inviteCodeUsedIcon_;
    /**
     * <pre>
     *已加入icon
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.LightDarkIcon invite_code_used_icon = 4;</code>
     */
    @java.lang.Override
    public boolean hasInviteCodeUsedIcon() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     *已加入icon
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.LightDarkIcon invite_code_used_icon = 4;</code>
     */
    @java.lang.Override
    public LightDarkIcon getInviteCodeUsedIcon() {
        return inviteCodeUsedIcon_ == null ? LightDarkIcon.getDefaultInstance() : inviteCodeUsedIcon_;
    }
    /**
     * <pre>
     *已加入icon
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.LightDarkIcon invite_code_used_icon = 4;</code>
     */
    private void setInviteCodeUsedIcon(LightDarkIcon value) {
        value.getClass();
        inviteCodeUsedIcon_ = value;
        bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     *已加入icon
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.LightDarkIcon invite_code_used_icon = 4;</code>
     */
    private void mergeInviteCodeUsedIcon(LightDarkIcon value) {
        value.getClass();
        if (inviteCodeUsedIcon_ != null &&
                inviteCodeUsedIcon_ != LightDarkIcon.getDefaultInstance()) {
            inviteCodeUsedIcon_ =
                    LightDarkIcon.newBuilder(inviteCodeUsedIcon_).mergeFrom(value).buildPartial();
        } else {
            inviteCodeUsedIcon_ = value;
        }
        bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     *已加入icon
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.LightDarkIcon invite_code_used_icon = 4;</code>
     */
    private void clearInviteCodeUsedIcon() {  inviteCodeUsedIcon_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int SHARECONFIG_FIELD_NUMBER = 5;
    private TribeeInviteCodeShareConfig shareconfig_;
    /**
     * <code>.bilibili.app.dynamic.v2.TribeeInviteCodeShareConfig shareconfig = 5;</code>
     */
    @java.lang.Override
    public boolean hasShareconfig() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.bilibili.app.dynamic.v2.TribeeInviteCodeShareConfig shareconfig = 5;</code>
     */
    @java.lang.Override
    public TribeeInviteCodeShareConfig getShareconfig() {
        return shareconfig_ == null ? TribeeInviteCodeShareConfig.getDefaultInstance() : shareconfig_;
    }
    /**
     * <code>.bilibili.app.dynamic.v2.TribeeInviteCodeShareConfig shareconfig = 5;</code>
     */
    private void setShareconfig(TribeeInviteCodeShareConfig value) {
        value.getClass();
        shareconfig_ = value;
        bitField0_ |= 0x00000002;
    }
    /**
     * <code>.bilibili.app.dynamic.v2.TribeeInviteCodeShareConfig shareconfig = 5;</code>
     */
    private void mergeShareconfig(TribeeInviteCodeShareConfig value) {
        value.getClass();
        if (shareconfig_ != null &&
                shareconfig_ != TribeeInviteCodeShareConfig.getDefaultInstance()) {
            shareconfig_ =
                    TribeeInviteCodeShareConfig.newBuilder(shareconfig_).mergeFrom(value).buildPartial();
        } else {
            shareconfig_ = value;
        }
        bitField0_ |= 0x00000002;
    }
    /**
     * <code>.bilibili.app.dynamic.v2.TribeeInviteCodeShareConfig shareconfig = 5;</code>
     */
    private void clearShareconfig() {  shareconfig_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static TribeeInviteCodeDesc parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static TribeeInviteCodeDesc parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TribeeInviteCodeDesc parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static TribeeInviteCodeDesc parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TribeeInviteCodeDesc parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static TribeeInviteCodeDesc parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TribeeInviteCodeDesc parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static TribeeInviteCodeDesc parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TribeeInviteCodeDesc parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TribeeInviteCodeDesc parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TribeeInviteCodeDesc parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static TribeeInviteCodeDesc parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TribeeInviteCodeDesc prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.fenrafen.bilibili.app.dynamic.v2.TribeeInviteCodeDesc}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    TribeeInviteCodeDesc, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.fenrafen.bilibili.app.dynamic.v2.TribeeInviteCodeDesc)
            TribeeInviteCodeDescOrBuilder {
        // Construct using TribeeInviteCodeDesc.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *邀请码信息
         * </pre>
         *
         * <code>string invite_code = 1;</code>
         * @return The inviteCode.
         */
        @java.lang.Override
        public java.lang.String getInviteCode() {
            return instance.getInviteCode();
        }
        /**
         * <pre>
         *邀请码信息
         * </pre>
         *
         * <code>string invite_code = 1;</code>
         * @return The bytes for inviteCode.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getInviteCodeBytes() {
            return instance.getInviteCodeBytes();
        }
        /**
         * <pre>
         *邀请码信息
         * </pre>
         *
         * <code>string invite_code = 1;</code>
         * @param value The inviteCode to set.
         * @return This builder for chaining.
         */
        public Builder setInviteCode(
                java.lang.String value) {
            copyOnWrite();
            instance.setInviteCode(value);
            return this;
        }
        /**
         * <pre>
         *邀请码信息
         * </pre>
         *
         * <code>string invite_code = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearInviteCode() {
            copyOnWrite();
            instance.clearInviteCode();
            return this;
        }
        /**
         * <pre>
         *邀请码信息
         * </pre>
         *
         * <code>string invite_code = 1;</code>
         * @param value The bytes for inviteCode to set.
         * @return This builder for chaining.
         */
        public Builder setInviteCodeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setInviteCodeBytes(value);
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.InviteCodeStatus status = 2;</code>
         * @return The enum numeric value on the wire for status.
         */
        @java.lang.Override
        public int getStatusValue() {
            return instance.getStatusValue();
        }
        /**
         * <code>.bilibili.app.dynamic.v2.InviteCodeStatus status = 2;</code>
         * @param value The enum numeric value on the wire for status to set.
         * @return This builder for chaining.
         */
        public Builder setStatusValue(int value) {
            copyOnWrite();
            instance.setStatusValue(value);
            return this;
        }
        /**
         * <code>.bilibili.app.dynamic.v2.InviteCodeStatus status = 2;</code>
         * @return The status.
         */
        @java.lang.Override
        public InviteCodeStatus getStatus() {
            return instance.getStatus();
        }
        /**
         * <code>.bilibili.app.dynamic.v2.InviteCodeStatus status = 2;</code>
         * @param value The status to set.
         * @return This builder for chaining.
         */
        public Builder setStatus(InviteCodeStatus value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }
        /**
         * <code>.bilibili.app.dynamic.v2.InviteCodeStatus status = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }

        /**
         * <code>string stat_text = 3;</code>
         * @return The statText.
         */
        @java.lang.Override
        public java.lang.String getStatText() {
            return instance.getStatText();
        }
        /**
         * <code>string stat_text = 3;</code>
         * @return The bytes for statText.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getStatTextBytes() {
            return instance.getStatTextBytes();
        }
        /**
         * <code>string stat_text = 3;</code>
         * @param value The statText to set.
         * @return This builder for chaining.
         */
        public Builder setStatText(
                java.lang.String value) {
            copyOnWrite();
            instance.setStatText(value);
            return this;
        }
        /**
         * <code>string stat_text = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearStatText() {
            copyOnWrite();
            instance.clearStatText();
            return this;
        }
        /**
         * <code>string stat_text = 3;</code>
         * @param value The bytes for statText to set.
         * @return This builder for chaining.
         */
        public Builder setStatTextBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setStatTextBytes(value);
            return this;
        }

        /**
         * <pre>
         *已加入icon
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.LightDarkIcon invite_code_used_icon = 4;</code>
         */
        @java.lang.Override
        public boolean hasInviteCodeUsedIcon() {
            return instance.hasInviteCodeUsedIcon();
        }
        /**
         * <pre>
         *已加入icon
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.LightDarkIcon invite_code_used_icon = 4;</code>
         */
        @java.lang.Override
        public LightDarkIcon getInviteCodeUsedIcon() {
            return instance.getInviteCodeUsedIcon();
        }
        /**
         * <pre>
         *已加入icon
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.LightDarkIcon invite_code_used_icon = 4;</code>
         */
        public Builder setInviteCodeUsedIcon(LightDarkIcon value) {
            copyOnWrite();
            instance.setInviteCodeUsedIcon(value);
            return this;
        }
        /**
         * <pre>
         *已加入icon
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.LightDarkIcon invite_code_used_icon = 4;</code>
         */
        public Builder setInviteCodeUsedIcon(
                LightDarkIcon.Builder builderForValue) {
            copyOnWrite();
            instance.setInviteCodeUsedIcon(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *已加入icon
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.LightDarkIcon invite_code_used_icon = 4;</code>
         */
        public Builder mergeInviteCodeUsedIcon(LightDarkIcon value) {
            copyOnWrite();
            instance.mergeInviteCodeUsedIcon(value);
            return this;
        }
        /**
         * <pre>
         *已加入icon
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.LightDarkIcon invite_code_used_icon = 4;</code>
         */
        public Builder clearInviteCodeUsedIcon() {  copyOnWrite();
            instance.clearInviteCodeUsedIcon();
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.TribeeInviteCodeShareConfig shareconfig = 5;</code>
         */
        @java.lang.Override
        public boolean hasShareconfig() {
            return instance.hasShareconfig();
        }
        /**
         * <code>.bilibili.app.dynamic.v2.TribeeInviteCodeShareConfig shareconfig = 5;</code>
         */
        @java.lang.Override
        public TribeeInviteCodeShareConfig getShareconfig() {
            return instance.getShareconfig();
        }
        /**
         * <code>.bilibili.app.dynamic.v2.TribeeInviteCodeShareConfig shareconfig = 5;</code>
         */
        public Builder setShareconfig(TribeeInviteCodeShareConfig value) {
            copyOnWrite();
            instance.setShareconfig(value);
            return this;
        }
        /**
         * <code>.bilibili.app.dynamic.v2.TribeeInviteCodeShareConfig shareconfig = 5;</code>
         */
        public Builder setShareconfig(
                TribeeInviteCodeShareConfig.Builder builderForValue) {
            copyOnWrite();
            instance.setShareconfig(builderForValue.build());
            return this;
        }
        /**
         * <code>.bilibili.app.dynamic.v2.TribeeInviteCodeShareConfig shareconfig = 5;</code>
         */
        public Builder mergeShareconfig(TribeeInviteCodeShareConfig value) {
            copyOnWrite();
            instance.mergeShareconfig(value);
            return this;
        }
        /**
         * <code>.bilibili.app.dynamic.v2.TribeeInviteCodeShareConfig shareconfig = 5;</code>
         */
        public Builder clearShareconfig() {  copyOnWrite();
            instance.clearShareconfig();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.fenrafen.bilibili.app.dynamic.v2.TribeeInviteCodeDesc)
    }
    

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TribeeInviteCodeDesc();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "inviteCode_",
                        "status_",
                        "statText_",
                        "inviteCodeUsedIcon_",
                        "shareconfig_",
                };
                java.lang.String info =
                        "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\f\u0003\u0208\u0004\u1009\u0000\u0005\u1009\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<TribeeInviteCodeDesc> parser = PARSER;
                if (parser == null) {
                    synchronized (TribeeInviteCodeDesc.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<TribeeInviteCodeDesc>(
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


    // @@protoc_insertion_point(class_scope:com.fenrafen.bilibili.app.dynamic.v2.TribeeInviteCodeDesc)
    private static final TribeeInviteCodeDesc DEFAULT_INSTANCE;
    static {
        // New instances are implicitly initialized to their default values, so we need to do nothing.
        TribeeInviteCodeDesc defaultInstance = new TribeeInviteCodeDesc();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                TribeeInviteCodeDesc.class, defaultInstance);
    }

    public static TribeeInviteCodeDesc getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TribeeInviteCodeDesc> PARSER;

    public static com.google.protobuf.Parser<TribeeInviteCodeDesc> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
