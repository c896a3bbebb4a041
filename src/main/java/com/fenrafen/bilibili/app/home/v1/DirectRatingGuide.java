package com.fenrafen.bilibili.app.home.v1;

public final class DirectRatingGuide extends com.google.protobuf.GeneratedMessageLite<DirectRatingGuide, DirectRatingGuide.Builder> implements DirectRatingGuideOrBuilder {
    public static final int CANCELBUTTON_FIELD_NUMBER = 4;
    public static final int FEEDBACKBUTTON_FIELD_NUMBER = 3;
    public static final int GOTOBUTTON_FIELD_NUMBER = 2;
    public static final int TITLE_FIELD_NUMBER = 1;
    private static final com.fenrafen.bilibili.app.home.v1.DirectRatingGuide DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<com.fenrafen.bilibili.app.home.v1.DirectRatingGuide> PARSER;
    private int bitField0_;
    private com.fenrafen.bilibili.app.home.v1.PopupButton cancelButton_;
    private com.fenrafen.bilibili.app.home.v1.PopupButton feedbackButton_;
    private com.fenrafen.bilibili.app.home.v1.PopupButton gotoButton_;
    private java.lang.String title_ = "";

    static {
        com.fenrafen.bilibili.app.home.v1.DirectRatingGuide defaultInstance = new com.fenrafen.bilibili.app.home.v1.DirectRatingGuide();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(com.fenrafen.bilibili.app.home.v1.DirectRatingGuide.class, defaultInstance);
    }

    private DirectRatingGuide() {
    }

    private void clearCancelButton() {
        this.cancelButton_ = null;
        this.bitField0_ &= -5;
    }

    private void clearFeedbackButton() {
        this.feedbackButton_ = null;
        this.bitField0_ &= -3;
    }

