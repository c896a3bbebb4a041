package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TribeeDynAllResp extends
        GeneratedMessageLite<TribeeDynAllResp, TribeeDynAllResp.Builder> implements
        TribeeDynAllRespOrBuilder {
    private TribeeDynAllResp() {
    }

    private int bitField0_;
    public static final int BASE_INFO_FIELD_NUMBER = 1;
    private TribeeBaseInfo baseInfo_;

    @Override
    public boolean hasBaseInfo() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public TribeeBaseInfo getBaseInfo() {
        return baseInfo_ == null ? TribeeBaseInfo.getDefaultInstance() : baseInfo_;
    }

    private void setBaseInfo(TribeeBaseInfo value) {
        value.getClass();
        baseInfo_ = value;
        bitField0_ |= 0x00000001;
    }

    private void mergeBaseInfo(TribeeBaseInfo value) {
        value.getClass();
        if (baseInfo_ != null && baseInfo_ != TribeeBaseInfo.getDefaultInstance()) {
            baseInfo_ =
                    com.fenrafen.bilibili.app.dynamic.v2.TribeeBaseInfo.newBuilder(baseInfo_).mergeFrom(
                            value).buildPartial();
        } else {
            baseInfo_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    private void clearBaseInfo() {
        baseInfo_ = null;
        bitField0_ &= ~0x00000001;
    }

    public static final int INTERACTION_FIELD_NUMBER = 2;
    private TribeeInteraction interaction_;

    @Override
    public boolean hasInteraction() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public TribeeInteraction getInteraction() {
        return interaction_ == null ? TribeeInteraction.getDefaultInstance() : interaction_;
    }

    private void setInteraction(TribeeInteraction value) {
        value.getClass();
        interaction_ = value;
        bitField0_ |= 0x00000002;
    }

    private void mergeInteraction(TribeeInteraction value) {
        value.getClass();
        if (interaction_ != null && interaction_ != TribeeInteraction.getDefaultInstance()) {
            interaction_ =
                    com.fenrafen.bilibili.app.dynamic.v2.TribeeInteraction.newBuilder(interaction_).mergeFrom(
                            value).buildPartial();
        } else {
            interaction_ = value;
        }
        bitField0_ |= 0x00000002;
    }

    private void clearInteraction() {
        interaction_ = null;
        bitField0_ &= ~0x00000002;
    }

    public static final int NAVIGATION_FIELD_NUMBER = 3;
    private TribeeNavigation navigation_;

    @Override
    public boolean hasNavigation() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    @Override
    public TribeeNavigation getNavigation() {
        return navigation_ == null ? TribeeNavigation.getDefaultInstance() : navigation_;
    }

    private void setNavigation(TribeeNavigation value) {
        value.getClass();
        navigation_ = value;
        bitField0_ |= 0x00000004;
    }

    private void mergeNavigation(TribeeNavigation value) {
        value.getClass();
        if (navigation_ != null && navigation_ != TribeeNavigation.getDefaultInstance()) {
            navigation_ =
                    com.fenrafen.bilibili.app.dynamic.v2.TribeeNavigation.newBuilder(navigation_).mergeFrom(
                            value).buildPartial();
        } else {
            navigation_ = value;
        }
        bitField0_ |= 0x00000004;
    }

    private void clearNavigation() {
        navigation_ = null;
        bitField0_ &= ~0x00000004;
    }

    public static final int CONTENT_FIELD_NUMBER = 4;
    private TribeeContent content_;

    @Override
    public boolean hasContent() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    @Override
    public TribeeContent getContent() {
        return content_ == null ? TribeeContent.getDefaultInstance() : content_;
    }

    private void setContent(TribeeContent value) {
        value.getClass();
        content_ = value;
        bitField0_ |= 0x00000008;
    }

    private void mergeContent(TribeeContent value) {
        value.getClass();
        if (content_ != null && content_ != TribeeContent.getDefaultInstance()) {
            content_ =
                    com.fenrafen.bilibili.app.dynamic.v2.TribeeContent.newBuilder(content_).mergeFrom(
                            value).buildPartial();
        } else {
            content_ = value;
        }
        bitField0_ |= 0x00000008;
    }

    private void clearContent() {
        content_ = null;
        bitField0_ &= ~0x00000008;
    }

    public static final int CATEGORY_FIELD_NUMBER = 5;
    private TribeeCategoryInfo category_;

    @Override
    public boolean hasCategory() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    @Override
    public TribeeCategoryInfo getCategory() {
        return category_ == null ? TribeeCategoryInfo.getDefaultInstance() : category_;
    }

    private void setCategory(TribeeCategoryInfo value) {
        value.getClass();
        category_ = value;
        bitField0_ |= 0x00000010;
    }

    private void mergeCategory(TribeeCategoryInfo value) {
        value.getClass();
        if (category_ != null && category_ != TribeeCategoryInfo.getDefaultInstance()) {
            category_ =
                    com.fenrafen.bilibili.app.dynamic.v2.TribeeCategoryInfo.newBuilder(category_).mergeFrom(
                            value).buildPartial();
        } else {
            category_ = value;
        }
        bitField0_ |= 0x00000010;
    }

    private void clearCategory() {
        category_ = null;
        bitField0_ &= ~0x00000010;
    }

    public static TribeeDynAllResp parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TribeeDynAllResp parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TribeeDynAllResp parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TribeeDynAllResp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TribeeDynAllResp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TribeeDynAllResp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TribeeDynAllResp parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TribeeDynAllResp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TribeeDynAllResp parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TribeeDynAllResp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TribeeDynAllResp parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TribeeDynAllResp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TribeeDynAllResp prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    TribeeDynAllResp, Builder>
            implements
            com.fenrafen.bilibili.app.dynamic.v2.TribeeDynAllRespOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasBaseInfo() {
            return instance.hasBaseInfo();
        }

        @Override
        public TribeeBaseInfo getBaseInfo() {
            return instance.getBaseInfo();
        }

        public Builder setBaseInfo(TribeeBaseInfo value) {
            copyOnWrite();
            instance.setBaseInfo(value);
            return this;
        }

        public Builder setBaseInfo(
                TribeeBaseInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setBaseInfo(builderForValue.build());
            return this;
        }

        public Builder mergeBaseInfo(TribeeBaseInfo value) {
            copyOnWrite();
            instance.mergeBaseInfo(value);
            return this;
        }

        public Builder clearBaseInfo() {
            copyOnWrite();
            instance.clearBaseInfo();
            return this;
        }

        @Override
        public boolean hasInteraction() {
            return instance.hasInteraction();
        }

        @Override
        public TribeeInteraction getInteraction() {
            return instance.getInteraction();
        }

        public Builder setInteraction(TribeeInteraction value) {
            copyOnWrite();
            instance.setInteraction(value);
            return this;
        }

        public Builder setInteraction(
                TribeeInteraction.Builder builderForValue) {
            copyOnWrite();
            instance.setInteraction(builderForValue.build());
            return this;
        }

        public Builder mergeInteraction(TribeeInteraction value) {
            copyOnWrite();
            instance.mergeInteraction(value);
            return this;
        }

        public Builder clearInteraction() {
            copyOnWrite();
            instance.clearInteraction();
            return this;
        }

        @Override
        public boolean hasNavigation() {
            return instance.hasNavigation();
        }

        @Override
        public TribeeNavigation getNavigation() {
            return instance.getNavigation();
        }

        public Builder setNavigation(TribeeNavigation value) {
            copyOnWrite();
            instance.setNavigation(value);
            return this;
        }

        public Builder setNavigation(
                TribeeNavigation.Builder builderForValue) {
            copyOnWrite();
            instance.setNavigation(builderForValue.build());
            return this;
        }

        public Builder mergeNavigation(TribeeNavigation value) {
            copyOnWrite();
            instance.mergeNavigation(value);
            return this;
        }

        public Builder clearNavigation() {
            copyOnWrite();
            instance.clearNavigation();
            return this;
        }

        @Override
        public boolean hasContent() {
            return instance.hasContent();
        }

        @Override
        public TribeeContent getContent() {
            return instance.getContent();
        }

        public Builder setContent(TribeeContent value) {
            copyOnWrite();
            instance.setContent(value);
            return this;
        }

        public Builder setContent(
                TribeeContent.Builder builderForValue) {
            copyOnWrite();
            instance.setContent(builderForValue.build());
            return this;
        }

        public Builder mergeContent(TribeeContent value) {
            copyOnWrite();
            instance.mergeContent(value);
            return this;
        }

        public Builder clearContent() {
            copyOnWrite();
            instance.clearContent();
            return this;
        }

        @Override
        public boolean hasCategory() {
            return instance.hasCategory();
        }

        @Override
        public TribeeCategoryInfo getCategory() {
            return instance.getCategory();
        }

        public Builder setCategory(TribeeCategoryInfo value) {
            copyOnWrite();
            instance.setCategory(value);
            return this;
        }

        public Builder setCategory(
                TribeeCategoryInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setCategory(builderForValue.build());
            return this;
        }

        public Builder mergeCategory(TribeeCategoryInfo value) {
            copyOnWrite();
            instance.mergeCategory(value);
            return this;
        }

        public Builder clearCategory() {
            copyOnWrite();
            instance.clearCategory();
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
                return new com.fenrafen.bilibili.app.dynamic.v2.TribeeDynAllResp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "baseInfo_",
                        "interaction_",
                        "navigation_",
                        "content_",
                        "category_",
                };
                String info =
                        "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009" +
                                "\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<com.fenrafen.bilibili.app.dynamic.v2.TribeeDynAllResp> parser =
                        PARSER;
                if (parser == null) {
                    synchronized (com.fenrafen.bilibili.app.dynamic.v2.TribeeDynAllResp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<com.fenrafen.bilibili.app.dynamic.v2.TribeeDynAllResp>(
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

    private static final com.fenrafen.bilibili.app.dynamic.v2.TribeeDynAllResp DEFAULT_INSTANCE;

    static {
        TribeeDynAllResp defaultInstance = new TribeeDynAllResp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                TribeeDynAllResp.class, defaultInstance);
    }

    public static com.fenrafen.bilibili.app.dynamic.v2.TribeeDynAllResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<TribeeDynAllResp> PARSER;

    public static Parser<TribeeDynAllResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
