package com.fenrafen.bilibili.main.community.reply.v1;

/**
 * Protobuf type {@code com.fenrafen.bilibili.main.community.reply.v1.DialogListReq}
 */
public final class DialogListReq extends
        com.google.protobuf.GeneratedMessageLite<
                DialogListReq, DialogListReq.Builder> implements
        // @@protoc_insertion_point(message_implements:com.fenrafen.bilibili.main.community.reply.v1.DialogListReq)
        DialogListReqOrBuilder {
    private DialogListReq() {
        extra_ = "";
        adExtra_ = "";
    }

    private int bitField0_;
    public static final int OID_FIELD_NUMBER = 1;
    private long oid_;
    /**
     * <code>int64 oid = 1;</code>
     * @return The oid.
     */
    @java.lang.Override
    public long getOid() {
        return oid_;
    }
    /**
     * <code>int64 oid = 1;</code>
     * @param value The oid to set.
     */
    private void setOid(long value) {

        oid_ = value;
    }
    /**
     * <code>int64 oid = 1;</code>
     */
    private void clearOid() {

        oid_ = 0L;
    }

    public static final int TYPE_FIELD_NUMBER = 2;
    private long type_;
    /**
     * <code>int64 type = 2;</code>
     * @return The type.
     */
    @java.lang.Override
    public long getType() {
        return type_;
    }
    /**
     * <code>int64 type = 2;</code>
     * @param value The type to set.
     */
    private void setType(long value) {

        type_ = value;
    }
    /**
     * <code>int64 type = 2;</code>
     */
    private void clearType() {

        type_ = 0L;
    }

    public static final int ROOT_FIELD_NUMBER = 3;
    private long root_;
    /**
     * <code>int64 root = 3;</code>
     * @return The root.
     */
    @java.lang.Override
    public long getRoot() {
        return root_;
    }
    /**
     * <code>int64 root = 3;</code>
     * @param value The root to set.
     */
    private void setRoot(long value) {

        root_ = value;
    }
    /**
     * <code>int64 root = 3;</code>
     */
    private void clearRoot() {

        root_ = 0L;
    }

    public static final int DIALOG_FIELD_NUMBER = 4;
    private long dialog_;
    /**
     * <code>int64 dialog = 4;</code>
     * @return The dialog.
     */
    @java.lang.Override
    public long getDialog() {
        return dialog_;
    }
    /**
     * <code>int64 dialog = 4;</code>
     * @param value The dialog to set.
     */
    private void setDialog(long value) {

        dialog_ = value;
    }
    /**
     * <code>int64 dialog = 4;</code>
     */
    private void clearDialog() {

        dialog_ = 0L;
    }

    public static final int CURSOR_FIELD_NUMBER = 5;
    private com.fenrafen.bilibili.main.community.reply.v1.CursorReq cursor_;
    /**
     * <code>.bilibili.main.community.reply.v1.CursorReq cursor = 5;</code>
     */
    @java.lang.Override
    public boolean hasCursor() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.bilibili.main.community.reply.v1.CursorReq cursor = 5;</code>
     */
    @java.lang.Override
    public com.fenrafen.bilibili.main.community.reply.v1.CursorReq getCursor() {
        return cursor_ == null ? com.fenrafen.bilibili.main.community.reply.v1.CursorReq.getDefaultInstance() : cursor_;
    }
    /**
     * <code>.bilibili.main.community.reply.v1.CursorReq cursor = 5;</code>
     */
    private void setCursor(com.fenrafen.bilibili.main.community.reply.v1.CursorReq value) {
        value.getClass();
        cursor_ = value;
        bitField0_ |= 0x00000001;
    }
    /**
     * <code>.bilibili.main.community.reply.v1.CursorReq cursor = 5;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeCursor(com.fenrafen.bilibili.main.community.reply.v1.CursorReq value) {
        value.getClass();
        if (cursor_ != null &&
                cursor_ != com.fenrafen.bilibili.main.community.reply.v1.CursorReq.getDefaultInstance()) {
            cursor_ =
                    com.fenrafen.bilibili.main.community.reply.v1.CursorReq.newBuilder(cursor_).mergeFrom(value).buildPartial();
        } else {
            cursor_ = value;
        }
        bitField0_ |= 0x00000001;
    }
    /**
     * <code>.bilibili.main.community.reply.v1.CursorReq cursor = 5;</code>
     */
    private void clearCursor() {  cursor_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int PAGINATION_FIELD_NUMBER = 6;
    private com.fenrafen.bilibili.pagination.FeedPagination pagination_;
    /**
     * <code>.bilibili.pagination.FeedPagination pagination = 6;</code>
     */
    @java.lang.Override
    public boolean hasPagination() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.bilibili.pagination.FeedPagination pagination = 6;</code>
     */
    @java.lang.Override
    public com.fenrafen.bilibili.pagination.FeedPagination getPagination() {
        return pagination_ == null ? com.fenrafen.bilibili.pagination.FeedPagination.getDefaultInstance() : pagination_;
    }
    /**
     * <code>.bilibili.pagination.FeedPagination pagination = 6;</code>
     */
    private void setPagination(com.fenrafen.bilibili.pagination.FeedPagination value) {
        value.getClass();
        pagination_ = value;
        bitField0_ |= 0x00000002;
    }
    /**
     * <code>.bilibili.pagination.FeedPagination pagination = 6;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergePagination(com.fenrafen.bilibili.pagination.FeedPagination value) {
        value.getClass();
        if (pagination_ != null &&
                pagination_ != com.fenrafen.bilibili.pagination.FeedPagination.getDefaultInstance()) {
            pagination_ =
                    com.fenrafen.bilibili.pagination.FeedPagination.newBuilder(pagination_).mergeFrom(value).buildPartial();
        } else {
            pagination_ = value;
        }
        bitField0_ |= 0x00000002;
    }
    /**
     * <code>.bilibili.pagination.FeedPagination pagination = 6;</code>
     */
    private void clearPagination() {  pagination_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int EXTRA_FIELD_NUMBER = 7;
    private java.lang.String extra_;
    /**
     * <code>string extra = 7;</code>
     * @return The extra.
     */
    @java.lang.Override
    public java.lang.String getExtra() {
        return extra_;
    }
    /**
     * <code>string extra = 7;</code>
     * @return The bytes for extra.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getExtraBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(extra_);
    }
    /**
     * <code>string extra = 7;</code>
     * @param value The extra to set.
     */
    private void setExtra(
            java.lang.String value) {
        value.getClass();

        extra_ = value;
    }
    /**
     * <code>string extra = 7;</code>
     */
    private void clearExtra() {

        extra_ = getDefaultInstance().getExtra();
    }
    /**
     * <code>string extra = 7;</code>
     * @param value The bytes for extra to set.
     */
    private void setExtraBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        extra_ = value.toStringUtf8();

    }

    public static final int AD_EXTRA_FIELD_NUMBER = 8;
    private java.lang.String adExtra_;
    /**
     * <code>string ad_extra = 8;</code>
     * @return The adExtra.
     */
    @java.lang.Override
    public java.lang.String getAdExtra() {
        return adExtra_;
    }
    /**
     * <code>string ad_extra = 8;</code>
     * @return The bytes for adExtra.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getAdExtraBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(adExtra_);
    }
    /**
     * <code>string ad_extra = 8;</code>
     * @param value The adExtra to set.
     */
    private void setAdExtra(
            java.lang.String value) {
        value.getClass();

        adExtra_ = value;
    }
    /**
     * <code>string ad_extra = 8;</code>
     */
    private void clearAdExtra() {

        adExtra_ = getDefaultInstance().getAdExtra();
    }
    /**
     * <code>string ad_extra = 8;</code>
     * @param value The bytes for adExtra to set.
     */
    private void setAdExtraBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        adExtra_ = value.toStringUtf8();

    }

    public static DialogListReq parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static DialogListReq parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DialogListReq parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static DialogListReq parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DialogListReq parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static DialogListReq parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DialogListReq parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static DialogListReq parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DialogListReq parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DialogListReq parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DialogListReq parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static DialogListReq parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DialogListReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.fenrafen.bilibili.main.community.reply.v1.DialogListReq}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    DialogListReq, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.fenrafen.bilibili.main.community.reply.v1.DialogListReq)
            DialogListReqOrBuilder {
        // Construct using com.fenrafen.bilibili.main.community.reply.v1.DialogListReq.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int64 oid = 1;</code>
         * @return The oid.
         */
        @java.lang.Override
        public long getOid() {
            return instance.getOid();
        }
        /**
         * <code>int64 oid = 1;</code>
         * @param value The oid to set.
         * @return This builder for chaining.
         */
        public Builder setOid(long value) {
            copyOnWrite();
            instance.setOid(value);
            return this;
        }
        /**
         * <code>int64 oid = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearOid() {
            copyOnWrite();
            instance.clearOid();
            return this;
        }

        /**
         * <code>int64 type = 2;</code>
         * @return The type.
         */
        @java.lang.Override
        public long getType() {
            return instance.getType();
        }
        /**
         * <code>int64 type = 2;</code>
         * @param value The type to set.
         * @return This builder for chaining.
         */
        public Builder setType(long value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }
        /**
         * <code>int64 type = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }

        /**
         * <code>int64 root = 3;</code>
         * @return The root.
         */
        @java.lang.Override
        public long getRoot() {
            return instance.getRoot();
        }
        /**
         * <code>int64 root = 3;</code>
         * @param value The root to set.
         * @return This builder for chaining.
         */
        public Builder setRoot(long value) {
            copyOnWrite();
            instance.setRoot(value);
            return this;
        }
        /**
         * <code>int64 root = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearRoot() {
            copyOnWrite();
            instance.clearRoot();
            return this;
        }

        /**
         * <code>int64 dialog = 4;</code>
         * @return The dialog.
         */
        @java.lang.Override
        public long getDialog() {
            return instance.getDialog();
        }
        /**
         * <code>int64 dialog = 4;</code>
         * @param value The dialog to set.
         * @return This builder for chaining.
         */
        public Builder setDialog(long value) {
            copyOnWrite();
            instance.setDialog(value);
            return this;
        }
        /**
         * <code>int64 dialog = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearDialog() {
            copyOnWrite();
            instance.clearDialog();
            return this;
        }

        /**
         * <code>.bilibili.main.community.reply.v1.CursorReq cursor = 5;</code>
         */
        @java.lang.Override
        public boolean hasCursor() {
            return instance.hasCursor();
        }
        /**
         * <code>.bilibili.main.community.reply.v1.CursorReq cursor = 5;</code>
         */
        @java.lang.Override
        public com.fenrafen.bilibili.main.community.reply.v1.CursorReq getCursor() {
            return instance.getCursor();
        }
        /**
         * <code>.bilibili.main.community.reply.v1.CursorReq cursor = 5;</code>
         */
        public Builder setCursor(com.fenrafen.bilibili.main.community.reply.v1.CursorReq value) {
            copyOnWrite();
            instance.setCursor(value);
            return this;
        }
        /**
         * <code>.bilibili.main.community.reply.v1.CursorReq cursor = 5;</code>
         */
        public Builder setCursor(
                com.fenrafen.bilibili.main.community.reply.v1.CursorReq.Builder builderForValue) {
            copyOnWrite();
            instance.setCursor(builderForValue.build());
            return this;
        }
        /**
         * <code>.bilibili.main.community.reply.v1.CursorReq cursor = 5;</code>
         */
        public Builder mergeCursor(com.fenrafen.bilibili.main.community.reply.v1.CursorReq value) {
            copyOnWrite();
            instance.mergeCursor(value);
            return this;
        }
        /**
         * <code>.bilibili.main.community.reply.v1.CursorReq cursor = 5;</code>
         */
        public Builder clearCursor() {  copyOnWrite();
            instance.clearCursor();
            return this;
        }

        /**
         * <code>.bilibili.pagination.FeedPagination pagination = 6;</code>
         */
        @java.lang.Override
        public boolean hasPagination() {
            return instance.hasPagination();
        }
        /**
         * <code>.bilibili.pagination.FeedPagination pagination = 6;</code>
         */
        @java.lang.Override
        public com.fenrafen.bilibili.pagination.FeedPagination getPagination() {
            return instance.getPagination();
        }
        /**
         * <code>.bilibili.pagination.FeedPagination pagination = 6;</code>
         */
        public Builder setPagination(com.fenrafen.bilibili.pagination.FeedPagination value) {
            copyOnWrite();
            instance.setPagination(value);
            return this;
        }
        /**
         * <code>.bilibili.pagination.FeedPagination pagination = 6;</code>
         */
        public Builder setPagination(
                com.fenrafen.bilibili.pagination.FeedPagination.Builder builderForValue) {
            copyOnWrite();
            instance.setPagination(builderForValue.build());
            return this;
        }
        /**
         * <code>.bilibili.pagination.FeedPagination pagination = 6;</code>
         */
        public Builder mergePagination(com.fenrafen.bilibili.pagination.FeedPagination value) {
            copyOnWrite();
            instance.mergePagination(value);
            return this;
        }
        /**
         * <code>.bilibili.pagination.FeedPagination pagination = 6;</code>
         */
        public Builder clearPagination() {  copyOnWrite();
            instance.clearPagination();
            return this;
        }

        /**
         * <code>string extra = 7;</code>
         * @return The extra.
         */
        @java.lang.Override
        public java.lang.String getExtra() {
            return instance.getExtra();
        }
        /**
         * <code>string extra = 7;</code>
         * @return The bytes for extra.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getExtraBytes() {
            return instance.getExtraBytes();
        }
        /**
         * <code>string extra = 7;</code>
         * @param value The extra to set.
         * @return This builder for chaining.
         */
        public Builder setExtra(
                java.lang.String value) {
            copyOnWrite();
            instance.setExtra(value);
            return this;
        }
        /**
         * <code>string extra = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearExtra() {
            copyOnWrite();
            instance.clearExtra();
            return this;
        }
        /**
         * <code>string extra = 7;</code>
         * @param value The bytes for extra to set.
         * @return This builder for chaining.
         */
        public Builder setExtraBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setExtraBytes(value);
            return this;
        }

        /**
         * <code>string ad_extra = 8;</code>
         * @return The adExtra.
         */
        @java.lang.Override
        public java.lang.String getAdExtra() {
            return instance.getAdExtra();
        }
        /**
         * <code>string ad_extra = 8;</code>
         * @return The bytes for adExtra.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getAdExtraBytes() {
            return instance.getAdExtraBytes();
        }
        /**
         * <code>string ad_extra = 8;</code>
         * @param value The adExtra to set.
         * @return This builder for chaining.
         */
        public Builder setAdExtra(
                java.lang.String value) {
            copyOnWrite();
            instance.setAdExtra(value);
            return this;
        }
        /**
         * <code>string ad_extra = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearAdExtra() {
            copyOnWrite();
            instance.clearAdExtra();
            return this;
        }
        /**
         * <code>string ad_extra = 8;</code>
         * @param value The bytes for adExtra to set.
         * @return This builder for chaining.
         */
        public Builder setAdExtraBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAdExtraBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.fenrafen.bilibili.main.community.reply.v1.DialogListReq)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.fenrafen.bilibili.main.community.reply.v1.DialogListReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "bitField0_",
                        "oid_",
                        "type_",
                        "root_",
                        "dialog_",
                        "cursor_",
                        "pagination_",
                        "extra_",
                        "adExtra_",
                };
                java.lang.String info =
                        "\u0000\b\u0000\u0001\u0001\b\b\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003" +
                                "\u0002\u0004\u0002\u0005\u1009\u0000\u0006\u1009\u0001\u0007\u0208\b\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.fenrafen.bilibili.main.community.reply.v1.DialogListReq> parser = PARSER;
                if (parser == null) {
                    synchronized (com.fenrafen.bilibili.main.community.reply.v1.DialogListReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<com.fenrafen.bilibili.main.community.reply.v1.DialogListReq>(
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


    // @@protoc_insertion_point(class_scope:com.fenrafen.bilibili.main.community.reply.v1.DialogListReq)
    private static final com.fenrafen.bilibili.main.community.reply.v1.DialogListReq DEFAULT_INSTANCE;
    static {
        DialogListReq defaultInstance = new DialogListReq();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                DialogListReq.class, defaultInstance);
    }

    public static com.fenrafen.bilibili.main.community.reply.v1.DialogListReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DialogListReq> PARSER;

    public static com.google.protobuf.Parser<DialogListReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
