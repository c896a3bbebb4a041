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

public final class TribeeSteamHomeGame extends GeneratedMessageLite<TribeeSteamHomeGame, TribeeSteamHomeGame.Builder> implements TribeeSteamHomeGameOrBuilder {
    public static final int CURRENT_IDX_FIELD_NUMBER = 3;
    private static final TribeeSteamHomeGame DEFAULT_INSTANCE = new TribeeSteamHomeGame();
    public static final int FOOT_TIPS_FIELD_NUMBER = 2;
    public static final int ITEM_FIELD_NUMBER = 1;
    private static volatile Parser<TribeeSteamHomeGame> PARSER;
    private long currentIdx_;
    private String footTips_ = "";
    private Internal.ProtobufList<TribeeSteamHomeGameItem> item_ = emptyProtobufList();

    private TribeeSteamHomeGame() {
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.TribeeSteamHomeGameOrBuilder
    public List<TribeeSteamHomeGameItem> getItemList() {
        return this.item_;
    }

    public List<? extends TribeeSteamHomeGameItemOrBuilder> getItemOrBuilderList() {
        return this.item_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.TribeeSteamHomeGameOrBuilder
    public int getItemCount() {
        return this.item_.size();
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.TribeeSteamHomeGameOrBuilder
    public TribeeSteamHomeGameItem getItem(int i) {
        return this.item_.get(i);
    }

    public TribeeSteamHomeGameItemOrBuilder getItemOrBuilder(int i) {
        return this.item_.get(i);
    }

    // Replaces a shared immutable list with a mutable copy before editing
    private void ensureItemIsMutable() {
        Internal.ProtobufList<TribeeSteamHomeGameItem> protobufList = this.item_;
        if (!protobufList.isModifiable()) {
            this.item_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setItem(int i, TribeeSteamHomeGameItem tribeeSteamHomeGameItem) {
        tribeeSteamHomeGameItem.getClass();
        ensureItemIsMutable();
        this.item_.set(i, tribeeSteamHomeGameItem);
    }

    private void addItem(TribeeSteamHomeGameItem tribeeSteamHomeGameItem) {
        tribeeSteamHomeGameItem.getClass();
        ensureItemIsMutable();
        this.item_.add(tribeeSteamHomeGameItem);
    }

    private void addItem(int i, TribeeSteamHomeGameItem tribeeSteamHomeGameItem) {
        tribeeSteamHomeGameItem.getClass();
        ensureItemIsMutable();
        this.item_.add(i, tribeeSteamHomeGameItem);
    }

    private void addAllItem(Iterable<? extends TribeeSteamHomeGameItem> iterable) {
        ensureItemIsMutable();
        AbstractMessageLite.addAll(iterable, this.item_);
    }

    private void clearItem() {
        this.item_ = emptyProtobufList();
    }

    private void removeItem(int i) {
        ensureItemIsMutable();
        this.item_.remove(i);
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.TribeeSteamHomeGameOrBuilder
    public String getFootTips() {
        return this.footTips_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.TribeeSteamHomeGameOrBuilder
    public ByteString getFootTipsBytes() {
        return ByteString.copyFromUtf8(this.footTips_);
    }

    private void setFootTips(String str) {
        str.getClass();
        this.footTips_ = str;
    }

    private void clearFootTips() {
        this.footTips_ = getDefaultInstance().getFootTips();
    }

    private void setFootTipsBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.footTips_ = byteString.toStringUtf8();
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.TribeeSteamHomeGameOrBuilder
    public long getCurrentIdx() {
        return this.currentIdx_;
    }

    private void setCurrentIdx(long j) {
        this.currentIdx_ = j;
    }

    private void clearCurrentIdx() {
        this.currentIdx_ = 0;
    }

    public static TribeeSteamHomeGame parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (TribeeSteamHomeGame) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static TribeeSteamHomeGame parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (TribeeSteamHomeGame) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static TribeeSteamHomeGame parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (TribeeSteamHomeGame) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static TribeeSteamHomeGame parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (TribeeSteamHomeGame) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static TribeeSteamHomeGame parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (TribeeSteamHomeGame) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static TribeeSteamHomeGame parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (TribeeSteamHomeGame) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static TribeeSteamHomeGame parseFrom(InputStream inputStream) throws IOException {
        return (TribeeSteamHomeGame) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TribeeSteamHomeGame parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (TribeeSteamHomeGame) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TribeeSteamHomeGame parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (TribeeSteamHomeGame) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TribeeSteamHomeGame parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (TribeeSteamHomeGame) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TribeeSteamHomeGame parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (TribeeSteamHomeGame) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static TribeeSteamHomeGame parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (TribeeSteamHomeGame) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TribeeSteamHomeGame tribeeSteamHomeGame) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(tribeeSteamHomeGame);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new TribeeSteamHomeGame();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout read by the protobuf runtime
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002Ȉ\u0003\u0002", new Object[]{"item_", TribeeSteamHomeGameItem.class, "footTips_", "currentIdx_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TribeeSteamHomeGame> parser = PARSER;
                if (parser == null) {
                    synchronized (TribeeSteamHomeGame.class) {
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
        }
        throw new UnsupportedOperationException();
    }

    public static TribeeSteamHomeGame getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<TribeeSteamHomeGame> parser() {
        return (Parser<TribeeSteamHomeGame>) DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(TribeeSteamHomeGame.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TribeeSteamHomeGame, Builder> implements TribeeSteamHomeGameOrBuilder {
        private Builder() {
            super(TribeeSteamHomeGame.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.TribeeSteamHomeGameOrBuilder
        public List<TribeeSteamHomeGameItem> getItemList() {
            return Collections.unmodifiableList(((TribeeSteamHomeGame) this.instance).getItemList());
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.TribeeSteamHomeGameOrBuilder
        public int getItemCount() {
            return ((TribeeSteamHomeGame) this.instance).getItemCount();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.TribeeSteamHomeGameOrBuilder
        public TribeeSteamHomeGameItem getItem(int i) {
            return ((TribeeSteamHomeGame) this.instance).getItem(i);
        }

        public Builder setItem(int i, TribeeSteamHomeGameItem tribeeSteamHomeGameItem) {
            copyOnWrite();
            ((TribeeSteamHomeGame) this.instance).setItem(i, tribeeSteamHomeGameItem);
            return this;
        }

        public Builder setItem(int i, TribeeSteamHomeGameItem.Builder builder) {
            copyOnWrite();
            ((TribeeSteamHomeGame) this.instance).setItem(i, builder.build());
            return this;
        }

        public Builder addItem(TribeeSteamHomeGameItem tribeeSteamHomeGameItem) {
            copyOnWrite();
            ((TribeeSteamHomeGame) this.instance).addItem(tribeeSteamHomeGameItem);
            return this;
        }

        public Builder addItem(int i, TribeeSteamHomeGameItem tribeeSteamHomeGameItem) {
            copyOnWrite();
            ((TribeeSteamHomeGame) this.instance).addItem(i, tribeeSteamHomeGameItem);
            return this;
        }

        public Builder addItem(TribeeSteamHomeGameItem.Builder builder) {
            copyOnWrite();
            ((TribeeSteamHomeGame) this.instance).addItem(builder.build());
            return this;
        }

        public Builder addItem(int i, TribeeSteamHomeGameItem.Builder builder) {
            copyOnWrite();
            ((TribeeSteamHomeGame) this.instance).addItem(i, builder.build());
            return this;
        }

        public Builder addAllItem(Iterable<? extends TribeeSteamHomeGameItem> iterable) {
            copyOnWrite();
            ((TribeeSteamHomeGame) this.instance).addAllItem(iterable);
            return this;
        }

        public Builder clearItem() {
            copyOnWrite();
            ((TribeeSteamHomeGame) this.instance).clearItem();
            return this;
        }

        public Builder removeItem(int i) {
            copyOnWrite();
            ((TribeeSteamHomeGame) this.instance).removeItem(i);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.TribeeSteamHomeGameOrBuilder
        public String getFootTips() {
            return ((TribeeSteamHomeGame) this.instance).getFootTips();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.TribeeSteamHomeGameOrBuilder
        public ByteString getFootTipsBytes() {
            return ((TribeeSteamHomeGame) this.instance).getFootTipsBytes();
        }

        public Builder setFootTips(String str) {
            copyOnWrite();
            ((TribeeSteamHomeGame) this.instance).setFootTips(str);
            return this;
        }

        public Builder clearFootTips() {
            copyOnWrite();
            ((TribeeSteamHomeGame) this.instance).clearFootTips();
            return this;
        }

        public Builder setFootTipsBytes(ByteString byteString) {
            copyOnWrite();
            ((TribeeSteamHomeGame) this.instance).setFootTipsBytes(byteString);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.TribeeSteamHomeGameOrBuilder
        public long getCurrentIdx() {
            return ((TribeeSteamHomeGame) this.instance).getCurrentIdx();
        }

        public Builder setCurrentIdx(long j) {
            copyOnWrite();
            ((TribeeSteamHomeGame) this.instance).setCurrentIdx(j);
            return this;
        }

        public Builder clearCurrentIdx() {
            copyOnWrite();
            ((TribeeSteamHomeGame) this.instance).clearCurrentIdx();
            return this;
        }
    }
}
