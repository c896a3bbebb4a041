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
 * <pre>
 * 动态全部-个人信息
 * </pre>
 *
 * Protobuf type {@code com.fenrafen.bilibili.app.dynamic.v2.DynAllPersonalReply}
 */
public final class DynAllPersonalReply extends
        GeneratedMessageLite<DynAllPersonalReply, DynAllPersonalReply.Builder> implements
        // @@protoc_insertion_point(message_implements:com.fenrafen.bilibili.app.dynamic.v2.DynAllPersonalReply)
        DynAllPersonalReplyOrBuilder {
    private DynAllPersonalReply() {
        list_ = emptyProtobufList();
        offset_ = "";
        readOffset_ = "";
        title_ = "";
        titleSub_ = "";
    }
    // Presence bits: 0x1 for relation_, 0x2 for additionUp_
    private int bitField0_;
    public static final int LIST_FIELD_NUMBER = 1;
    private Internal.ProtobufList<DynamicItem> list_;
    /**
     * <code>repeated .bilibili.app.dynamic.v2.DynamicItem list = 1;</code>
     */
    @Override
    public List<DynamicItem> getListList() {
        return list_;
    }
    /**
     * <code>repeated .bilibili.app.dynamic.v2.DynamicItem list = 1;</code>
     */
    public List<? extends DynamicItemOrBuilder> 
            getListOrBuilderList() {
        return list_;
    }
    /**
     * <code>repeated .bilibili.app.dynamic.v2.DynamicItem list = 1;</code>
     */
    @Override
    public int getListCount() {
        return list_.size();
    }
    /**
     * <code>repeated .bilibili.app.dynamic.v2.DynamicItem list = 1;</code>
     */
    @Override
    public DynamicItem getList(int index) {
        return list_.get(index);
    }
    /**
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
     * <code>repeated .bilibili.app.dynamic.v2.DynamicItem list = 1;</code>
     */
    private void setList(
            int index, DynamicItem value) {
        value.getClass();
  ensureListIsMutable();
        list_.set(index, value);
    }
    /**
     * <code>repeated .bilibili.app.dynamic.v2.DynamicItem list = 1;</code>
     */
    private void addList(DynamicItem value) {
        value.getClass();
  ensureListIsMutable();
        list_.add(value);
    }
    /**
     * <code>repeated .bilibili.app.dynamic.v2.DynamicItem list = 1;</code>
     */
    private void addList(
            int index, DynamicItem value) {
        value.getClass();
  ensureListIsMutable();
        list_.add(index, value);
    }
    /**
     * <code>repeated .bilibili.app.dynamic.v2.DynamicItem list = 1;</code>
     */
    private void addAllList(
            Iterable<? extends DynamicItem> values) {
        ensureListIsMutable();
        AbstractMessageLite.addAll(
                values, list_);
    }
    /**
     * <code>repeated .bilibili.app.dynamic.v2.DynamicItem list = 1;</code>
     */
    private void clearList() {
        list_ = emptyProtobufList();
    }
    /**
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
     * 下一页偏移量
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
     * 下一页偏移量
     * </pre>
     *
     * <code>string offset = 2;</code>
     */
    @Override
    public ByteString
            getOffsetBytes() {
        return ByteString.copyFromUtf8(offset_);
    }
    /**
     * <pre>
     * 下一页偏移量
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
     * 下一页偏移量
     * </pre>
     *
     * <code>string offset = 2;</code>
     */
    private void clearOffset() {
        
        offset_ = getDefaultInstance().getOffset();
    }
    /**
     * <pre>
     * 下一页偏移量
     * </pre>
     *
     * <code>string offset = 2;</code>
     */
    private void setOffsetBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        offset_ = value.toStringUtf8();
        
    }

    public static final int HAS_MORE_FIELD_NUMBER = 3;
    private boolean hasMore_;
    /**
     * <pre>
     * 是否有更多数据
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
     * 是否有更多数据
     * </pre>
     *
     * <code>bool has_more = 3;</code>
     */
    private void setHasMore(boolean value) {
        
        hasMore_ = value;
    }
    /**
     * <pre>
     * 是否有更多数据
     * </pre>
     *
     * <code>bool has_more = 3;</code>
     */
    private void clearHasMore() {
        
        hasMore_ = false;
    }

    public static final int READ_OFFSET_FIELD_NUMBER = 4;
    private String readOffset_;
    /**
     * <pre>
     * 已读动态偏移量
     * </pre>
     *
     * <code>string read_offset = 4;</code>
     */
    @Override
    public String getReadOffset() {
        return readOffset_;
    }
    /**
     * <pre>
     * 已读动态偏移量
     * </pre>
     *
     * <code>string read_offset = 4;</code>
     */
    @Override
    public ByteString
            getReadOffsetBytes() {
        return ByteString.copyFromUtf8(readOffset_);
    }
    /**
     * <pre>
     * 已读动态偏移量
     * </pre>
     *
     * <code>string read_offset = 4;</code>
     */
    private void setReadOffset(
            String value) {
        value.getClass();
        readOffset_ = value;
    }
    /**
     * <pre>
     * 已读动态偏移量
     * </pre>
     *
     * <code>string read_offset = 4;</code>
     */
    private void clearReadOffset() {
        
        readOffset_ = getDefaultInstance().getReadOffset();
    }
    /**
     * <pre>
     * 已读动态偏移量
     * </pre>
     *
     * <code>string read_offset = 4;</code>
     */
    private void setReadOffsetBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        readOffset_ = value.toStringUtf8();
        
    }

    public static final int RELATION_FIELD_NUMBER = 5;
    private Relation relation_;
    /**
     * <code>.bilibili.app.dynamic.v2.Relation relation = 5;</code>
     */
    @Override
    public boolean hasRelation() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.bilibili.app.dynamic.v2.Relation relation = 5;</code>
     */
    @Override
    public Relation getRelation() {
        return relation_ == null ? Relation.getDefaultInstance() : relation_;
    }
    /**
     * <code>.bilibili.app.dynamic.v2.Relation relation = 5;</code>
     */
    private void setRelation(Relation value) {
        value.getClass();
  relation_ = value;
        bitField0_ |= 0x00000001;
    }
    /**
     * <code>.bilibili.app.dynamic.v2.Relation relation = 5;</code>
     */
    private void mergeRelation(Relation value) {
        value.getClass();
  if (relation_ != null &&
            relation_ != Relation.getDefaultInstance()) {
      relation_ =
        Relation.newBuilder(relation_).mergeFrom(value).buildPartial();
    } else {
      relation_ = value;
    }
        bitField0_ |= 0x00000001;
    }
    /**
     * <code>.bilibili.app.dynamic.v2.Relation relation = 5;</code>
     */
    private void clearRelation() {  relation_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int ADDITION_UP_FIELD_NUMBER = 6;
    private TopAdditionUP additionUp_;
    /**
     * <code>.bilibili.app.dynamic.v2.TopAdditionUP addition_up = 6;</code>
     */
    @Override
    public boolean hasAdditionUp() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.bilibili.app.dynamic.v2.TopAdditionUP addition_up = 6;</code>
     */
    @Override
    public TopAdditionUP getAdditionUp() {
        return additionUp_ == null ? TopAdditionUP.getDefaultInstance() : additionUp_;
    }
    /**
     * <code>.bilibili.app.dynamic.v2.TopAdditionUP addition_up = 6;</code>
     */
    private void setAdditionUp(TopAdditionUP value) {
        value.getClass();
  additionUp_ = value;
        bitField0_ |= 0x00000002;
    }
    /**
     * <code>.bilibili.app.dynamic.v2.TopAdditionUP addition_up = 6;</code>
     */
    private void mergeAdditionUp(TopAdditionUP value) {
        value.getClass();
  if (additionUp_ != null &&
            additionUp_ != TopAdditionUP.getDefaultInstance()) {
      additionUp_ =
        TopAdditionUP.newBuilder(additionUp_).mergeFrom(value).buildPartial();
    } else {
      additionUp_ = value;
    }
        bitField0_ |= 0x00000002;
    }
    /**
     * <code>.bilibili.app.dynamic.v2.TopAdditionUP addition_up = 6;</code>
     */
    private void clearAdditionUp() {  additionUp_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int TITLE_FIELD_NUMBER = 7;
    private String title_;
    /**
     * <code>string title = 7;</code>
     */
    @Override
    public String getTitle() {
        return title_;
    }
    /**
     * <code>string title = 7;</code>
     */
    @Override
    public ByteString
            getTitleBytes() {
        return ByteString.copyFromUtf8(title_);
    }
    /**
     * <code>string title = 7;</code>
     */
    private void setTitle(
            String value) {
        value.getClass();
        title_ = value;
    }
    /**
     * <code>string title = 7;</code>
     */
    private void clearTitle() {
        
        title_ = getDefaultInstance().getTitle();
    }
    /**
     * <code>string title = 7;</code>
     */
    private void setTitleBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();
        
    }

    public static final int TITLE_SUB_FIELD_NUMBER = 8;
    private String titleSub_;
    /**
     * <code>string title_sub = 8;</code>
     */
    @Override
    public String getTitleSub() {
        return titleSub_;
    }
    /**
     * <code>string title_sub = 8;</code>
     */
    @Override
    public ByteString
            getTitleSubBytes() {
        return ByteString.copyFromUtf8(titleSub_);
    }
    /**
     * <code>string title_sub = 8;</code>
     */
    private void setTitleSub(
            String value) {
        value.getClass();
        titleSub_ = value;
    }
    /**
     * <code>string title_sub = 8;</code>
     */
    private void clearTitleSub() {
        
        titleSub_ = getDefaultInstance().getTitleSub();
    }
    /**
     * <code>string title_sub = 8;</code>
     */
    private void setTitleSubBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        titleSub_ = value.toStringUtf8();
        
    }

    public static DynAllPersonalReply parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static DynAllPersonalReply parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DynAllPersonalReply parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static DynAllPersonalReply parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DynAllPersonalReply parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static DynAllPersonalReply parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DynAllPersonalReply parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static DynAllPersonalReply parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DynAllPersonalReply parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DynAllPersonalReply parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DynAllPersonalReply parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static DynAllPersonalReply parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DynAllPersonalReply prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 动态全部-个人信息
     * </pre>
     *
     * Protobuf type {@code com.fenrafen.bilibili.app.dynamic.v2.DynAllPersonalReply}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    DynAllPersonalReply, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.fenrafen.bilibili.app.dynamic.v2.DynAllPersonalReply)
            DynAllPersonalReplyOrBuilder {
        // Construct using com.fenrafen.bilibili.app.dynamic.v2.DynAllPersonalReply.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>repeated .bilibili.app.dynamic.v2.DynamicItem list = 1;</code>
         */
        @Override
        public List<DynamicItem> getListList() {
            return Collections.unmodifiableList(
                    instance.getListList());
        }
        /**
         * <code>repeated .bilibili.app.dynamic.v2.DynamicItem list = 1;</code>
         */
        @Override
        public int getListCount() {
            return instance.getListCount();
        }/**
         * <code>repeated .bilibili.app.dynamic.v2.DynamicItem list = 1;</code>
         */
        @Override
        public DynamicItem getList(int index) {
            return instance.getList(index);
        }
        /**
         * <code>repeated .bilibili.app.dynamic.v2.DynamicItem list = 1;</code>
         */
        public Builder setList(
                int index, DynamicItem value) {
            copyOnWrite();
            instance.setList(index, value);
            return this;
        }
        /**
         * <code>repeated .bilibili.app.dynamic.v2.DynamicItem list = 1;</code>
         */
        public Builder setList(
                int index, DynamicItem.Builder builderForValue) {
            copyOnWrite();
            instance.setList(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .bilibili.app.dynamic.v2.DynamicItem list = 1;</code>
         */
        public Builder addList(DynamicItem value) {
            copyOnWrite();
            instance.addList(value);
            return this;
        }
        /**
         * <code>repeated .bilibili.app.dynamic.v2.DynamicItem list = 1;</code>
         */
        public Builder addList(
                int index, DynamicItem value) {
            copyOnWrite();
            instance.addList(index, value);
            return this;
        }
        /**
         * <code>repeated .bilibili.app.dynamic.v2.DynamicItem list = 1;</code>
         */
        public Builder addList(
                DynamicItem.Builder builderForValue) {
            copyOnWrite();
            instance.addList(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .bilibili.app.dynamic.v2.DynamicItem list = 1;</code>
         */
        public Builder addList(
                int index, DynamicItem.Builder builderForValue) {
            copyOnWrite();
            instance.addList(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .bilibili.app.dynamic.v2.DynamicItem list = 1;</code>
         */
        public Builder addAllList(
                Iterable<? extends DynamicItem> values) {
            copyOnWrite();
            instance.addAllList(values);
            return this;
        }
        /**
         * <code>repeated .bilibili.app.dynamic.v2.DynamicItem list = 1;</code>
         */
        public Builder clearList() {
            copyOnWrite();
            instance.clearList();
            return this;
        }
        /**
         * <code>repeated .bilibili.app.dynamic.v2.DynamicItem list = 1;</code>
         */
        public Builder removeList(int index) {
            copyOnWrite();
            instance.removeList(index);
            return this;
        }

        /**
         * <pre>
         * 下一页偏移量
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
         * 下一页偏移量
         * </pre>
         *
         * <code>string offset = 2;</code>
         */
        @Override
        public ByteString
                getOffsetBytes() {
            return instance.getOffsetBytes();
        }
        /**
         * <pre>
         * 下一页偏移量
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
         * 下一页偏移量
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
         * 下一页偏移量
         * </pre>
         *
         * <code>string offset = 2;</code>
         */
        public Builder setOffsetBytes(
                ByteString value) {
            copyOnWrite();
            instance.setOffsetBytes(value);
            return this;
        }

        /**
         * <pre>
         * 是否有更多数据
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
         * 是否有更多数据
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
         * 是否有更多数据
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
         * 已读动态偏移量
         * </pre>
         *
         * <code>string read_offset = 4;</code>
         */
        @Override
        public String getReadOffset() {
            return instance.getReadOffset();
        }
        /**
         * <pre>
         * 已读动态偏移量
         * </pre>
         *
         * <code>string read_offset = 4;</code>
         */
        @Override
        public ByteString
                getReadOffsetBytes() {
            return instance.getReadOffsetBytes();
        }
        /**
         * <pre>
         * 已读动态偏移量
         * </pre>
         *
         * <code>string read_offset = 4;</code>
         */
        public Builder setReadOffset(
                String value) {
            copyOnWrite();
            instance.setReadOffset(value);
            return this;
        }
        /**
         * <pre>
         * 已读动态偏移量
         * </pre>
         *
         * <code>string read_offset = 4;</code>
         */
        public Builder clearReadOffset() {
            copyOnWrite();
            instance.clearReadOffset();
            return this;
        }
        /**
         * <pre>
         * 已读动态偏移量
         * </pre>
         *
         * <code>string read_offset = 4;</code>
         */
        public Builder setReadOffsetBytes(
                ByteString value) {
            copyOnWrite();
            instance.setReadOffsetBytes(value);
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.Relation relation = 5;</code>
         */
        @Override
        public boolean hasRelation() {
            return instance.hasRelation();
        }
        /**
         * <code>.bilibili.app.dynamic.v2.Relation relation = 5;</code>
         */
        @Override
        public Relation getRelation() {
            return instance.getRelation();
        }
        /**
         * <code>.bilibili.app.dynamic.v2.Relation relation = 5;</code>
         */
        public Builder setRelation(Relation value) {
            copyOnWrite();
            instance.setRelation(value);
            return this;
        }
        /**
         * <code>.bilibili.app.dynamic.v2.Relation relation = 5;</code>
         */
        public Builder setRelation(
                Relation.Builder builderForValue) {
            copyOnWrite();
            instance.setRelation(builderForValue.build());
            return this;
        }
        /**
         * <code>.bilibili.app.dynamic.v2.Relation relation = 5;</code>
         */
        public Builder mergeRelation(Relation value) {
            copyOnWrite();
            instance.mergeRelation(value);
            return this;
        }
        /**
         * <code>.bilibili.app.dynamic.v2.Relation relation = 5;</code>
         */
        public Builder clearRelation() {  copyOnWrite();
            instance.clearRelation();
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.TopAdditionUP addition_up = 6;</code>
         */
        @Override
        public boolean hasAdditionUp() {
            return instance.hasAdditionUp();
        }
        /**
         * <code>.bilibili.app.dynamic.v2.TopAdditionUP addition_up = 6;</code>
         */
        @Override
        public TopAdditionUP getAdditionUp() {
            return instance.getAdditionUp();
        }
        /**
         * <code>.bilibili.app.dynamic.v2.TopAdditionUP addition_up = 6;</code>
         */
        public Builder setAdditionUp(TopAdditionUP value) {
            copyOnWrite();
            instance.setAdditionUp(value);
            return this;
        }
        /**
         * <code>.bilibili.app.dynamic.v2.TopAdditionUP addition_up = 6;</code>
         */
        public Builder setAdditionUp(
                TopAdditionUP.Builder builderForValue) {
            copyOnWrite();
            instance.setAdditionUp(builderForValue.build());
            return this;
        }
        /**
         * <code>.bilibili.app.dynamic.v2.TopAdditionUP addition_up = 6;</code>
         */
        public Builder mergeAdditionUp(TopAdditionUP value) {
            copyOnWrite();
            instance.mergeAdditionUp(value);
            return this;
        }
        /**
         * <code>.bilibili.app.dynamic.v2.TopAdditionUP addition_up = 6;</code>
         */
        public Builder clearAdditionUp() {  copyOnWrite();
            instance.clearAdditionUp();
            return this;
        }

        /**
         * <code>string title = 7;</code>
         */
        @Override
        public String getTitle() {
            return instance.getTitle();
        }
        /**
         * <code>string title = 7;</code>
         */
        @Override
        public ByteString
                getTitleBytes() {
            return instance.getTitleBytes();
        }
        /**
         * <code>string title = 7;</code>
         */
        public Builder setTitle(
                String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }
        /**
         * <code>string title = 7;</code>
         */
        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }
        /**
         * <code>string title = 7;</code>
         */
        public Builder setTitleBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
        }

        /**
         * <code>string title_sub = 8;</code>
         */
        @Override
        public String getTitleSub() {
            return instance.getTitleSub();
        }
        /**
         * <code>string title_sub = 8;</code>
         */
        @Override
        public ByteString
                getTitleSubBytes() {
            return instance.getTitleSubBytes();
        }
        /**
         * <code>string title_sub = 8;</code>
         */
        public Builder setTitleSub(
                String value) {
            copyOnWrite();
            instance.setTitleSub(value);
            return this;
        }
        /**
         * <code>string title_sub = 8;</code>
         */
        public Builder clearTitleSub() {
            copyOnWrite();
            instance.clearTitleSub();
            return this;
        }
        /**
         * <code>string title_sub = 8;</code>
         */
        public Builder setTitleSubBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTitleSubBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.fenrafen.bilibili.app.dynamic.v2.DynAllPersonalReply)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new DynAllPersonalReply();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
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
                        "\u0000\b\u0000\u0001\u0001\b\b\u0000\u0001\u0000\u0001\u001b\u0002\u0208\u0003" +
                                "\u0007\u0004\u0208\u0005\u1009\u0000\u0006\u1009\u0001\u0007\u0208\b\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<DynAllPersonalReply> parser = PARSER;
                if (parser == null) {
                    synchronized (DynAllPersonalReply.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<DynAllPersonalReply>(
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


    // @@protoc_insertion_point(class_scope:com.fenrafen.bilibili.app.dynamic.v2.DynAllPersonalReply)
    private static final DynAllPersonalReply DEFAULT_INSTANCE;
    static {
        DynAllPersonalReply defaultInstance = new DynAllPersonalReply();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                DynAllPersonalReply.class, defaultInstance);
    }

    public static DynAllPersonalReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<DynAllPersonalReply> PARSER;

    public static Parser<DynAllPersonalReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
