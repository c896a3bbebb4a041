package com.fenrafen.bilibili.app.viewunite.common;

/**
 * Protobuf type {@code com.fenrafen.bilibili.app.viewunite.common.PugvShoppingNotice}
 */
public final class PugvShoppingNotice extends
        com.google.protobuf.GeneratedMessageLite<
                PugvShoppingNotice, PugvShoppingNotice.Builder> implements
        PugvShoppingNoticeOrBuilder {
    private PugvShoppingNotice() {
        contents_ = emptyProtobufList();
        link_ = "";
    }
    private int bitField0_;
    public static final int NAV_FIELD_NUMBER = 1;
    private PugvSeasonNav nav_;

    /**
     * <code>.bilibili.app.viewunite.common.PugvSeasonNav nav = 1;</code>
     */
    @java.lang.Override
    public boolean hasNav() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.bilibili.app.viewunite.common.PugvSeasonNav nav = 1;</code>
     */
    @java.lang.Override
    public PugvSeasonNav getNav() {
        return nav_ == null ? PugvSeasonNav.getDefaultInstance() : nav_;
    }
    /**
     * <code>.bilibili.app.viewunite.common.PugvSeasonNav nav = 1;</code>
     */
    private void setNav(PugvSeasonNav value) {
        value.getClass();  // minimal bytecode null check
        nav_ = value;
        bitField0_ |= 0x00000001;
    }
    /**
     * <code>.bilibili.app.viewunite.common.PugvSeasonNav nav = 1;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeNav(PugvSeasonNav value) {
        value.getClass();  // minimal bytecode null check
        if (nav_ != null &&
                nav_ != PugvSeasonNav.getDefaultInstance()) {
            nav_ =
                    PugvSeasonNav.newBuilder(nav_).mergeFrom(value).buildPartial();
        } else {
            nav_ = value;
        }
        bitField0_ |= 0x00000001;
    }
    /**
     * <code>.bilibili.app.viewunite.common.PugvSeasonNav nav = 1;</code>
     */
    private void clearNav() {
        nav_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int CONTENTS_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<PugvShoppingNoticeContent> contents_;
    /**
     * <code>repeated .bilibili.app.viewunite.common.PugvShoppingNoticeContent contents = 2;</code>
     */
    @java.lang.Override
    public java.util.List<PugvShoppingNoticeContent> getContentsList() {
        return contents_;
    }
    /**
     * <code>repeated .bilibili.app.viewunite.common.PugvShoppingNoticeContent contents = 2;</code>
     */
    public java.util.List<? extends PugvShoppingNoticeContentOrBuilder>
    getContentsOrBuilderList() {
        return contents_;
    }
    /**
     * <code>repeated .bilibili.app.viewunite.common.PugvShoppingNoticeContent contents = 2;</code>
     */
    @java.lang.Override
    public int getContentsCount() {
        return contents_.size();
    }
    /**
     * <code>repeated .bilibili.app.viewunite.common.PugvShoppingNoticeContent contents = 2;</code>
     */
    @java.lang.Override
    public PugvShoppingNoticeContent getContents(int index) {
        return contents_.get(index);
    }
    /**
     * <code>repeated .bilibili.app.viewunite.common.PugvShoppingNoticeContent contents = 2;</code>
     */
    public PugvShoppingNoticeContentOrBuilder getContentsOrBuilder(
            int index) {
        return contents_.get(index);
    }
    private void ensureContentsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<PugvShoppingNoticeContent> tmp = contents_;
        if (!tmp.isModifiable()) {
            contents_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .bilibili.app.viewunite.common.PugvShoppingNoticeContent contents = 2;</code>
     */
    private void setContents(
            int index, PugvShoppingNoticeContent value) {
        value.getClass();  // minimal bytecode null check
        ensureContentsIsMutable();
        contents_.set(index, value);
    }
    /**
     * <code>repeated .bilibili.app.viewunite.common.PugvShoppingNoticeContent contents = 2;</code>
     */
    private void addContents(PugvShoppingNoticeContent value) {
        value.getClass();  // minimal bytecode null check
        ensureContentsIsMutable();
        contents_.add(value);
    }
    /**
     * <code>repeated .bilibili.app.viewunite.common.PugvShoppingNoticeContent contents = 2;</code>
     */
    private void addContents(
            int index, PugvShoppingNoticeContent value) {
        value.getClass();  // minimal bytecode null check
        ensureContentsIsMutable();
        contents_.add(index, value);
    }
    /**
     * <code>repeated .bilibili.app.viewunite.common.PugvShoppingNoticeContent contents = 2;</code>
     */
    private void addAllContents(
            Iterable<? extends PugvShoppingNoticeContent> values) {
        ensureContentsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, contents_);
    }
    /**
     * <code>repeated .bilibili.app.viewunite.common.PugvShoppingNoticeContent contents = 2;</code>
     */
    private void clearContents() {
        contents_ = emptyProtobufList();
    }
    /**
     * <code>repeated .bilibili.app.viewunite.common.PugvShoppingNoticeContent contents = 2;</code>
     */
    private void removeContents(int index) {
        ensureContentsIsMutable();
        contents_.remove(index);
    }

    public static final int LINK_FIELD_NUMBER = 3;
    private String link_;
    /**
     * <code>string link = 3;</code>
     */
    @java.lang.Override
    public String getLink() {
        return link_;
    }
    /**
     * <code>string link = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getLinkBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(link_);
    }
    /**
     * <code>string link = 3;</code>
     */
    private void setLink(
            String value) {
        value.getClass();
        link_ = value;
    }
    /**
     * <code>string link = 3;</code>
     */
    private void clearLink() {

        link_ = getDefaultInstance().getLink();
    }
    /**
     * <code>string link = 3;</code>
     */
    private void setLinkBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        link_ = value.toStringUtf8();
    }

    public static PugvShoppingNotice parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static PugvShoppingNotice parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PugvShoppingNotice parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static PugvShoppingNotice parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PugvShoppingNotice parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static PugvShoppingNotice parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PugvShoppingNotice parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static PugvShoppingNotice parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PugvShoppingNotice parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PugvShoppingNotice parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PugvShoppingNotice parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static PugvShoppingNotice parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PugvShoppingNotice prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.fenrafen.bilibili.app.viewunite.common.PugvShoppingNotice}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    PugvShoppingNotice, Builder> implements
            PugvShoppingNoticeOrBuilder {
        // Construct using com.fenrafen.bilibili.app.viewunite.common.PugvShoppingNotice.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>.bilibili.app.viewunite.common.PugvSeasonNav nav = 1;</code>
         */
        @java.lang.Override
        public boolean hasNav() {
            return instance.hasNav();
        }
        /**
         * <code>.bilibili.app.viewunite.common.PugvSeasonNav nav = 1;</code>
         */
        @java.lang.Override
        public PugvSeasonNav getNav() {
            return instance.getNav();
        }
        /**
         * <code>.bilibili.app.viewunite.common.PugvSeasonNav nav = 1;</code>
         */
        public Builder setNav(PugvSeasonNav value) {
            copyOnWrite();
            instance.setNav(value);
            return this;
        }
        /**
         * <code>.bilibili.app.viewunite.common.PugvSeasonNav nav = 1;</code>
         */
        public Builder setNav(
                PugvSeasonNav.Builder builderForValue) {
            copyOnWrite();
            instance.setNav(builderForValue.build());
            return this;
        }
        /**
         * <code>.bilibili.app.viewunite.common.PugvSeasonNav nav = 1;</code>
         */
        public Builder mergeNav(PugvSeasonNav value) {
            copyOnWrite();
            instance.mergeNav(value);
            return this;
        }
        /**
         * <code>.bilibili.app.viewunite.common.PugvSeasonNav nav = 1;</code>
         */
        public Builder clearNav() {
            copyOnWrite();
            instance.clearNav();
            return this;
        }

        /**
         * <code>repeated .bilibili.app.viewunite.common.PugvShoppingNoticeContent contents = 2;</code>
         */
        @java.lang.Override
        public java.util.List<PugvShoppingNoticeContent> getContentsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getContentsList());
        }
        /**
         * <code>repeated .bilibili.app.viewunite.common.PugvShoppingNoticeContent contents = 2;</code>
         */
        @java.lang.Override
        public int getContentsCount() {
            return instance.getContentsCount();
        }/**
         * <code>repeated .bilibili.app.viewunite.common.PugvShoppingNoticeContent contents = 2;</code>
         */
        @java.lang.Override
        public PugvShoppingNoticeContent getContents(int index) {
            return instance.getContents(index);
        }
        /**
         * <code>repeated .bilibili.app.viewunite.common.PugvShoppingNoticeContent contents = 2;</code>
         */
        public Builder setContents(
                int index, PugvShoppingNoticeContent value) {
            copyOnWrite();
            instance.setContents(index, value);
            return this;
        }
        /**
         * <code>repeated .bilibili.app.viewunite.common.PugvShoppingNoticeContent contents = 2;</code>
         */
        public Builder setContents(
                int index, PugvShoppingNoticeContent.Builder builderForValue) {
            copyOnWrite();
            instance.setContents(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .bilibili.app.viewunite.common.PugvShoppingNoticeContent contents = 2;</code>
         */
        public Builder addContents(PugvShoppingNoticeContent value) {
            copyOnWrite();
            instance.addContents(value);
            return this;
        }
        /**
         * <code>repeated .bilibili.app.viewunite.common.PugvShoppingNoticeContent contents = 2;</code>
         */
        public Builder addContents(
                int index, PugvShoppingNoticeContent value) {
            copyOnWrite();
            instance.addContents(index, value);
            return this;
        }
        /**
         * <code>repeated .bilibili.app.viewunite.common.PugvShoppingNoticeContent contents = 2;</code>
         */
        public Builder addContents(
                PugvShoppingNoticeContent.Builder builderForValue) {
            copyOnWrite();
            instance.addContents(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .bilibili.app.viewunite.common.PugvShoppingNoticeContent contents = 2;</code>
         */
        public Builder addContents(
                int index, PugvShoppingNoticeContent.Builder builderForValue) {
            copyOnWrite();
            instance.addContents(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .bilibili.app.viewunite.common.PugvShoppingNoticeContent contents = 2;</code>
         */
        public Builder addAllContents(
                Iterable<? extends PugvShoppingNoticeContent> values) {
            copyOnWrite();
            instance.addAllContents(values);
            return this;
        }
        /**
         * <code>repeated .bilibili.app.viewunite.common.PugvShoppingNoticeContent contents = 2;</code>
         */
        public Builder clearContents() {
            copyOnWrite();
            instance.clearContents();
            return this;
        }
        /**
         * <code>repeated .bilibili.app.viewunite.common.PugvShoppingNoticeContent contents = 2;</code>
         */
        public Builder removeContents(int index) {
            copyOnWrite();
            instance.removeContents(index);
            return this;
        }

        /**
         * <code>string link = 3;</code>
         */
        @java.lang.Override
        public String getLink() {
            return instance.getLink();
        }
        /**
         * <code>string link = 3;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getLinkBytes() {
            return instance.getLinkBytes();
        }
        /**
         * <code>string link = 3;</code>
         */
        public Builder setLink(
                String value) {
            copyOnWrite();
            instance.setLink(value);
            return this;
        }
        /**
         * <code>string link = 3;</code>
         */
        public Builder clearLink() {
            copyOnWrite();
            instance.clearLink();
            return this;
        }
        /**
         * <code>string link = 3;</code>
         */
        public Builder setLinkBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setLinkBytes(value);
            return this;
        }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PugvShoppingNotice();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "nav_",
                        "contents_",
                        PugvShoppingNoticeContent.class,
                        "link_",
                };
                String info =
                        "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1009\u0000" +
                                "\u0002\u001b\u0003\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<PugvShoppingNotice> parser = PARSER;
                if (parser == null) {
                    synchronized (PugvShoppingNotice.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<PugvShoppingNotice>(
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


    private static final PugvShoppingNotice DEFAULT_INSTANCE;
    static {
        PugvShoppingNotice defaultInstance = new PugvShoppingNotice();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                PugvShoppingNotice.class, defaultInstance);
    }

    public static PugvShoppingNotice getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PugvShoppingNotice> PARSER;

    public static com.google.protobuf.Parser<PugvShoppingNotice> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