    private void clearGotoButton() {
        this.gotoButton_ = null;
        this.bitField0_ &= -2;
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    public static com.fenrafen.bilibili.app.home.v1.DirectRatingGuide getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeCancelButton(com.fenrafen.bilibili.app.home.v1.PopupButton popupButton) {
        popupButton.getClass();
        com.fenrafen.bilibili.app.home.v1.PopupButton popupButton3 = this.cancelButton_;
        if (popupButton3 == null || popupButton3 == com.fenrafen.bilibili.app.home.v1.PopupButton.getDefaultInstance()) {
            this.cancelButton_ = popupButton;
        } else {
            this.cancelButton_ = com.fenrafen.bilibili.app.home.v1.PopupButton.newBuilder(this.cancelButton_).mergeFrom(popupButton).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void mergeFeedbackButton(com.fenrafen.bilibili.app.home.v1.PopupButton popupButton) {
        popupButton.getClass();
        com.fenrafen.bilibili.app.home.v1.PopupButton popupButton3 = this.feedbackButton_;
        if (popupButton3 == null || popupButton3 == com.fenrafen.bilibili.app.home.v1.PopupButton.getDefaultInstance()) {
            this.feedbackButton_ = popupButton;
        } else {
            this.feedbackButton_ = com.fenrafen.bilibili.app.home.v1.PopupButton.newBuilder(this.feedbackButton_).mergeFrom(popupButton).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void mergeGotoButton(com.fenrafen.bilibili.app.home.v1.PopupButton popupButton) {
        popupButton.getClass();
        com.fenrafen.bilibili.app.home.v1.PopupButton popupButton3 = this.gotoButton_;
        if (popupButton3 == null || popupButton3 == com.fenrafen.bilibili.app.home.v1.PopupButton.getDefaultInstance()) {
            this.gotoButton_ = popupButton;
        } else {
            this.gotoButton_ = com.fenrafen.bilibili.app.home.v1.PopupButton.newBuilder(this.gotoButton_).mergeFrom(popupButton).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static com.fenrafen.bilibili.app.home.v1.DirectRatingGuide.Builder newBuilder() {
        return (com.fenrafen.bilibili.app.home.v1.DirectRatingGuide.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static com.fenrafen.bilibili.app.home.v1.DirectRatingGuide.Builder newBuilder(com.fenrafen.bilibili.app.home.v1.DirectRatingGuide directRatingGuide) {
        return (com.fenrafen.bilibili.app.home.v1.DirectRatingGuide.Builder) DEFAULT_INSTANCE.createBuilder(directRatingGuide);
    }

    public static com.fenrafen.bilibili.app.home.v1.DirectRatingGuide parseDelimitedFrom(java.io.InputStream inputStream) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static com.fenrafen.bilibili.app.home.v1.DirectRatingGuide parseDelimitedFrom(java.io.InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static com.fenrafen.bilibili.app.home.v1.DirectRatingGuide parseFrom(com.google.protobuf.ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static com.fenrafen.bilibili.app.home.v1.DirectRatingGuide parseFrom(com.google.protobuf.ByteString byteString, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static com.fenrafen.bilibili.app.home.v1.DirectRatingGuide parseFrom(com.google.protobuf.CodedInputStream codedInputStream) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static com.fenrafen.bilibili.app.home.v1.DirectRatingGuide parseFrom(com.google.protobuf.CodedInputStream codedInputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static com.fenrafen.bilibili.app.home.v1.DirectRatingGuide parseFrom(java.io.InputStream inputStream) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static com.fenrafen.bilibili.app.home.v1.DirectRatingGuide parseFrom(java.io.InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static com.fenrafen.bilibili.app.home.v1.DirectRatingGuide parseFrom(java.nio.ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static com.fenrafen.bilibili.app.home.v1.DirectRatingGuide parseFrom(java.nio.ByteBuffer byteBuffer, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static com.fenrafen.bilibili.app.home.v1.DirectRatingGuide parseFrom(byte[] bArr) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static com.fenrafen.bilibili.app.home.v1.DirectRatingGuide parseFrom(byte[] bArr, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static com.google.protobuf.Parser<com.fenrafen.bilibili.app.home.v1.DirectRatingGuide> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCancelButton(com.fenrafen.bilibili.app.home.v1.PopupButton popupButton) {
        popupButton.getClass();
        this.cancelButton_ = popupButton;
        this.bitField0_ |= 4;
    }

    private void setFeedbackButton(com.fenrafen.bilibili.app.home.v1.PopupButton popupButton) {
        popupButton.getClass();
        this.feedbackButton_ = popupButton;
        this.bitField0_ |= 2;
    }

    private void setGotoButton(com.fenrafen.bilibili.app.home.v1.PopupButton popupButton) {
        popupButton.getClass();
        this.gotoButton_ = popupButton;
        this.bitField0_ |= 1;
    }

    private void setTitle(java.lang.String str) {
        str.getClass();
        this.title_ = str;
    }

    private void setTitleBytes(com.google.protobuf.ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.title_ = byteString.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke methodToInvoke, java.lang.Object obj, java.lang.Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new com.fenrafen.bilibili.app.home.v1.DirectRatingGuide();
            case NEW_BUILDER:
                return new com.fenrafen.bilibili.app.home.v1.DirectRatingGuide.Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u1009\0\u0003\u1009\u0001\u0004\u1009\u0002", new java.lang.Object[]{"bitField0_", "title_", "gotoButton_", "feedbackButton_", "cancelButton_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser<com.fenrafen.bilibili.app.home.v1.DirectRatingGuide> parser = PARSER;
                if (parser == null) {
                    synchronized (com.fenrafen.bilibili.app.home.v1.DirectRatingGuide.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public com.fenrafen.bilibili.app.home.v1.PopupButton getCancelButton() {
        com.fenrafen.bilibili.app.home.v1.PopupButton popupButton = this.cancelButton_;
        return popupButton == null ? com.fenrafen.bilibili.app.home.v1.PopupButton.getDefaultInstance() : popupButton;
    }

    public com.fenrafen.bilibili.app.home.v1.PopupButton getFeedbackButton() {
        com.fenrafen.bilibili.app.home.v1.PopupButton popupButton = this.feedbackButton_;
        return popupButton == null ? com.fenrafen.bilibili.app.home.v1.PopupButton.getDefaultInstance() : popupButton;
    }

    public com.fenrafen.bilibili.app.home.v1.PopupButton getGotoButton() {
        com.fenrafen.bilibili.app.home.v1.PopupButton popupButton = this.gotoButton_;
        return popupButton == null ? com.fenrafen.bilibili.app.home.v1.PopupButton.getDefaultInstance() : popupButton;
    }

    public java.lang.String getTitle() {
        return this.title_;
    }

    public com.google.protobuf.ByteString getTitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.title_);
    }

    public boolean hasCancelButton() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasFeedbackButton() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasGotoButton() {
        return (this.bitField0_ & 1) != 0;
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<com.fenrafen.bilibili.app.home.v1.DirectRatingGuide, com.fenrafen.bilibili.app.home.v1.DirectRatingGuide.Builder> implements com.fenrafen.bilibili.app.home.v1.DirectRatingGuideOrBuilder {
        private Builder() {
            super(com.fenrafen.bilibili.app.home.v1.DirectRatingGuide.DEFAULT_INSTANCE);
        }

        public Builder clearCancelButton() {
            copyOnWrite();
            ((DirectRatingGuide) this.instance).clearCancelButton();
            return this;
        }

        public Builder clearFeedbackButton() {
            copyOnWrite();
            ((DirectRatingGuide) this.instance).clearFeedbackButton();
            return this;
        }

        public Builder clearGotoButton() {
            copyOnWrite();
            ((DirectRatingGuide) this.instance).clearGotoButton();
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            ((DirectRatingGuide) this.instance).clearTitle();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.home.v1.DirectRatingGuideOrBuilder
        public com.fenrafen.bilibili.app.home.v1.PopupButton getCancelButton() {
            return ((DirectRatingGuide) this.instance).getCancelButton();
        }

        @Override // com.fenrafen.bilibili.app.home.v1.DirectRatingGuideOrBuilder
        public com.fenrafen.bilibili.app.home.v1.PopupButton getFeedbackButton() {
            return ((DirectRatingGuide) this.instance).getFeedbackButton();
        }

        @Override // com.fenrafen.bilibili.app.home.v1.DirectRatingGuideOrBuilder
        public com.fenrafen.bilibili.app.home.v1.PopupButton getGotoButton() {
            return ((DirectRatingGuide) this.instance).getGotoButton();
        }

        @Override // com.fenrafen.bilibili.app.home.v1.DirectRatingGuideOrBuilder
        public java.lang.String getTitle() {
            return ((DirectRatingGuide) this.instance).getTitle();
        }

        @Override // com.fenrafen.bilibili.app.home.v1.DirectRatingGuideOrBuilder
        public com.google.protobuf.ByteString getTitleBytes() {
            return ((DirectRatingGuide) this.instance).getTitleBytes();
        }

        @Override // com.fenrafen.bilibili.app.home.v1.DirectRatingGuideOrBuilder
        public boolean hasCancelButton() {
            return ((DirectRatingGuide) this.instance).hasCancelButton();
        }

        @Override // com.fenrafen.bilibili.app.home.v1.DirectRatingGuideOrBuilder
        public boolean hasFeedbackButton() {
            return ((DirectRatingGuide) this.instance).hasFeedbackButton();
        }

        @Override // com.fenrafen.bilibili.app.home.v1.DirectRatingGuideOrBuilder
        public boolean hasGotoButton() {
            return ((DirectRatingGuide) this.instance).hasGotoButton();
        }

        public Builder mergeCancelButton(com.fenrafen.bilibili.app.home.v1.PopupButton popupButton) {
            copyOnWrite();
            ((DirectRatingGuide) this.instance).mergeCancelButton(popupButton);
            return this;
        }

        public Builder mergeFeedbackButton(com.fenrafen.bilibili.app.home.v1.PopupButton popupButton) {
            copyOnWrite();
            ((DirectRatingGuide) this.instance).mergeFeedbackButton(popupButton);
            return this;
        }

        public Builder mergeGotoButton(com.fenrafen.bilibili.app.home.v1.PopupButton popupButton) {
            copyOnWrite();
            ((DirectRatingGuide) this.instance).mergeGotoButton(popupButton);
            return this;
        }

        public Builder setCancelButton(com.fenrafen.bilibili.app.home.v1.PopupButton popupButton) {
            copyOnWrite();
            ((DirectRatingGuide) this.instance).setCancelButton(popupButton);
            return this;
        }

        public Builder setCancelButton(com.fenrafen.bilibili.app.home.v1.PopupButton.Builder builder) {
            copyOnWrite();
            ((DirectRatingGuide) this.instance).setCancelButton(builder.build());
            return this;
        }

        public Builder setFeedbackButton(com.fenrafen.bilibili.app.home.v1.PopupButton popupButton) {
            copyOnWrite();
            ((DirectRatingGuide) this.instance).setFeedbackButton(popupButton);
            return this;
        }

        public Builder setFeedbackButton(com.fenrafen.bilibili.app.home.v1.PopupButton.Builder builder) {
            copyOnWrite();
            ((DirectRatingGuide) this.instance).setFeedbackButton(builder.build());
            return this;
        }

        public Builder setGotoButton(com.fenrafen.bilibili.app.home.v1.PopupButton popupButton) {
            copyOnWrite();
            ((DirectRatingGuide) this.instance).setGotoButton(popupButton);
            return this;
        }

        public Builder setGotoButton(com.fenrafen.bilibili.app.home.v1.PopupButton.Builder builder) {
            copyOnWrite();
            ((DirectRatingGuide) this.instance).setGotoButton(builder.build());
            return this;
        }

        public Builder setTitle(java.lang.String str) {
            copyOnWrite();
            ((DirectRatingGuide) this.instance).setTitle(str);
            return this;
        }

        public Builder setTitleBytes(com.google.protobuf.ByteString byteString) {
            copyOnWrite();
            ((DirectRatingGuide) this.instance).setTitleBytes(byteString);
            return this;
        }
    }
}
