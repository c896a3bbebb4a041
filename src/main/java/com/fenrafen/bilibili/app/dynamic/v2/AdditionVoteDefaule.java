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

public final class AdditionVoteDefaule extends GeneratedMessageLite<AdditionVoteDefaule, AdditionVoteDefaule.Builder> implements AdditionVoteDefauleOrBuilder {
    public static final int COVER_FIELD_NUMBER = 1;
    private static final AdditionVoteDefaule DEFAULT_INSTANCE;
    private static volatile Parser<AdditionVoteDefaule> PARSER = null;
    private Internal.ProtobufList<String> cover_ = GeneratedMessageLite.emptyProtobufList();

    private AdditionVoteDefaule() {
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.AdditionVoteDefauleOrBuilder
    public List<String> getCoverList() {
        return this.cover_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.AdditionVoteDefauleOrBuilder
    public int getCoverCount() {
        return this.cover_.size();
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.AdditionVoteDefauleOrBuilder
    public String getCover(int index) {
        return this.cover_.get(index);
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.AdditionVoteDefauleOrBuilder
    public ByteString getCoverBytes(int index) {
        return ByteString.copyFromUtf8(this.cover_.get(index));
    }

    private void ensureCoverIsMutable() {
        Internal.ProtobufList<String> tmp = this.cover_;
        if (!tmp.isModifiable()) {
            this.cover_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setCover(int index, String value) {
        value.getClass();
        ensureCoverIsMutable();
        this.cover_.set(index, value);
    }

    private void addCover(String value) {
        value.getClass();
        ensureCoverIsMutable();
        this.cover_.add(value);
    }

    private void addAllCover(Iterable<String> values) {
        ensureCoverIsMutable();
        AbstractMessageLite.addAll(values, this.cover_);
    }

    private void clearCover() {
        this.cover_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addCoverBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        ensureCoverIsMutable();
        this.cover_.add(value.toStringUtf8());
    }

    public static AdditionVoteDefaule parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AdditionVoteDefaule parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AdditionVoteDefaule parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AdditionVoteDefaule parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AdditionVoteDefaule parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AdditionVoteDefaule parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AdditionVoteDefaule parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AdditionVoteDefaule parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AdditionVoteDefaule parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AdditionVoteDefaule parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AdditionVoteDefaule parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AdditionVoteDefaule parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AdditionVoteDefaule prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AdditionVoteDefaule, Builder> implements AdditionVoteDefauleOrBuilder {
        private Builder() {
            super(AdditionVoteDefaule.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.AdditionVoteDefauleOrBuilder
        public List<String> getCoverList() {
            return Collections.unmodifiableList(((AdditionVoteDefaule) this.instance).getCoverList());
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.AdditionVoteDefauleOrBuilder
        public int getCoverCount() {
            return ((AdditionVoteDefaule) this.instance).getCoverCount();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.AdditionVoteDefauleOrBuilder
        public String getCover(int index) {
            return ((AdditionVoteDefaule) this.instance).getCover(index);
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.AdditionVoteDefauleOrBuilder
        public ByteString getCoverBytes(int index) {
            return ((AdditionVoteDefaule) this.instance).getCoverBytes(index);
        }

        public Builder setCover(int index, String value) {
            copyOnWrite();
            ((AdditionVoteDefaule) this.instance).setCover(index, value);
            return this;
        }

        public Builder addCover(String value) {
            copyOnWrite();
            ((AdditionVoteDefaule) this.instance).addCover(value);
            return this;
        }

        public Builder addAllCover(Iterable<String> value) {
            copyOnWrite();
            ((AdditionVoteDefaule) this.instance).addAllCover(value);
            return this;
        }

        public Builder clearCover() {
            copyOnWrite();
            ((AdditionVoteDefaule) this.instance).clearCover();
            return this;
        }

        public Builder addCoverBytes(ByteString value) {
            copyOnWrite();
            ((AdditionVoteDefaule) this.instance).addCoverBytes(value);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser<AdditionVoteDefaule> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AdditionVoteDefaule();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021a", new Object[]{"cover_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked lazy creation of the shared parser
                Parser<AdditionVoteDefaule> currentParser = PARSER;
                parser = currentParser;
                if (currentParser == null) {
                    synchronized (AdditionVoteDefaule.class) {
                        Parser<AdditionVoteDefaule> lockedParser = PARSER;
                        parser = lockedParser;
                        if (lockedParser == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser<AdditionVoteDefaule> newParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            parser = newParser;
                            PARSER = newParser;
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
        AdditionVoteDefaule defaultInstance = new AdditionVoteDefaule();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AdditionVoteDefaule.class, defaultInstance);
    }

    public static AdditionVoteDefaule getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AdditionVoteDefaule> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
