package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.GeneratedMessageLite;

import java.util.List;

/**
 * <pre>
 * 视频个人动态回复
 * </pre>
 */
public final class DynVideoPersonalReply extends
        com.google.protobuf.GeneratedMessageLite<
                DynVideoPersonalReply, DynVideoPersonalReply.Builder> implements
        DynVideoPersonalReplyOrBuilder {
    private DynVideoPersonalReply() {
        list_ = emptyProtobufList();
        offset_ = "";
        readOffset_ = "";
        title_ = "";
        titleSub_ = "";
    }

    private int bitField0_;

    public static final int LIST_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<DynamicItem> list_;

    /**
     * <pre>
     * 列表
     * </pre>
     */
    @Override
    public List<DynamicItem> getListList() {
        return list_;
    }

    /**
     * <pre>
     * 列表
     * </pre>
     */
    public List<? extends DynamicItemOrBuilder>
    getListOrBuilderList() {
        return list_;
    }

    /**
     * <pre>
     * 列表
     * </pre>
     */
    @Override
    public int getListCount() {
        return list_.size();
    }

    /**
     * <pre>
     * 列表
     * </pre>
     */
    @Override
    public DynamicItem getList(int index) {
        return list_.get(index);
    }

    /**
     * <pre>
     * 列表
     * </pre>
     */
    public DynamicItemOrBuilder getListOrBuilder(
            int index) {
        return list_.get(index);
    }

    private void ensureListIsMutable() {
        com.google.protobuf.Internal.ProtobufList<DynamicItem> tmp = list_;
        if (!tmp.isModifiable()) {
            list_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * 列表
     * </pre>
     */
    private void setList(
            int index, DynamicItem value) {
        value.getClass();
        ensureListIsMutable();
        list_.set(index, value);
    }

    /**
     * <pre>
     * 列表
     * </pre>
     */
    private void addList(DynamicItem value) {
        value.getClass();
        ensureListIsMutable();
        list_.add(value);
    }

    /**
     * <pre>
     * 列表
     * </pre>
     */
    private void addList(
            int index, DynamicItem value) {
        value.getClass();
        ensureListIsMutable();
        list_.add(index, value);
    }

    /**
     * <pre>
     * 列表
     * </pre>
     */
    private void addAllList(
            Iterable<? extends DynamicItem> values) {
        ensureListIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, list_);
    }

    /**
     * <pre>
     * 列表
     * </pre>
     */
    private void clearList() {
        list_ = emptyProtobufList();
    }

    /**
     * <pre>
     * 列表
     * </pre>
     */
    private void removeList(int index) {
        ensureListIsMutable();
        list_.remove(index);
    }

    public static final int OFFSET_FIELD_NUMBER = 2;
    private String offset_;

    /**
     * <pre>
     * 偏移量
     * </pre>
     */
    @Override
    public String getOffset() {
        return offset_;
    }

    /**
     * <pre>
     * 偏移量
     * </pre>
     */
    @Override
    public com.google.protobuf.ByteString
    getOffsetBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(offset_);
    }

    /**
     * <pre>
     * 偏移量
     * </pre>
     */
    private void setOffset(
            String value) {
        value.getClass();
        offset_ = value;
    }

    /**
     * <pre>
     * 偏移量
     * </pre>
     */
    private void clearOffset() {

        offset_ = getDefaultInstance().getOffset();
    }

    /**
     * <pre>
     * 偏移量
     * </pre>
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
     */
    @Override
    public boolean getHasMore() {
        return hasMore_;
    }

    /**
     * <pre>
     * 是否有更多
     * </pre>
     */
    private void setHasMore(boolean value) {

        hasMore_ = value;
    }

    /**
     * <pre>
     * 是否有更多
     * </pre>
     */
    private void clearHasMore() {

        hasMore_ = false;
    }

    public static final int READ_OFFSET_FIELD_NUMBER = 4;
    private String readOffset_;

    @Override
    public String getReadOffset() {
        return readOffset_;
    }

    @Override
    public com.google.protobuf.ByteString
    getReadOffsetBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(readOffset_);
    }

    private void setReadOffset(
            String value) {
        value.getClass();
        readOffset_ = value;
    }

    private void clearReadOffset() {

        readOffset_ = getDefaultInstance().getReadOffset();
    }

    private void setReadOffsetBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        readOffset_ = value.toStringUtf8();

    }

    public static final int RELATION_FIELD_NUMBER = 5;
    private Relation relation_;

    @Override
    public boolean hasRelation() {
        return ((bitField0_ & 1) != 0);
    }

    @Override
    public Relation getRelation() {
        return relation_ == null ? Relation.getDefaultInstance() : relation_;
    }

    private void setRelation(com.fenrafen.bilibili.app.dynamic.v2.Relation value) {
        value.getClass();
        relation_ = value;
        bitField0_ |= 1;
    }

    private void mergeRelation(com.fenrafen.bilibili.app.dynamic.v2.Relation value) {
        value.getClass();
        if (relation_ != null &&
                relation_ != Relation.getDefaultInstance()) {
            relation_ =
                    Relation.newBuilder(relation_).mergeFrom(value).buildPartial();
        } else {
            relation_ = value;
        }
        bitField0_ |= 1;
    }

    private void clearRelation() {
        relation_ = null;
        bitField0_ = (bitField0_ & ~1);
    }

    public static final int ADDITION_UP_FIELD_NUMBER = 6;
    private TopAdditionUP additionUp_;

    @Override
    public boolean hasAdditionUp() {
        return ((bitField0_ & 2) != 0);
    }

    @Override
    public TopAdditionUP getAdditionUp() {
        return additionUp_ == null ? TopAdditionUP.getDefaultInstance() : additionUp_;
    }

    private void setAdditionUp(TopAdditionUP value) {
        value.getClass();
        additionUp_ = value;
        bitField0_ |= 2;
    }

    private void mergeAdditionUp(TopAdditionUP value) {
        value.getClass();
        if (additionUp_ != null &&
                additionUp_ != TopAdditionUP.getDefaultInstance()) {
            additionUp_ =
                    TopAdditionUP.newBuilder(additionUp_).mergeFrom(value).buildPartial();
        } else {
            additionUp_ = value;
        }
        bitField0_ |= 2;
    }

    private void clearAdditionUp() {
        additionUp_ = null;
        bitField0_ = (bitField0_ & ~2);
    }

    public static final int TITLE_FIELD_NUMBER = 7;
    private String title_;

    /**
     * <pre>
     * title
     * </pre>
     */
    @Override
    public String getTitle() {
        return title_;
    }

    /**
     * <pre>
     * title
     * </pre>
     */
    @Override
    public com.google.protobuf.ByteString
    getTitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }

    /**
     * <pre>
     * title
     * </pre>
     */
    private void setTitle(
            String value) {
        value.getClass();
        title_ = value;
    }

    /**
     * <pre>
     * title
     * </pre>
     */
    private void clearTitle() {

        title_ = getDefaultInstance().getTitle();
    }

    /**
     * <pre>
     * title
     * </pre>
     */
    private void setTitleBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();

    }

    public static final int TITLE_SUB_FIELD_NUMBER = 8;
    private String titleSub_;

    /**
     * <pre>
     * title_sub
     * </pre>
     */
    @Override
    public String getTitleSub() {
        return titleSub_;
    }

    /**
     * <pre>
     * title_sub
     * </pre>
     */
    @Override
    public com.google.protobuf.ByteString
    getTitleSubBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(titleSub_);
    }

    /**
     * <pre>
     * title_sub
     * </pre>
     */
    private void setTitleSub(
            String value) {
        value.getClass();
        titleSub_ = value;
    }

    /**
     * <pre>
     * title_sub
     * </pre>
     */
    private void clearTitleSub() {

        titleSub_ = getDefaultInstance().getTitleSub();
    }

    /**
     * <pre>
     * title_sub
     * </pre>
     */
    private void setTitleSubBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        titleSub_ = value.toStringUtf8();

    }

    public static DynVideoPersonalReply parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static DynVideoPersonalReply parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DynVideoPersonalReply parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static DynVideoPersonalReply parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DynVideoPersonalReply parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static DynVideoPersonalReply parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DynVideoPersonalReply parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static DynVideoPersonalReply parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DynVideoPersonalReply parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DynVideoPersonalReply parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DynVideoPersonalReply parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static DynVideoPersonalReply parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DynVideoPersonalReply prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    DynVideoPersonalReply, Builder> implements
            DynVideoPersonalReplyOrBuilder {
        // Construct using com.fenrafen.bilibili.app.dynamic.v2.DynVideoPersonalReply.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 列表
         * </pre>
         */
        @Override
        public List<DynamicItem> getListList() {
            return java.util.Collections.unmodifiableList(
                    instance.getListList());
        }

        /**
         * <pre>
         * 列表
         * </pre>
         */
        @Override
        public int getListCount() {
            return instance.getListCount();
        }/**
         * <pre>
         * 列表
         * </pre>
         */
        @Override
        public DynamicItem getList(int index) {
            return instance.getList(index);
        }

        /**
         * <pre>
         * 列表
         * </pre>
         */
        public Builder setList(
                int index, DynamicItem value) {
            copyOnWrite();
            instance.setList(index, value);
            return this;
        }

        /**
         * <pre>
         * 列表
         * </pre>
         */
        public Builder setList(
                int index, DynamicItem.Builder builderForValue) {
            copyOnWrite();
            instance.setList(index, builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * 列表
         * </pre>
         */
        public Builder addList(DynamicItem value) {
            copyOnWrite();
            instance.addList(value);
            return this;
        }

        /**
         * <pre>
         * 列表
         * </pre>
         */
        public Builder addList(
                int index, DynamicItem value) {
            copyOnWrite();
            instance.addList(index, value);
            return this;
        }

        /**
         * <pre>
         * 列表
         * </pre>
         */
        public Builder addList(
                DynamicItem.Builder builderForValue) {
            copyOnWrite();
            instance.addList(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * 列表
         * </pre>
         */
        public Builder addList(
                int index, DynamicItem.Builder builderForValue) {
            copyOnWrite();
            instance.addList(index, builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * 列表
         * </pre>
         */
        public Builder addAllList(
                Iterable<? extends DynamicItem> values) {
            copyOnWrite();
            instance.addAllList(values);
            return this;
        }

        /**
         * <pre>
         * 列表
         * </pre>
         */
        public Builder clearList() {
            copyOnWrite();
            instance.clearList();
            return this;
        }

        /**
         * <pre>
         * 列表
         * </pre>
         */
        public Builder removeList(int index) {
            copyOnWrite();
            instance.removeList(index);
            return this;
        }

        /**
         * <pre>
         * 偏移量
         * </pre>
         */
        @Override
        public String getOffset() {
            return instance.getOffset();
        }

        /**
         * <pre>
         * 偏移量
         * </pre>
         */
        @Override
        public com.google.protobuf.ByteString
        getOffsetBytes() {
            return instance.getOffsetBytes();
        }

        /**
         * <pre>
         * 偏移量
         * </pre>
         */
        public Builder setOffset(
                String value) {
            copyOnWrite();
            instance.setOffset(value);
            return this;
        }

        /**
         * <pre>
         * 偏移量
         * </pre>
         */
        public Builder clearOffset() {
            copyOnWrite();
            instance.clearOffset();
            return this;
        }

        /**
         * <pre>
         * 偏移量
         * </pre>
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
         */
        @Override
        public boolean getHasMore() {
            return instance.getHasMore();
        }

        /**
         * <pre>
         * 是否有更多
         * </pre>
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
         */
        public Builder clearHasMore() {
            copyOnWrite();
            instance.clearHasMore();
            return this;
        }

        @Override
        public String getReadOffset() {
            return instance.getReadOffset();
        }

        @Override
        public com.google.protobuf.ByteString
        getReadOffsetBytes() {
            return instance.getReadOffsetBytes();
        }

        public Builder setReadOffset(
                String value) {
            copyOnWrite();
            instance.setReadOffset(value);
            return this;
        }

        public Builder clearReadOffset() {
            copyOnWrite();
            instance.clearReadOffset();
            return this;
        }

        public Builder setReadOffsetBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setReadOffsetBytes(value);
            return this;
        }

        @Override
        public boolean hasRelation() {
            return instance.hasRelation();
        }

        @Override
        public Relation getRelation() {
            return instance.getRelation();
        }

        public Builder setRelation(Relation value) {
            copyOnWrite();
            instance.setRelation(value);
            return this;
        }

        public Builder setRelation(
                Relation.Builder builderForValue) {
            copyOnWrite();
            instance.setRelation(builderForValue.build());
            return this;
        }

        public Builder mergeRelation(Relation value) {
            copyOnWrite();
            instance.mergeRelation(value);
            return this;
        }

        public Builder clearRelation() {
            copyOnWrite();
            instance.clearRelation();
            return this;
        }

        @Override
        public boolean hasAdditionUp() {
            return instance.hasAdditionUp();
        }

        @Override
        public TopAdditionUP getAdditionUp() {
            return instance.getAdditionUp();
        }

        public Builder setAdditionUp(TopAdditionUP value) {
            copyOnWrite();
            instance.setAdditionUp(value);
            return this;
        }

        public Builder setAdditionUp(
                TopAdditionUP.Builder builderForValue) {
            copyOnWrite();
            instance.setAdditionUp(builderForValue.build());
            return this;
        }

        public Builder mergeAdditionUp(TopAdditionUP value) {
            copyOnWrite();
            instance.mergeAdditionUp(value);
            return this;
        }

        public Builder clearAdditionUp() {
            copyOnWrite();
            instance.clearAdditionUp();
            return this;
        }

        /**
         * <pre>
         * title
         * </pre>
         */
        @Override
        public String getTitle() {
            return instance.getTitle();
        }

        /**
         * <pre>
         * title
         * </pre>
         */
        @Override
        public com.google.protobuf.ByteString
        getTitleBytes() {
            return instance.getTitleBytes();
        }

        /**
         * <pre>
         * title
         * </pre>
         */
        public Builder setTitle(
                String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }

        /**
         * <pre>
         * title
         * </pre>
         */
        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }

        /**
         * <pre>
         * title
         * </pre>
         */
        public Builder setTitleBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
        }

        /**
         * <pre>
         * title_sub
         * </pre>
         */
        @Override
        public String getTitleSub() {
            return instance.getTitleSub();
        }

        /**
         * <pre>
         * title_sub
         * </pre>
         */
        @Override
        public com.google.protobuf.ByteString
        getTitleSubBytes() {
            return instance.getTitleSubBytes();
        }

        /**
         * <pre>
         * title_sub
         * </pre>
         */
        public Builder setTitleSub(
                String value) {
            copyOnWrite();
            instance.setTitleSub(value);
            return this;
        }

        /**
         * <pre>
         * title_sub
         * </pre>
         */
        public Builder clearTitleSub() {
            copyOnWrite();
            instance.clearTitleSub();
            return this;
        }

        /**
         * <pre>
         * title_sub
         * </pre>
         */
        public Builder setTitleSubBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTitleSubBytes(value);
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new DynVideoPersonalReply();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "list_",
                        DynamicItem.class,
                        "offset_",
                        "hasMore_",
                        "readOffset_",
                        "relation_",
                        "additionUp_",
                        "title_",
                        "titleSub_",
                };
                String info =
                        "\u0000\b\u0000\u0001\u0001\b\b\u0000\u0001\u0000\u0001\u001b" +
                                "\u0002\u0208\u0003\u0007\u0004\u0208\u0005\u1009\u0000\u0006\u1009\u0001" +
                                "\u0007\u0208\b\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<DynVideoPersonalReply> parser = PARSER;
                if (parser == null) {
                    synchronized (DynVideoPersonalReply.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<DynVideoPersonalReply>(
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

    private static final DynVideoPersonalReply DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new DynVideoPersonalReply();
        GeneratedMessageLite.registerDefaultInstance(
                DynVideoPersonalReply.class, DEFAULT_INSTANCE);
    }

    public static DynVideoPersonalReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DynVideoPersonalReply> PARSER;

    public static com.google.protobuf.Parser<DynVideoPersonalReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
