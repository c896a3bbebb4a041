package com.fenrafen.bilibili.polymer.app.search.v1;

public  final class ShareTo extends
        com.google.protobuf.GeneratedMessageLite<
                ShareTo, ShareTo.Builder> implements
        ShareToOrBuilder {
    private ShareTo() {
    }
    public static final int DYNAMIC_FIELD_NUMBER = 1;
    private boolean dynamic_;
    /**
     * <code>bool dynamic = 1;</code>
     * @return The dynamic.
     */
    @java.lang.Override
    public boolean getDynamic() {
        return dynamic_;
    }
    /**
     * <code>bool dynamic = 1;</code>
     * @param value The dynamic to set.
     */
    private void setDynamic(boolean value) {

        dynamic_ = value;
    }
    /**
     * <code>bool dynamic = 1;</code>
     */
    private void clearDynamic() {

        dynamic_ = false;
    }

    public static final int IM_FIELD_NUMBER = 2;
    private boolean im_;
    /**
     * <code>bool im = 2;</code>
     * @return The im.
     */
    @java.lang.Override
    public boolean getIm() {
        return im_;
    }
    /**
     * <code>bool im = 2;</code>
     * @param value The im to set.
     */
    private void setIm(boolean value) {

        im_ = value;
    }
    /**
     * <code>bool im = 2;</code>
     */
    private void clearIm() {

        im_ = false;
    }

    public static final int COPY_FIELD_NUMBER = 3;
    private boolean copy_;
    /**
     * <code>bool copy = 3;</code>
     * @return The copy.
     */
    @java.lang.Override
    public boolean getCopy() {
        return copy_;
    }
    /**
     * <code>bool copy = 3;</code>
     * @param value The copy to set.
     */
    private void setCopy(boolean value) {

        copy_ = value;
    }
    /**
     * <code>bool copy = 3;</code>
     */
    private void clearCopy() {

        copy_ = false;
    }

    public static final int MORE_FIELD_NUMBER = 4;
    private boolean more_;
    /**
     * <code>bool more = 4;</code>
     * @return The more.
     */
    @java.lang.Override
    public boolean getMore() {
        return more_;
    }
    /**
     * <code>bool more = 4;</code>
     * @param value The more to set.
     */
    private void setMore(boolean value) {

        more_ = value;
    }
    /**
     * <code>bool more = 4;</code>
     */
    private void clearMore() {

        more_ = false;
    }

    public static final int WECHAT_FIELD_NUMBER = 5;
    private boolean wechat_;
    /**
     * <code>bool wechat = 5;</code>
     * @return The wechat.
     */
    @java.lang.Override
    public boolean getWechat() {
        return wechat_;
    }
    /**
     * <code>bool wechat = 5;</code>
     * @param value The wechat to set.
     */
    private void setWechat(boolean value) {

        wechat_ = value;
    }
    /**
     * <code>bool wechat = 5;</code>
     */
    private void clearWechat() {

        wechat_ = false;
    }

    public static final int WEIBO_FIELD_NUMBER = 6;
    private boolean weibo_;
    /**
     * <code>bool weibo = 6;</code>
     * @return The weibo.
     */
    @java.lang.Override
    public boolean getWeibo() {
        return weibo_;
    }
    /**
     * <code>bool weibo = 6;</code>
     * @param value The weibo to set.
     */
    private void setWeibo(boolean value) {

        weibo_ = value;
    }
    /**
     * <code>bool weibo = 6;</code>
     */
    private void clearWeibo() {

        weibo_ = false;
    }

    public static final int WECHAT_MONMENT_FIELD_NUMBER = 7;
    private boolean wechatMonment_;
    /**
     * <code>bool wechat_monment = 7;</code>
     * @return The wechatMonment.
     */
    @java.lang.Override
    public boolean getWechatMonment() {
        return wechatMonment_;
    }
    /**
     * <code>bool wechat_monment = 7;</code>
     * @param value The wechatMonment to set.
     */
    private void setWechatMonment(boolean value) {

        wechatMonment_ = value;
    }
    /**
     * <code>bool wechat_monment = 7;</code>
     */
    private void clearWechatMonment() {

        wechatMonment_ = false;
    }

    public static final int QQ_FIELD_NUMBER = 8;
    private boolean qq_;
    /**
     * <code>bool qq = 8;</code>
     * @return The qq.
     */
    @java.lang.Override
    public boolean getQq() {
        return qq_;
    }
    /**
     * <code>bool qq = 8;</code>
     * @param value The qq to set.
     */
    private void setQq(boolean value) {

        qq_ = value;
    }
    /**
     * <code>bool qq = 8;</code>
     */
    private void clearQq() {

        qq_ = false;
    }

    public static final int QZONE_FIELD_NUMBER = 9;
    private boolean qzone_;
    /**
     * <code>bool qzone = 9;</code>
     * @return The qzone.
     */
    @java.lang.Override
    public boolean getQzone() {
        return qzone_;
    }
    /**
     * <code>bool qzone = 9;</code>
     * @param value The qzone to set.
     */
    private void setQzone(boolean value) {

        qzone_ = value;
    }
    /**
     * <code>bool qzone = 9;</code>
     */
    private void clearQzone() {

        qzone_ = false;
    }

    public static final int FACEBOOK_FIELD_NUMBER = 10;
    private boolean facebook_;
    /**
     * <code>bool facebook = 10;</code>
     * @return The facebook.
     */
    @java.lang.Override
    public boolean getFacebook() {
        return facebook_;
    }
    /**
     * <code>bool facebook = 10;</code>
     * @param value The facebook to set.
     */
    private void setFacebook(boolean value) {

        facebook_ = value;
    }
    /**
     * <code>bool facebook = 10;</code>
     */
    private void clearFacebook() {

        facebook_ = false;
    }

    public static final int LINE_FIELD_NUMBER = 11;
    private boolean line_;
    /**
     * <code>bool line = 11;</code>
     * @return The line.
     */
    @java.lang.Override
    public boolean getLine() {
        return line_;
    }
    /**
     * <code>bool line = 11;</code>
     * @param value The line to set.
     */
    private void setLine(boolean value) {

        line_ = value;
    }
    /**
     * <code>bool line = 11;</code>
     */
    private void clearLine() {

        line_ = false;
    }

    public static final int MESSENGER_FIELD_NUMBER = 12;
    private boolean messenger_;
    /**
     * <code>bool messenger = 12;</code>
     * @return The messenger.
     */
    @java.lang.Override
    public boolean getMessenger() {
        return messenger_;
    }
    /**
     * <code>bool messenger = 12;</code>
     * @param value The messenger to set.
     */
    private void setMessenger(boolean value) {

        messenger_ = value;
    }
    /**
     * <code>bool messenger = 12;</code>
     */
    private void clearMessenger() {

        messenger_ = false;
    }

    public static final int WHATS_APP_FIELD_NUMBER = 13;
    private boolean whatsApp_;
    /**
     * <code>bool whats_app = 13;</code>
     * @return The whatsApp.
     */
    @java.lang.Override
    public boolean getWhatsApp() {
        return whatsApp_;
    }
    /**
     * <code>bool whats_app = 13;</code>
     * @param value The whatsApp to set.
     */
    private void setWhatsApp(boolean value) {

        whatsApp_ = value;
    }
    /**
     * <code>bool whats_app = 13;</code>
     */
    private void clearWhatsApp() {

        whatsApp_ = false;
    }

    public static final int TWITTER_FIELD_NUMBER = 14;
    private boolean twitter_;
    /**
     * <code>bool twitter = 14;</code>
     * @return The twitter.
     */
    @java.lang.Override
    public boolean getTwitter() {
        return twitter_;
    }
    /**
     * <code>bool twitter = 14;</code>
     * @param value The twitter to set.
     */
    private void setTwitter(boolean value) {

        twitter_ = value;
    }
    /**
     * <code>bool twitter = 14;</code>
     */
    private void clearTwitter() {

        twitter_ = false;
    }

    public static ShareTo parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ShareTo parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ShareTo parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ShareTo parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ShareTo parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ShareTo parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ShareTo parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ShareTo parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ShareTo parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ShareTo parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ShareTo parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ShareTo parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ShareTo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    ShareTo, Builder> implements
            ShareToOrBuilder {
        // Construct using com.fenrafen.bilibili.polymer.app.search.v1.ShareTo.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>bool dynamic = 1;</code>
         * @return The dynamic.
         */
        @java.lang.Override
        public boolean getDynamic() {
            return instance.getDynamic();
        }
        /**
         * <code>bool dynamic = 1;</code>
         * @param value The dynamic to set.
         * @return This builder for chaining.
         */
        public Builder setDynamic(boolean value) {
            copyOnWrite();
            instance.setDynamic(value);
            return this;
        }
        /**
         * <code>bool dynamic = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearDynamic() {
            copyOnWrite();
            instance.clearDynamic();
            return this;
        }

        /**
         * <code>bool im = 2;</code>
         * @return The im.
         */
        @java.lang.Override
        public boolean getIm() {
            return instance.getIm();
        }
        /**
         * <code>bool im = 2;</code>
         * @param value The im to set.
         * @return This builder for chaining.
         */
        public Builder setIm(boolean value) {
            copyOnWrite();
            instance.setIm(value);
            return this;
        }
        /**
         * <code>bool im = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearIm() {
            copyOnWrite();
            instance.clearIm();
            return this;
        }

        /**
         * <code>bool copy = 3;</code>
         * @return The copy.
         */
        @java.lang.Override
        public boolean getCopy() {
            return instance.getCopy();
        }
        /**
         * <code>bool copy = 3;</code>
         * @param value The copy to set.
         * @return This builder for chaining.
         */
        public Builder setCopy(boolean value) {
            copyOnWrite();
            instance.setCopy(value);
            return this;
        }
        /**
         * <code>bool copy = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearCopy() {
            copyOnWrite();
            instance.clearCopy();
            return this;
        }

        /**
         * <code>bool more = 4;</code>
         * @return The more.
         */
        @java.lang.Override
        public boolean getMore() {
            return instance.getMore();
        }
        /**
         * <code>bool more = 4;</code>
         * @param value The more to set.
         * @return This builder for chaining.
         */
        public Builder setMore(boolean value) {
            copyOnWrite();
            instance.setMore(value);
            return this;
        }
        /**
         * <code>bool more = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearMore() {
            copyOnWrite();
            instance.clearMore();
            return this;
        }

        /**
         * <code>bool wechat = 5;</code>
         * @return The wechat.
         */
        @java.lang.Override
        public boolean getWechat() {
            return instance.getWechat();
        }
        /**
         * <code>bool wechat = 5;</code>
         * @param value The wechat to set.
         * @return This builder for chaining.
         */
        public Builder setWechat(boolean value) {
            copyOnWrite();
            instance.setWechat(value);
            return this;
        }
        /**
         * <code>bool wechat = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearWechat() {
            copyOnWrite();
            instance.clearWechat();
            return this;
        }

        /**
         * <code>bool weibo = 6;</code>
         * @return The weibo.
         */
        @java.lang.Override
        public boolean getWeibo() {
            return instance.getWeibo();
        }
        /**
         * <code>bool weibo = 6;</code>
         * @param value The weibo to set.
         * @return This builder for chaining.
         */
        public Builder setWeibo(boolean value) {
            copyOnWrite();
            instance.setWeibo(value);
            return this;
        }
        /**
         * <code>bool weibo = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearWeibo() {
            copyOnWrite();
            instance.clearWeibo();
            return this;
        }

        /**
         * <code>bool wechat_monment = 7;</code>
         * @return The wechatMonment.
         */
        @java.lang.Override
        public boolean getWechatMonment() {
            return instance.getWechatMonment();
        }
        /**
         * <code>bool wechat_monment = 7;</code>
         * @param value The wechatMonment to set.
         * @return This builder for chaining.
         */
        public Builder setWechatMonment(boolean value) {
            copyOnWrite();
            instance.setWechatMonment(value);
            return this;
        }
        /**
         * <code>bool wechat_monment = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearWechatMonment() {
            copyOnWrite();
            instance.clearWechatMonment();
            return this;
        }

        /**
         * <code>bool qq = 8;</code>
         * @return The qq.
         */
        @java.lang.Override
        public boolean getQq() {
            return instance.getQq();
        }
        /**
         * <code>bool qq = 8;</code>
         * @param value The qq to set.
         * @return This builder for chaining.
         */
        public Builder setQq(boolean value) {
            copyOnWrite();
            instance.setQq(value);
            return this;
        }
        /**
         * <code>bool qq = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearQq() {
            copyOnWrite();
            instance.clearQq();
            return this;
        }

        /**
         * <code>bool qzone = 9;</code>
         * @return The qzone.
         */
        @java.lang.Override
        public boolean getQzone() {
            return instance.getQzone();
        }
        /**
         * <code>bool qzone = 9;</code>
         * @param value The qzone to set.
         * @return This builder for chaining.
         */
        public Builder setQzone(boolean value) {
            copyOnWrite();
            instance.setQzone(value);
            return this;
        }
        /**
         * <code>bool qzone = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearQzone() {
            copyOnWrite();
            instance.clearQzone();
            return this;
        }

        /**
         * <code>bool facebook = 10;</code>
         * @return The facebook.
         */
        @java.lang.Override
        public boolean getFacebook() {
            return instance.getFacebook();
        }
        /**
         * <code>bool facebook = 10;</code>
         * @param value The facebook to set.
         * @return This builder for chaining.
         */
        public Builder setFacebook(boolean value) {
            copyOnWrite();
            instance.setFacebook(value);
            return this;
        }
        /**
         * <code>bool facebook = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearFacebook() {
            copyOnWrite();
            instance.clearFacebook();
            return this;
        }

        /**
         * <code>bool line = 11;</code>
         * @return The line.
         */
        @java.lang.Override
        public boolean getLine() {
            return instance.getLine();
        }
        /**
         * <code>bool line = 11;</code>
         * @param value The line to set.
         * @return This builder for chaining.
         */
        public Builder setLine(boolean value) {
            copyOnWrite();
            instance.setLine(value);
            return this;
        }
        /**
         * <code>bool line = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearLine() {
            copyOnWrite();
            instance.clearLine();
            return this;
        }

        /**
         * <code>bool messenger = 12;</code>
         * @return The messenger.
         */
        @java.lang.Override
        public boolean getMessenger() {
            return instance.getMessenger();
        }
        /**
         * <code>bool messenger = 12;</code>
         * @param value The messenger to set.
         * @return This builder for chaining.
         */
        public Builder setMessenger(boolean value) {
            copyOnWrite();
            instance.setMessenger(value);
            return this;
        }
        /**
         * <code>bool messenger = 12;</code>
         * @return This builder for chaining.
         */
        public Builder clearMessenger() {
            copyOnWrite();
            instance.clearMessenger();
            return this;
        }

        /**
         * <code>bool whats_app = 13;</code>
         * @return The whatsApp.
         */
        @java.lang.Override
        public boolean getWhatsApp() {
            return instance.getWhatsApp();
        }
        /**
         * <code>bool whats_app = 13;</code>
         * @param value The whatsApp to set.
         * @return This builder for chaining.
         */
        public Builder setWhatsApp(boolean value) {
            copyOnWrite();
            instance.setWhatsApp(value);
            return this;
        }
        /**
         * <code>bool whats_app = 13;</code>
         * @return This builder for chaining.
         */
        public Builder clearWhatsApp() {
            copyOnWrite();
            instance.clearWhatsApp();
            return this;
        }

        /**
         * <code>bool twitter = 14;</code>
         * @return The twitter.
         */
        @java.lang.Override
        public boolean getTwitter() {
            return instance.getTwitter();
        }
        /**
         * <code>bool twitter = 14;</code>
         * @param value The twitter to set.
         * @return This builder for chaining.
         */
        public Builder setTwitter(boolean value) {
            copyOnWrite();
            instance.setTwitter(value);
            return this;
        }
        /**
         * <code>bool twitter = 14;</code>
         * @return This builder for chaining.
         */
        public Builder clearTwitter() {
            copyOnWrite();
            instance.clearTwitter();
            return this;
        }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ShareTo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "dynamic_",
                        "im_",
                        "copy_",
                        "more_",
                        "wechat_",
                        "weibo_",
                        "wechatMonment_",
                        "qq_",
                        "qzone_",
                        "facebook_",
                        "line_",
                        "messenger_",
                        "whatsApp_",
                        "twitter_",
                };
                java.lang.String info =
                        "\u0000\u000e\u0000\u0000\u0001\u000e\u000e\u0000\u0000\u0000\u0001\u0007\u0002" +
                                "\u0007\u0003\u0007\u0004\u0007\u0005\u0007\u0006\u0007\u0007\u0007\b\u0007\t\u0007" +
                                "\n\u0007\u000b\u0007\f\u0007\r\u0007\u000e\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ShareTo> parser = PARSER;
                if (parser == null) {
                    synchronized (ShareTo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ShareTo>(DEFAULT_INSTANCE);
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


    private static final ShareTo DEFAULT_INSTANCE;
    static {
        ShareTo defaultInstance = new ShareTo();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                ShareTo.class, defaultInstance);
    }

    public static ShareTo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ShareTo> PARSER;

    public static com.google.protobuf.Parser<ShareTo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
