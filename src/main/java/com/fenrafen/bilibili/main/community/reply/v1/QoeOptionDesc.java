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

public final
class QoeOptionDesc extends GeneratedMessageLite<QoeOptionDesc, QoeOptionDesc.Builder> implements QoeOptionDescOrBuilder {

    public static final int DESC_FIELD_NUMBER = 1;

    private static final QoeOptionDesc DEFAULT_INSTANCE;
    private static volatile Parser<QoeOptionDesc> PARSER;
    private Internal.ProtobufList<String> desc_;

    private QoeOptionDesc() {
        this.desc_ = GeneratedMessageLite.emptyProtobufList();
    }

    @Override
    public List<String> getDescList() {
        return this.desc_;
    }

    @Override
    public int getDescCount() {
        return this.desc_.size();
    }

    @Override
    public String getDesc(int index) {
        return this.desc_.get(index);
    }

    @Override
    public ByteString getDescBytes(int index) {
        return ByteString.copyFromUtf8(this.desc_.get(index));
    }

    private void ensureDescIsMutable() {
        Internal.ProtobufList<String> tmp = this.desc_;
        if (!tmp.isModifiable()) {
            this.desc_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setDesc(int index, String value) {
        value.getClass();
        this.ensureDescIsMutable();
        this.desc_.set(index, value);
    }

    private void addDesc(String value) {
        value.getClass();
        this.ensureDescIsMutable();
        this.desc_.add(value);
    }

    private void addAllDesc(Iterable<String> values) {
        this.ensureDescIsMutable();
        AbstractMessageLite.addAll(values, this.desc_);
    }

    private void clearDesc() {
        this.desc_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addDescBytes(ByteString value) {
        QoeOptionDesc.checkByteStringIsUtf8(value);
        this.ensureDescIsMutable();
        this.desc_.add(value.toStringUtf8());
    }

    public static QoeOptionDesc parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(QoeOptionDesc.DEFAULT_INSTANCE, data);
    }

    public static QoeOptionDesc parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(QoeOptionDesc.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QoeOptionDesc parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(QoeOptionDesc.DEFAULT_INSTANCE, data);
    }

    public static QoeOptionDesc parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(QoeOptionDesc.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QoeOptionDesc parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(QoeOptionDesc.DEFAULT_INSTANCE, data);
    }

    public static QoeOptionDesc parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(QoeOptionDesc.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QoeOptionDesc parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(QoeOptionDesc.DEFAULT_INSTANCE, input);
    }

    public static QoeOptionDesc parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(QoeOptionDesc.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static QoeOptionDesc parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(QoeOptionDesc.DEFAULT_INSTANCE, input);
    }

    public static QoeOptionDesc parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(QoeOptionDesc.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static QoeOptionDesc parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(QoeOptionDesc.DEFAULT_INSTANCE, input);
    }

    public static QoeOptionDesc parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(QoeOptionDesc.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static QoeOptionDesc.Builder newBuilder() {
        return (QoeOptionDesc.Builder) QoeOptionDesc.DEFAULT_INSTANCE.createBuilder();
    }

    public static QoeOptionDesc.Builder newBuilder(QoeOptionDesc prototype) {
        return (QoeOptionDesc.Builder) QoeOptionDesc.DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static QoeOptionDesc getDefaultInstance() {
        return QoeOptionDesc.DEFAULT_INSTANCE;
    }

    public static Parser<QoeOptionDesc> parser() {
        return QoeOptionDesc.DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser p;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new QoeOptionDesc();
            case NEW_BUILDER:
                return new QoeOptionDesc.Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"desc_"};
                String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021a";

                return newMessageInfo(QoeOptionDesc.DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return QoeOptionDesc.DEFAULT_INSTANCE;
            case GET_PARSER:
                p = QoeOptionDesc.PARSER;
                if (p == null) {
                    synchronized (QoeOptionDesc.class) {
                        p = QoeOptionDesc.PARSER;
                        if (p == null) {
                            p = new GeneratedMessageLite.DefaultInstanceBasedParser(QoeOptionDesc.DEFAULT_INSTANCE);
                            QoeOptionDesc.PARSER = p;
                        }
                    }
                }

                return p;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        QoeOptionDesc qoeoptiondesc = new QoeOptionDesc();

        DEFAULT_INSTANCE = qoeoptiondesc;
        GeneratedMessageLite.registerDefaultInstance(QoeOptionDesc.class, qoeoptiondesc);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<QoeOptionDesc, QoeOptionDesc.Builder> implements QoeOptionDescOrBuilder {

        private Builder() {
            super(QoeOptionDesc.DEFAULT_INSTANCE);
        }

        @Override
        public List<String> getDescList() {
            return Collections.unmodifiableList(((QoeOptionDesc) this.instance).getDescList());
        }

        @Override
        public int getDescCount() {
            return ((QoeOptionDesc) this.instance).getDescCount();
        }

        @Override
        public String getDesc(int index) {
            return ((QoeOptionDesc) this.instance).getDesc(index);
        }

        @Override
        public ByteString getDescBytes(int index) {
            return ((QoeOptionDesc) this.instance).getDescBytes(index);
        }

        public QoeOptionDesc.Builder setDesc(int index, String value) {
            this.copyOnWrite();
            ((QoeOptionDesc) this.instance).setDesc(index, value);
            return this;
        }

        public QoeOptionDesc.Builder addDesc(String value) {
            this.copyOnWrite();
            ((QoeOptionDesc) this.instance).addDesc(value);
            return this;
        }

        public QoeOptionDesc.Builder addAllDesc(Iterable<String> values) {
            this.copyOnWrite();
            ((QoeOptionDesc) this.instance).addAllDesc(values);
            return this;
        }

        public QoeOptionDesc.Builder clearDesc() {
            this.copyOnWrite();
            ((QoeOptionDesc) this.instance).clearDesc();
            return this;
        }

        public QoeOptionDesc.Builder addDescBytes(ByteString value) {
            this.copyOnWrite();
            ((QoeOptionDesc) this.instance).addDescBytes(value);
            return this;
        }
    }
}
