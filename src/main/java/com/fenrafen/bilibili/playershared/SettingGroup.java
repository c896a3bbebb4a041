package com.fenrafen.bilibili.playershared;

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

public final class SettingGroup extends GeneratedMessageLite<SettingGroup, com.fenrafen.bilibili.playershared.SettingGroup.Builder> implements SettingGroupOrBuilder {

    public static final int TITLE_FIELD_NUMBER = 1;
    public static final int ITEMS_FIELD_NUMBER = 2;
    public static final int GROUPSTYLE_FIELD_NUMBER = 3;
    private static final SettingGroup DEFAULT_INSTANCE;
    private static volatile Parser<SettingGroup> PARSER;
    private String title_;
    private Internal.ProtobufList<SettingItem> items_;
    private int groupStyle_;

    private SettingGroup() {
        this.title_ = "";
        this.items_ = GeneratedMessageLite.emptyProtobufList();
    }

    @Override // com.fenrafen.bilibili.playershared.SettingGroupOrBuilder
    public String getTitle() {
        return this.title_;
    }

    @Override // com.fenrafen.bilibili.playershared.SettingGroupOrBuilder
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

    @Override // com.fenrafen.bilibili.playershared.SettingGroupOrBuilder
    public List<SettingItem> getItemsList() {
        return this.items_;
    }

    public List<? extends SettingItemOrBuilder> getItemsOrBuilderList() {
        return this.items_;
    }

    @Override // com.fenrafen.bilibili.playershared.SettingGroupOrBuilder
    public int getItemsCount() {
        return this.items_.size();
    }

    @Override // com.fenrafen.bilibili.playershared.SettingGroupOrBuilder
    public SettingItem getItems(int index) {
        return this.items_.get(index);
    }

    public SettingItemOrBuilder getItemsOrBuilder(int index) {
        return this.items_.get(index);
    }

