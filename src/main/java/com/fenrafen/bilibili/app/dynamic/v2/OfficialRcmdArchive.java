package com.fenrafen.bilibili.app.dynamic.v2;

/**
 * Protobuf type {@code com.fenrafen.bilibili.app.dynamic.v2.OfficialRcmdArchive}
 */
public final class OfficialRcmdArchive extends
        com.google.protobuf.GeneratedMessageLite<
                OfficialRcmdArchive, OfficialRcmdArchive.Builder> implements
        // @@protoc_insertion_point(message_implements:com.fenrafen.bilibili.app.dynamic.v2.OfficialRcmdArchive)
        OfficialRcmdArchiveOrBuilder {
    private OfficialRcmdArchive() {
        title_ = "";
        cover_ = "";
        coverRightText_ = "";
        descText1_ = "";
        descText2_ = "";
        reason_ = "";
        uri_ = "";
        name_ = "";
    }

    public static final int TITLE_FIELD_NUMBER = 1;
    private String title_;
    /**
     * <code>string title = 1;</code>
     * @return The title.
     */
    @Override
    public String getTitle() {
        return title_;
    }
    /**
     * <code>string title = 1;</code>
     * @return The bytes for title.
     */
    @Override
    public com.google.protobuf.ByteString
    getTitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }
    /**
     * <code>string title = 1;</code>
     * @param value The title to set.
     */
    private void setTitle(
            String value) {
        value.getClass();

        title_ = value;
    }
    /**
     * <code>string title = 1;</code>
     */
    private void clearTitle() {

        title_ = getDefaultInstance().getTitle();
    }
    /**
     * <code>string title = 1;</code>
     * @param value The bytes for title to set.
     */
    private void setTitleBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();

    }

    public static final int COVER_FIELD_NUMBER = 2;
    private String cover_;
    /**
     * <code>string cover = 2;</code>
     * @return The cover.
     */
    @Override
    public String getCover() {
        return cover_;
    }
    /**
     * <code>string cover = 2;</code>
     * @return The bytes for cover.
     */
    @Override
    public com.google.protobuf.ByteString
    getCoverBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(cover_);
    }
    /**
     * <code>string cover = 2;</code>
     * @param value The cover to set.
     */
    private void setCover(
            String value) {
        value.getClass();

        cover_ = value;
    }
    /**
     * <code>string cover = 2;</code>
     */
    private void clearCover() {

        cover_ = getDefaultInstance().getCover();
    }
    /**
     * <code>string cover = 2;</code>
     * @param value The bytes for cover to set.
     */
    private void setCoverBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        cover_ = value.toStringUtf8();

    }

    public static final int COVER_RIGHT_TEXT_FIELD_NUMBER = 3;
    private String coverRightText_;
    /**
     * <code>string cover_right_text = 3;</code>
     * @return The coverRightText.
     */
    @Override
    public String getCoverRightText() {
        return coverRightText_;
    }
    /**
     * <code>string cover_right_text = 3;</code>
     * @return The bytes for coverRightText.
     */
    @Override
    public com.google.protobuf.ByteString
    getCoverRightTextBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(coverRightText_);
    }
    /**
     * <code>string cover_right_text = 3;</code>
     * @param value The coverRightText to set.
     */
    private void setCoverRightText(
            String value) {
        value.getClass();

        coverRightText_ = value;
    }
    /**
     * <code>string cover_right_text = 3;</code>
     */
    private void clearCoverRightText() {

        coverRightText_ = getDefaultInstance().getCoverRightText();
    }
    /**
     * <code>string cover_right_text = 3;</code>
     * @param value The bytes for coverRightText to set.
     */
    private void setCoverRightTextBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        coverRightText_ = value.toStringUtf8();

    }

    public static final int DESC_ICON_1_FIELD_NUMBER = 4;
    private int descIcon1_;
    /**
     * <code>.bilibili.app.dynamic.v2.CoverIcon desc_icon_1 = 4;</code>
     * @return The enum numeric value on the wire for descIcon1.
     */
    @Override
    public int getDescIcon1Value() {
        return descIcon1_;
    }
    /**
     * <code>.bilibili.app.dynamic.v2.CoverIcon desc_icon_1 = 4;</code>
     * @return The descIcon1.
     */
    @Override
    public CoverIcon getDescIcon1() {
        CoverIcon result = CoverIcon.forNumber(descIcon1_);
        return result == null ? CoverIcon.UNRECOGNIZED : result;
    }
    /**
     * <code>.bilibili.app.dynamic.v2.CoverIcon desc_icon_1 = 4;</code>
     * @param value The enum numeric value on the wire for descIcon1 to set.
     */
    private void setDescIcon1Value(int value) {
        descIcon1_ = value;
    }
    /**
     * <code>.bilibili.app.dynamic.v2.CoverIcon desc_icon_1 = 4;</code>
     * @param value The descIcon1 to set.
     */
    private void setDescIcon1(CoverIcon value) {
        descIcon1_ = value.getNumber();

    }
    /**
     * <code>.bilibili.app.dynamic.v2.CoverIcon desc_icon_1 = 4;</code>
     */
    private void clearDescIcon1() {

        descIcon1_ = 0;
    }

    public static final int DESC_TEXT_1_FIELD_NUMBER = 5;
    private String descText1_;
    /**
     * <code>string desc_text_1 = 5;</code>
     * @return The descText1.
     */
    @Override
    public String getDescText1() {
        return descText1_;
    }
    /**
     * <code>string desc_text_1 = 5;</code>
     * @return The bytes for descText1.
     */
    @Override
    public com.google.protobuf.ByteString
    getDescText1Bytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(descText1_);
    }
    /**
     * <code>string desc_text_1 = 5;</code>
     * @param value The descText1 to set.
     */
    private void setDescText1(
            String value) {
        value.getClass();

        descText1_ = value;
    }
    /**
     * <code>string desc_text_1 = 5;</code>
     */
    private void clearDescText1() {

        descText1_ = getDefaultInstance().getDescText1();
    }
    /**
     * <code>string desc_text_1 = 5;</code>
     * @param value The bytes for descText1 to set.
     */
    private void setDescText1Bytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        descText1_ = value.toStringUtf8();

    }

    public static final int DESC_ICON_2_FIELD_NUMBER = 6;
    private int descIcon2_;
    /**
     * <code>.bilibili.app.dynamic.v2.CoverIcon desc_icon_2 = 6;</code>
     * @return The enum numeric value on the wire for descIcon2.
     */
    @Override
    public int getDescIcon2Value() {
        return descIcon2_;
    }
    /**
     * <code>.bilibili.app.dynamic.v2.CoverIcon desc_icon_2 = 6;</code>
     * @return The descIcon2.
     */
    @Override
    public CoverIcon getDescIcon2() {
        CoverIcon result = CoverIcon.forNumber(descIcon2_);
        return result == null ? CoverIcon.UNRECOGNIZED : result;
    }
    /**
     * <code>.bilibili.app.dynamic.v2.CoverIcon desc_icon_2 = 6;</code>
     * @param value The enum numeric value on the wire for descIcon2 to set.
     */
    private void setDescIcon2Value(int value) {
        descIcon2_ = value;
    }
    /**
     * <code>.bilibili.app.dynamic.v2.CoverIcon desc_icon_2 = 6;</code>
     * @param value The descIcon2 to set.
     */
    private void setDescIcon2(CoverIcon value) {
        descIcon2_ = value.getNumber();

    }
    /**
     * <code>.bilibili.app.dynamic.v2.CoverIcon desc_icon_2 = 6;</code>
     */
    private void clearDescIcon2() {

        descIcon2_ = 0;
    }

    public static final int DESC_TEXT_2_FIELD_NUMBER = 7;
    private String descText2_;
    /**
     * <code>string desc_text_2 = 7;</code>
     * @return The descText2.
     */
    @Override
    public String getDescText2() {
        return descText2_;
    }
    /**
     * <code>string desc_text_2 = 7;</code>
     * @return The bytes for descText2.
     */
    @Override
    public com.google.protobuf.ByteString
    getDescText2Bytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(descText2_);
    }
    /**
     * <code>string desc_text_2 = 7;</code>
     * @param value The descText2 to set.
     */
    private void setDescText2(
            String value) {
        value.getClass();

        descText2_ = value;
    }
    /**
     * <code>string desc_text_2 = 7;</code>
     */
    private void clearDescText2() {

        descText2_ = getDefaultInstance().getDescText2();
    }
    /**
     * <code>string desc_text_2 = 7;</code>
     * @param value The bytes for descText2 to set.
     */
    private void setDescText2Bytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        descText2_ = value.toStringUtf8();

    }

    public static final int REASON_FIELD_NUMBER = 8;
    private String reason_;
    /**
     * <code>string reason = 8;</code>
     * @return The reason.
     */
    @Override
    public String getReason() {
        return reason_;
    }
    /**
     * <code>string reason = 8;</code>
     * @return The bytes for reason.
     */
    @Override
    public com.google.protobuf.ByteString
    getReasonBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(reason_);
    }
    /**
     * <code>string reason = 8;</code>
     * @param value The reason to set.
     */
    private void setReason(
            String value) {
        value.getClass();

        reason_ = value;
    }
    /**
     * <code>string reason = 8;</code>
     */
    private void clearReason() {

        reason_ = getDefaultInstance().getReason();
    }
    /**
     * <code>string reason = 8;</code>
     * @param value The bytes for reason to set.
     */
    private void setReasonBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        reason_ = value.toStringUtf8();

    }

    public static final int SHOW_THREE_POINT_FIELD_NUMBER = 9;
    private boolean showThreePoint_;
    /**
     * <code>bool show_three_point = 9;</code>
     * @return The showThreePoint.
     */
    @Override
    public boolean getShowThreePoint() {
        return showThreePoint_;
    }
    /**
     * <code>bool show_three_point = 9;</code>
     * @param value The showThreePoint to set.
     */
    private void setShowThreePoint(boolean value) {

        showThreePoint_ = value;
    }
    /**
     * <code>bool show_three_point = 9;</code>
     */
    private void clearShowThreePoint() {

        showThreePoint_ = false;
    }

    public static final int URI_FIELD_NUMBER = 10;
    private String uri_;
    /**
     * <code>string uri = 10;</code>
     * @return The uri.
     */
    @Override
    public String getUri() {
        return uri_;
    }
    /**
     * <code>string uri = 10;</code>
     * @return The bytes for uri.
     */
    @Override
    public com.google.protobuf.ByteString
    getUriBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(uri_);
    }
    /**
     * <code>string uri = 10;</code>
     * @param value The uri to set.
     */
    private void setUri(
            String value) {
        value.getClass();

        uri_ = value;
    }
    /**
     * <code>string uri = 10;</code>
     */
    private void clearUri() {

        uri_ = getDefaultInstance().getUri();
    }
    /**
     * <code>string uri = 10;</code>
     * @param value The bytes for uri to set.
     */
    private void setUriBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        uri_ = value.toStringUtf8();

    }

    public static final int AID_FIELD_NUMBER = 11;
    private long aid_;
    /**
     * <code>int64 aid = 11;</code>
     * @return The aid.
     */
    @Override
    public long getAid() {
        return aid_;
    }
    /**
     * <code>int64 aid = 11;</code>
     * @param value The aid to set.
     */
    private void setAid(long value) {

        aid_ = value;
    }
    /**
     * <code>int64 aid = 11;</code>
     */
    private void clearAid() {

        aid_ = 0L;
    }

    public static final int MID_FIELD_NUMBER = 12;
    private long mid_;
    /**
     * <code>int64 mid = 12;</code>
     * @return The mid.
     */
    @Override
    public long getMid() {
        return mid_;
    }
    /**
     * <code>int64 mid = 12;</code>
     * @param value The mid to set.
     */
    private void setMid(long value) {

        mid_ = value;
    }
    /**
     * <code>int64 mid = 12;</code>
     */
    private void clearMid() {

        mid_ = 0L;
    }

    public static final int NAME_FIELD_NUMBER = 13;
    private String name_;
    /**
     * <code>string name = 13;</code>
     * @return The name.
     */
    @Override
    public String getName() {
        return name_;
    }
    /**
     * <code>string name = 13;</code>
     * @return The bytes for name.
     */
    @Override
    public com.google.protobuf.ByteString
    getNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>string name = 13;</code>
     * @param value The name to set.
     */
    private void setName(
            String value) {
        value.getClass();

        name_ = value;
    }
    /**
     * <code>string name = 13;</code>
     */
    private void clearName() {

        name_ = getDefaultInstance().getName();
    }
    /**
     * <code>string name = 13;</code>
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();

    }

    public static final int DYNAMIC_ID_FIELD_NUMBER = 14;
    private long dynamicId_;
    /**
     * <code>int64 dynamic_id = 14;</code>
     * @return The dynamicId.
     */
    @Override
    public long getDynamicId() {
        return dynamicId_;
    }
    /**
     * <code>int64 dynamic_id = 14;</code>
     * @param value The dynamicId to set.
     */
    private void setDynamicId(long value) {

        dynamicId_ = value;
    }
    /**
     * <code>int64 dynamic_id = 14;</code>
     */
    private void clearDynamicId() {

        dynamicId_ = 0L;
    }

    public static final int CID_FIELD_NUMBER = 15;
    private long cid_;
    /**
     * <code>int64 cid = 15;</code>
     * @return The cid.
     */
    @Override
    public long getCid() {
        return cid_;
    }
    /**
     * <code>int64 cid = 15;</code>
     * @param value The cid to set.
     */
    private void setCid(long value) {

        cid_ = value;
    }
    /**
     * <code>int64 cid = 15;</code>
     */
    private void clearCid() {

        cid_ = 0L;
    }

    public static OfficialRcmdArchive parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static OfficialRcmdArchive parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OfficialRcmdArchive parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static OfficialRcmdArchive parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OfficialRcmdArchive parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static OfficialRcmdArchive parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OfficialRcmdArchive parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static OfficialRcmdArchive parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OfficialRcmdArchive parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static OfficialRcmdArchive parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OfficialRcmdArchive parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static OfficialRcmdArchive parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(OfficialRcmdArchive prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.fenrafen.bilibili.app.dynamic.v2.OfficialRcmdArchive}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    OfficialRcmdArchive, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.fenrafen.bilibili.app.dynamic.v2.OfficialRcmdArchive)
            OfficialRcmdArchiveOrBuilder {
        // Construct using com.fenrafen.bilibili.app.dynamic.v2.OfficialRcmdArchive.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string title = 1;</code>
         * @return The title.
         */
        @Override
        public String getTitle() {
            return instance.getTitle();
        }
        /**
         * <code>string title = 1;</code>
         * @return The bytes for title.
         */
        @Override
        public com.google.protobuf.ByteString
        getTitleBytes() {
            return instance.getTitleBytes();
        }
        /**
         * <code>string title = 1;</code>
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
         * <code>string title = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }
        /**
         * <code>string title = 1;</code>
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
         * <code>string cover = 2;</code>
         * @return The cover.
         */
        @Override
        public String getCover() {
            return instance.getCover();
        }
        /**
         * <code>string cover = 2;</code>
         * @return The bytes for cover.
         */
        @Override
        public com.google.protobuf.ByteString
        getCoverBytes() {
            return instance.getCoverBytes();
        }
        /**
         * <code>string cover = 2;</code>
         * @param value The cover to set.
         * @return This builder for chaining.
         */
        public Builder setCover(
                String value) {
            copyOnWrite();
            instance.setCover(value);
            return this;
        }
        /**
         * <code>string cover = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearCover() {
            copyOnWrite();
            instance.clearCover();
            return this;
        }
        /**
         * <code>string cover = 2;</code>
         * @param value The bytes for cover to set.
         * @return This builder for chaining.
         */
        public Builder setCoverBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCoverBytes(value);
            return this;
        }

        /**
         * <code>string cover_right_text = 3;</code>
         * @return The coverRightText.
         */
        @Override
        public String getCoverRightText() {
            return instance.getCoverRightText();
        }
        /**
         * <code>string cover_right_text = 3;</code>
         * @return The bytes for coverRightText.
         */
        @Override
        public com.google.protobuf.ByteString
        getCoverRightTextBytes() {
            return instance.getCoverRightTextBytes();
        }
        /**
         * <code>string cover_right_text = 3;</code>
         * @param value The coverRightText to set.
         * @return This builder for chaining.
         */
        public Builder setCoverRightText(
                String value) {
            copyOnWrite();
            instance.setCoverRightText(value);
            return this;
        }
        /**
         * <code>string cover_right_text = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearCoverRightText() {
            copyOnWrite();
            instance.clearCoverRightText();
            return this;
        }
        /**
         * <code>string cover_right_text = 3;</code>
         * @param value The bytes for coverRightText to set.
         * @return This builder for chaining.
         */
        public Builder setCoverRightTextBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCoverRightTextBytes(value);
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.CoverIcon desc_icon_1 = 4;</code>
         * @return The enum numeric value on the wire for descIcon1.
         */
        @Override
        public int getDescIcon1Value() {
            return instance.getDescIcon1Value();
        }
        /**
         * <code>.bilibili.app.dynamic.v2.CoverIcon desc_icon_1 = 4;</code>
         * @param value The enum numeric value on the wire for descIcon1 to set.
         * @return This builder for chaining.
         */
        public Builder setDescIcon1Value(int value) {
            copyOnWrite();
            instance.setDescIcon1Value(value);
            return this;
        }
        /**
         * <code>.bilibili.app.dynamic.v2.CoverIcon desc_icon_1 = 4;</code>
         * @return The descIcon1.
         */
        @Override
        public CoverIcon getDescIcon1() {
            return instance.getDescIcon1();
        }
        /**
         * <code>.bilibili.app.dynamic.v2.CoverIcon desc_icon_1 = 4;</code>
         * @param value The descIcon1 to set.
         * @return This builder for chaining.
         */
        public Builder setDescIcon1(CoverIcon value) {
            copyOnWrite();
            instance.setDescIcon1(value);
            return this;
        }
        /**
         * <code>.bilibili.app.dynamic.v2.CoverIcon desc_icon_1 = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearDescIcon1() {
            copyOnWrite();
            instance.clearDescIcon1();
            return this;
        }

        /**
         * <code>string desc_text_1 = 5;</code>
         * @return The descText1.
         */
        @Override
        public String getDescText1() {
            return instance.getDescText1();
        }
        /**
         * <code>string desc_text_1 = 5;</code>
         * @return The bytes for descText1.
         */
        @Override
        public com.google.protobuf.ByteString
        getDescText1Bytes() {
            return instance.getDescText1Bytes();
        }
        /**
         * <code>string desc_text_1 = 5;</code>
         * @param value The descText1 to set.
         * @return This builder for chaining.
         */
        public Builder setDescText1(
                String value) {
            copyOnWrite();
            instance.setDescText1(value);
            return this;
        }
        /**
         * <code>string desc_text_1 = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearDescText1() {
            copyOnWrite();
            instance.clearDescText1();
            return this;
        }
        /**
         * <code>string desc_text_1 = 5;</code>
         * @param value The bytes for descText1 to set.
         * @return This builder for chaining.
         */
        public Builder setDescText1Bytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDescText1Bytes(value);
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.CoverIcon desc_icon_2 = 6;</code>
         * @return The enum numeric value on the wire for descIcon2.
         */
        @Override
        public int getDescIcon2Value() {
            return instance.getDescIcon2Value();
        }
        /**
         * <code>.bilibili.app.dynamic.v2.CoverIcon desc_icon_2 = 6;</code>
         * @param value The enum numeric value on the wire for descIcon2 to set.
         * @return This builder for chaining.
         */
        public Builder setDescIcon2Value(int value) {
            copyOnWrite();
            instance.setDescIcon2Value(value);
            return this;
        }
        /**
         * <code>.bilibili.app.dynamic.v2.CoverIcon desc_icon_2 = 6;</code>
         * @return The descIcon2.
         */
        @Override
        public CoverIcon getDescIcon2() {
            return instance.getDescIcon2();
        }
        /**
         * <code>.bilibili.app.dynamic.v2.CoverIcon desc_icon_2 = 6;</code>
         * @param value The descIcon2 to set.
         * @return This builder for chaining.
         */
        public Builder setDescIcon2(CoverIcon value) {
            copyOnWrite();
            instance.setDescIcon2(value);
            return this;
        }
        /**
         * <code>.bilibili.app.dynamic.v2.CoverIcon desc_icon_2 = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearDescIcon2() {
            copyOnWrite();
            instance.clearDescIcon2();
            return this;
        }

        /**
         * <code>string desc_text_2 = 7;</code>
         * @return The descText2.
         */
        @Override
        public String getDescText2() {
            return instance.getDescText2();
        }
        /**
         * <code>string desc_text_2 = 7;</code>
         * @return The bytes for descText2.
         */
        @Override
        public com.google.protobuf.ByteString
        getDescText2Bytes() {
            return instance.getDescText2Bytes();
        }
        /**
         * <code>string desc_text_2 = 7;</code>
         * @param value The descText2 to set.
         * @return This builder for chaining.
         */
        public Builder setDescText2(
                String value) {
            copyOnWrite();
            instance.setDescText2(value);
            return this;
        }
        /**
         * <code>string desc_text_2 = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearDescText2() {
            copyOnWrite();
            instance.clearDescText2();
            return this;
        }
        /**
         * <code>string desc_text_2 = 7;</code>
         * @param value The bytes for descText2 to set.
         * @return This builder for chaining.
         */
        public Builder setDescText2Bytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDescText2Bytes(value);
            return this;
        }

        /**
         * <code>string reason = 8;</code>
         * @return The reason.
         */
        @Override
        public String getReason() {
            return instance.getReason();
        }
        /**
         * <code>string reason = 8;</code>
         * @return The bytes for reason.
         */
        @Override
        public com.google.protobuf.ByteString
        getReasonBytes() {
            return instance.getReasonBytes();
        }
        /**
         * <code>string reason = 8;</code>
         * @param value The reason to set.
         * @return This builder for chaining.
         */
        public Builder setReason(
                String value) {
            copyOnWrite();
            instance.setReason(value);
            return this;
        }
        /**
         * <code>string reason = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearReason() {
            copyOnWrite();
            instance.clearReason();
            return this;
        }
        /**
         * <code>string reason = 8;</code>
         * @param value The bytes for reason to set.
         * @return This builder for chaining.
         */
        public Builder setReasonBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setReasonBytes(value);
            return this;
        }

        /**
         * <code>bool show_three_point = 9;</code>
         * @return The showThreePoint.
         */
        @Override
        public boolean getShowThreePoint() {
            return instance.getShowThreePoint();
        }
        /**
         * <code>bool show_three_point = 9;</code>
         * @param value The showThreePoint to set.
         * @return This builder for chaining.
         */
        public Builder setShowThreePoint(boolean value) {
            copyOnWrite();
            instance.setShowThreePoint(value);
            return this;
        }
        /**
         * <code>bool show_three_point = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearShowThreePoint() {
            copyOnWrite();
            instance.clearShowThreePoint();
            return this;
        }

        /**
         * <code>string uri = 10;</code>
         * @return The uri.
         */
        @Override
        public String getUri() {
            return instance.getUri();
        }
        /**
         * <code>string uri = 10;</code>
         * @return The bytes for uri.
         */
        @Override
        public com.google.protobuf.ByteString
        getUriBytes() {
            return instance.getUriBytes();
        }
        /**
         * <code>string uri = 10;</code>
         * @param value The uri to set.
         * @return This builder for chaining.
         */
        public Builder setUri(
                String value) {
            copyOnWrite();
            instance.setUri(value);
            return this;
        }
        /**
         * <code>string uri = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearUri() {
            copyOnWrite();
            instance.clearUri();
            return this;
        }
        /**
         * <code>string uri = 10;</code>
         * @param value The bytes for uri to set.
         * @return This builder for chaining.
         */
        public Builder setUriBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUriBytes(value);
            return this;
        }

        /**
         * <code>int64 aid = 11;</code>
         * @return The aid.
         */
        @Override
        public long getAid() {
            return instance.getAid();
        }
        /**
         * <code>int64 aid = 11;</code>
         * @param value The aid to set.
         * @return This builder for chaining.
         */
        public Builder setAid(long value) {
            copyOnWrite();
            instance.setAid(value);
            return this;
        }
        /**
         * <code>int64 aid = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearAid() {
            copyOnWrite();
            instance.clearAid();
            return this;
        }

        /**
         * <code>int64 mid = 12;</code>
         * @return The mid.
         */
        @Override
        public long getMid() {
            return instance.getMid();
        }
        /**
         * <code>int64 mid = 12;</code>
         * @param value The mid to set.
         * @return This builder for chaining.
         */
        public Builder setMid(long value) {
            copyOnWrite();
            instance.setMid(value);
            return this;
        }
        /**
         * <code>int64 mid = 12;</code>
         * @return This builder for chaining.
         */
        public Builder clearMid() {
            copyOnWrite();
            instance.clearMid();
            return this;
        }

        /**
         * <code>string name = 13;</code>
         * @return The name.
         */
        @Override
        public String getName() {
            return instance.getName();
        }
        /**
         * <code>string name = 13;</code>
         * @return The bytes for name.
         */
        @Override
        public com.google.protobuf.ByteString
        getNameBytes() {
            return instance.getNameBytes();
        }
        /**
         * <code>string name = 13;</code>
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public Builder setName(
                String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }
        /**
         * <code>string name = 13;</code>
         * @return This builder for chaining.
         */
        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }
        /**
         * <code>string name = 13;</code>
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        public Builder setNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }

        /**
         * <code>int64 dynamic_id = 14;</code>
         * @return The dynamicId.
         */
        @Override
        public long getDynamicId() {
            return instance.getDynamicId();
        }
        /**
         * <code>int64 dynamic_id = 14;</code>
         * @param value The dynamicId to set.
         * @return This builder for chaining.
         */
        public Builder setDynamicId(long value) {
            copyOnWrite();
            instance.setDynamicId(value);
            return this;
        }
        /**
         * <code>int64 dynamic_id = 14;</code>
         * @return This builder for chaining.
         */
        public Builder clearDynamicId() {
            copyOnWrite();
            instance.clearDynamicId();
            return this;
        }

        /**
         * <code>int64 cid = 15;</code>
         * @return The cid.
         */
        @Override
        public long getCid() {
            return instance.getCid();
        }
        /**
         * <code>int64 cid = 15;</code>
         * @param value The cid to set.
         * @return This builder for chaining.
         */
        public Builder setCid(long value) {
            copyOnWrite();
            instance.setCid(value);
            return this;
        }
        /**
         * <code>int64 cid = 15;</code>
         * @return This builder for chaining.
         */
        public Builder clearCid() {
            copyOnWrite();
            instance.clearCid();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.fenrafen.bilibili.app.dynamic.v2.OfficialRcmdArchive)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new OfficialRcmdArchive();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "title_",
                        "cover_",
                        "coverRightText_",
                        "descIcon1_",
                        "descText1_",
                        "descIcon2_",
                        "descText2_",
                        "reason_",
                        "showThreePoint_",
                        "uri_",
                        "aid_",
                        "mid_",
                        "name_",
                        "dynamicId_",
                        "cid_",
                };
                String info =
                        "\u0000\u000f\u0000\u0000\u0001\u000f\u000f\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
                                "\u0003\u0208\u0004\f\u0005\u0208\u0006\f\u0007\u0208\b\u0208\t\u0007\n\u0208\u000b" +
                                "\u0002\f\u0002\r\u0208\u000e\u0002\u000f\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<OfficialRcmdArchive> parser = PARSER;
                if (parser == null) {
                    synchronized (OfficialRcmdArchive.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<OfficialRcmdArchive>(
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


    // @@protoc_insertion_point(class_scope:com.fenrafen.bilibili.app.dynamic.v2.OfficialRcmdArchive)
    private static final OfficialRcmdArchive DEFAULT_INSTANCE;
    static {
        OfficialRcmdArchive defaultInstance = new OfficialRcmdArchive();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                OfficialRcmdArchive.class, defaultInstance);
    }

    public static OfficialRcmdArchive getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<OfficialRcmdArchive> PARSER;

    public static com.google.protobuf.Parser<OfficialRcmdArchive> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
