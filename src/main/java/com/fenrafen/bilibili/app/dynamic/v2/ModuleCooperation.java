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
 * 共创信息模块
 * </pre>
 */
public final class ModuleCooperation extends
        GeneratedMessageLite<ModuleCooperation, ModuleCooperation.Builder> implements
        ModuleCooperationOrBuilder {
    private ModuleCooperation() {
        moreBtn_ = null;
        oid_ = "";
        floatTitle_ = "";
        upList_ = emptyProtobufList();
        tpList_ = emptyProtobufList();
    }

    private int bitField0_;
    public static final int OID_FIELD_NUMBER = 1;
    private String oid_;

    /**
     * <code>string oid = 1;</code>
     *
     * @return The oid.
     */
    @Override
    public String getOid() {
        return oid_;
    }

    /**
     * <code>string oid = 1;</code>
     *
     * @return The bytes for oid.
     */
    @Override
    public ByteString getOidBytes() {
        return ByteString.copyFromUtf8(oid_);
    }

    /**
     * <code>string oid = 1;</code>
     *
     * @param value The oid to set.
     */
    private void setOid(
            String value) {
        value.getClass();
        oid_ = value;
    }

    /**
     * <code>string oid = 1;</code>
     */
    private void clearOid() {
        oid_ = getDefaultInstance().getOid();
    }

    /**
     * <code>string oid = 1;</code>
     *
     * @param value The bytes for oid to set.
     */
    private void setOidBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        oid_ = value.toStringUtf8();
    }

    public static final int UP_LIST_FIELD_NUMBER = 2;
    private Internal.ProtobufList<CooperationUpInfo> upList_;

    /**
     * <pre>
     * up主信息
     * </pre>
     *
     * <code>repeated CooperationUpInfo up_list = 2;</code>
     */
    @Override
    public List<CooperationUpInfo> getUpListList() {
        return upList_;
    }

    /**
     * <pre>
     * up主信息
     * </pre>
     *
     * <code>repeated CooperationUpInfo up_list = 2;</code>
     */
    public List<? extends CooperationUpInfoOrBuilder>
    getUpListOrBuilderList() {
        return upList_;
    }

    /**
     * <pre>
     * up主信息
     * </pre>
     *
     * <code>repeated CooperationUpInfo up_list = 2;</code>
     */
    @Override
    public int getUpListCount() {
        return upList_.size();
    }

    /**
     * <pre>
     * up主信息
     * </pre>
     *
     * <code>repeated CooperationUpInfo up_list = 2;</code>
     */
    @Override
    public CooperationUpInfo getUpList(int index) {
        return upList_.get(index);
    }

    /**
     * <pre>
     * up主信息
     * </pre>
     *
     * <code>repeated CooperationUpInfo up_list = 2;</code>
     */
    public CooperationUpInfoOrBuilder getUpListOrBuilder(
            int index) {
        return upList_.get(index);
    }

    private void ensureUpListIsMutable() {
        Internal.ProtobufList<CooperationUpInfo> tmp = upList_;
        if (!tmp.isModifiable()) {
            upList_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * up主信息
     * </pre>
     *
     * <code>repeated CooperationUpInfo up_list = 2;</code>
     */
    private void setUpList(
            int index, CooperationUpInfo value) {
        value.getClass();
        ensureUpListIsMutable();
        upList_.set(index, value);
    }

    /**
     * <pre>
     * up主信息
     * </pre>
     *
     * <code>repeated CooperationUpInfo up_list = 2;</code>
     */
    private void addUpList(CooperationUpInfo value) {
        value.getClass();
        ensureUpListIsMutable();
        upList_.add(value);
    }

    /**
     * <pre>
     * up主信息
     * </pre>
     *
     * <code>repeated CooperationUpInfo up_list = 2;</code>
     */
    private void addUpList(
            int index, CooperationUpInfo value) {
        value.getClass();
        ensureUpListIsMutable();
        upList_.add(index, value);
    }

    /**
     * <pre>
     * up主信息
     * </pre>
     *
     * <code>repeated CooperationUpInfo up_list = 2;</code>
     */
    private void addAllUpList(
            Iterable<? extends CooperationUpInfo> values) {
        ensureUpListIsMutable();
        AbstractMessageLite.addAll(
                values, upList_);
    }

    /**
     * <pre>
     * up主信息
     * </pre>
     *
     * <code>repeated CooperationUpInfo up_list = 2;</code>
     */
    private void clearUpList() {
        upList_ = emptyProtobufList();
    }

    /**
     * <pre>
     * up主信息
     * </pre>
     *
     * <code>repeated CooperationUpInfo up_list = 2;</code>
     */
    private void removeUpList(
            int index) {
        ensureUpListIsMutable();
        upList_.remove(index);
    }

    public static final int MORE_BTN_FIELD_NUMBER = 3;
    private IconButton moreBtn_;

    /**
     * <pre>
     * “查看更多”按钮
     * </pre>
     *
     * <code>IconButton more_btn = 3;</code>
     */
    @Override
    public boolean hasMoreBtn() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * “查看更多”按钮
     * </pre>
     *
     * <code>IconButton more_btn = 3;</code>
     */
    @Override
    public IconButton getMoreBtn() {
        return moreBtn_ == null ? IconButton.getDefaultInstance() : moreBtn_;
    }

    /**
     * <pre>
     * “查看更多”按钮
     * </pre>
     *
     * <code>IconButton more_btn = 3;</code>
     */
    private void setMoreBtn(IconButton value) {
        value.getClass();
        moreBtn_ = value;
        bitField0_ |= 0x00000001;
    }

    /**
     * <pre>
     * “查看更多”按钮
     * </pre>
     *
     * <code>IconButton more_btn = 3;</code>
     */
    private void mergeMoreBtn(IconButton value) {
        value.getClass();
        if (moreBtn_ != null &&
                moreBtn_ != IconButton.getDefaultInstance()) {
            moreBtn_ =
                    IconButton.newBuilder(moreBtn_).mergeFrom(value).buildPartial();
        } else {
            moreBtn_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    /**
     * <pre>
     * “查看更多”按钮
     * </pre>
     *
     * <code>IconButton more_btn = 3;</code>
     */
    private void clearMoreBtn() {
        moreBtn_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int TP_LIST_FIELD_NUMBER = 4;
    private Internal.ProtobufList<ThreePointItem> tpList_;

    /**
     * <pre>
     * 共创列表相关的三点
     * </pre>
     *
     * <code>repeated ThreePointItem tp_list = 4;</code>
     */
    @Override
    public List<ThreePointItem> getTpListList() {
        return tpList_;
    }

    /**
     * <pre>
     * 共创列表相关的三点
     * </pre>
     *
     * <code>repeated ThreePointItem tp_list = 4;</code>
     */
    public List<? extends ThreePointItemOrBuilder>
    getTpListOrBuilderList() {
        return tpList_;
    }

    /**
     * <pre>
     * 共创列表相关的三点
     * </pre>
     *
     * <code>repeated ThreePointItem tp_list = 4;</code>
     */
    @Override
    public int getTpListCount() {
        return tpList_.size();
    }

    /**
     * <pre>
     * 共创列表相关的三点
     * </pre>
     *
     * <code>repeated ThreePointItem tp_list = 4;</code>
     */
    @Override
    public ThreePointItem getTpList(int index) {
        return tpList_.get(index);
    }

    /**
     * <pre>
     * 共创列表相关的三点
     * </pre>
     *
     * <code>repeated ThreePointItem tp_list = 4;</code>
     */
    public ThreePointItemOrBuilder getTpListOrBuilder(
            int index) {
        return tpList_.get(index);
    }

    private void ensureTpListIsMutable() {
        Internal.ProtobufList<ThreePointItem> tmp = tpList_;
        if (!tmp.isModifiable()) {
            tpList_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * 共创列表相关的三点
     * </pre>
     *
     * <code>repeated ThreePointItem tp_list = 4;</code>
     */
    private void setTpList(
            int index, ThreePointItem value) {
        value.getClass();
        ensureTpListIsMutable();
        tpList_.set(index, value);
    }

    /**
     * <pre>
     * 共创列表相关的三点
     * </pre>
     *
     * <code>repeated ThreePointItem tp_list = 4;</code>
     */
    private void addTpList(ThreePointItem value) {
        value.getClass();
        ensureTpListIsMutable();
        tpList_.add(value);
    }

    /**
     * <pre>
     * 共创列表相关的三点
     * </pre>
     *
     * <code>repeated ThreePointItem tp_list = 4;</code>
     */
    private void addTpList(
            int index, ThreePointItem value) {
        value.getClass();
        ensureTpListIsMutable();
        tpList_.add(index, value);
    }

    /**
     * <pre>
     * 共创列表相关的三点
     * </pre>
     *
     * <code>repeated ThreePointItem tp_list = 4;</code>
     */
    private void addAllTpList(
            Iterable<? extends ThreePointItem> values) {
        ensureTpListIsMutable();
        AbstractMessageLite.addAll(
                values, tpList_);
    }

    /**
     * <pre>
     * 共创列表相关的三点
     * </pre>
     *
     * <code>repeated ThreePointItem tp_list = 4;</code>
     */
    private void clearTpList() {
        tpList_ = emptyProtobufList();
    }

    /**
     * <pre>
     * 共创列表相关的三点
     * </pre>
     *
     * <code>repeated ThreePointItem tp_list = 4;</code>
     */
    private void removeTpList(
            int index) {
        ensureTpListIsMutable();
        tpList_.remove(index);
    }

    public static final int FLOAT_TITLE_FIELD_NUMBER = 5;
    private String floatTitle_;

    /**
     * <pre>
     * 悬浮标题
     * </pre>
     *
     * <code>string float_title = 5;</code>
     *
     * @return The floatTitle.
     */
    @Override
    public String getFloatTitle() {
        return floatTitle_;
    }

    /**
     * <pre>
     * 悬浮标题
     * </pre>
     *
     * <code>string float_title = 5;</code>
     *
     * @return The bytes for floatTitle.
     */
    @Override
    public ByteString getFloatTitleBytes() {
        return ByteString.copyFromUtf8(floatTitle_);
    }

    /**
     * <pre>
     * 悬浮标题
     * </pre>
     *
     * <code>string float_title = 5;</code>
     *
     * @param value The floatTitle to set.
     */
    private void setFloatTitle(
            String value) {
        value.getClass();
        floatTitle_ = value;
    }

    /**
     * <pre>
     * 悬浮标题
     * </pre>
     *
     * <code>string float_title = 5;</code>
     */
    private void clearFloatTitle() {
        floatTitle_ = getDefaultInstance().getFloatTitle();
    }

    /**
     * <pre>
     * 悬浮标题
     * </pre>
     *
     * <code>string float_title = 5;</code>
     *
     * @param value The bytes for floatTitle to set.
     */
    private void setFloatTitleBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        floatTitle_ = value.toStringUtf8();
    }

    public static ModuleCooperation parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ModuleCooperation parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ModuleCooperation parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ModuleCooperation parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ModuleCooperation parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ModuleCooperation parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ModuleCooperation parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ModuleCooperation parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ModuleCooperation parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ModuleCooperation parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ModuleCooperation parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ModuleCooperation parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ModuleCooperation prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 共创信息模块
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ModuleCooperation, Builder> implements
            ModuleCooperationOrBuilder {
        // Construct using com.fenrafen.bilibili.app.dynamic.v2.ModuleCooperation.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string oid = 1;</code>
         *
         * @return The oid.
         */
        @Override
        public String getOid() {
            return instance.getOid();
        }

        /**
         * <code>string oid = 1;</code>
         *
         * @return The bytes for oid.
         */
        @Override
        public ByteString
        getOidBytes() {
            return instance.getOidBytes();
        }

        /**
         * <code>string oid = 1;</code>
         *
         * @param value The oid to set.
         * @return This builder for chaining.
         */
        public Builder setOid(
                String value) {
            copyOnWrite();
            instance.setOid(value);
            return this;
        }

        /**
         * <code>string oid = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOid() {
            copyOnWrite();
            instance.clearOid();
            return this;
        }

        /**
         * <code>string oid = 1;</code>
         *
         * @param value The bytes for oid to set.
         * @return This builder for chaining.
         */
        public Builder setOidBytes(
                ByteString value) {
            copyOnWrite();
            instance.setOidBytes(value);
            return this;
        }

        /**
         * <pre>
         * up主信息
         * </pre>
         *
         * <code>repeated CooperationUpInfo up_list = 2;</code>
         */
        @Override
        public List<CooperationUpInfo> getUpListList() {
            return Collections.unmodifiableList(
                    instance.getUpListList());
        }

        /**
         * <pre>
         * up主信息
         * </pre>
         *
         * <code>repeated CooperationUpInfo up_list = 2;</code>
         */
        @Override
        public int getUpListCount() {
            return instance.getUpListCount();
        }/**
         * <pre>
         * up主信息
         * </pre>
         *
         * <code>repeated CooperationUpInfo up_list = 2;</code>
         */
        @Override
        public CooperationUpInfo getUpList(int index) {
            return instance.getUpList(index);
        }
        /**
         * <pre>
         * up主信息
         * </pre>
         *
         * <code>repeated CooperationUpInfo up_list = 2;</code>
         */
        public Builder setUpList(
                int index, CooperationUpInfo value) {
            copyOnWrite();
            instance.setUpList(index, value);
            return this;
        }
        /**
         * <pre>
         * up主信息
         * </pre>
         *
         * <code>repeated CooperationUpInfo up_list = 2;</code>
         */
        public Builder setUpList(
                int index, CooperationUpInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setUpList(index, builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * up主信息
         * </pre>
         *
         * <code>repeated CooperationUpInfo up_list = 2;</code>
         */
        public Builder addUpList(CooperationUpInfo value) {
            copyOnWrite();
            instance.addUpList(value);
            return this;
        }
        /**
         * <pre>
         * up主信息
         * </pre>
         *
         * <code>repeated CooperationUpInfo up_list = 2;</code>
         */
        public Builder addUpList(
                int index, CooperationUpInfo value) {
            copyOnWrite();
            instance.addUpList(index, value);
            return this;
        }
        /**
         * <pre>
         * up主信息
         * </pre>
         *
         * <code>repeated CooperationUpInfo up_list = 2;</code>
         */
        public Builder addUpList(
                CooperationUpInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addUpList(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * up主信息
         * </pre>
         *
         * <code>repeated CooperationUpInfo up_list = 2;</code>
         */
        public Builder addUpList(
                int index, CooperationUpInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addUpList(index, builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * up主信息
         * </pre>
         *
         * <code>repeated CooperationUpInfo up_list = 2;</code>
         */
        public Builder addAllUpList(
                Iterable<? extends CooperationUpInfo> values) {
            copyOnWrite();
            instance.addAllUpList(values);
            return this;
        }
        /**
         * <pre>
         * up主信息
         * </pre>
         *
         * <code>repeated CooperationUpInfo up_list = 2;</code>
         */
        public Builder clearUpList() {
            copyOnWrite();
            instance.clearUpList();
            return this;
        }
        /**
         * <pre>
         * up主信息
         * </pre>
         *
         * <code>repeated CooperationUpInfo up_list = 2;</code>
         */
        public Builder removeUpList(int index) {
            copyOnWrite();
            instance.removeUpList(index);
            return this;
        }

        /**
         * <pre>
         * “查看更多”按钮
         * </pre>
         *
         * <code>IconButton more_btn = 3;</code>
         */
        @Override
        public boolean hasMoreBtn() {
            return instance.hasMoreBtn();
        }
        /**
         * <pre>
         * “查看更多”按钮
         * </pre>
         *
         * <code>IconButton more_btn = 3;</code>
         */
        @Override
        public IconButton getMoreBtn() {
            return instance.getMoreBtn();
        }
        /**
         * <pre>
         * “查看更多”按钮
         * </pre>
         *
         * <code>IconButton more_btn = 3;</code>
         */
        public Builder setMoreBtn(IconButton value) {
            copyOnWrite();
            instance.setMoreBtn(value);
            return this;
        }
        /**
         * <pre>
         * “查看更多”按钮
         * </pre>
         *
         * <code>IconButton more_btn = 3;</code>
         */
        public Builder setMoreBtn(
                IconButton.Builder builderForValue) {
            copyOnWrite();
            instance.setMoreBtn(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * “查看更多”按钮
         * </pre>
         *
         * <code>IconButton more_btn = 3;</code>
         */
        public Builder mergeMoreBtn(IconButton value) {
            copyOnWrite();
            instance.mergeMoreBtn(value);
            return this;
        }
        /**
         * <pre>
         * “查看更多”按钮
         * </pre>
         *
         * <code>IconButton more_btn = 3;</code>
         */
        public Builder clearMoreBtn() {
            copyOnWrite();
            instance.clearMoreBtn();
            return this;
        }

        /**
         * <pre>
         * 共创列表相关的三点
         * </pre>
         *
         * <code>repeated ThreePointItem tp_list = 4;</code>
         */
        @Override
        public List<ThreePointItem> getTpListList() {
            return Collections.unmodifiableList(
                    instance.getTpListList());
        }

        /**
         * <pre>
         * 共创列表相关的三点
         * </pre>
         *
         * <code>repeated ThreePointItem tp_list = 4;</code>
         */
        @Override
        public int getTpListCount() {
            return instance.getTpListCount();
        }/**
         * <pre>
         * 共创列表相关的三点
         * </pre>
         *
         * <code>repeated ThreePointItem tp_list = 4;</code>
         */
        @Override
        public ThreePointItem getTpList(int index) {
            return instance.getTpList(index);
        }
        /**
         * <pre>
         * 共创列表相关的三点
         * </pre>
         *
         * <code>repeated ThreePointItem tp_list = 4;</code>
         */
        public Builder setTpList(
                int index, ThreePointItem value) {
            copyOnWrite();
            instance.setTpList(index, value);
            return this;
        }
        /**
         * <pre>
         * 共创列表相关的三点
         * </pre>
         *
         * <code>repeated ThreePointItem tp_list = 4;</code>
         */
        public Builder setTpList(
                int index, ThreePointItem.Builder builderForValue) {
            copyOnWrite();
            instance.setTpList(index, builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 共创列表相关的三点
         * </pre>
         *
         * <code>repeated ThreePointItem tp_list = 4;</code>
         */
        public Builder addTpList(ThreePointItem value) {
            copyOnWrite();
            instance.addTpList(value);
            return this;
        }
        /**
         * <pre>
         * 共创列表相关的三点
         * </pre>
         *
         * <code>repeated ThreePointItem tp_list = 4;</code>
         */
        public Builder addTpList(
                int index, ThreePointItem value) {
            copyOnWrite();
            instance.addTpList(index, value);
            return this;
        }
        /**
         * <pre>
         * 共创列表相关的三点
         * </pre>
         *
         * <code>repeated ThreePointItem tp_list = 4;</code>
         */
        public Builder addTpList(
                ThreePointItem.Builder builderForValue) {
            copyOnWrite();
            instance.addTpList(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 共创列表相关的三点
         * </pre>
         *
         * <code>repeated ThreePointItem tp_list = 4;</code>
         */
        public Builder addTpList(
                int index, ThreePointItem.Builder builderForValue) {
            copyOnWrite();
            instance.addTpList(index, builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 共创列表相关的三点
         * </pre>
         *
         * <code>repeated ThreePointItem tp_list = 4;</code>
         */
        public Builder addAllTpList(
                Iterable<? extends ThreePointItem> values) {
            copyOnWrite();
            instance.addAllTpList(values);
            return this;
        }
        /**
         * <pre>
         * 共创列表相关的三点
         * </pre>
         *
         * <code>repeated ThreePointItem tp_list = 4;</code>
         */
        public Builder clearTpList() {
            copyOnWrite();
            instance.clearTpList();
            return this;
        }
        /**
         * <pre>
         * 共创列表相关的三点
         * </pre>
         *
         * <code>repeated ThreePointItem tp_list = 4;</code>
         */
        public Builder removeTpList(int index) {
            copyOnWrite();
            instance.removeTpList(index);
            return this;
        }

        /**
         * <pre>
         * 悬浮标题
         * </pre>
         *
         * <code>string float_title = 5;</code>
         *
         * @return The floatTitle.
         */
        @Override
        public String getFloatTitle() {
            return instance.getFloatTitle();
        }

        /**
         * <pre>
         * 悬浮标题
         * </pre>
         *
         * <code>string float_title = 5;</code>
         *
         * @return The bytes for floatTitle.
         */
        @Override
        public ByteString
        getFloatTitleBytes() {
            return instance.getFloatTitleBytes();
        }

        /**
         * <pre>
         * 悬浮标题
         * </pre>
         *
         * <code>string float_title = 5;</code>
         *
         * @param value The floatTitle to set.
         * @return This builder for chaining.
         */
        public Builder setFloatTitle(
                String value) {
            copyOnWrite();
            instance.setFloatTitle(value);
            return this;
        }

        /**
         * <pre>
         * 悬浮标题
         * </pre>
         *
         * <code>string float_title = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFloatTitle() {
            copyOnWrite();
            instance.clearFloatTitle();
            return this;
        }

        /**
         * <pre>
         * 悬浮标题
         * </pre>
         *
         * <code>string float_title = 5;</code>
         *
         * @param value The bytes for floatTitle to set.
         * @return This builder for chaining.
         */
        public Builder setFloatTitleBytes(
                ByteString value) {
            copyOnWrite();
            instance.setFloatTitleBytes(value);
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
                return new ModuleCooperation();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "oid_",
                        "upList_",
                        CooperationUpInfo.class,
                        "moreBtn_",
                        "tpList_",
                        ThreePointItem.class,
                        "floatTitle_",
                };
                String info =
                        "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0002\u0000\u0001\u0208\u0002" +
                                "\u001b\u0003\u1009\u0000\u0004\u001b\u0005\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ModuleCooperation> parser = PARSER;
                if (parser == null) {
                    synchronized (ModuleCooperation.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ModuleCooperation>(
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


    private static final ModuleCooperation DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ModuleCooperation();
        GeneratedMessageLite.registerDefaultInstance(
                ModuleCooperation.class, DEFAULT_INSTANCE);
    }

    public static ModuleCooperation getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ModuleCooperation> PARSER;

    public static Parser<ModuleCooperation> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
