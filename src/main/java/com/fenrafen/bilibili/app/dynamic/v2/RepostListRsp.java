package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import java.util.List;

/**
 * <pre>
 * 转发列表响应
 * </pre>
 *
 * Protobuf type {@code com.fenrafen.bilibili.app.dynamic.v2.RepostListRsp}
 */
public final class RepostListRsp extends
        GeneratedMessageLite<RepostListRsp, RepostListRsp.Builder> implements
        RepostListRspOrBuilder {
    private RepostListRsp() {
        list_ = emptyProtobufList();
        offset_ = "";
    }

    public static final int LIST_FIELD_NUMBER = 1;
    private Internal.ProtobufList<DynamicItem> list_;
    /**
     * <pre>
     * 动态列表
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.DynamicItem list = 1;</code>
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
     * <code>repeated .bilibili.app.dynamic.v2.DynamicItem list = 1;</code>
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
     * <code>repeated .bilibili.app.dynamic.v2.DynamicItem list = 1;</code>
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
     * <code>repeated .bilibili.app.dynamic.v2.DynamicItem list = 1;</code>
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
     * <code>repeated .bilibili.app.dynamic.v2.DynamicItem list = 1;</code>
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
     * <code>repeated .bilibili.app.dynamic.v2.DynamicItem list = 1;</code>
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
     * <code>repeated .bilibili.app.dynamic.v2.DynamicItem list = 1;</code>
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
     * <code>repeated .bilibili.app.dynamic.v2.DynamicItem list = 1;</code>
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
     * <code>repeated .bilibili.app.dynamic.v2.DynamicItem list = 1;</code>
     */
    private void addAllList(
            Iterable<? extends DynamicItem> values) {
        ensureListIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, list_);
    }
    /**
     * <pre>
     * 动态列表
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.DynamicItem list = 1;</code>
     */
    private void clearList() {
        list_ = emptyProtobufList();
    }
    /**
     * <pre>
     * 动态列表
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.DynamicItem list = 1;</code>
     */
    private void removeList(int index) {
        ensureListIsMutable();
        list_.remove(index);
    }

    public static final int OFFSET_FIELD_NUMBER = 2;
    private String offset_;
    /**
     * <pre>
     * 下一页偏移
     * </pre>
     *
     * <code>string offset = 2;</code>
     */
    @Override
    public String getOffset() {
        return offset_;
    }
    /**
     * <pre>
     * 下一页偏移
     * </pre>
     *
     * <code>string offset = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getOffsetBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(offset_);
    }
    /**
     * <pre>
     * 下一页偏移
     * </pre>
     *
     * <code>string offset = 2;</code>
     */
    private void setOffset(
            String value) {
        value.getClass();
        offset_ = value;
    }
    /**
     * <pre>
     * 下一页偏移
     * </pre>
     *
     * <code>string offset = 2;</code>
     */
    private void clearOffset() {

        offset_ = getDefaultInstance().getOffset();
    }
    /**
     * <pre>
     * 下一页偏移
     * </pre>
     *
     * <code>string offset = 2;</code>
     */
    private void setOffsetBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        offset_ = value.toStringUtf8();

    }

    public static final int HAS_MORE_FIELD_NUMBER = 3;
    private boolean hasMore_;
    /**
     * <pre>
     * 是否有更多
     * </pre>
     *
     * <code>bool has_more = 3;</code>
     */
    @Override
    public boolean getHasMore() {
        return hasMore_;
    }
    /**
     * <pre>
     * 是否有更多
     * </pre>
     *
     * <code>bool has_more = 3;</code>
     */
    private void setHasMore(boolean value) {

        hasMore_ = value;
    }
    /**
     * <pre>
     * 是否有更多
     * </pre>
     *
     * <code>bool has_more = 3;</code>
     */
    private void clearHasMore() {

        hasMore_ = false;
    }

    public static final int TOTAL_COUNT_FIELD_NUMBER = 4;
    private long totalCount_;
    /**
     * <pre>
     * 转发总数
     * </pre>
     *
     * <code>int64 total_count = 4;</code>
     */
    @Override
    public long getTotalCount() {
        return totalCount_;
    }
    /**
     * <pre>
     * 转发总数
     * </pre>
     *
     * <code>int64 total_count = 4;</code>
     */
    private void setTotalCount(long value) {

        totalCount_ = value;
    }
    /**
     * <pre>
     * 转发总数
     * </pre>
     *
     * <code>int64 total_count = 4;</code>
     */
    private void clearTotalCount() {

        totalCount_ = 0L;
    }

    public static final int REPOST_TYPE_FIELD_NUMBER = 5;
    private int repostType_;
    /**
     * <pre>
     * 当前转发列表类型
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.RepostType repost_type = 5;</code>
     */
    @Override
    public int getRepostTypeValue() {
        return repostType_;
    }
    /**
     * <pre>
     * 当前转发列表类型
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.RepostType repost_type = 5;</code>
     */
    @Override
    public RepostType getRepostType() {
        RepostType result = RepostType.forNumber(repostType_);
        return result == null ? RepostType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * 当前转发列表类型
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.RepostType repost_type = 5;</code>
     */
    private void setRepostTypeValue(int value) {
        repostType_ = value;
    }
    /**
     * <pre>
     * 当前转发列表类型
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.RepostType repost_type = 5;</code>
     */
    private void setRepostType(RepostType value) {
        repostType_ = value.getNumber();

    }
    /**
     * <pre>
     * 当前转发列表类型
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.RepostType repost_type = 5;</code>
     */
    private void clearRepostType() {

        repostType_ = 0;
    }

    public static RepostListRsp parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static RepostListRsp parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RepostListRsp parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static RepostListRsp parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RepostListRsp parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static RepostListRsp parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RepostListRsp parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static RepostListRsp parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RepostListRsp parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RepostListRsp parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RepostListRsp parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static RepostListRsp parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RepostListRsp prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 转发列表响应
     * </pre>
     *
     * Protobuf type {@code com.fenrafen.bilibili.app.dynamic.v2.RepostListRsp}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    RepostListRsp, Builder> implements
            RepostListRspOrBuilder {
        // Construct using com.fenrafen.bilibili.app.dynamic.v2.RepostListRsp.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 动态列表
         * </pre>
         *
         * <code>repeated .bilibili.app.dynamic.v2.DynamicItem list = 1;</code>
         */
        @Override
        public List<DynamicItem> getListList() {
            return java.util.Collections.unmodifiableList(
                    instance.getListList());
        }
        /**
         * <pre>
         * 动态列表
         * </pre>
         *
         * <code>repeated .bilibili.app.dynamic.v2.DynamicItem list = 1;</code>
         */
        @Override
        public int getListCount() {
            return instance.getListCount();
        }/**
         * <pre>
         * 动态列表
         * </pre>
         *
         * <code>repeated .bilibili.app.dynamic.v2.DynamicItem list = 1;</code>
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
         * <code>repeated .bilibili.app.dynamic.v2.DynamicItem list = 1;</code>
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
         * <code>repeated .bilibili.app.dynamic.v2.DynamicItem list = 1;</code>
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
         * <code>repeated .bilibili.app.dynamic.v2.DynamicItem list = 1;</code>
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
         * <code>repeated .bilibili.app.dynamic.v2.DynamicItem list = 1;</code>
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
         * <code>repeated .bilibili.app.dynamic.v2.DynamicItem list = 1;</code>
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
         * <code>repeated .bilibili.app.dynamic.v2.DynamicItem list = 1;</code>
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
         * <code>repeated .bilibili.app.dynamic.v2.DynamicItem list = 1;</code>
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
         * <code>repeated .bilibili.app.dynamic.v2.DynamicItem list = 1;</code>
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
         * <code>repeated .bilibili.app.dynamic.v2.DynamicItem list = 1;</code>
         */
        public Builder removeList(int index) {
            copyOnWrite();
            instance.removeList(index);
            return this;
        }

        /**
         * <pre>
         * 下一页偏移
         * </pre>
         *
         * <code>string offset = 2;</code>
         */
        @Override
        public String getOffset() {
            return instance.getOffset();
        }
        /**
         * <pre>
         * 下一页偏移
         * </pre>
         *
         * <code>string offset = 2;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getOffsetBytes() {
            return instance.getOffsetBytes();
        }
        /**
         * <pre>
         * 下一页偏移
         * </pre>
         *
         * <code>string offset = 2;</code>
         */
        public Builder setOffset(
                String value) {
            copyOnWrite();
            instance.setOffset(value);
            return this;
        }
        /**
         * <pre>
         * 下一页偏移
         * </pre>
         *
         * <code>string offset = 2;</code>
         */
        public Builder clearOffset() {
            copyOnWrite();
            instance.clearOffset();
            return this;
        }
        /**
         * <pre>
         * 下一页偏移
         * </pre>
         *
         * <code>string offset = 2;</code>
         */
        public Builder setOffsetBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setOffsetBytes(value);
            return this;
        }

        /**
         * <pre>
         * 是否有更多
         * </pre>
         *
         * <code>bool has_more = 3;</code>
         */
        @Override
        public boolean getHasMore() {
            return instance.getHasMore();
        }
        /**
         * <pre>
         * 是否有更多
         * </pre>
         *
         * <code>bool has_more = 3;</code>
         */
        public Builder setHasMore(boolean value) {
            copyOnWrite();
            instance.setHasMore(value);
            return this;
        }
        /**
         * <pre>
         * 是否有更多
         * </pre>
         *
         * <code>bool has_more = 3;</code>
         */
        public Builder clearHasMore() {
            copyOnWrite();
            instance.clearHasMore();
            return this;
        }

        /**
         * <pre>
         * 转发总数
         * </pre>
         *
         * <code>int64 total_count = 4;</code>
         */
        @Override
        public long getTotalCount() {
            return instance.getTotalCount();
        }
        /**
         * <pre>
         * 转发总数
         * </pre>
         *
         * <code>int64 total_count = 4;</code>
         */
        public Builder setTotalCount(long value) {
            copyOnWrite();
            instance.setTotalCount(value);
            return this;
        }
        /**
         * <pre>
         * 转发总数
         * </pre>
         *
         * <code>int64 total_count = 4;</code>
         */
        public Builder clearTotalCount() {
            copyOnWrite();
            instance.clearTotalCount();
            return this;
        }

        /**
         * <pre>
         * 当前转发列表类型
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.RepostType repost_type = 5;</code>
         */
        @Override
        public int getRepostTypeValue() {
            return instance.getRepostTypeValue();
        }
        /**
         * <pre>
         * 当前转发列表类型
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.RepostType repost_type = 5;</code>
         */
        public Builder setRepostTypeValue(int value) {
            copyOnWrite();
            instance.setRepostTypeValue(value);
            return this;
        }
        /**
         * <pre>
         * 当前转发列表类型
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.RepostType repost_type = 5;</code>
         */
        @Override
        public RepostType getRepostType() {
            return instance.getRepostType();
        }
        /**
         * <pre>
         * 当前转发列表类型
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.RepostType repost_type = 5;</code>
         */
        public Builder setRepostType(RepostType value) {
            copyOnWrite();
            instance.setRepostType(value);
            return this;
        }
        /**
         * <pre>
         * 当前转发列表类型
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.RepostType repost_type = 5;</code>
         */
        public Builder clearRepostType() {
            copyOnWrite();
            instance.clearRepostType();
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
                return new RepostListRsp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "list_",
                        DynamicItem.class,
                        "offset_",
                        "hasMore_",
                        "totalCount_",
                        "repostType_",
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u001b\u0002\u0208" +
                                "\u0003\u0007\u0004\u0002\u0005\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<RepostListRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (RepostListRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<RepostListRsp>(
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

    private static final RepostListRsp DEFAULT_INSTANCE;
    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new RepostListRsp();
        GeneratedMessageLite.registerDefaultInstance(
                RepostListRsp.class, DEFAULT_INSTANCE);
    }

    public static RepostListRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RepostListRsp> PARSER;

    public static com.google.protobuf.Parser<RepostListRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

}
