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

public final class ActPageItems extends GeneratedMessageLite<ActPageItems, ActPageItems.Builder> implements ActPageItemsOrBuilder {
    private static final ActPageItems DEFAULT_INSTANCE = new ActPageItems();
    public static final int ITEM_FIELD_NUMBER = 1;
    private static volatile Parser<ActPageItems> PARSER = null;
    public static final int SHOW_STYLE_FIELD_NUMBER = 2;
    public static final int TITLE_FIELD_NUMBER = 3;
    private Internal.ProtobufList<ActBannerItem> item_ = emptyProtobufList();
    private int showStyle_;
    private String title_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(ActPageItems.class, DEFAULT_INSTANCE);
    }

    private ActPageItems() {
    }

    public List<ActBannerItem> getItemList() {
        return this.item_;
    }

    public List<? extends ActBannerItemOrBuilder> getItemOrBuilderList() {
        return this.item_;
    }

    public int getItemCount() {
        return this.item_.size();
    }

    public ActBannerItem getItem(int index) {
        return this.item_.get(index);
    }

    public ActBannerItemOrBuilder getItemOrBuilder(int index) {
        return this.item_.get(index);
    }

    private void ensureItemIsMutable() {
        Internal.ProtobufList<ActBannerItem> tmp = this.item_;
        if (!tmp.isModifiable()) {
            this.item_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setItem(int index, ActBannerItem value) {
        value.getClass();
        ensureItemIsMutable();
        this.item_.set(index, value);
    }

    private void addItem(ActBannerItem value) {
        value.getClass();
        ensureItemIsMutable();
        this.item_.add(value);
    }

    private void addItem(int index, ActBannerItem value) {
        value.getClass();
        ensureItemIsMutable();
        this.item_.add(index, value);
    }

    private void addAllItem(Iterable<? extends ActBannerItem> values) {
        ensureItemIsMutable();
        AbstractMessageLite.addAll(values, this.item_);
    }

    private void clearItem() {
        this.item_ = emptyProtobufList();
    }

    private void removeItem(int index) {
        ensureItemIsMutable();
        this.item_.remove(index);
    }

    public int getShowStyleValue() {
        return this.showStyle_;
    }

    public ShowStyle getShowStyle() {
        ShowStyle result = ShowStyle.forNumber(this.showStyle_);
        return result == null ? ShowStyle.UNRECOGNIZED : result;
    }

    private void setShowStyleValue(int value) {
        this.showStyle_ = value;
    }

    private void setShowStyle(ShowStyle value) {
        this.showStyle_ = value.getNumber();
    }

    private void clearShowStyle() {
        this.showStyle_ = 0;
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    private void setTitle(String value) {
        value.getClass();
        this.title_ = value;
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    private void setTitleBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.title_ = value.toStringUtf8();
    }

    public static ActPageItems parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ActPageItems) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ActPageItems parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ActPageItems) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ActPageItems parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ActPageItems) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ActPageItems parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ActPageItems) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ActPageItems parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ActPageItems) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ActPageItems parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ActPageItems) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ActPageItems parseFrom(InputStream input) throws IOException {
        return (ActPageItems) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ActPageItems parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ActPageItems) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ActPageItems parseDelimitedFrom(InputStream input) throws IOException {
        return (ActPageItems) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ActPageItems parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ActPageItems) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ActPageItems parseFrom(CodedInputStream input) throws IOException {
        return (ActPageItems) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ActPageItems parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ActPageItems) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ActPageItems prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ActPageItems, Builder> implements ActPageItemsOrBuilder {
        private Builder() {
            super(ActPageItems.DEFAULT_INSTANCE);
        }

        public List<ActBannerItem> getItemList() {
            return Collections.unmodifiableList(((ActPageItems) this.instance).getItemList());
        }

        public int getItemCount() {
            return ((ActPageItems) this.instance).getItemCount();
        }

        public ActBannerItem getItem(int index) {
            return ((ActPageItems) this.instance).getItem(index);
        }

        public Builder setItem(int index, ActBannerItem value) {
            copyOnWrite();
            ((ActPageItems) this.instance).setItem(index, value);
            return this;
        }

        public Builder setItem(int index, ActBannerItem.Builder builderForValue) {
            copyOnWrite();
            ((ActPageItems) this.instance).setItem(index, builderForValue.build());
            return this;
        }

        public Builder addItem(ActBannerItem value) {
            copyOnWrite();
            ((ActPageItems) this.instance).addItem(value);
            return this;
        }

        public Builder addItem(int index, ActBannerItem value) {
            copyOnWrite();
            ((ActPageItems) this.instance).addItem(index, value);
            return this;
        }

        public Builder addItem(ActBannerItem.Builder builderForValue) {
            copyOnWrite();
            ((ActPageItems) this.instance).addItem(builderForValue.build());
            return this;
        }

        public Builder addItem(int index, ActBannerItem.Builder builderForValue) {
            copyOnWrite();
            ((ActPageItems) this.instance).addItem(index, builderForValue.build());
            return this;
        }

        public Builder addAllItem(Iterable<? extends ActBannerItem> values) {
            copyOnWrite();
            ((ActPageItems) this.instance).addAllItem(values);
            return this;
        }

        public Builder clearItem() {
            copyOnWrite();
            ((ActPageItems) this.instance).clearItem();
            return this;
        }

        public Builder removeItem(int index) {
            copyOnWrite();
            ((ActPageItems) this.instance).removeItem(index);
            return this;
        }

        public int getShowStyleValue() {
            return ((ActPageItems) this.instance).getShowStyleValue();
        }

        public Builder setShowStyleValue(int value) {
            copyOnWrite();
            ((ActPageItems) this.instance).setShowStyleValue(value);
            return this;
        }

        public ShowStyle getShowStyle() {
            return ((ActPageItems) this.instance).getShowStyle();
        }

        public Builder setShowStyle(ShowStyle value) {
            copyOnWrite();
            ((ActPageItems) this.instance).setShowStyle(value);
            return this;
        }

        public Builder clearShowStyle() {
            copyOnWrite();
            ((ActPageItems) this.instance).clearShowStyle();
            return this;
        }

        public String getTitle() {
            return ((ActPageItems) this.instance).getTitle();
        }

        public ByteString getTitleBytes() {
            return ((ActPageItems) this.instance).getTitleBytes();
        }

        public Builder setTitle(String value) {
            copyOnWrite();
            ((ActPageItems) this.instance).setTitle(value);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            ((ActPageItems) this.instance).clearTitle();
            return this;
        }

        public Builder setTitleBytes(ByteString value) {
            copyOnWrite();
            ((ActPageItems) this.instance).setTitleBytes(value);
            return this;
        }
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ActPageItems();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002\f\u0003Ȉ", new Object[]{"item_", ActBannerItem.class, "showStyle_", "title_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ActPageItems> parser = PARSER;
                if (parser == null) {
                    synchronized (ActPageItems.class) {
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

    public static ActPageItems getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ActPageItems> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