    private void ensureItemsIsMutable() {
        Internal.ProtobufList<SettingItem> tmp = this.items_;
        if (!tmp.isModifiable()) {
            this.items_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setItems(int index, SettingItem value) {
        value.getClass();
        ensureItemsIsMutable();
        this.items_.set(index, value);
    }

    private void addItems(SettingItem value) {
        value.getClass();
        ensureItemsIsMutable();
        this.items_.add(value);
    }

    private void addItems(int index, SettingItem value) {
        value.getClass();
        ensureItemsIsMutable();
        this.items_.add(index, value);
    }

    private void addAllItems(Iterable<? extends SettingItem> values) {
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

    @Override // com.fenrafen.bilibili.playershared.SettingGroupOrBuilder
    public int getGroupStyleValue() {
        return this.groupStyle_;
    }

    @Override // com.fenrafen.bilibili.playershared.SettingGroupOrBuilder
    public GroupStyle getGroupStyle() {
        GroupStyle result = GroupStyle.forNumber(this.groupStyle_);
        return result == null ? GroupStyle.UNRECOGNIZED : result;
    }

    private void setGroupStyleValue(int value) {
        this.groupStyle_ = value;
    }

    private void setGroupStyle(GroupStyle value) {
        this.groupStyle_ = value.getNumber();
    }

    private void clearGroupStyle() {
        this.groupStyle_ = 0;
    }

    public static SettingGroup parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(SettingGroup.DEFAULT_INSTANCE, data);
    }

    public static SettingGroup parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(SettingGroup.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SettingGroup parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(SettingGroup.DEFAULT_INSTANCE, data);
    }

    public static SettingGroup parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(SettingGroup.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SettingGroup parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(SettingGroup.DEFAULT_INSTANCE, data);
    }

    public static SettingGroup parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(SettingGroup.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SettingGroup parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(SettingGroup.DEFAULT_INSTANCE, input);
    }

    public static SettingGroup parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(SettingGroup.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SettingGroup parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(SettingGroup.DEFAULT_INSTANCE, input);
    }

    public static SettingGroup parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(SettingGroup.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SettingGroup parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(SettingGroup.DEFAULT_INSTANCE, input);
    }

    public static SettingGroup parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(SettingGroup.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) SettingGroup.DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SettingGroup prototype) {
        return (Builder) SettingGroup.DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SettingGroup();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(SettingGroup.DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\u0001\0\u0001\u0208\u0002\u001b\u0003\f", new Object[]{"title_", "items_", SettingItem.class, "groupStyle_"});
            case GET_DEFAULT_INSTANCE:
                return SettingGroup.DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SettingGroup> parser = SettingGroup.PARSER;
                if (parser == null) {
                    synchronized (SettingGroup.class) {
                        parser = SettingGroup.PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(SettingGroup.DEFAULT_INSTANCE);
                            SettingGroup.PARSER = parser;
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

    public static SettingGroup getDefaultInstance() {
        return SettingGroup.DEFAULT_INSTANCE;
    }

    public static Parser<SettingGroup> parser() {
        return SettingGroup.DEFAULT_INSTANCE.getParserForType();
    }

    static {
        SettingGroup defaultInstance = new SettingGroup();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SettingGroup.class, defaultInstance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SettingGroup, com.fenrafen.bilibili.playershared.SettingGroup.Builder> implements SettingGroupOrBuilder {

        private Builder() {
            super(SettingGroup.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.playershared.SettingGroupOrBuilder
        public String getTitle() {
            return Builder.this.instance.getTitle();
        }

        @Override // com.fenrafen.bilibili.playershared.SettingGroupOrBuilder
        public ByteString getTitleBytes() {
            return Builder.this.instance.getTitleBytes();
        }

        public Builder setTitle(String value) {
            copyOnWrite();
            ((SettingGroup) Builder.this.instance).setTitle(value);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            ((SettingGroup) Builder.this.instance).clearTitle();
            return this;
        }

        public Builder setTitleBytes(ByteString value) {
            copyOnWrite();
            ((SettingGroup) Builder.this.instance).setTitleBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.playershared.SettingGroupOrBuilder
        public List<SettingItem> getItemsList() {
            return Collections.unmodifiableList(((SettingGroup) Builder.this.instance).getItemsList());
        }

        @Override // com.fenrafen.bilibili.playershared.SettingGroupOrBuilder
        public int getItemsCount() {
            return Builder.this.instance.getItemsCount();
        }

        @Override // com.fenrafen.bilibili.playershared.SettingGroupOrBuilder
        public SettingItem getItems(int index) {
            return Builder.this.instance.getItems(index);
        }

        public Builder setItems(int index, SettingItem value) {
            copyOnWrite();
            ((SettingGroup) Builder.this.instance).setItems(index, value);
            return this;
        }

        public Builder setItems(int index, SettingItem.Builder builderForValue) {
            copyOnWrite();
            ((SettingGroup) Builder.this.instance).setItems(index, builderForValue.build());
            return this;
        }

        public Builder addItems(SettingItem value) {
            copyOnWrite();
            ((SettingGroup) Builder.this.instance).addItems(value);
            return this;
        }

        public Builder addItems(int index, SettingItem value) {
            copyOnWrite();
            ((SettingGroup) Builder.this.instance).addItems(index, value);
            return this;
        }

        public Builder addItems(SettingItem.Builder builderForValue) {
            copyOnWrite();
            ((SettingGroup) Builder.this.instance).addItems(builderForValue.build());
            return this;
        }

        public Builder addItems(int index, SettingItem.Builder builderForValue) {
            copyOnWrite();
            ((SettingGroup) Builder.this.instance).addItems(index, builderForValue.build());
            return this;
        }

        public Builder addAllItems(Iterable<? extends SettingItem> values) {
            copyOnWrite();
            ((SettingGroup) Builder.this.instance).addAllItems(values);
            return this;
        }

        public Builder clearItems() {
            copyOnWrite();
            ((SettingGroup) Builder.this.instance).clearItems();
            return this;
        }

        public Builder removeItems(int index) {
            copyOnWrite();
            ((SettingGroup) Builder.this.instance).removeItems(index);
            return this;
        }

        @Override // com.fenrafen.bilibili.playershared.SettingGroupOrBuilder
        public int getGroupStyleValue() {
            return Builder.this.instance.getGroupStyleValue();
        }

        public Builder setGroupStyleValue(int value) {
            copyOnWrite();
            ((SettingGroup) Builder.this.instance).setGroupStyleValue(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.playershared.SettingGroupOrBuilder
        public GroupStyle getGroupStyle() {
            return Builder.this.instance.getGroupStyle();
        }

        public Builder setGroupStyle(GroupStyle value) {
            copyOnWrite();
            ((SettingGroup) Builder.this.instance).setGroupStyle(value);
            return this;
        }

        public Builder clearGroupStyle() {
            copyOnWrite();
            ((SettingGroup) Builder.this.instance).clearGroupStyle();
            return this;
        }
    }
}
