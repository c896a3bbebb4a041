package com.fenrafen.bilibili.main.community.reply.v1;

public final class ShareReplyInfo extends
        com.google.protobuf.GeneratedMessageLite<
                ShareReplyInfo, ShareReplyInfo.Builder> implements
        ShareReplyInfoOrBuilder {
    private ShareReplyInfo() {
        title_ = "";
        subTitle_ = "";
        achievementText_ = "";
        labelUrl_ = "";
    }
    private int bitField0_;
    public static final int MEMBER_FIELD_NUMBER = 1;
    private Member member_;
    @java.lang.Override
    public boolean hasMember() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public com.fenrafen.bilibili.main.community.reply.v1.Member getMember() {
        return member_ == null ? com.fenrafen.bilibili.main.community.reply.v1.Member.getDefaultInstance() : member_;
    }
    private void setMember(com.fenrafen.bilibili.main.community.reply.v1.Member value) { value.getClass();
        member_ = value;
        bitField0_ |= 0x00000001;
    }
    private void mergeMember(com.fenrafen.bilibili.main.community.reply.v1.Member value) { value.getClass();
        if (member_ != null &&
                member_ != com.fenrafen.bilibili.main.community.reply.v1.Member.getDefaultInstance()) {
            member_ =
                    com.fenrafen.bilibili.main.community.reply.v1.Member.newBuilder(member_).mergeFrom(value).buildPartial();
        } else {
            member_ = value;
        }
        bitField0_ |= 0x00000001;
    }
    private void clearMember() { member_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }
    public static final int CONTENT_FIELD_NUMBER = 2;
    private Content content_;
    @java.lang.Override
    public boolean hasContent() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public com.fenrafen.bilibili.main.community.reply.v1.Content getContent() {
        return content_ == null ? com.fenrafen.bilibili.main.community.reply.v1.Content.getDefaultInstance() : content_;
    }
    private void setContent(com.fenrafen.bilibili.main.community.reply.v1.Content value) { value.getClass();
        content_ = value;
        bitField0_ |= 0x00000002;
    }
    private void mergeContent(com.fenrafen.bilibili.main.community.reply.v1.Content value) { value.getClass();
        if (content_ != null &&
                content_ != com.fenrafen.bilibili.main.community.reply.v1.Content.getDefaultInstance()) {
            content_ =
                    com.fenrafen.bilibili.main.community.reply.v1.Content.newBuilder(content_).mergeFrom(value).buildPartial();
        } else {
            content_ = value;
        }
        bitField0_ |= 0x00000002;
    }
    private void clearContent() { content_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int TITLE_FIELD_NUMBER = 3;
    private java.lang.String title_;
    @java.lang.Override
    public java.lang.String getTitle() {
        return title_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
    getTitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }
    private void setTitle(
            java.lang.String value) {
        value.getClass();
        title_ = value;
    }
    private void clearTitle() {

        title_ = getDefaultInstance().getTitle();
    }
    private void setTitleBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();

    }

    public static final int SUB_TITLE_FIELD_NUMBER = 4;
    private java.lang.String subTitle_;
    @java.lang.Override
    public java.lang.String getSubTitle() {
        return subTitle_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
    getSubTitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(subTitle_);
    }
    private void setSubTitle(
            java.lang.String value) {
        value.getClass();
        subTitle_ = value;
    }
    private void clearSubTitle() {

        subTitle_ = getDefaultInstance().getSubTitle();
    }
    private void setSubTitleBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        subTitle_ = value.toStringUtf8();

    }

    public static final int ACHIEVEMENT_TEXT_FIELD_NUMBER = 5;
    private java.lang.String achievementText_;
    @java.lang.Override
    public java.lang.String getAchievementText() {
        return achievementText_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
    getAchievementTextBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(achievementText_);
    }
    private void setAchievementText(
            java.lang.String value) {
        value.getClass();
        achievementText_ = value;
    }
    private void clearAchievementText() {

        achievementText_ = getDefaultInstance().getAchievementText();
    }
    private void setAchievementTextBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        achievementText_ = value.toStringUtf8();

    }

    public static final int LABEL_URL_FIELD_NUMBER = 6;
    private java.lang.String labelUrl_;
    @java.lang.Override
    public java.lang.String getLabelUrl() {
        return labelUrl_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
    getLabelUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(labelUrl_);
    }
    private void setLabelUrl(
            java.lang.String value) {
        value.getClass();
        labelUrl_ = value;
    }
    private void clearLabelUrl() {

        labelUrl_ = getDefaultInstance().getLabelUrl();
    }
    private void setLabelUrlBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        labelUrl_ = value.toStringUtf8();

    }

    public static com.fenrafen.bilibili.main.community.reply.v1.ShareReplyInfo parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.fenrafen.bilibili.main.community.reply.v1.ShareReplyInfo parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.fenrafen.bilibili.main.community.reply.v1.ShareReplyInfo parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.fenrafen.bilibili.main.community.reply.v1.ShareReplyInfo parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.fenrafen.bilibili.main.community.reply.v1.ShareReplyInfo parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.fenrafen.bilibili.main.community.reply.v1.ShareReplyInfo parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.fenrafen.bilibili.main.community.reply.v1.ShareReplyInfo parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.fenrafen.bilibili.main.community.reply.v1.ShareReplyInfo parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.fenrafen.bilibili.main.community.reply.v1.ShareReplyInfo parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.fenrafen.bilibili.main.community.reply.v1.ShareReplyInfo parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.fenrafen.bilibili.main.community.reply.v1.ShareReplyInfo parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.fenrafen.bilibili.main.community.reply.v1.ShareReplyInfo parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.fenrafen.bilibili.main.community.reply.v1.ShareReplyInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.fenrafen.bilibili.main.community.reply.v1.ShareReplyInfo, Builder> implements
            com.fenrafen.bilibili.main.community.reply.v1.ShareReplyInfoOrBuilder {
        // Construct using com.fenrafen.bilibili.main.community.reply.v1.ShareReplyInfo.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasMember() {
            return instance.hasMember();
        }
        @Override
        public com.fenrafen.bilibili.main.community.reply.v1.Member getMember() {
            return instance.getMember();
        }
        public Builder setMember(com.fenrafen.bilibili.main.community.reply.v1.Member value) {
            copyOnWrite();
            instance.setMember(value);
            return this;
        }
        public Builder setMember(
                com.fenrafen.bilibili.main.community.reply.v1.Member.Builder builderForValue) {
            copyOnWrite();
            instance.setMember(builderForValue.build());
            return this;
        }
        public Builder mergeMember(com.fenrafen.bilibili.main.community.reply.v1.Member value) {
            copyOnWrite();
            instance.mergeMember(value);
            return this;
        }
        public Builder clearMember() { copyOnWrite();
            instance.clearMember();
            return this;
        }

        @Override
        public boolean hasContent() {
            return instance.hasContent();
        }
        @Override
        public com.fenrafen.bilibili.main.community.reply.v1.Content getContent() {
            return instance.getContent();
        }
        public Builder setContent(com.fenrafen.bilibili.main.community.reply.v1.Content value) {
            copyOnWrite();
            instance.setContent(value);
            return this;
        }
        public Builder setContent(
                com.fenrafen.bilibili.main.community.reply.v1.Content.Builder builderForValue) {
            copyOnWrite();
            instance.setContent(builderForValue.build());
            return this;
        }
        public Builder mergeContent(com.fenrafen.bilibili.main.community.reply.v1.Content value) {
            copyOnWrite();
            instance.mergeContent(value);
            return this;
        }
        public Builder clearContent() { copyOnWrite();
            instance.clearContent();
            return this;
        }

        @Override
        public java.lang.String getTitle() {
            return instance.getTitle();
        }
        @Override
        public com.google.protobuf.ByteString
        getTitleBytes() {
            return instance.getTitleBytes();
        }
        public Builder setTitle(
                java.lang.String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }
        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }
        public Builder setTitleBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
        }

        @Override
        public java.lang.String getSubTitle() {
            return instance.getSubTitle();
        }
        @Override
        public com.google.protobuf.ByteString
        getSubTitleBytes() {
            return instance.getSubTitleBytes();
        }
        public Builder setSubTitle(
                java.lang.String value) {
            copyOnWrite();
            instance.setSubTitle(value);
            return this;
        }
        public Builder clearSubTitle() {
            copyOnWrite();
            instance.clearSubTitle();
            return this;
        }
        public Builder setSubTitleBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSubTitleBytes(value);
            return this;
        }

        @Override
        public java.lang.String getAchievementText() {
            return instance.getAchievementText();
        }
        @Override
        public com.google.protobuf.ByteString
        getAchievementTextBytes() {
            return instance.getAchievementTextBytes();
        }
        public Builder setAchievementText(
                java.lang.String value) {
            copyOnWrite();
            instance.setAchievementText(value);
            return this;
        }
        public Builder clearAchievementText() {
            copyOnWrite();
            instance.clearAchievementText();
            return this;
        }
        public Builder setAchievementTextBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAchievementTextBytes(value);
            return this;
        }

        @Override
        public java.lang.String getLabelUrl() {
            return instance.getLabelUrl();
        }
        @Override
        public com.google.protobuf.ByteString
        getLabelUrlBytes() {
            return instance.getLabelUrlBytes();
        }
        public Builder setLabelUrl(
                java.lang.String value) {
            copyOnWrite();
            instance.setLabelUrl(value);
            return this;
        }
        public Builder clearLabelUrl() {
            copyOnWrite();
            instance.clearLabelUrl();
            return this;
        }
        public Builder setLabelUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setLabelUrlBytes(value);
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
                return new com.fenrafen.bilibili.main.community.reply.v1.ShareReplyInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "bitField0_",
                        "member_",
                        "content_",
                        "title_",
                        "subTitle_",
                        "achievementText_",
                        "labelUrl_",
                };
                java.lang.String info =
                        "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1009\u0000" +
                                "\u0002\u1009\u0001\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.fenrafen.bilibili.main.community.reply.v1.ShareReplyInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (com.fenrafen.bilibili.main.community.reply.v1.ShareReplyInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<com.fenrafen.bilibili.main.community.reply.v1.ShareReplyInfo>(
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


    private static final com.fenrafen.bilibili.main.community.reply.v1.ShareReplyInfo DEFAULT_INSTANCE;
    static {
        ShareReplyInfo defaultInstance = new ShareReplyInfo();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                ShareReplyInfo.class, defaultInstance);
    }

    public static com.fenrafen.bilibili.main.community.reply.v1.ShareReplyInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.fenrafen.bilibili.main.community.reply.v1.ShareReplyInfo> PARSER;

    public static com.google.protobuf.Parser<com.fenrafen.bilibili.main.community.reply.v1.ShareReplyInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
