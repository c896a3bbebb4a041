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

public final class Relation extends GeneratedMessageLite<Relation, Relation.Builder> implements RelationOrBuilder {
    public static final int IS_FOLLOWED_FIELD_NUMBER = 3;
    public static final int IS_FOLLOW_FIELD_NUMBER = 2;
    private static volatile Parser<Relation> PARSER = null;
    public static final int STATUS_FIELD_NUMBER = 1;
    public static final int TITLE_FIELD_NUMBER = 4;
    private static final Relation DEFAULT_INSTANCE = new Relation();
    private int isFollow_;
    private int isFollowed_;
    private int status_;
    private String title_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(Relation.class, DEFAULT_INSTANCE);
    }

    private Relation() {
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.RelationOrBuilder
    public int getStatusValue() {
        return this.status_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.RelationOrBuilder
    public RelationStatus getStatus() {
        RelationStatus result = RelationStatus.forNumber(this.status_);
        return result == null ? RelationStatus.UNRECOGNIZED : result;
    }

    private void setStatusValue(int value) {
        this.status_ = value;
    }

    private void setStatus(RelationStatus value) {
        this.status_ = value.getNumber();
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.RelationOrBuilder
    public int getIsFollow() {
        return this.isFollow_;
    }

    private void setIsFollow(int value) {
        this.isFollow_ = value;
    }

    private void clearIsFollow() {
        this.isFollow_ = 0;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.RelationOrBuilder
    public int getIsFollowed() {
        return this.isFollowed_;
    }

    private void setIsFollowed(int value) {
        this.isFollowed_ = value;
    }

    private void clearIsFollowed() {
        this.isFollowed_ = 0;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.RelationOrBuilder
    public String getTitle() {
        return this.title_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.RelationOrBuilder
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

    public static Relation parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Relation parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Relation parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Relation parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Relation parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Relation parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Relation parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Relation parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Relation parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Relation parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Relation parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Relation parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Relation prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Relation, Builder> implements RelationOrBuilder {
        private Builder() {
            super(Relation.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.RelationOrBuilder
        public int getStatusValue() {
            return this.instance.getStatusValue();
        }

        public Builder setStatusValue(int value) {
            copyOnWrite();
            ((Relation) this.instance).setStatusValue(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.RelationOrBuilder
        public RelationStatus getStatus() {
            return this.instance.getStatus();
        }

        public Builder setStatus(RelationStatus value) {
            copyOnWrite();
            ((Relation) this.instance).setStatus(value);
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            ((Relation) this.instance).clearStatus();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.RelationOrBuilder
        public int getIsFollow() {
            return this.instance.getIsFollow();
        }

        public Builder setIsFollow(int value) {
            copyOnWrite();
            ((Relation) this.instance).setIsFollow(value);
            return this;
        }

        public Builder clearIsFollow() {
            copyOnWrite();
            ((Relation) this.instance).clearIsFollow();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.RelationOrBuilder
        public int getIsFollowed() {
            return this.instance.getIsFollowed();
        }

        public Builder setIsFollowed(int value) {
            copyOnWrite();
            ((Relation) this.instance).setIsFollowed(value);
            return this;
        }

        public Builder clearIsFollowed() {
            copyOnWrite();
            ((Relation) this.instance).clearIsFollowed();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.RelationOrBuilder
        public String getTitle() {
            return this.instance.getTitle();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.RelationOrBuilder
        public ByteString getTitleBytes() {
            return this.instance.getTitleBytes();
        }

        public Builder setTitle(String value) {
            copyOnWrite();
            ((Relation) this.instance).setTitle(value);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            ((Relation) this.instance).clearTitle();
            return this;
        }

        public Builder setTitleBytes(ByteString value) {
            copyOnWrite();
            ((Relation) this.instance).setTitleBytes(value);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Relation();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\f\u0002\u0004\u0003\u0004\u0004Ȉ", new Object[]{"status_", "isFollow_", "isFollowed_", "title_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Relation> parser = PARSER;
                if (parser == null) {
                    synchronized (Relation.class) {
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

    public static Relation getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Relation> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
