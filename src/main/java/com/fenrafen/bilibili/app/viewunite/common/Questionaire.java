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

public final class Questionaire extends
        GeneratedMessageLite<Questionaire, Questionaire.Builder> implements
        QuestionaireOrBuilder {
    private static final Questionaire DEFAULT_INSTANCE;
    public static final int QID_FIELD_NUMBER = 1;
    private long qid_;
    public static final int QSHOWTYPE_FIELD_NUMBER = 2;
    private long qshowtype_;
    public static final int QSHOWTIME_FIELD_NUMBER = 3;
    private long qshowtime_;
    public static final int QTYPE_FIELD_NUMBER = 4;
    private String qtype_;
    public static final int TITLE_FIELD_NUMBER = 5;
    private String title_;
    public static final int QOPTIONS_FIELD_NUMBER = 6;
    private Internal.ProtobufList<String> qoptions_;

    private Questionaire() {
        this.qtype_ = "";
        this.title_ = "";
        this.qoptions_ = emptyProtobufList();
    }

    @Override
    public final long getQid() {
        return this.qid_;
    }

    private void setQid(long value) {
        this.qid_ = value;
    }

    private void clearQid() {
        this.qid_ = 0L;
    }

    @Override
    public final long getQshowtype() {
        return this.qshowtype_;
    }

    private void setQshowtype(long value) {
        this.qshowtype_ = value;
    }

    private void clearQshowtype() {
        this.qshowtype_ = 0L;
    }

    @Override
    public final long getQshowtime() {
        return this.qshowtime_;
    }

    private void setQshowtime(long value) {
        this.qshowtime_ = value;
    }

    private void clearQshowtime() {
        this.qshowtime_ = 0L;
    }

    @Override
    public final String getQtype() {
        return this.qtype_;
    }

    @Override
    public final ByteString getQtypeBytes() {
        return ByteString.copyFromUtf8(this.qtype_);
    }

    private void setQtype(String str) {
        str.getClass();
        this.qtype_ = str;
    }

    private void clearQtype() {
        this.qtype_ = getDefaultInstance().getQtype();
    }

    private void setQtypeBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.qtype_ = byteString.toStringUtf8();
    }

    @Override
    public final String getTitle() {
        return this.title_;
    }

    @Override
    public final ByteString getTitleBytes() {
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

    @Override
    public final List<String> getQoptionsList() {
        return this.qoptions_;
    }

    @Override
    public final int getQoptionsCount() {
        return this.qoptions_.size();
    }

    @Override
    public final String getQoptions(int i) {
        return this.qoptions_.get(i);
    }

    @Override
    public final ByteString getQoptionsBytes(int i) {
        return ByteString.copyFromUtf8(this.qoptions_.get(i));
    }

    private void ensureQoptionsIsMutable() {
        Internal.ProtobufList<String> protobufList = this.qoptions_;
        if (!protobufList.isModifiable()) {
            this.qoptions_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setQoptions(int i, String str) {
        str.getClass();
        ensureQoptionsIsMutable();
        this.qoptions_.set(i, str);
    }

    private void addQoptions(String str) {
        str.getClass();
        ensureQoptionsIsMutable();
        this.qoptions_.add(str);
    }

    private void addAllQoptions(Iterable<String> iterable) {
        ensureQoptionsIsMutable();
        AbstractMessageLite.addAll(iterable, this.qoptions_);
    }

    private void clearQoptions() {
        this.qoptions_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addQoptionsBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        ensureQoptionsIsMutable();
        this.qoptions_.add(byteString.toStringUtf8());
    }

    public static Questionaire parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Questionaire parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Questionaire parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Questionaire parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Questionaire parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Questionaire parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Questionaire parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Questionaire parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Questionaire parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Questionaire parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Questionaire parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Questionaire parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Questionaire questionaire) {
        return DEFAULT_INSTANCE.createBuilder(questionaire);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Questionaire, Builder> implements QuestionaireOrBuilder {
        private Builder() {
            super(Questionaire.DEFAULT_INSTANCE);
        }

        @Override
        public final long getQid() {
            return ((Questionaire) this.instance).getQid();
        }

        public final Builder setQid(long value) {
            copyOnWrite();
            ((Questionaire) this.instance).setQid(value);
            return this;
        }

        public final Builder clearQid() {
            copyOnWrite();
            ((Questionaire) this.instance).clearQid();
            return this;
        }

        @Override
        public final long getQshowtype() {
            return ((Questionaire) this.instance).getQshowtype();
        }

        public final Builder setQshowtype(long value) {
            copyOnWrite();
            ((Questionaire) this.instance).setQshowtype(value);
            return this;
        }

        public final Builder clearQshowtype() {
            copyOnWrite();
            ((Questionaire) this.instance).clearQshowtype();
            return this;
        }

        @Override
        public final long getQshowtime() {
            return ((Questionaire) this.instance).getQshowtime();
        }

        public final Builder setQshowtime(long value) {
            copyOnWrite();
            ((Questionaire) this.instance).setQshowtime(value);
            return this;
        }

        public final Builder clearQshowtime() {
            copyOnWrite();
            ((Questionaire) this.instance).clearQshowtime();
            return this;
        }

        @Override
        public final String getQtype() {
            return ((Questionaire) this.instance).getQtype();
        }

        @Override
        public final ByteString getQtypeBytes() {
            return ((Questionaire) this.instance).getQtypeBytes();
        }

        public final Builder setQtype(String str) {
            copyOnWrite();
            ((Questionaire) this.instance).setQtype(str);
            return this;
        }

        public final Builder clearQtype() {
            copyOnWrite();
            ((Questionaire) this.instance).clearQtype();
            return this;
        }

        public final Builder setQtypeBytes(ByteString byteString) {
            copyOnWrite();
            ((Questionaire) this.instance).setQtypeBytes(byteString);
            return this;
        }

        @Override
        public final String getTitle() {
            return ((Questionaire) this.instance).getTitle();
        }

        @Override
        public final ByteString getTitleBytes() {
            return ((Questionaire) this.instance).getTitleBytes();
        }

        public final Builder setTitle(String str) {
            copyOnWrite();
            ((Questionaire) this.instance).setTitle(str);
            return this;
        }

        public final Builder clearTitle() {
            copyOnWrite();
            ((Questionaire) this.instance).clearTitle();
            return this;
        }

        public final Builder setTitleBytes(ByteString byteString) {
            copyOnWrite();
            ((Questionaire) this.instance).setTitleBytes(byteString);
            return this;
        }

        @Override
        public final List<String> getQoptionsList() {
            return Collections.unmodifiableList(((Questionaire) this.instance).getQoptionsList());
        }

        @Override
        public final int getQoptionsCount() {
            return ((Questionaire) this.instance).getQoptionsCount();
        }

        @Override
        public final String getQoptions(int i) {
            return ((Questionaire) this.instance).getQoptions(i);
        }

        @Override
        public final ByteString getQoptionsBytes(int i) {
            return ((Questionaire) this.instance).getQoptionsBytes(i);
        }

        public final Builder setQoptions(int i, String str) {
            copyOnWrite();
            ((Questionaire) this.instance).setQoptions(i, str);
            return this;
        }

        public final Builder addQoptions(String str) {
            copyOnWrite();
            ((Questionaire) this.instance).addQoptions(str);
            return this;
        }

        public final Builder addAllQoptions(Iterable<String> iterable) {
            copyOnWrite();
            ((Questionaire) this.instance).addAllQoptions(iterable);
            return this;
        }

        public final Builder clearQoptions() {
            copyOnWrite();
            ((Questionaire) this.instance).clearQoptions();
            return this;
        }

        public final Builder addQoptionsBytes(ByteString byteString) {
            copyOnWrite();
            ((Questionaire) this.instance).addQoptionsBytes(byteString);
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Questionaire();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u0002\u0002\u0002\u0003\u0002\u0004Ȉ\u0005Ȉ\u0006Ț", new Object[]{"qid_", "qshowtype_", "qshowtime_", "qtype_", "title_", "qoptions_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Questionaire> parser = PARSER;
                if (parser == null) {
                    synchronized (Questionaire.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static Questionaire getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Questionaire> PARSER;

    public static Parser<Questionaire> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        Questionaire questionaire = new Questionaire();
        DEFAULT_INSTANCE = questionaire;
        GeneratedMessageLite.registerDefaultInstance(Questionaire.class, questionaire);
    }
}
