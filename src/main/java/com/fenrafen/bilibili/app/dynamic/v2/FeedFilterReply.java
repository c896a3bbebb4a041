package com.fenrafen.bilibili.app.dynamic.v2;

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
 * Protobuf type {@code com.fenrafen.bilibili.app.dynamic.v2.FeedFilterReply}
 */
public final class FeedFilterReply extends
        GeneratedMessageLite<FeedFilterReply, FeedFilterReply.Builder> implements
        FeedFilterReplyOrBuilder {
    private FeedFilterReply() {
        offset_ = "";
        list_ = emptyProtobufList();
    }
    public static final int OFFSET_FIELD_NUMBER = 1;
    private String offset_;
    /**
     * <pre>
     * 往期数据偏移量
     * </pre>
     *
     * <code>string offset = 1;</code>
     * @return The offset.
     */
    @Override
    public String getOffset() {
        return offset_;
    }
    /**
     * <pre>
     * 往期数据偏移量
     * </pre>
     *
     * <code>string offset = 1;</code>
     * @return The bytes for offset.
     */
    @Override
    public ByteString
    getOffsetBytes() {
        return ByteString.copyFromUtf8(offset_);
    }
    /**
     * <pre>
     * 往期数据偏移量
     * </pre>
     *
     * <code>string offset = 1;</code>
     * @param value The offset to set.
     */
    private void setOffset(
            String value) {
        value.getClass();
        offset_ = value;
    }
    /**
     * <pre>
     * 往期数据偏移量
     * </pre>
     *
     * <code>string offset = 1;</code>
     */
    private void clearOffset() {

        offset_ = getDefaultInstance().getOffset();
    }
    /**
     * <pre>
     * 往期数据偏移量
     * </pre>
     *
     * <code>string offset = 1;</code>
     * @param value The bytes for offset to set.
     */
    private void setOffsetBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        offset_ = value.toStringUtf8();
    }

    public static final int HAS_MORE_FIELD_NUMBER = 2;
    private boolean hasMore_;
    /**
     * <pre>
     * 是否还有往期数据
     * </pre>
     *
     * <code>bool has_more = 2;</code>
     * @return The hasMore.
     */
    @Override
    public boolean getHasMore() {
        return hasMore_;
    }
    /**
     * <pre>
     * 是否还有往期数据
     * </pre>
     *
     * <code>bool has_more = 2;</code>
     * @param value The hasMore to set.
     */
    private void setHasMore(boolean value) {

        hasMore_ = value;
    }
    /**
     * <pre>
     * 是否还有往期数据
     * </pre>
     *
     * <code>bool has_more = 2;</code>
     */
    private void clearHasMore() {

        hasMore_ = false;
    }

    public static final int LIST_FIELD_NUMBER = 3;
    private Internal.ProtobufList<DynamicItem> list_;
    /**
     * <pre>
     * 动态列表
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.DynamicItem list = 3;</code>
     */
    @Override
    public List<DynamicItem> getListList() {
        return list_;
    }
    /**
     * <pre>
     * 动态列表
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.DynamicItem list = 3;</code>
     */
    public List<? extends DynamicItemOrBuilder>
    getListOrBuilderList() {
        return list_;
    }
    /**
     * <pre>
     * 动态列表
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.DynamicItem list = 3;</code>
     */
    @Override
    public int getListCount() {
        return list_.size();
    }
    /**
     * <pre>
     * 动态列表
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.DynamicItem list = 3;</code>
     */
    @Override
    public DynamicItem getList(int index) {
        return list_.get(index);
    }
    /**
     * <pre>
     * 动态列表
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.DynamicItem list = 3;</code>
     */
    public DynamicItemOrBuilder getListOrBuilder(
            int index) {
        return list_.get(index);
    }
    private void ensureListIsMutable() {
        Internal.ProtobufList<DynamicItem> tmp = list_;
        if (!tmp.isModifiable()) {
            list_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <pre>
     * 动态列表
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.DynamicItem list = 3;</code>
     */
    private void setList(
            int index, DynamicItem value) {
        value.getClass();
        ensureListIsMutable();
        list_.set(index, value);
    }
    /**
     * <pre>
     * 动态列表
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.DynamicItem list = 3;</code>
     */
    private void addList(DynamicItem value) {
        value.getClass();
        ensureListIsMutable();
        list_.add(value);
    }
    /**
     * <pre>
     * 动态列表
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.DynamicItem list = 3;</code>
     */
    private void addList(
            int index, DynamicItem value) {
        value.getClass();
        ensureListIsMutable();
        list_.add(index, value);
    }
    /**
     * <pre>
     * 动态列表
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.DynamicItem list = 3;</code>
     */
    private void addAllList(
            Iterable<? extends DynamicItem> values) {
        ensureListIsMutable();
        AbstractMessageLite.addAll(
                values, list_);
    }
    /**
     * <pre>
     * 动态列表
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.DynamicItem list = 3;</code>
     */
    private void clearList() {
        list_ = emptyProtobufList();
    }
    /**
     * <pre>
     * 动态列表
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.DynamicItem list = 3;</code>
     */
    private void removeList(
            int index) {
        ensureListIsMutable();
        list_.remove(index);
    }


    public static FeedFilterReply parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FeedFilterReply parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FeedFilterReply parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FeedFilterReply parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FeedFilterReply parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FeedFilterReply parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FeedFilterReply parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FeedFilterReply parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FeedFilterReply parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FeedFilterReply parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FeedFilterReply parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FeedFilterReply parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FeedFilterReply prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.fenrafen.bilibili.app.dynamic.v2.FeedFilterReply}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    FeedFilterReply, Builder> implements
            FeedFilterReplyOrBuilder {
        // Construct using com.fenrafen.bilibili.app.dynamic.v2.FeedFilterReply.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 往期数据偏移量
         * </pre>
         *
         * <code>string offset = 1;</code>
         * @return The offset.
         */
        @Override
        public String getOffset() {
            return instance.getOffset();
        }
        /**
         * <pre>
         * 往期数据偏移量
         * </pre>
         *
         * <code>string offset = 1;</code>
         * @return The bytes for offset.
         */
        @Override
        public ByteString
        getOffsetBytes() {
            return instance.getOffsetBytes();
        }
        /**
         * <pre>
         * 往期数据偏移量
         * </pre>
         *
         * <code>string offset = 1;</code>
         * @param value The offset to set.
         * @return This builder for chaining.
         */
        public Builder setOffset(
                String value) {
            copyOnWrite();
            instance.setOffset(value);
            return this;
        }
        /**
         * <pre>
         * 往期数据偏移量
         * </pre>
         *
         * <code>string offset = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearOffset() {
            copyOnWrite();
            instance.clearOffset();
            return this;
        }
        /**
         * <pre>
         * 往期数据偏移量
         * </pre>
         *
         * <code>string offset = 1;</code>
         * @param value The bytes for offset to set.
         * @return This builder for chaining.
         */
        public Builder setOffsetBytes(
                ByteString value) {
            copyOnWrite();
            instance.setOffsetBytes(value);
            return this;
        }

        /**
         * <pre>
         * 是否还有往期数据
         * </pre>
         *
         * <code>bool has_more = 2;</code>
         * @return The hasMore.
         */
        @Override
        public boolean getHasMore() {
            return instance.getHasMore();
        }
        /**
         * <pre>
         * 是否还有往期数据
         * </pre>
         *
         * <code>bool has_more = 2;</code>
         * @param value The hasMore to set.
         * @return This builder for chaining.
         */
        public Builder setHasMore(boolean value) {
            copyOnWrite();
            instance.setHasMore(value);
            return this;
        }
        /**
         * <pre>
         * 是否还有往期数据
         * </pre>
         *
         * <code>bool has_more = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearHasMore() {
            copyOnWrite();
            instance.clearHasMore();
            return this;
        }

        /**
         * <pre>
         * 动态列表
         * </pre>
         *
         * <code>repeated .bilibili.app.dynamic.v2.DynamicItem list = 3;</code>
         */
        @Override
        public List<DynamicItem> getListList() {
            return Collections.unmodifiableList(
                    instance.getListList());
        }
        /**
         * <pre>
         * 动态列表
         * </pre>
         *
         * <code>repeated .bilibili.app.dynamic.v2.DynamicItem list = 3;</code>
         */
        @Override
        public int getListCount() {
            return instance.getListCount();
        }/**
         * <pre>
         * 动态列表
         * </pre>
         *
         * <code>repeated .bilibili.app.dynamic.v2.DynamicItem list = 3;</code>
         */
        @Override
        public DynamicItem getList(int index) {
            return instance.getList(index);
        }
        /**
         * <pre>
         * 动态列表
         * </pre>
         *
         * <code>repeated .bilibili.app.dynamic.v2.DynamicItem list = 3;</code>
         */
        public Builder setList(
                int index, DynamicItem value) {
            copyOnWrite();
            instance.setList(index, value);
            return this;
        }
        /**
         * <pre>
         * 动态列表
         * </pre>
         *
         * <code>repeated .bilibili.app.dynamic.v2.DynamicItem list = 3;</code>
         */
        public Builder setList(
                int index, DynamicItem.Builder builderForValue) {
            copyOnWrite();
            instance.setList(index, builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 动态列表
         * </pre>
         *
         * <code>repeated .bilibili.app.dynamic.v2.DynamicItem list = 3;</code>
         */
        public Builder addList(DynamicItem value) {
            copyOnWrite();
            instance.addList(value);
            return this;
        }
        /**
         * <pre>
         * 动态列表
         * </pre>
         *
         * <code>repeated .bilibili.app.dynamic.v2.DynamicItem list = 3;</code>
         */
        public Builder addList(
                int index, DynamicItem value) {
            copyOnWrite();
            instance.addList(index, value);
            return this;
        }
        /**
         * <pre>
         * 动态列表
         * </pre>
         *
         * <code>repeated .bilibili.app.dynamic.v2.DynamicItem list = 3;</code>
         */
        public Builder addList(
                DynamicItem.Builder builderForValue) {
            copyOnWrite();
            instance.addList(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 动态列表
         * </pre>
         *
         * <code>repeated .bilibili.app.dynamic.v2.DynamicItem list = 3;</code>
         */
        public Builder addList(
                int index, DynamicItem.Builder builderForValue) {
            copyOnWrite();
            instance.addList(index, builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 动态列表
         * </pre>
         *
         * <code>repeated .bilibili.app.dynamic.v2.DynamicItem list = 3;</code>
         */
        public Builder addAllList(
                Iterable<? extends DynamicItem> values) {
            copyOnWrite();
            instance.addAllList(values);
            return this;
        }
        /**
         * <pre>
         * 动态列表
         * </pre>
         *
         * <code>repeated .bilibili.app.dynamic.v2.DynamicItem list = 3;</code>
         */
        public Builder clearList() {
            copyOnWrite();
            instance.clearList();
            return this;
        }
        /**
         * <pre>
         * 动态列表
         * </pre>
         *
         * <code>repeated .bilibili.app.dynamic.v2.DynamicItem list = 3;</code>
         */
        public Builder removeList(int index) {
            copyOnWrite();
            instance.removeList(index);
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
                return new FeedFilterReply();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "offset_",
                        "hasMore_",
                        "list_",
                        DynamicItem.class,
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0208" +
                                "\u0002\u0007\u0003\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<FeedFilterReply> parser = PARSER;
                if (parser == null) {
                    synchronized (FeedFilterReply.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<FeedFilterReply>(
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


    private static final FeedFilterReply DEFAULT_INSTANCE;
    static {
        FeedFilterReply defaultInstance = new FeedFilterReply();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                FeedFilterReply.class, defaultInstance);
    }

    public static FeedFilterReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<FeedFilterReply> PARSER;

    public static Parser<FeedFilterReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
