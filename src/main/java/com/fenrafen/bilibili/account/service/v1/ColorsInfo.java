package com.fenrafen.bilibili.account.service.v1;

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

public final class ColorsInfo extends GeneratedMessageLite<ColorsInfo, ColorsInfo.Builder> implements ColorsInfoOrBuilder {
    public static final int COLORIDS_FIELD_NUMBER = 1;
    public static final int COLOR_FIELD_NUMBER = 2;
    private static final ColorsInfo DEFAULT_INSTANCE;
    private static volatile Parser<ColorsInfo> PARSER;
    private int colorIdsMemoizedSerializedSize = -1;
    private Internal.LongList colorIds_ = emptyLongList();
    private Internal.ProtobufList<Color> color_ = emptyProtobufList();

    private ColorsInfo() {
    }

    @Override // com.fenrafen.bilibili.account.service.v1.ColorsInfoOrBuilder
    public List<Long> getColorIdsList() {
        return this.colorIds_;
    }

    @Override // com.fenrafen.bilibili.account.service.v1.ColorsInfoOrBuilder
    public int getColorIdsCount() {
        return this.colorIds_.size();
    }

    @Override // com.fenrafen.bilibili.account.service.v1.ColorsInfoOrBuilder
    public long getColorIds(int index) {
        return this.colorIds_.getLong(index);
    }

    private void ensureColorIdsIsMutable() {
        Internal.LongList longList = this.colorIds_;
        if (!longList.isModifiable()) {
            this.colorIds_ = GeneratedMessageLite.mutableCopy(longList);
        }
    }

    private void setColorIds(int index, long value) {
        ensureColorIdsIsMutable();
        this.colorIds_.setLong(index, value);
    }

    private void addColorIds(long value) {
        ensureColorIdsIsMutable();
        this.colorIds_.addLong(value);
    }

    private void addAllColorIds(Iterable<? extends Long> values) {
        ensureColorIdsIsMutable();
        AbstractMessageLite.addAll(values, this.colorIds_);
    }

    private void clearColorIds() {
        this.colorIds_ = emptyLongList();
    }

    @Override // com.fenrafen.bilibili.account.service.v1.ColorsInfoOrBuilder
    public List<Color> getColorList() {
        return this.color_;
    }

    public List<? extends ColorOrBuilder> getColorOrBuilderList() {
        return this.color_;
    }

    @Override // com.fenrafen.bilibili.account.service.v1.ColorsInfoOrBuilder
    public int getColorCount() {
        return this.color_.size();
    }

    @Override // com.fenrafen.bilibili.account.service.v1.ColorsInfoOrBuilder
    public Color getColor(int index) {
        return this.color_.get(index);
    }

    public ColorOrBuilder getColorOrBuilder(int index) {
        return this.color_.get(index);
    }

    private void ensureColorIsMutable() {
        Internal.ProtobufList<Color> protobufList = this.color_;
        if (!protobufList.isModifiable()) {
            this.color_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setColor(int index, Color value) {
        value.getClass();
        ensureColorIsMutable();
        this.color_.set(index, value);
    }

    private void addColor(Color value) {
        value.getClass();
        ensureColorIsMutable();
        this.color_.add(value);
    }

    private void addColor(int index, Color value) {
        value.getClass();
        ensureColorIsMutable();
        this.color_.add(index, value);
    }

    private void addAllColor(Iterable<? extends Color> values) {
        ensureColorIsMutable();
        AbstractMessageLite.addAll(values, this.color_);
    }

    private void clearColor() {
        this.color_ = emptyProtobufList();
    }

    private void removeColor(int index) {
        ensureColorIsMutable();
        this.color_.remove(index);
    }

    public static ColorsInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ColorsInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ColorsInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ColorsInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ColorsInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ColorsInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ColorsInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ColorsInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ColorsInfo parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ColorsInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ColorsInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ColorsInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ColorsInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ColorsInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001%\u0002\u001b", new Object[]{"colorIds_", "color_", Color.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ColorsInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (ColorsInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        ColorsInfo defaultInstance = new ColorsInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ColorsInfo.class, defaultInstance);
    }

    public static ColorsInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ColorsInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ColorsInfo, Builder> implements ColorsInfoOrBuilder {
        private Builder() {
            super(ColorsInfo.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.account.service.v1.ColorsInfoOrBuilder
        public List<Long> getColorIdsList() {
            return Collections.unmodifiableList(((ColorsInfo) this.instance).getColorIdsList());
        }

        @Override // com.fenrafen.bilibili.account.service.v1.ColorsInfoOrBuilder
        public int getColorIdsCount() {
            return ((ColorsInfo) this.instance).getColorIdsCount();
        }

        @Override // com.fenrafen.bilibili.account.service.v1.ColorsInfoOrBuilder
        public long getColorIds(int index) {
            return ((ColorsInfo) this.instance).getColorIds(index);
        }

        public Builder setColorIds(int index, long value) {
            copyOnWrite();
            ((ColorsInfo) this.instance).setColorIds(index, value);
            return this;
        }

        public Builder addColorIds(long value) {
            copyOnWrite();
            ((ColorsInfo) this.instance).addColorIds(value);
            return this;
        }

        public Builder addAllColorIds(Iterable<? extends Long> values) {
            copyOnWrite();
            ((ColorsInfo) this.instance).addAllColorIds(values);
            return this;
        }

        public Builder clearColorIds() {
            copyOnWrite();
            ((ColorsInfo) this.instance).clearColorIds();
            return this;
        }

        @Override // com.fenrafen.bilibili.account.service.v1.ColorsInfoOrBuilder
        public List<Color> getColorList() {
            return Collections.unmodifiableList(((ColorsInfo) this.instance).getColorList());
        }

        @Override // com.fenrafen.bilibili.account.service.v1.ColorsInfoOrBuilder
        public int getColorCount() {
            return ((ColorsInfo) this.instance).getColorCount();
        }

        @Override // com.fenrafen.bilibili.account.service.v1.ColorsInfoOrBuilder
        public Color getColor(int index) {
            return ((ColorsInfo) this.instance).getColor(index);
        }

        public Builder setColor(int index, Color value) {
            copyOnWrite();
            ((ColorsInfo) this.instance).setColor(index, value);
            return this;
        }

        public Builder setColor(int index, Color.Builder builderForValue) {
            copyOnWrite();
            ((ColorsInfo) this.instance).setColor(index, builderForValue.build());
            return this;
        }

        public Builder addColor(Color value) {
            copyOnWrite();
            ((ColorsInfo) this.instance).addColor(value);
            return this;
        }

        public Builder addColor(int index, Color value) {
            copyOnWrite();
            ((ColorsInfo) this.instance).addColor(index, value);
            return this;
        }

        public Builder addColor(Color.Builder builderForValue) {
            copyOnWrite();
            ((ColorsInfo) this.instance).addColor(builderForValue.build());
            return this;
        }

        public Builder addColor(int index, Color.Builder builderForValue) {
            copyOnWrite();
            ((ColorsInfo) this.instance).addColor(index, builderForValue.build());
            return this;
        }

        public Builder addAllColor(Iterable<? extends Color> values) {
            copyOnWrite();
            ((ColorsInfo) this.instance).addAllColor(values);
            return this;
        }

        public Builder clearColor() {
            copyOnWrite();
            ((ColorsInfo) this.instance).clearColor();
            return this;
        }

        public Builder removeColor(int index) {
            copyOnWrite();
            ((ColorsInfo) this.instance).removeColor(index);
            return this;
        }
    }
}
