package com.fenrafen.bilibili.main.community.reply.v1;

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

public final class SuggestEmotesResp extends GeneratedMessageLite<SuggestEmotesResp, SuggestEmotesResp.Builder> implements SuggestEmotesRespOrBuilder {
    public static final int EMOTES_FIELD_NUMBER = 1;
    private static volatile Parser<SuggestEmotesResp> PARSER;
    private static final SuggestEmotesResp DEFAULT_INSTANCE;

    private SuggestEmotesResp() {
        this.emotes_ = emptyProtobufList();
    }
    private Internal.ProtobufList<Emote> emotes_;

    @Override
    public List<Emote> getEmotesList() {
        return this.emotes_;
    }

    public List<? extends EmoteOrBuilder> getEmotesOrBuilderList() {
        return this.emotes_;
    }

    @Override
    public int getEmotesCount() {
        return this.emotes_.size();
    }

    @Override
    public Emote getEmotes(int i) {
        return this.emotes_.get(i);
    }

    public EmoteOrBuilder getEmotesOrBuilder(int i) {
        return this.emotes_.get(i);
    }

    private void ensureEmotesIsMutable() {
        Internal.ProtobufList<Emote> protobufList = this.emotes_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.emotes_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    private void setEmotes(int i, Emote emote) {
        emote.getClass();
        ensureEmotesIsMutable();
        this.emotes_.set(i, emote);
    }

    private void addEmotes(Emote emote) {
        emote.getClass();
        ensureEmotesIsMutable();
        this.emotes_.add(emote);
    }

    private void addEmotes(int i, Emote emote) {
        emote.getClass();
        ensureEmotesIsMutable();
        this.emotes_.add(i, emote);
    }

    private void addAllEmotes(Iterable<? extends Emote> iterable) {
        ensureEmotesIsMutable();
        AbstractMessageLite.addAll(iterable, this.emotes_);
    }

    private void clearEmotes() {
        this.emotes_ = emptyProtobufList();
    }

    private void removeEmotes(int i) {
        ensureEmotesIsMutable();
        this.emotes_.remove(i);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new SuggestEmotesResp();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"emotes_", Emote.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SuggestEmotesResp> parser = PARSER;
                if (parser == null) {
                    synchronized (SuggestEmotesResp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case NEW_BUILDER:
                return new Builder();
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        SuggestEmotesResp suggestEmotesResp = new SuggestEmotesResp();
        DEFAULT_INSTANCE = suggestEmotesResp;
        GeneratedMessageLite.registerDefaultInstance(SuggestEmotesResp.class, suggestEmotesResp);
    }

    public static SuggestEmotesResp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (SuggestEmotesResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SuggestEmotesResp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SuggestEmotesResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SuggestEmotesResp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (SuggestEmotesResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SuggestEmotesResp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SuggestEmotesResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SuggestEmotesResp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (SuggestEmotesResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SuggestEmotesResp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SuggestEmotesResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static SuggestEmotesResp parseFrom(InputStream inputStream) throws IOException {
        return (SuggestEmotesResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SuggestEmotesResp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (SuggestEmotesResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SuggestEmotesResp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SuggestEmotesResp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SuggestEmotesResp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (SuggestEmotesResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SuggestEmotesResp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (SuggestEmotesResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SuggestEmotesResp suggestEmotesResp) {
        return DEFAULT_INSTANCE.createBuilder(suggestEmotesResp);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SuggestEmotesResp, Builder> implements SuggestEmotesRespOrBuilder {
        private Builder() {
            super(SuggestEmotesResp.DEFAULT_INSTANCE);
        }

        @Override
        public List<Emote> getEmotesList() {
            return Collections.unmodifiableList(((SuggestEmotesResp) this.instance).getEmotesList());
        }

        @Override
        public int getEmotesCount() {
            return ((SuggestEmotesResp) this.instance).getEmotesCount();
        }

        @Override
        public Emote getEmotes(int i) {
            return ((SuggestEmotesResp) this.instance).getEmotes(i);
        }

        public Builder setEmotes(int i, Emote emote) {
            copyOnWrite();
            ((SuggestEmotesResp) this.instance).setEmotes(i, emote);
            return this;
        }

        public Builder setEmotes(int i, Emote.Builder builder) {
            copyOnWrite();
            ((SuggestEmotesResp) this.instance).setEmotes(i, builder.build());
            return this;
        }

        public Builder addEmotes(Emote emote) {
            copyOnWrite();
            ((SuggestEmotesResp) this.instance).addEmotes(emote);
            return this;
        }

        public Builder addEmotes(int i, Emote emote) {
            copyOnWrite();
            ((SuggestEmotesResp) this.instance).addEmotes(i, emote);
            return this;
        }

        public Builder addEmotes(Emote.Builder builder) {
            copyOnWrite();
            ((SuggestEmotesResp) this.instance).addEmotes(builder.build());
            return this;
        }

        public Builder addEmotes(int i, Emote.Builder builder) {
            copyOnWrite();
            ((SuggestEmotesResp) this.instance).addEmotes(i, builder.build());
            return this;
        }

        public Builder addAllEmotes(Iterable<? extends Emote> iterable) {
            copyOnWrite();
            ((SuggestEmotesResp) this.instance).addAllEmotes(iterable);
            return this;
        }

        public Builder clearEmotes() {
            copyOnWrite();
            ((SuggestEmotesResp) this.instance).clearEmotes();
            return this;
        }

        public Builder removeEmotes(int i) {
            copyOnWrite();
            ((SuggestEmotesResp) this.instance).removeEmotes(i);
            return this;
        }
    }

    public static SuggestEmotesResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SuggestEmotesResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
