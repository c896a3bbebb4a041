package com.fenrafen.bilibili.app.story.v1;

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

public final class Language extends GeneratedMessageLite<Language, Language.Builder> implements LanguageOrBuilder {
    public static final int ITEMS_FIELD_NUMBER = 1;
    private static final Language DEFAULT_INSTANCE;
    private static volatile Parser<Language> PARSER;
    private Internal.ProtobufList<LanguageItem> items_ = GeneratedMessageLite.emptyProtobufList();

    private Language() {
    }

    @Override // com.fenrafen.bilibili.app.story.v1.LanguageOrBuilder
    public List<LanguageItem> getItemsList() {
        return this.items_;
    }

    public List<? extends LanguageItemOrBuilder> getItemsOrBuilderList() {
        return this.items_;
    }

    @Override // com.fenrafen.bilibili.app.story.v1.LanguageOrBuilder
    public int getItemsCount() {
        return this.items_.size();
    }

    @Override // com.fenrafen.bilibili.app.story.v1.LanguageOrBuilder
    public LanguageItem getItems(int index) {
        return this.items_.get(index);
    }

    public LanguageItemOrBuilder getItemsOrBuilder(int index) {
        return this.items_.get(index);
    }

    private void ensureItemsIsMutable() {
        Internal.ProtobufList<LanguageItem> tmp = this.items_;
        if (!tmp.isModifiable()) {
            this.items_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setItems(int index, LanguageItem value) {
        value.getClass();
        ensureItemsIsMutable();
        this.items_.set(index, value);
    }

    private void addItems(LanguageItem value) {
        value.getClass();
        ensureItemsIsMutable();
        this.items_.add(value);
    }

    private void addItems(int index, LanguageItem value) {
        value.getClass();
        ensureItemsIsMutable();
        this.items_.add(index, value);
    }

    private void addAllItems(Iterable<? extends LanguageItem> values) {
        ensureItemsIsMutable();
        AbstractMessageLite.addAll(values, this.items_);
    }

    private void clearItems() {
        this.items_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeItems(int index) {
        ensureItemsIsMutable();
        this.items_.remove(index);
    }

    public static Language parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Language parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Language parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Language parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Language parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Language parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Language parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Language parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Language parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Language parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Language parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Language parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Language prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Language, Builder> implements LanguageOrBuilder {
        private Builder() {
            super(Language.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.app.story.v1.LanguageOrBuilder
        public List<LanguageItem> getItemsList() {
            return Collections.unmodifiableList(((Language) this.instance).getItemsList());
        }

        @Override // com.fenrafen.bilibili.app.story.v1.LanguageOrBuilder
        public int getItemsCount() {
            return this.instance.getItemsCount();
        }

        @Override // com.fenrafen.bilibili.app.story.v1.LanguageOrBuilder
        public LanguageItem getItems(int index) {
            return this.instance.getItems(index);
        }

        public Builder setItems(int index, LanguageItem value) {
            copyOnWrite();
            ((Language) this.instance).setItems(index, value);
            return this;
        }

        public Builder setItems(int index, LanguageItem.Builder builderForValue) {
            copyOnWrite();
            ((Language) this.instance).setItems(index, builderForValue.build());
            return this;
        }

        public Builder addItems(LanguageItem value) {
            copyOnWrite();
            ((Language) this.instance).addItems(value);
            return this;
        }

        public Builder addItems(int index, LanguageItem value) {
            copyOnWrite();
            ((Language) this.instance).addItems(index, value);
            return this;
        }

        public Builder addItems(LanguageItem.Builder builderForValue) {
            copyOnWrite();
            ((Language) this.instance).addItems(builderForValue.build());
            return this;
        }

        public Builder addItems(int index, LanguageItem.Builder builderForValue) {
            copyOnWrite();
            ((Language) this.instance).addItems(index, builderForValue.build());
            return this;
        }

        public Builder addAllItems(Iterable<? extends LanguageItem> values) {
            copyOnWrite();
            ((Language) this.instance).addAllItems(values);
            return this;
        }

        public Builder clearItems() {
            copyOnWrite();
            ((Language) this.instance).clearItems();
            return this;
        }

        public Builder removeItems(int index) {
            copyOnWrite();
            ((Language) this.instance).removeItems(index);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Language();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"items_", LanguageItem.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Language> tmpPARSER = PARSER;
                if (tmpPARSER == null) {
                    synchronized (Language.class) {
                        tmpPARSER = PARSER;
                        if (tmpPARSER == null) {
                            tmpPARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmpPARSER;
                        }
                    }
                }
                return tmpPARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        Language defaultInstance = new Language();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Language.class, defaultInstance);
    }

    public static Language getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Language> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
