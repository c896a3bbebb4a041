package com.fenrafen.bilibili.app.viewunite.common;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * <pre>
 * 课程播放页选集
 * </pre>
 *
 * Protobuf type {@code com.fenrafen.bilibili.app.viewunite.common.PugvSeries}
 */
public final class PugvSeries extends
        GeneratedMessageLite<PugvSeries, PugvSeries.Builder> implements
        PugvSeriesOrBuilder {
    private PugvSeries() {
        contents_ = emptyProtobufList();
    }

    private int bitField0_;
    public static final int NAV_FIELD_NUMBER = 1;
    private PugvSeasonNav nav_;
    /**
     * <pre>
     * 课程信息
     * </pre>
     *
     * <code>.bilibili.app.viewunite.common.PugvSeasonNav nav = 1;</code>
     */
    @Override
    public boolean hasNav() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * 课程信息
     * </pre>
     *
     * <code>.bilibili.app.viewunite.common.PugvSeasonNav nav = 1;</code>
     */
    @Override
    public PugvSeasonNav getNav() {
        return nav_ == null ? PugvSeasonNav.getDefaultInstance() : nav_;
    }

    /**
     * <pre>
     * 课程信息
     * </pre>
     *
     * <code>.bilibili.app.viewunite.common.PugvSeasonNav nav = 1;</code>
     */
    private void setNav(PugvSeasonNav value) {
        value.getClass();
        nav_ = value;
        bitField0_ |= 0x00000001;
    }

    /**
     * <pre>
     * 课程信息
     * </pre>
     *
     * <code>.bilibili.app.viewunite.common.PugvSeasonNav nav = 1;</code>
     */
    private void mergeNav(PugvSeasonNav value) {
        value.getClass();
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
     * <pre>
     * 课程信息
     * </pre>
     *
     * <code>.bilibili.app.viewunite.common.PugvSeasonNav nav = 1;</code>
     */
    private void clearNav() {
        nav_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int CONTENTS_FIELD_NUMBER = 2;
    private Internal.ProtobufList<PugvSeriesItem> contents_;

    /**
     * <pre>
     * 课程选集
     * </pre>
     *
     * <code>repeated .bilibili.app.viewunite.common.PugvSeriesItem contents = 2;</code>
     */
    @Override
    public List<PugvSeriesItem> getContentsList() {
        return contents_;
    }

    /**
     * <pre>
     * 课程选集
     * </pre>
     *
     * <code>repeated .bilibili.app.viewunite.common.PugvSeriesItem contents = 2;</code>
     */
    public List<? extends PugvSeriesItemOrBuilder>
    getContentsOrBuilderList() {
        return contents_;
    }

    /**
     * <pre>
     * 课程选集
     * </pre>
     *
     * <code>repeated .bilibili.app.viewunite.common.PugvSeriesItem contents = 2;</code>
     */
    @Override
    public int getContentsCount() {
        return contents_.size();
    }

    /**
     * <pre>
     * 课程选集
     * </pre>
     *
     * <code>repeated .bilibili.app.viewunite.common.PugvSeriesItem contents = 2;</code>
     */
    @Override
    public PugvSeriesItem getContents(int index) {
        return contents_.get(index);
    }

    /**
     * <pre>
     * 课程选集
     * </pre>
     *
     * <code>repeated .bilibili.app.viewunite.common.PugvSeriesItem contents = 2;</code>
     */
    public PugvSeriesItemOrBuilder getContentsOrBuilder(
            int index) {
        return contents_.get(index);
    }

    private void ensureContentsIsMutable() {
        Internal.ProtobufList<PugvSeriesItem> tmp = contents_;
        if (!tmp.isModifiable()) {
            contents_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * 课程选集
     * </pre>
     *
     * <code>repeated .bilibili.app.viewunite.common.PugvSeriesItem contents = 2;</code>
     */
    private void setContents(
            int index, PugvSeriesItem value) {
        value.getClass();
        ensureContentsIsMutable();
        contents_.set(index, value);
    }

    /**
     * <pre>
     * 课程选集
     * </pre>
     *
     * <code>repeated .bilibili.app.viewunite.common.PugvSeriesItem contents = 2;</code>
     */
    private void addContents(PugvSeriesItem value) {
        value.getClass();
        ensureContentsIsMutable();
        contents_.add(value);
    }

    /**
     * <pre>
     * 课程选集
     * </pre>
     *
     * <code>repeated .bilibili.app.viewunite.common.PugvSeriesItem contents = 2;</code>
     */
    private void addContents(
            int index, PugvSeriesItem value) {
        value.getClass();
        ensureContentsIsMutable();
        contents_.add(index, value);
    }

    /**
     * <pre>
     * 课程选集
     * </pre>
     *
     * <code>repeated .bilibili.app.viewunite.common.PugvSeriesItem contents = 2;</code>
     */
    private void addAllContents(
            Iterable<? extends PugvSeriesItem> values) {
        ensureContentsIsMutable();
        AbstractMessageLite.addAll(
                values, contents_);
    }

    /**
     * <pre>
     * 课程选集
     * </pre>
     *
     * <code>repeated .bilibili.app.viewunite.common.PugvSeriesItem contents = 2;</code>
     */
    private void clearContents() {
        contents_ = emptyProtobufList();
    }

    /**
     * <pre>
     * 课程选集
     * </pre>
     *
     * <code>repeated .bilibili.app.viewunite.common.PugvSeriesItem contents = 2;</code>
     */
    private void removeContents(int index) {
        ensureContentsIsMutable();
        contents_.remove(index);
    }

    public static PugvSeries parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PugvSeries parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PugvSeries parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PugvSeries parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PugvSeries parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PugvSeries parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PugvSeries parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PugvSeries parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PugvSeries parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PugvSeries parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PugvSeries parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PugvSeries parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PugvSeries prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 课程播放页选集
     * </pre>
     *
     * Protobuf type {@code com.fenrafen.bilibili.app.viewunite.common.PugvSeries}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    PugvSeries, Builder> implements
            PugvSeriesOrBuilder {
        // Construct using com.fenrafen.bilibili.app.viewunite.common.PugvSeries.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 课程信息
         * </pre>
         *
         * <code>.bilibili.app.viewunite.common.PugvSeasonNav nav = 1;</code>
         */
        @Override
        public boolean hasNav() {
            return instance.hasNav();
        }

        /**
         * <pre>
         * 课程信息
         * </pre>
         *
         * <code>.bilibili.app.viewunite.common.PugvSeasonNav nav = 1;</code>
         */
        @Override
        public PugvSeasonNav getNav() {
            return instance.getNav();
        }

        /**
         * <pre>
         * 课程信息
         * </pre>
         *
         * <code>.bilibili.app.viewunite.common.PugvSeasonNav nav = 1;</code>
         */
        public Builder setNav(PugvSeasonNav value) {
            copyOnWrite();
            instance.setNav(value);
            return this;
        }

        /**
         * <pre>
         * 课程信息
         * </pre>
         *
         * <code>.bilibili.app.viewunite.common.PugvSeasonNav nav = 1;</code>
         */
        public Builder setNav(
                PugvSeasonNav.Builder builderForValue) {
            copyOnWrite();
            instance.setNav(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * 课程信息
         * </pre>
         *
         * <code>.bilibili.app.viewunite.common.PugvSeasonNav nav = 1;</code>
         */
        public Builder mergeNav(PugvSeasonNav value) {
            copyOnWrite();
            instance.mergeNav(value);
            return this;
        }

        /**
         * <pre>
         * 课程信息
         * </pre>
         *
         * <code>.bilibili.app.viewunite.common.PugvSeasonNav nav = 1;</code>
         */
        public Builder clearNav() {
            copyOnWrite();
            instance.clearNav();
            return this;
        }

        /**
         * <pre>
         * 课程选集
         * </pre>
         *
         * <code>repeated .bilibili.app.viewunite.common.PugvSeriesItem contents = 2;</code>
         */
        @Override
        public List<PugvSeriesItem> getContentsList() {
            return Collections.unmodifiableList(
                    instance.getContentsList());
        }

        /**
         * <pre>
         * 课程选集
         * </pre>
         *
         * <code>repeated .bilibili.app.viewunite.common.PugvSeriesItem contents = 2;</code>
         */
        @Override
        public int getContentsCount() {
            return instance.getContentsCount();
        }
        /**
         * <pre>
         * 课程选集
         * </pre>
         *
         * <code>repeated .bilibili.app.viewunite.common.PugvSeriesItem contents = 2;</code>
         */
        @Override
        public PugvSeriesItem getContents(int index) {
            return instance.getContents(index);
        }
        /**
         * <pre>
         * 课程选集
         * </pre>
         *
         * <code>repeated .bilibili.app.viewunite.common.PugvSeriesItem contents = 2;</code>
         */
        public Builder setContents(
                int index, PugvSeriesItem value) {
            copyOnWrite();
            instance.setContents(index, value);
            return this;
        }
        /**
         * <pre>
         * 课程选集
         * </pre>
         *
         * <code>repeated .bilibili.app.viewunite.common.PugvSeriesItem contents = 2;</code>
         */
        public Builder setContents(
                int index, PugvSeriesItem.Builder builderForValue) {
            copyOnWrite();
            instance.setContents(index, builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 课程选集
         * </pre>
         *
         * <code>repeated .bilibili.app.viewunite.common.PugvSeriesItem contents = 2;</code>
         */
        public Builder addContents(PugvSeriesItem value) {
            copyOnWrite();
            instance.addContents(value);
            return this;
        }
        /**
         * <pre>
         * 课程选集
         * </pre>
         *
         * <code>repeated .bilibili.app.viewunite.common.PugvSeriesItem contents = 2;</code>
         */
        public Builder addContents(
                int index, PugvSeriesItem value) {
            copyOnWrite();
            instance.addContents(index, value);
            return this;
        }
        /**
         * <pre>
         * 课程选集
         * </pre>
         *
         * <code>repeated .bilibili.app.viewunite.common.PugvSeriesItem contents = 2;</code>
         */
        public Builder addContents(
                PugvSeriesItem.Builder builderForValue) {
            copyOnWrite();
            instance.addContents(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 课程选集
         * </pre>
         *
         * <code>repeated .bilibili.app.viewunite.common.PugvSeriesItem contents = 2;</code>
         */
        public Builder addContents(
                int index, PugvSeriesItem.Builder builderForValue) {
            copyOnWrite();
            instance.addContents(index, builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 课程选集
         * </pre>
         *
         * <code>repeated .bilibili.app.viewunite.common.PugvSeriesItem contents = 2;</code>
         */
        public Builder addAllContents(
                Iterable<? extends PugvSeriesItem> values) {
            copyOnWrite();
            instance.addAllContents(values);
            return this;
        }
        /**
         * <pre>
         * 课程选集
         * </pre>
         *
         * <code>repeated .bilibili.app.viewunite.common.PugvSeriesItem contents = 2;</code>
         */
        public Builder clearContents() {
            copyOnWrite();
            instance.clearContents();
            return this;
        }
        /**
         * <pre>
         * 课程选集
         * </pre>
         *
         * <code>repeated .bilibili.app.viewunite.common.PugvSeriesItem contents = 2;</code>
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
                return new PugvSeries();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "nav_",
                        "contents_",
                        PugvSeriesItem.class,
                };
                String info =
                        "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1009\u0000" +
                                "\u0002\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<PugvSeries> parser = PARSER;
                if (parser == null) {
                    synchronized (PugvSeries.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<PugvSeries>(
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


    private static final PugvSeries DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new PugvSeries();
        GeneratedMessageLite.registerDefaultInstance(
                PugvSeries.class, DEFAULT_INSTANCE);
    }

    public static PugvSeries getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PugvSeries> PARSER;

    public static Parser<PugvSeries> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
