package com.fenrafen.bilibili.app.playerunite.pugvanymodel;

import com.google.protobuf.GeneratedMessageLite;

/**
 * <pre>
 *支持控制的风控相关信息
 * </pre>
 *
 * Protobuf type {@code com.fenrafen.bilibili.app.playerunite.pugvanymodel.RiskControl}
 */
public final class RiskControl extends
        GeneratedMessageLite<RiskControl, RiskControl.Builder> implements
        // @@protoc_insertion_point(message_implements:com.fenrafen.bilibili.app.playerunite.pugvanymodel.RiskControl)
        RiskControlOrBuilder {
    private RiskControl() {
        title_ = "";
        riskMessage_ = "";
        actionDesc_ = "";
        sendSmsUrl_ = "";
        buvid_ = "";
    }
    public static final int NEEDSENDSMS_FIELD_NUMBER = 1;
    private boolean needSendSms_;
    /**
     * <pre>
     *是否需要发送短信
     * </pre>
     *
     * <code>bool needSendSms = 1;</code>
     * @return The needSendSms.
     */
    @java.lang.Override
    public boolean getNeedSendSms() {
        return needSendSms_;
    }
    /**
     * <pre>
     *是否需要发送短信
     * </pre>
     *
     * <code>bool needSendSms = 1;</code>
     * @param value The needSendSms to set.
     */
    private void setNeedSendSms(boolean value) {

        needSendSms_ = value;
    }
    /**
     * <pre>
     *是否需要发送短信
     * </pre>
     *
     * <code>bool needSendSms = 1;</code>
     */
    private void clearNeedSendSms() {

        needSendSms_ = false;
    }

    public static final int TITLE_FIELD_NUMBER = 2;
    private String title_;
    /**
     * <pre>
     *短信验证码弹窗标题
     * </pre>
     *
     * <code>string title = 2;</code>
     * @return The title.
     */
    @java.lang.Override
    public String getTitle() {
        return title_;
    }
    /**
     * <pre>
     *短信验证码弹窗标题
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
     *短信验证码弹窗标题
     * </pre>
     *
     * <code>string title = 2;</code>
     * @param value The title to set.
     */
    private void setTitle(
            String value) {
        value.getClass();

        title_ = value;
    }
    /**
     * <pre>
     *短信验证码弹窗标题
     * </pre>
     *
     * <code>string title = 2;</code>
     */
    private void clearTitle() {

        title_ = getDefaultInstance().getTitle();
    }
    /**
     * <pre>
     *短信验证码弹窗标题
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

    public static final int RISKMESSAGE_FIELD_NUMBER = 3;
    private String riskMessage_;
    /**
     * <pre>
     *风控弹窗message
     * </pre>
     *
     * <code>string riskMessage = 3;</code>
     * @return The riskMessage.
     */
    @java.lang.Override
    public String getRiskMessage() {
        return riskMessage_;
    }
    /**
     * <pre>
     *风控弹窗message
     * </pre>
     *
     * <code>string riskMessage = 3;</code>
     * @return The bytes for riskMessage.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getRiskMessageBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(riskMessage_);
    }
    /**
     * <pre>
     *风控弹窗message
     * </pre>
     *
     * <code>string riskMessage = 3;</code>
     * @param value The riskMessage to set.
     */
    private void setRiskMessage(
            String value) {
        value.getClass();

        riskMessage_ = value;
    }
    /**
     * <pre>
     *风控弹窗message
     * </pre>
     *
     * <code>string riskMessage = 3;</code>
     */
    private void clearRiskMessage() {

        riskMessage_ = getDefaultInstance().getRiskMessage();
    }
    /**
     * <pre>
     *风控弹窗message
     * </pre>
     *
     * <code>string riskMessage = 3;</code>
     * @param value The bytes for riskMessage to set.
     */
    private void setRiskMessageBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        riskMessage_ = value.toStringUtf8();

    }

    public static final int ACTIONDESC_FIELD_NUMBER = 4;
    private String actionDesc_;
    /**
     * <pre>
     *风控弹窗主按钮文案
     * </pre>
     *
     * <code>string actionDesc = 4;</code>
     * @return The actionDesc.
     */
    @java.lang.Override
    public String getActionDesc() {
        return actionDesc_;
    }
    /**
     * <pre>
     *风控弹窗主按钮文案
     * </pre>
     *
     * <code>string actionDesc = 4;</code>
     * @return The bytes for actionDesc.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getActionDescBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(actionDesc_);
    }
    /**
     * <pre>
     *风控弹窗主按钮文案
     * </pre>
     *
     * <code>string actionDesc = 4;</code>
     * @param value The actionDesc to set.
     */
    private void setActionDesc(
            String value) {
        value.getClass();

        actionDesc_ = value;
    }
    /**
     * <pre>
     *风控弹窗主按钮文案
     * </pre>
     *
     * <code>string actionDesc = 4;</code>
     */
    private void clearActionDesc() {

        actionDesc_ = getDefaultInstance().getActionDesc();
    }
    /**
     * <pre>
     *风控弹窗主按钮文案
     * </pre>
     *
     * <code>string actionDesc = 4;</code>
     * @param value The bytes for actionDesc to set.
     */
    private void setActionDescBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        actionDesc_ = value.toStringUtf8();

    }

    public static final int SENDSMSURL_FIELD_NUMBER = 5;
    private String sendSmsUrl_;
    /**
     * <pre>
     *发送短信url
     * </pre>
     *
     * <code>string sendSmsUrl = 5;</code>
     * @return The sendSmsUrl.
     */
    @java.lang.Override
    public String getSendSmsUrl() {
        return sendSmsUrl_;
    }
    /**
     * <pre>
     *发送短信url
     * </pre>
     *
     * <code>string sendSmsUrl = 5;</code>
     * @return The bytes for sendSmsUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getSendSmsUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(sendSmsUrl_);
    }
    /**
     * <pre>
     *发送短信url
     * </pre>
     *
     * <code>string sendSmsUrl = 5;</code>
     * @param value The sendSmsUrl to set.
     */
    private void setSendSmsUrl(
            String value) {
        value.getClass();

        sendSmsUrl_ = value;
    }
    /**
     * <pre>
     *发送短信url
     * </pre>
     *
     * <code>string sendSmsUrl = 5;</code>
     */
    private void clearSendSmsUrl() {

        sendSmsUrl_ = getDefaultInstance().getSendSmsUrl();
    }
    /**
     * <pre>
     *发送短信url
     * </pre>
     *
     * <code>string sendSmsUrl = 5;</code>
     * @param value The bytes for sendSmsUrl to set.
     */
    private void setSendSmsUrlBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        sendSmsUrl_ = value.toStringUtf8();

    }

    public static final int BUVID_FIELD_NUMBER = 6;
    private String buvid_;
    /**
     * <pre>
     *buvid
     * </pre>
     *
     * <code>string buvid = 6;</code>
     * @return The buvid.
     */
    @java.lang.Override
    public String getBuvid() {
        return buvid_;
    }
    /**
     * <pre>
     *buvid
     * </pre>
     *
     * <code>string buvid = 6;</code>
     * @return The bytes for buvid.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getBuvidBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(buvid_);
    }
    /**
     * <pre>
     *buvid
     * </pre>
     *
     * <code>string buvid = 6;</code>
     * @param value The buvid to set.
     */
    private void setBuvid(
            String value) {
        value.getClass();

        buvid_ = value;
    }
    /**
     * <pre>
     *buvid
     * </pre>
     *
     * <code>string buvid = 6;</code>
     */
    private void clearBuvid() {

        buvid_ = getDefaultInstance().getBuvid();
    }
    /**
     * <pre>
     *buvid
     * </pre>
     *
     * <code>string buvid = 6;</code>
     * @param value The bytes for buvid to set.
     */
    private void setBuvidBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        buvid_ = value.toStringUtf8();

    }

    public static RiskControl parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static RiskControl parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RiskControl parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static RiskControl parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RiskControl parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static RiskControl parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RiskControl parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static RiskControl parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RiskControl parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RiskControl parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RiskControl parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static RiskControl parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RiskControl prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     *支持控制的风控相关信息
     * </pre>
     *
     * Protobuf type {@code com.fenrafen.bilibili.app.playerunite.pugvanymodel.RiskControl}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    RiskControl, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.fenrafen.bilibili.app.playerunite.pugvanymodel.RiskControl)
            RiskControlOrBuilder {
        // Construct using com.fenrafen.bilibili.app.playerunite.pugvanymodel.RiskControl.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *是否需要发送短信
         * </pre>
         *
         * <code>bool needSendSms = 1;</code>
         * @return The needSendSms.
         */
        @java.lang.Override
        public boolean getNeedSendSms() {
            return instance.getNeedSendSms();
        }
        /**
         * <pre>
         *是否需要发送短信
         * </pre>
         *
         * <code>bool needSendSms = 1;</code>
         * @param value The needSendSms to set.
         * @return This builder for chaining.
         */
        public Builder setNeedSendSms(boolean value) {
            copyOnWrite();
            instance.setNeedSendSms(value);
            return this;
        }
        /**
         * <pre>
         *是否需要发送短信
         * </pre>
         *
         * <code>bool needSendSms = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearNeedSendSms() {
            copyOnWrite();
            instance.clearNeedSendSms();
            return this;
        }

        /**
         * <pre>
         *短信验证码弹窗标题
         * </pre>
         *
         * <code>string title = 2;</code>
         * @return The title.
         */
        @java.lang.Override
        public String getTitle() {
            return instance.getTitle();
        }
        /**
         * <pre>
         *短信验证码弹窗标题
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
         *短信验证码弹窗标题
         * </pre>
         *
         * <code>string title = 2;</code>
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
         *短信验证码弹窗标题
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
         *短信验证码弹窗标题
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
         *风控弹窗message
         * </pre>
         *
         * <code>string riskMessage = 3;</code>
         * @return The riskMessage.
         */
        @java.lang.Override
        public String getRiskMessage() {
            return instance.getRiskMessage();
        }
        /**
         * <pre>
         *风控弹窗message
         * </pre>
         *
         * <code>string riskMessage = 3;</code>
         * @return The bytes for riskMessage.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getRiskMessageBytes() {
            return instance.getRiskMessageBytes();
        }
        /**
         * <pre>
         *风控弹窗message
         * </pre>
         *
         * <code>string riskMessage = 3;</code>
         * @param value The riskMessage to set.
         * @return This builder for chaining.
         */
        public Builder setRiskMessage(
                String value) {
            copyOnWrite();
            instance.setRiskMessage(value);
            return this;
        }
        /**
         * <pre>
         *风控弹窗message
         * </pre>
         *
         * <code>string riskMessage = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearRiskMessage() {
            copyOnWrite();
            instance.clearRiskMessage();
            return this;
        }
        /**
         * <pre>
         *风控弹窗message
         * </pre>
         *
         * <code>string riskMessage = 3;</code>
         * @param value The bytes for riskMessage to set.
         * @return This builder for chaining.
         */
        public Builder setRiskMessageBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setRiskMessageBytes(value);
            return this;
        }

        /**
         * <pre>
         *风控弹窗主按钮文案
         * </pre>
         *
         * <code>string actionDesc = 4;</code>
         * @return The actionDesc.
         */
        @java.lang.Override
        public String getActionDesc() {
            return instance.getActionDesc();
        }
        /**
         * <pre>
         *风控弹窗主按钮文案
         * </pre>
         *
         * <code>string actionDesc = 4;</code>
         * @return The bytes for actionDesc.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getActionDescBytes() {
            return instance.getActionDescBytes();
        }
        /**
         * <pre>
         *风控弹窗主按钮文案
         * </pre>
         *
         * <code>string actionDesc = 4;</code>
         * @param value The actionDesc to set.
         * @return This builder for chaining.
         */
        public Builder setActionDesc(
                String value) {
            copyOnWrite();
            instance.setActionDesc(value);
            return this;
        }
        /**
         * <pre>
         *风控弹窗主按钮文案
         * </pre>
         *
         * <code>string actionDesc = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearActionDesc() {
            copyOnWrite();
            instance.clearActionDesc();
            return this;
        }
        /**
         * <pre>
         *风控弹窗主按钮文案
         * </pre>
         *
         * <code>string actionDesc = 4;</code>
         * @param value The bytes for actionDesc to set.
         * @return This builder for chaining.
         */
        public Builder setActionDescBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setActionDescBytes(value);
            return this;
        }

        /**
         * <pre>
         *发送短信url
         * </pre>
         *
         * <code>string sendSmsUrl = 5;</code>
         * @return The sendSmsUrl.
         */
        @java.lang.Override
        public String getSendSmsUrl() {
            return instance.getSendSmsUrl();
        }
        /**
         * <pre>
         *发送短信url
         * </pre>
         *
         * <code>string sendSmsUrl = 5;</code>
         * @return The bytes for sendSmsUrl.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getSendSmsUrlBytes() {
            return instance.getSendSmsUrlBytes();
        }
        /**
         * <pre>
         *发送短信url
         * </pre>
         *
         * <code>string sendSmsUrl = 5;</code>
         * @param value The sendSmsUrl to set.
         * @return This builder for chaining.
         */
        public Builder setSendSmsUrl(
                String value) {
            copyOnWrite();
            instance.setSendSmsUrl(value);
            return this;
        }
        /**
         * <pre>
         *发送短信url
         * </pre>
         *
         * <code>string sendSmsUrl = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearSendSmsUrl() {
            copyOnWrite();
            instance.clearSendSmsUrl();
            return this;
        }
        /**
         * <pre>
         *发送短信url
         * </pre>
         *
         * <code>string sendSmsUrl = 5;</code>
         * @param value The bytes for sendSmsUrl to set.
         * @return This builder for chaining.
         */
        public Builder setSendSmsUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSendSmsUrlBytes(value);
            return this;
        }

        /**
         * <pre>
         *buvid
         * </pre>
         *
         * <code>string buvid = 6;</code>
         * @return The buvid.
         */
        @java.lang.Override
        public String getBuvid() {
            return instance.getBuvid();
        }
        /**
         * <pre>
         *buvid
         * </pre>
         *
         * <code>string buvid = 6;</code>
         * @return The bytes for buvid.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getBuvidBytes() {
            return instance.getBuvidBytes();
        }
        /**
         * <pre>
         *buvid
         * </pre>
         *
         * <code>string buvid = 6;</code>
         * @param value The buvid to set.
         * @return This builder for chaining.
         */
        public Builder setBuvid(
                String value) {
            copyOnWrite();
            instance.setBuvid(value);
            return this;
        }
        /**
         * <pre>
         *buvid
         * </pre>
         *
         * <code>string buvid = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearBuvid() {
            copyOnWrite();
            instance.clearBuvid();
            return this;
        }
        /**
         * <pre>
         *buvid
         * </pre>
         *
         * <code>string buvid = 6;</code>
         * @param value The bytes for buvid to set.
         * @return This builder for chaining.
         */
        public Builder setBuvidBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setBuvidBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.fenrafen.bilibili.app.playerunite.pugvanymodel.RiskControl)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new RiskControl();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "needSendSms_",
                        "title_",
                        "riskMessage_",
                        "actionDesc_",
                        "sendSmsUrl_",
                        "buvid_",
                };
                String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0007\u0002Ȉ\u0003" +
                                "Ȉ\u0004Ȉ\u0005Ȉ\u0006Ȉ";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<RiskControl> parser = PARSER;
                if (parser == null) {
                    synchronized (RiskControl.class) {
                        parser = PARSER;
                        if (parser == null) {
                        /*
                          New instances are implicitly initialized as empty.
                         */
                            parser = new DefaultInstanceBasedParser<RiskControl>(
                                    DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return Byte.valueOf((byte)1);
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:com.fenrafen.bilibili.app.playerunite.pugvanymodel.RiskControl)
    private static final RiskControl DEFAULT_INSTANCE;
    static {
        RiskControl defaultInstance = new RiskControl();
// New instances are implicitly initialized as empty.

        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                RiskControl.class, defaultInstance);
    }

    public static RiskControl getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RiskControl> PARSER;

    public static com.google.protobuf.Parser<RiskControl> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
