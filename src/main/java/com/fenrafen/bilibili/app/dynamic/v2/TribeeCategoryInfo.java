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

public final class TribeeCategoryInfo extends
        GeneratedMessageLite<
                TribeeCategoryInfo, TribeeCategoryInfo.Builder> implements
        TribeeCategoryInfoOrBuilder {
    private TribeeCategoryInfo() {
        categoryList_ = emptyProtobufList();
    }

    public static final int CATEGORY_LIST_FIELD_NUMBER = 1;
    private Internal.ProtobufList<TribeeCategory> categoryList_;
    @Override
    public List<TribeeCategory> getCategoryListList() {
        return categoryList_;
    }
    public List<? extends TribeeCategoryOrBuilder>
    getCategoryListOrBuilderList() {
        return categoryList_;
    }
    @Override
    public int getCategoryListCount() {
        return categoryList_.size();
    }
    @Override
    public TribeeCategory getCategoryList(int index) {
        return categoryList_.get(index);
    }
    public TribeeCategoryOrBuilder getCategoryListOrBuilder(
            int index) {
        return categoryList_.get(index);
    }
    private void ensureCategoryListIsMutable() {
        Internal.ProtobufList<TribeeCategory> tmp = categoryList_;
        if (!tmp.isModifiable()) {
            categoryList_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setCategoryList(
            int index, TribeeCategory value) {
        value.getClass();
        ensureCategoryListIsMutable();
        categoryList_.set(index, value);
    }
    private void addCategoryList(TribeeCategory value) {
        value.getClass();
        ensureCategoryListIsMutable();
        categoryList_.add(value);
    }
    private void addCategoryList(
            int index, TribeeCategory value) {
        value.getClass();
        ensureCategoryListIsMutable();
        categoryList_.add(index, value);
    }
    private void addAllCategoryList(
            Iterable<? extends TribeeCategory> values) {
        ensureCategoryListIsMutable();
        AbstractMessageLite.addAll(
                values, categoryList_);
    }
    private void clearCategoryList() {
        categoryList_ = emptyProtobufList();
    }
    private void removeCategoryList(int index) {
        ensureCategoryListIsMutable();
        categoryList_.remove(index);
    }

    public static final int CURRENT_CATEGORY_ID_FIELD_NUMBER = 2;
    private long currentCategoryId_;
    @Override
    public long getCurrentCategoryId() {
        return currentCategoryId_;
    }
    private void setCurrentCategoryId(long value) {

        currentCategoryId_ = value;
    }
    private void clearCurrentCategoryId() {

        currentCategoryId_ = 0L;
    }

    public static TribeeCategoryInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TribeeCategoryInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TribeeCategoryInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TribeeCategoryInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TribeeCategoryInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TribeeCategoryInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TribeeCategoryInfo parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TribeeCategoryInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TribeeCategoryInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TribeeCategoryInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TribeeCategoryInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TribeeCategoryInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TribeeCategoryInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    TribeeCategoryInfo, Builder> implements
            TribeeCategoryInfoOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public List<TribeeCategory> getCategoryListList() {
            return Collections.unmodifiableList(
                    instance.getCategoryListList());
        }
        @Override
        public int getCategoryListCount() {
            return instance.getCategoryListCount();
        }
        @Override
        public TribeeCategory getCategoryList(int index) {
            return instance.getCategoryList(index);
        }
        public Builder setCategoryList(
                int index, TribeeCategory value) {
            copyOnWrite();
            instance.setCategoryList(index, value);
            return this;
        }
        public Builder setCategoryList(
                int index, TribeeCategory.Builder builderForValue) {
            copyOnWrite();
            instance.setCategoryList(index, builderForValue.build());
            return this;
        }
        public Builder addCategoryList(TribeeCategory value) {
            copyOnWrite();
            instance.addCategoryList(value);
            return this;
        }
        public Builder addCategoryList(
                int index, TribeeCategory value) {
            copyOnWrite();
            instance.addCategoryList(index, value);
            return this;
        }
        public Builder addCategoryList(
                TribeeCategory.Builder builderForValue) {
            copyOnWrite();
            instance.addCategoryList(builderForValue.build());
            return this;
        }
        public Builder addCategoryList(
                int index, TribeeCategory.Builder builderForValue) {
            copyOnWrite();
            instance.addCategoryList(index, builderForValue.build());
            return this;
        }
        public Builder addAllCategoryList(
                Iterable<? extends TribeeCategory> values) {
            copyOnWrite();
            instance.addAllCategoryList(values);
            return this;
        }
        public Builder clearCategoryList() {
            copyOnWrite();
            instance.clearCategoryList();
            return this;
        }
        public Builder removeCategoryList(int index) {
            copyOnWrite();
            instance.removeCategoryList(index);
            return this;
        }

        @Override
        public long getCurrentCategoryId() {
            return instance.getCurrentCategoryId();
        }
        public Builder setCurrentCategoryId(long value) {
            copyOnWrite();
            instance.setCurrentCategoryId(value);
            return this;
        }
        public Builder clearCurrentCategoryId() {
            copyOnWrite();
            instance.clearCurrentCategoryId();
            return this;
        }
    }
    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TribeeCategoryInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "categoryList_",
                        TribeeCategory.class,
                        "currentCategoryId_",
                };
                // Encoded field layout read by the protobuf lite runtime.
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<TribeeCategoryInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (TribeeCategoryInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<TribeeCategoryInfo>(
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


    private static final TribeeCategoryInfo DEFAULT_INSTANCE;
    static {
        TribeeCategoryInfo defaultInstance = new TribeeCategoryInfo();

        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                TribeeCategoryInfo.class, defaultInstance);
    }

    public static TribeeCategoryInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<TribeeCategoryInfo> PARSER;

    public static Parser<TribeeCategoryInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
