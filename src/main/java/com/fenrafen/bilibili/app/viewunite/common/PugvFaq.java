package com.fenrafen.bilibili.app.viewunite.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.util.Collections;
import java.util.List;

public final class PugvFaq extends GeneratedMessageLite<PugvFaq, PugvFaq.Builder> implements PugvFaqOrBuilder {
    private PugvFaq() {
    }

    private int bitField0_;

    /**
     * <pre>
     *导航区
     * </pre>
     *
     * <code>.bilibili.app.viewunite.common.PugvSeasonNav nav = 1 [json_name = "nav"];</code>
     */
    public static final int NAV_FIELD_NUMBER = 1;
    private PugvSeasonNav nav_;
    @Override
    public boolean hasNav() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public PugvSeasonNav getNav() {
        return nav_ == null ? PugvSeasonNav
                .getDefaultInstance() : nav_;
    }
    private void setNav(PugvSeasonNav value) {
        value.getClass();
        nav_ = value;
        bitField0_ |= 0x00000001;
    }
    private void mergeNav(PugvSeasonNav value) {
        value.getClass();
        if (nav_ != null &&
                nav_ != PugvSeasonNav.getDefaultInstance()) {
            nav_ =
                    PugvSeasonNav
                    .newBuilder(nav_).mergeFrom(value).buildPartial();
        } else {
            nav_ = value;
        }
        bitField0_ |= 0x00000001;
    }
    private void clearNav() {
        nav_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int CONTENTS_FIELD_NUMBER = 2;
    @SuppressWarnings("protobuf-mutable")
    private Internal.ProtobufList<PugvFaqContent> contents_ =
            emptyProtobufList();

    @Override
    public List<PugvFaqContent> getContentsList() {
        return contents_;
    }
    public List<? extends PugvFaqContentOrBuilder>
    getContentsOrBuilderList() {
        return contents_;
    }
    @Override
    public int getContentsCount() {
        return contents_.size();
    }
    @Override
    public PugvFaqContent getContents(int index) {
        return contents_.get(index);
    }
    public PugvFaqContentOrBuilder getContentsOrBuilder(
            int index) {
        return contents_.get(index);
    }
    private void ensureContentsIsMutable() {
        Internal.ProtobufList<PugvFaqContent> tmp = contents_;
        if (!tmp.isModifiable()) {
            contents_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <code>repeated .bilibili.app.viewunite.common.PugvFaqContent contents = 2 [json_name = "contents"];</code>
     */
    private void setContents(
            int index, PugvFaqContent value) {
        value.getClass();
        ensureContentsIsMutable();
        contents_.set(index, value);
    }
    /**
     * <code>repeated .bilibili.app.viewunite.common.PugvFaqContent contents = 2 [json_name = "contents"];</code>
     */
    private void addContents(PugvFaqContent value) {
        value.getClass();
        ensureContentsIsMutable();
        contents_.add(value);
    }
    /**
     * <code>repeated .bilibili.app.viewunite.common.PugvFaqContent contents = 2 [json_name = "contents"];</code>
     */
    private void addContents(
            int index, PugvFaqContent value) {
        value.getClass();
        ensureContentsIsMutable();
        contents_.add(index, value);
    }
    /**
     * <code>repeated .bilibili.app.viewunite.common.PugvFaqContent contents = 2 [json_name = "contents"];</code>
     */
    private void addAllContents(
            Iterable<? extends PugvFaqContent> values) {
        ensureContentsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, contents_);
    }
    /**
     * <code>repeated .bilibili.app.viewunite.common.PugvFaqContent contents = 2 [json_name = "contents"];</code>
     */
    private void clearContents() {
        contents_ = emptyProtobufList();
    }
    /**
     * <code>repeated .bilibili.app.viewunite.common.PugvFaqContent contents = 2 [json_name = "contents"];</code>
     */
    private void removeContents(int index) {
        ensureContentsIsMutable();
        contents_.remove(index);
    }

    public static PugvFaq parseFrom(java.nio.ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PugvFaq parseFrom(java.nio.ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PugvFaq parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PugvFaq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PugvFaq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PugvFaq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PugvFaq parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PugvFaq parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PugvFaq parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PugvFaq parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PugvFaq parseFrom(CodedInputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PugvFaq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PugvFaq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.fenrafen.bilibili.app.viewunite.common.PugvFaq}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    PugvFaq, Builder> implements
            PugvFaqOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *导航区
         * </pre>
         *
         * <code>.bilibili.app.viewunite.common.PugvSeasonNav nav = 1 [json_name = "nav"];</code>
         * @return Whether the nav field is set.
         */
        @Override
        public boolean hasNav() {
            return instance.hasNav();
        }
        /**
         * <pre>
         *导航区
         * </pre>
         *
         * <code>.bilibili.app.viewunite.common.PugvSeasonNav nav = 1 [json_name = "nav"];</code>
         * @return The nav.
         */
        @Override
        public PugvSeasonNav getNav() {
            return instance.getNav();
        }
        /**
         * <pre>
         *导航区
         * </pre>
         *
         * <code>.bilibili.app.viewunite.common.PugvSeasonNav nav = 1 [json_name = "nav"];</code>
         */
        public Builder setNav(PugvSeasonNav value) {
            copyOnWrite();
            instance.setNav(value);
            return this;
        }
        /**
         * <pre>
         *导航区
         * </pre>
         *
         * <code>.bilibili.app.viewunite.common.PugvSeasonNav nav = 1 [json_name = "nav"];</code>
         */
        public Builder setNav(
                PugvSeasonNav.Builder builderForValue) {
            copyOnWrite();
            instance.setNav(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *导航区
         * </pre>
         *
         * <code>.bilibili.app.viewunite.common.PugvSeasonNav nav = 1 [json_name = "nav"];</code>
         */
        public Builder mergeNav(PugvSeasonNav value) {
            copyOnWrite();
            instance.mergeNav(value);
            return this;
        }
        /**
         * <pre>
         *导航区
         * </pre>
         *
         * <code>.bilibili.app.viewunite.common.PugvSeasonNav nav = 1 [json_name = "nav"];</code>
         */
        public Builder clearNav() {
            copyOnWrite();
            instance.clearNav();
            return this;
        }

        /**
         * <pre>
         *常见FAQ
         * </pre>
         *
         * <code>repeated .bilibili.app.viewunite.common.PugvFaqContent contents = 2 [json_name = "contents"];</code>
         */
        @Override
        public List<PugvFaqContent> getContentsList() {
            return Collections.unmodifiableList(
                    instance.getContentsList());
        }
        /**
         * <pre>
         *常见FAQ
         * </pre>
         *
         * <code>repeated .bilibili.app.viewunite.common.PugvFaqContent contents = 2 [json_name = "contents"];</code>
         */
        @Override
        public int getContentsCount() {
            return instance.getContentsCount();
        }
        /**
         * <pre>
         *常见FAQ
         * </pre>
         *
         * <code>repeated .bilibili.app.viewunite.common.PugvFaqContent contents = 2 [json_name = "contents"];</code>
         */
        @Override
        public PugvFaqContent getContents(int index) {
            return instance.getContents(index);
        }
        /**
         * <pre>
         *常见FAQ
         * </pre>
         *
         * <code>repeated .bilibili.app.viewunite.common.PugvFaqContent contents = 2 [json_name = "contents"];</code>
         */
        public Builder setContents(
                int index, PugvFaqContent value) {
            copyOnWrite();
            instance.setContents(index, value);
            return this;
        }
        /**
         * <pre>
         *常见FAQ
         * </pre>
         *
         * <code>repeated .bilibili.app.viewunite.common.PugvFaqContent contents = 2 [json_name = "contents"];</code>
         */
        public Builder setContents(
                int index, PugvFaqContent.Builder builderForValue) {
            copyOnWrite();
            instance.setContents(index, builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *常见FAQ
         * </pre>
         *
         * <code>repeated .bilibili.app.viewunite.common.PugvFaqContent contents = 2 [json_name = "contents"];</code>
         */
        public Builder addContents(PugvFaqContent value) {
            copyOnWrite();
            instance.addContents(value);
            return this;
        }
        /**
         * <pre>
         *常见FAQ
         * </pre>
         *
         * <code>repeated .bilibili.app.viewunite.common.PugvFaqContent contents = 2 [json_name = "contents"];</code>
         */
        public Builder addContents(
                int index, PugvFaqContent value) {
            copyOnWrite();
            instance.addContents(index, value);
            return this;
        }
        /**
         * <pre>
         *常见FAQ
         * </pre>
         *
         * <code>repeated .bilibili.app.viewunite.common.PugvFaqContent contents = 2 [json_name = "contents"];</code>
         */
        public Builder addContents(
                PugvFaqContent.Builder builderForValue) {
            copyOnWrite();
            instance.addContents(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *常见FAQ
         * </pre>
         *
         * <code>repeated .bilibili.app.viewunite.common.PugvFaqContent contents = 2 [json_name = "contents"];</code>
         */
        public Builder addContents(
                int index, PugvFaqContent.Builder builderForValue) {
            copyOnWrite();
            instance.addContents(index, builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *常见FAQ
         * </pre>
         *
         * <code>repeated .bilibili.app.viewunite.common.PugvFaqContent contents = 2 [json_name = "contents"];</code>
         */
        public Builder addAllContents(
                Iterable<? extends PugvFaqContent> values) {
            copyOnWrite();
            instance.addAllContents(values);
            return this;
        }
        /**
         * <pre>
         *常见FAQ
         * </pre>
         *
         * <code>repeated .bilibili.app.viewunite.common.PugvFaqContent contents = 2 [json_name = "contents"];</code>
         */
        public Builder clearContents() {
            copyOnWrite();
            instance.clearContents();
            return this;
        }
        /**
         * <pre>
         *常见FAQ
         * </pre>
         *
         * <code>repeated .bilibili.app.viewunite.common.PugvFaqContent contents = 2 [json_name = "contents"];</code>
         */
        public Builder removeContents(int index) {
            copyOnWrite();
            instance.removeContents(index);
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PugvFaq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "nav_",
                        "contents_",
                        PugvFaqContent.class,
                };
                String info =
                        "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000" +
                                "\u0001\u1009\u0000\u0002\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<PugvFaq> parser = PARSER;
                if (parser == null) {
                    synchronized (PugvFaq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<PugvFaq>(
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

    private static final PugvFaq DEFAULT_INSTANCE;
    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new PugvFaq();
        GeneratedMessageLite.registerDefaultInstance(
                PugvFaq.class, DEFAULT_INSTANCE);
    }
    public static PugvFaq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PugvFaq> PARSER;

    public static com.google.protobuf.Parser<PugvFaq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
