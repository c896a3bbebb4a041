package com.fenrafen.bilibili.app.dynamic.v2;

public final class OpusFavItem extends
        com.google.protobuf.GeneratedMessageLite<
                OpusFavItem, OpusFavItem.Builder> implements
        // @@protoc_insertion_point(message_implements:com.fenrafen.bilibili.app.dynamic.v2.OpusFavItem)
        OpusFavItemOrBuilder {
    private OpusFavItem() {
        cardUri_ = "";
        clickToast_ = "";
    }
    private int bitField0_;
    public static final int OPUS_ID_FIELD_NUMBER = 1;
    private long opusId_;
    /**
     * <pre>
     *动态ID
     * </pre>
     *
     * <code>int64 opus_id = 1;</code>
     */
    @java.lang.Override
    public long getOpusId() {
        return opusId_;
    }
    /**
     * <pre>
     *动态ID
     * </pre>
     *
     * <code>int64 opus_id = 1;</code>
     */
    private void setOpusId(long value) {

        opusId_ = value;
    }
    /**
     * <pre>
     *动态ID
     * </pre>
     *
     * <code>int64 opus_id = 1;</code>
     */
    private void clearOpusId() {

        opusId_ = 0L;
    }

    public static final int CARD_URI_FIELD_NUMBER = 2;
    private java.lang.String cardUri_;
    /**
     * <pre>
     *卡片跳转链接
     * </pre>
     *
     * <code>string card_uri = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getCardUri() {
        return cardUri_;
    }
    /**
     * <pre>
     *卡片跳转链接
     * </pre>
     *
     * <code>string card_uri = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getCardUriBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(cardUri_);
    }
    /**
     * <pre>
     *卡片跳转链接
     * </pre>
     *
     * <code>string card_uri = 2;</code>
     */
    private void setCardUri(
            java.lang.String value) {
        value.getClass();

        cardUri_ = value;
    }
    /**
     * <pre>
     *卡片跳转链接
     * </pre>
     *
     * <code>string card_uri = 2;</code>
     */
    private void clearCardUri() {

        cardUri_ = getDefaultInstance().getCardUri();
    }
    /**
     * <pre>
     *卡片跳转链接
     * </pre>
     *
     * <code>string card_uri = 2;</code>
     */
    private void setCardUriBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        cardUri_ = value.toStringUtf8();

    }

    public static final int COVER_PIC_FIELD_NUMBER = 3;
    private MdlDynDrawItem coverPic_;
    /**
     * <pre>
     *封面
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.MdlDynDrawItem cover_pic = 3;</code>
     */
    @java.lang.Override
    public boolean hasCoverPic() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     *封面
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.MdlDynDrawItem cover_pic = 3;</code>
     */
    @java.lang.Override
    public MdlDynDrawItem getCoverPic() {
        return coverPic_ == null ? MdlDynDrawItem.getDefaultInstance() : coverPic_;
    }
    /**
     * <pre>
     *封面
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.MdlDynDrawItem cover_pic = 3;</code>
     */
    private void setCoverPic(MdlDynDrawItem value) {
        value.getClass();
        coverPic_ = value;
        bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     *封面
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.MdlDynDrawItem cover_pic = 3;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeCoverPic(MdlDynDrawItem value) {
        value.getClass();
        if (coverPic_ != null &&
                coverPic_ != MdlDynDrawItem.getDefaultInstance()) {
            coverPic_ =
                    MdlDynDrawItem.newBuilder(coverPic_).mergeFrom(value).buildPartial();
        } else {
            coverPic_ = value;
        }
        bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     *封面
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.MdlDynDrawItem cover_pic = 3;</code>
     */
    private void clearCoverPic() {  coverPic_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int TEXT_PARAGRAPH_FIELD_NUMBER = 4;
    private Paragraph textParagraph_;
    /**
     * <pre>
     *文字段落
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.Paragraph text_paragraph = 4;</code>
     */
    @java.lang.Override
    public boolean hasTextParagraph() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     *文字段落
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.Paragraph text_paragraph = 4;</code>
     */
    @java.lang.Override
    public Paragraph getTextParagraph() {
        return textParagraph_ == null ? Paragraph.getDefaultInstance() : textParagraph_;
    }
    /**
     * <pre>
     *文字段落
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.Paragraph text_paragraph = 4;</code>
     */
    private void setTextParagraph(Paragraph value) {
        value.getClass();
        textParagraph_ = value;
        bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     *文字段落
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.Paragraph text_paragraph = 4;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeTextParagraph(Paragraph value) {
        value.getClass();
        if (textParagraph_ != null &&
                textParagraph_ != Paragraph.getDefaultInstance()) {
            textParagraph_ =
                    Paragraph.newBuilder(textParagraph_).mergeFrom(value).buildPartial();
        } else {
            textParagraph_ = value;
        }
        bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     *文字段落
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.Paragraph text_paragraph = 4;</code>
     */
    private void clearTextParagraph() {  textParagraph_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int BOTTOM_TEXT_FIELD_NUMBER = 5;
    private CoverIconWithText bottomText_;
    /**
     * <pre>
     *底部提示文案
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.CoverIconWithText bottom_text = 5;</code>
     */
    @java.lang.Override
    public boolean hasBottomText() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     *底部提示文案
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.CoverIconWithText bottom_text = 5;</code>
     */
    @java.lang.Override
    public CoverIconWithText getBottomText() {
        return bottomText_ == null ? CoverIconWithText.getDefaultInstance() : bottomText_;
    }
    /**
     * <pre>
     *底部提示文案
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.CoverIconWithText bottom_text = 5;</code>
     */
    private void setBottomText(CoverIconWithText value) {
        value.getClass();
        bottomText_ = value;
        bitField0_ |= 0x00000004;
    }
    /**
     * <pre>
     *底部提示文案
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.CoverIconWithText bottom_text = 5;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeBottomText(CoverIconWithText value) {
        value.getClass();
        if (bottomText_ != null &&
                bottomText_ != CoverIconWithText.getDefaultInstance()) {
            bottomText_ =
                    CoverIconWithText.newBuilder(bottomText_).mergeFrom(value).buildPartial();
        } else {
            bottomText_ = value;
        }
        bitField0_ |= 0x00000004;
    }
    /**
     * <pre>
     *底部提示文案
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.CoverIconWithText bottom_text = 5;</code>
     */
    private void clearBottomText() {  bottomText_ = null;
        bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int CLICK_TOAST_FIELD_NUMBER = 6;
    private java.lang.String clickToast_;
    /**
     * <pre>
     *点击卡片toast弹窗
     * </pre>
     *
     * <code>string click_toast = 6;</code>
     */
    @java.lang.Override
    public java.lang.String getClickToast() {
        return clickToast_;
    }
    /**
     * <pre>
     *点击卡片toast弹窗
     * </pre>
     *
     * <code>string click_toast = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getClickToastBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(clickToast_);
    }
    /**
     * <pre>
     *点击卡片toast弹窗
     * </pre>
     *
     * <code>string click_toast = 6;</code>
     */
    private void setClickToast(
            java.lang.String value) {
        value.getClass();

        clickToast_ = value;
    }
    /**
     * <pre>
     *点击卡片toast弹窗
     * </pre>
     *
     * <code>string click_toast = 6;</code>
     */
    private void clearClickToast() {

        clickToast_ = getDefaultInstance().getClickToast();
    }
    /**
     * <pre>
     *点击卡片toast弹窗
     * </pre>
     *
     * <code>string click_toast = 6;</code>
     */
    private void setClickToastBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        clickToast_ = value.toStringUtf8();

    }

    public static OpusFavItem parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static OpusFavItem parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OpusFavItem parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static OpusFavItem parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OpusFavItem parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static OpusFavItem parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OpusFavItem parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static OpusFavItem parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OpusFavItem parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static OpusFavItem parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OpusFavItem parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static OpusFavItem parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(OpusFavItem prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    OpusFavItem, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.fenrafen.bilibili.app.dynamic.v2.OpusFavItem)
            OpusFavItemOrBuilder {
        // Construct using com.fenrafen.bilibili.app.dynamic.v2.OpusFavItem.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *动态ID
         * </pre>
         *
         * <code>int64 opus_id = 1;</code>
         */
        @Override
        public long getOpusId() {
            return instance.getOpusId();
        }
        /**
         * <pre>
         *动态ID
         * </pre>
         *
         * <code>int64 opus_id = 1;</code>
         */
        public Builder setOpusId(long value) {
            copyOnWrite();
            instance.setOpusId(value);
            return this;
        }
        /**
         * <pre>
         *动态ID
         * </pre>
         *
         * <code>int64 opus_id = 1;</code>
         */
        public Builder clearOpusId() {
            copyOnWrite();
            instance.clearOpusId();
            return this;
        }

        /**
         * <pre>
         *卡片跳转链接
         * </pre>
         *
         * <code>string card_uri = 2;</code>
         */
        @Override
        public java.lang.String getCardUri() {
            return instance.getCardUri();
        }
        /**
         * <pre>
         *卡片跳转链接
         * </pre>
         *
         * <code>string card_uri = 2;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getCardUriBytes() {
            return instance.getCardUriBytes();
        }
        /**
         * <pre>
         *卡片跳转链接
         * </pre>
         *
         * <code>string card_uri = 2;</code>
         */
        public Builder setCardUri(
                java.lang.String value) {
            copyOnWrite();
            instance.setCardUri(value);
            return this;
        }
        /**
         * <pre>
         *卡片跳转链接
         * </pre>
         *
         * <code>string card_uri = 2;</code>
         */
        public Builder clearCardUri() {
            copyOnWrite();
            instance.clearCardUri();
            return this;
        }
        /**
         * <pre>
         *卡片跳转链接
         * </pre>
         *
         * <code>string card_uri = 2;</code>
         */
        public Builder setCardUriBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCardUriBytes(value);
            return this;
        }

        /**
         * <pre>
         *封面
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.MdlDynDrawItem cover_pic = 3;</code>
         */
        @Override
        public boolean hasCoverPic() {
            return instance.hasCoverPic();
        }
        /**
         * <pre>
         *封面
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.MdlDynDrawItem cover_pic = 3;</code>
         */
        @Override
        public MdlDynDrawItem getCoverPic() {
            return instance.getCoverPic();
        }
        /**
         * <pre>
         *封面
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.MdlDynDrawItem cover_pic = 3;</code>
         */
        public Builder setCoverPic(MdlDynDrawItem value) {
            copyOnWrite();
            instance.setCoverPic(value);
            return this;
        }
        /**
         * <pre>
         *封面
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.MdlDynDrawItem cover_pic = 3;</code>
         */
        public Builder setCoverPic(
                MdlDynDrawItem.Builder builderForValue) {
            copyOnWrite();
            instance.setCoverPic(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *封面
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.MdlDynDrawItem cover_pic = 3;</code>
         */
        public Builder mergeCoverPic(MdlDynDrawItem value) {
            copyOnWrite();
            instance.mergeCoverPic(value);
            return this;
        }
        /**
         * <pre>
         *封面
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.MdlDynDrawItem cover_pic = 3;</code>
         */
        public Builder clearCoverPic() {
            copyOnWrite();
            instance.clearCoverPic();
            return this;
        }

        /**
         * <pre>
         *文字段落
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.Paragraph text_paragraph = 4;</code>
         */
        @Override
        public boolean hasTextParagraph() {
            return instance.hasTextParagraph();
        }
        /**
         * <pre>
         *文字段落
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.Paragraph text_paragraph = 4;</code>
         */
        @Override
        public Paragraph getTextParagraph() {
            return instance.getTextParagraph();
        }
        /**
         * <pre>
         *文字段落
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.Paragraph text_paragraph = 4;</code>
         */
        public Builder setTextParagraph(Paragraph value) {
            copyOnWrite();
            instance.setTextParagraph(value);
            return this;
        }
        /**
         * <pre>
         *文字段落
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.Paragraph text_paragraph = 4;</code>
         */
        public Builder setTextParagraph(
                Paragraph.Builder builderForValue) {
            copyOnWrite();
            instance.setTextParagraph(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *文字段落
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.Paragraph text_paragraph = 4;</code>
         */
        public Builder mergeTextParagraph(Paragraph value) {
            copyOnWrite();
            instance.mergeTextParagraph(value);
            return this;
        }
        /**
         * <pre>
         *文字段落
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.Paragraph text_paragraph = 4;</code>
         */
        public Builder clearTextParagraph() {
            copyOnWrite();
            instance.clearTextParagraph();
            return this;
        }

        /**
         * <pre>
         *底部提示文案
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.CoverIconWithText bottom_text = 5;</code>
         */
        @Override
        public boolean hasBottomText() {
            return instance.hasBottomText();
        }
        /**
         * <pre>
         *底部提示文案
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.CoverIconWithText bottom_text = 5;</code>
         */
        @Override
        public CoverIconWithText getBottomText() {
            return instance.getBottomText();
        }
        /**
         * <pre>
         *底部提示文案
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.CoverIconWithText bottom_text = 5;</code>
         */
        public Builder setBottomText(CoverIconWithText value) {
            copyOnWrite();
            instance.setBottomText(value);
            return this;
        }
        /**
         * <pre>
         *底部提示文案
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.CoverIconWithText bottom_text = 5;</code>
         */
        public Builder setBottomText(
                CoverIconWithText.Builder builderForValue) {
            copyOnWrite();
            instance.setBottomText(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *底部提示文案
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.CoverIconWithText bottom_text = 5;</code>
         */
        public Builder mergeBottomText(CoverIconWithText value) {
            copyOnWrite();
            instance.mergeBottomText(value);
            return this;
        }
        /**
         * <pre>
         *底部提示文案
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.CoverIconWithText bottom_text = 5;</code>
         */
        public Builder clearBottomText() {
            copyOnWrite();
            instance.clearBottomText();
            return this;
        }

        /**
         * <pre>
         *点击卡片toast弹窗
         * </pre>
         *
         * <code>string click_toast = 6;</code>
         */
        @Override
        public java.lang.String getClickToast() {
            return instance.getClickToast();
        }
        /**
         * <pre>
         *点击卡片toast弹窗
         * </pre>
         *
         * <code>string click_toast = 6;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getClickToastBytes() {
            return instance.getClickToastBytes();
        }
        /**
         * <pre>
         *点击卡片toast弹窗
         * </pre>
         *
         * <code>string click_toast = 6;</code>
         */
        public Builder setClickToast(
                java.lang.String value) {
            copyOnWrite();
            instance.setClickToast(value);
            return this;
        }
        /**
         * <pre>
         *点击卡片toast弹窗
         * </pre>
         *
         * <code>string click_toast = 6;</code>
         */
        public Builder clearClickToast() {
            copyOnWrite();
            instance.clearClickToast();
            return this;
        }
        /**
         * <pre>
         *点击卡片toast弹窗
         * </pre>
         *
         * <code>string click_toast = 6;</code>
         */
        public Builder setClickToastBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setClickToastBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.fenrafen.bilibili.app.dynamic.v2.OpusFavItem)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new OpusFavItem();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "bitField0_",
                        "opusId_",
                        "cardUri_",
                        "coverPic_",
                        "textParagraph_",
                        "bottomText_",
                        "clickToast_",
                };
                java.lang.String info =
                        "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\u1009" +
                                "\u0000\u0004\u1009\u0001\u0005\u1009\u0002\u0006\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<OpusFavItem> parser = PARSER;
                if (parser == null) {
                    synchronized (OpusFavItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<OpusFavItem>(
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


    // @@protoc_insertion_point(class_scope:com.fenrafen.bilibili.app.dynamic.v2.OpusFavItem)
    private static final OpusFavItem DEFAULT_INSTANCE;
    static {
        OpusFavItem defaultInstance = new OpusFavItem();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                OpusFavItem.class, defaultInstance);
    }

    public static OpusFavItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<OpusFavItem> PARSER;

    public static com.google.protobuf.Parser<OpusFavItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
