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

public final class TranslateReplyReq extends GeneratedMessageLite<TranslateReplyReq, TranslateReplyReq.Builder> implements TranslateReplyReqOrBuilder {
    public static final int OID_FIELD_NUMBER = 2;
    private static final TranslateReplyReq DEFAULT_INSTANCE = new TranslateReplyReq();
    public static final int RPIDS_FIELD_NUMBER = 3;
    public static final int TYPE_FIELD_NUMBER = 1;
    private static volatile Parser<TranslateReplyReq> PARSER;
    private long oid_;
    private int rpidsMemoizedSerializedSize = -1;
    private Internal.LongList rpids_ = emptyLongList();
    private long type_;

    public static final class Builder extends GeneratedMessageLite.Builder<TranslateReplyReq, Builder> implements TranslateReplyReqOrBuilder {
        private Builder() {
            super(TranslateReplyReq.DEFAULT_INSTANCE);
        }

        public long getType() {
            return ((TranslateReplyReq) this.instance).getType();
        }

        public Builder setType(long value) {
            copyOnWrite();
            ((TranslateReplyReq) this.instance).setType(value);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            ((TranslateReplyReq) this.instance).clearType();
            return this;
        }

        public long getOid() {
            return ((TranslateReplyReq) this.instance).getOid();
        }

        public Builder setOid(long value) {
            copyOnWrite();
            ((TranslateReplyReq) this.instance).setOid(value);
            return this;
        }

        public Builder clearOid() {
            copyOnWrite();
            ((TranslateReplyReq) this.instance).clearOid();
            return this;
        }

        public int getRpidsCount() {
            return ((TranslateReplyReq) this.instance).getRpidsCount();
        }

        public List<Long> getRpidsList() {
            return Collections.unmodifiableList(((TranslateReplyReq) this.instance).getRpidsList());
        }

        public long getRpids(int index) {
            return ((TranslateReplyReq) this.instance).getRpids(index);
        }

        public Builder setRpids(int index, long value) {
            copyOnWrite();
            ((TranslateReplyReq) this.instance).setRpids(index, value);
            return this;
        }

        public Builder addRpids(long value) {
            copyOnWrite();
            ((TranslateReplyReq) this.instance).addRpids(value);
            return this;
        }

        public Builder addAllRpids(Iterable<? extends Long> values) {
            copyOnWrite();
            ((TranslateReplyReq) this.instance).addAllRpids(values);
            return this;
        }

        public Builder clearRpids() {
            copyOnWrite();
            ((TranslateReplyReq) this.instance).clearRpids();
            return this;
        }
    }

    public long getType() {
        return this.type_;
    }

    private void setType(long value) {
        this.type_ = value;
    }

    private void clearType() {
        this.type_ = 0;
    }

    public long getOid() {
        return this.oid_;
    }

    private void setOid(long value) {
        this.oid_ = value;
    }

    private void clearOid() {
        this.oid_ = 0;
    }

    public List<Long> getRpidsList() {
        return this.rpids_;
    }

    public int getRpidsCount() {
        return this.rpids_.size();
    }

    public long getRpids(int index) {
        return this.rpids_.getLong(index);
    }

    private void ensureRpidsIsMutable() {
        Internal.LongList tmp = this.rpids_;
        if (!tmp.isModifiable()) {
            this.rpids_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setRpids(int index, long value) {
        ensureRpidsIsMutable();
        this.rpids_.setLong(index, value);
    }

    private void addRpids(long value) {
        ensureRpidsIsMutable();
        this.rpids_.addLong(value);
    }

    private void addAllRpids(Iterable<? extends Long> values) {
        ensureRpidsIsMutable();
        AbstractMessageLite.addAll(values, this.rpids_);
    }

    private void clearRpids() {
        this.rpids_ = emptyLongList();
    }

    public static TranslateReplyReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TranslateReplyReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TranslateReplyReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TranslateReplyReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TranslateReplyReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TranslateReplyReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TranslateReplyReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TranslateReplyReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TranslateReplyReq parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TranslateReplyReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TranslateReplyReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TranslateReplyReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TranslateReplyReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TranslateReplyReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0002\u0002\u0002\u0003%", new Object[]{"type_", "oid_", "rpids_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TranslateReplyReq> p = PARSER;
                if (p == null) {
                    synchronized (TranslateReplyReq.class) {
                        p = PARSER;
                        if (p == null) {
                            Parser<TranslateReplyReq> newParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            p = newParser;
                            PARSER = newParser;
                        }
                    }
                }
                return p;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(TranslateReplyReq.class, DEFAULT_INSTANCE);
    }

    public static TranslateReplyReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TranslateReplyReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
