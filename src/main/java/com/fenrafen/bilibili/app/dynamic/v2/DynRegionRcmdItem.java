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

public final class DynRegionRcmdItem extends GeneratedMessageLite<DynRegionRcmdItem, DynRegionRcmdItem.Builder> implements DynRegionRcmdItemOrBuilder {
    public static final int ITEMS_FIELD_NUMBER = 3;
    private static volatile Parser<DynRegionRcmdItem> PARSER = null;
    public static final int RID_FIELD_NUMBER = 1;
    public static final int TITLE_FIELD_NUMBER = 2;
    private static final DynRegionRcmdItem DEFAULT_INSTANCE;
    private long rid_;
    private String title_ = "";
    private Internal.ProtobufList<ModuleRcmd> items_ = GeneratedMessageLite.emptyProtobufList();

    private DynRegionRcmdItem() {
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.DynRegionRcmdItemOrBuilder
    public long getRid() {
        return this.rid_;
    }

    private void setRid(long rid) {
        this.rid_ = rid;
    }

    private void clearRid() {
        this.rid_ = 0L;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.DynRegionRcmdItemOrBuilder
    public String getTitle() {
        return this.title_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.DynRegionRcmdItemOrBuilder
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    private void setTitle(String str) {
        str.getClass();
        this.title_ = str;
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    private void setTitleBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.title_ = byteString.toStringUtf8();
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.DynRegionRcmdItemOrBuilder
    public List<ModuleRcmd> getItemsList() {
        return this.items_;
    }

    public List<? extends ModuleRcmdOrBuilder> getItemsOrBuilderList() {
        return this.items_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.DynRegionRcmdItemOrBuilder
    public int getItemsCount() {
        return this.items_.size();
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.DynRegionRcmdItemOrBuilder
    public ModuleRcmd getItems(int i) {
        return this.items_.get(i);
    }

    public ModuleRcmdOrBuilder getItemsOrBuilder(int i) {
        return this.items_.get(i);
    }

    private void ensureItemsIsMutable() {
        Internal.ProtobufList<ModuleRcmd> protobufList = this.items_;
        if (!protobufList.isModifiable()) {
            this.items_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setItems(int i, ModuleRcmd moduleRcmd) {
        moduleRcmd.getClass();
        ensureItemsIsMutable();
        this.items_.set(i, moduleRcmd);
    }

    private void addItems(ModuleRcmd moduleRcmd) {
        moduleRcmd.getClass();
        ensureItemsIsMutable();
        this.items_.add(moduleRcmd);
    }

    private void addItems(int i, ModuleRcmd moduleRcmd) {
        moduleRcmd.getClass();
        ensureItemsIsMutable();
        this.items_.add(i, moduleRcmd);
    }

    private void addAllItems(Iterable<? extends ModuleRcmd> iterable) {
        ensureItemsIsMutable();
        AbstractMessageLite.addAll(iterable, this.items_);
    }

    private void clearItems() {
        this.items_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeItems(int i) {
        ensureItemsIsMutable();
        this.items_.remove(i);
    }

    public static DynRegionRcmdItem parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (DynRegionRcmdItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static DynRegionRcmdItem parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (DynRegionRcmdItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static DynRegionRcmdItem parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (DynRegionRcmdItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static DynRegionRcmdItem parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (DynRegionRcmdItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static DynRegionRcmdItem parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (DynRegionRcmdItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static DynRegionRcmdItem parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (DynRegionRcmdItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static DynRegionRcmdItem parseFrom(InputStream inputStream) throws IOException {
        return (DynRegionRcmdItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DynRegionRcmdItem parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (DynRegionRcmdItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DynRegionRcmdItem parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (DynRegionRcmdItem) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DynRegionRcmdItem parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (DynRegionRcmdItem) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DynRegionRcmdItem parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (DynRegionRcmdItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static DynRegionRcmdItem parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (DynRegionRcmdItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DynRegionRcmdItem dynRegionRcmdItem) {
        return DEFAULT_INSTANCE.createBuilder(dynRegionRcmdItem);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new DynRegionRcmdItem();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\u0001\0\u0001\u0002\u0002\u0208\u0003\u001b", new Object[]{"rid_", "title_", "items_", ModuleRcmd.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DynRegionRcmdItem> parser = PARSER;
                if (parser == null) {
                    synchronized (DynRegionRcmdItem.class) {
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
        DynRegionRcmdItem dynRegionRcmdItem = new DynRegionRcmdItem();
        DEFAULT_INSTANCE = dynRegionRcmdItem;
        GeneratedMessageLite.registerDefaultInstance(DynRegionRcmdItem.class, dynRegionRcmdItem);
    }

    public static DynRegionRcmdItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DynRegionRcmdItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DynRegionRcmdItem, Builder> implements DynRegionRcmdItemOrBuilder {
        private Builder() {
            super(DynRegionRcmdItem.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.DynRegionRcmdItemOrBuilder
        public long getRid() {
            return ((DynRegionRcmdItem) this.instance).getRid();
        }

        public Builder setRid(long rid) {
            copyOnWrite();
            ((DynRegionRcmdItem) this.instance).setRid(rid);
            return this;
        }

        public Builder clearRid() {
            copyOnWrite();
            ((DynRegionRcmdItem) this.instance).clearRid();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.DynRegionRcmdItemOrBuilder
        public String getTitle() {
            return ((DynRegionRcmdItem) this.instance).getTitle();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.DynRegionRcmdItemOrBuilder
        public ByteString getTitleBytes() {
            return ((DynRegionRcmdItem) this.instance).getTitleBytes();
        }

        public Builder setTitle(String str) {
            copyOnWrite();
            ((DynRegionRcmdItem) this.instance).setTitle(str);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            ((DynRegionRcmdItem) this.instance).clearTitle();
            return this;
        }

        public Builder setTitleBytes(ByteString byteString) {
            copyOnWrite();
            ((DynRegionRcmdItem) this.instance).setTitleBytes(byteString);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.DynRegionRcmdItemOrBuilder
        public List<ModuleRcmd> getItemsList() {
            return Collections.unmodifiableList(((DynRegionRcmdItem) this.instance).getItemsList());
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.DynRegionRcmdItemOrBuilder
        public int getItemsCount() {
            return ((DynRegionRcmdItem) this.instance).getItemsCount();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.DynRegionRcmdItemOrBuilder
        public ModuleRcmd getItems(int i) {
            return ((DynRegionRcmdItem) this.instance).getItems(i);
        }

        public Builder setItems(int i, ModuleRcmd moduleRcmd) {
            copyOnWrite();
            ((DynRegionRcmdItem) this.instance).setItems(i, moduleRcmd);
            return this;
        }

        public Builder setItems(int i, ModuleRcmd.Builder builder) {
            copyOnWrite();
            ((DynRegionRcmdItem) this.instance).setItems(i, builder.build());
            return this;
        }

        public Builder addItems(ModuleRcmd moduleRcmd) {
            copyOnWrite();
            ((DynRegionRcmdItem) this.instance).addItems(moduleRcmd);
            return this;
        }

        public Builder addItems(int i, ModuleRcmd moduleRcmd) {
            copyOnWrite();
            ((DynRegionRcmdItem) this.instance).addItems(i, moduleRcmd);
            return this;
        }

        public Builder addItems(ModuleRcmd.Builder builder) {
            copyOnWrite();
            ((DynRegionRcmdItem) this.instance).addItems(builder.build());
            return this;
        }

        public Builder addItems(int i, ModuleRcmd.Builder builder) {
            copyOnWrite();
            ((DynRegionRcmdItem) this.instance).addItems(i, builder.build());
            return this;
        }

        public Builder addAllItems(Iterable<? extends ModuleRcmd> iterable) {
            copyOnWrite();
            ((DynRegionRcmdItem) this.instance).addAllItems(iterable);
            return this;
        }

        public Builder clearItems() {
            copyOnWrite();
            ((DynRegionRcmdItem) this.instance).clearItems();
            return this;
        }

        public Builder removeItems(int i) {
            copyOnWrite();
            ((DynRegionRcmdItem) this.instance).removeItems(i);
            return this;
        }
    }
}
