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

public final class TribeeNavigation extends GeneratedMessageLite<TribeeNavigation, TribeeNavigation.Builder> implements TribeeNavigationOrBuilder {
    private static final TribeeNavigation DEFAULT_INSTANCE;
    public static final int NAV_ENTRIES_FIELD_NUMBER = 1;
    private static volatile Parser<TribeeNavigation> PARSER;
    private Internal.ProtobufList<NavigationEntry> navEntries_ = emptyProtobufList();

    private TribeeNavigation() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TribeeNavigation();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"navEntries_", NavigationEntry.class};
                // Field layout descriptor read by the lite runtime: one repeated message field
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<TribeeNavigation> parser = PARSER;
                if (parser == null) {
                    synchronized (TribeeNavigation.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TribeeNavigation, Builder> implements TribeeNavigationOrBuilder {
        private Builder() {
            super(TribeeNavigation.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.TribeeNavigationOrBuilder
        public List<NavigationEntry> getNavEntriesList() {
            return Collections.unmodifiableList(((TribeeNavigation) this.instance).getNavEntriesList());
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.TribeeNavigationOrBuilder
        public int getNavEntriesCount() {
            return this.instance.getNavEntriesCount();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.TribeeNavigationOrBuilder
        public NavigationEntry getNavEntries(int index) {
            return this.instance.getNavEntries(index);
        }

        public Builder setNavEntries(int index, NavigationEntry value) {
            copyOnWrite();
            ((TribeeNavigation) this.instance).setNavEntries(index, value);
            return this;
        }

        public Builder setNavEntries(int index, NavigationEntry.Builder builderForValue) {
            copyOnWrite();
            ((TribeeNavigation) this.instance).setNavEntries(index, builderForValue.build());
            return this;
        }

        public Builder addNavEntries(NavigationEntry value) {
            copyOnWrite();
            ((TribeeNavigation) this.instance).addNavEntries(value);
            return this;
        }

        public Builder addNavEntries(int index, NavigationEntry value) {
            copyOnWrite();
            ((TribeeNavigation) this.instance).addNavEntries(index, value);
            return this;
        }

        public Builder addNavEntries(NavigationEntry.Builder builderForValue) {
            copyOnWrite();
            ((TribeeNavigation) this.instance).addNavEntries(builderForValue.build());
            return this;
        }

        public Builder addNavEntries(int index, NavigationEntry.Builder builderForValue) {
            copyOnWrite();
            ((TribeeNavigation) this.instance).addNavEntries(index, builderForValue.build());
            return this;
        }

        public Builder addAllNavEntries(Iterable<? extends NavigationEntry> values) {
            copyOnWrite();
            ((TribeeNavigation) this.instance).addAllNavEntries(values);
            return this;
        }

        public Builder clearNavEntries() {
            copyOnWrite();
            ((TribeeNavigation) this.instance).clearNavEntries();
            return this;
        }

        public Builder removeNavEntries(int index) {
            copyOnWrite();
            ((TribeeNavigation) this.instance).removeNavEntries(index);
            return this;
        }
    }

    static {
        TribeeNavigation tribeeNavigation = new TribeeNavigation();
        DEFAULT_INSTANCE = tribeeNavigation;
        GeneratedMessageLite.registerDefaultInstance(TribeeNavigation.class, tribeeNavigation);
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.TribeeNavigationOrBuilder
    public List<NavigationEntry> getNavEntriesList() {
        return this.navEntries_;
    }

    public List<? extends NavigationEntryOrBuilder> getNavEntriesOrBuilderList() {
        return this.navEntries_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.TribeeNavigationOrBuilder
    public int getNavEntriesCount() {
        return this.navEntries_.size();
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.TribeeNavigationOrBuilder
    public NavigationEntry getNavEntries(int index) {
        return this.navEntries_.get(index);
    }

    public NavigationEntryOrBuilder getNavEntriesOrBuilder(int index) {
        return this.navEntries_.get(index);
    }

    private void ensureNavEntriesIsMutable() {
        if (!this.navEntries_.isModifiable()) {
            this.navEntries_ = GeneratedMessageLite.mutableCopy(this.navEntries_);
        }
    }

    private void setNavEntries(int index, NavigationEntry value) {
        value.getClass();
        ensureNavEntriesIsMutable();
        this.navEntries_.set(index, value);
    }

    private void addNavEntries(NavigationEntry value) {
        value.getClass();
        ensureNavEntriesIsMutable();
        this.navEntries_.add(value);
    }

    private void addNavEntries(int index, NavigationEntry value) {
        value.getClass();
        ensureNavEntriesIsMutable();
        this.navEntries_.add(index, value);
    }

    private void addAllNavEntries(Iterable<? extends NavigationEntry> values) {
        ensureNavEntriesIsMutable();
        AbstractMessageLite.addAll(values, this.navEntries_);
    }

    private void clearNavEntries() {
        this.navEntries_ = emptyProtobufList();
    }

    private void removeNavEntries(int index) {
        ensureNavEntriesIsMutable();
        this.navEntries_.remove(index);
    }

    public static TribeeNavigation parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TribeeNavigation parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TribeeNavigation parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TribeeNavigation parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TribeeNavigation parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TribeeNavigation parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TribeeNavigation parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TribeeNavigation parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TribeeNavigation parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TribeeNavigation parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TribeeNavigation parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TribeeNavigation parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TribeeNavigation prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static TribeeNavigation getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TribeeNavigation> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
