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

public final class CampusMngQuizOperateReply extends GeneratedMessageLite<CampusMngQuizOperateReply, CampusMngQuizOperateReply.Builder> implements CampusMngQuizOperateReplyOrBuilder {
    private static final CampusMngQuizOperateReply DEFAULT_INSTANCE = new CampusMngQuizOperateReply();
    public static final int QUIZ_FIELD_NUMBER = 2;
    public static final int QUIZ_TOTAL_FIELD_NUMBER = 3;
    private static volatile Parser<CampusMngQuizOperateReply> PARSER = null;
    public static final int TOAST_FIELD_NUMBER = 1;
    private Internal.ProtobufList<CampusMngQuizDetail> quiz_ = GeneratedMessageLite.emptyProtobufList();
    private long quizTotal_;
    private String toast_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(CampusMngQuizOperateReply.class, DEFAULT_INSTANCE);
    }

    private CampusMngQuizOperateReply() {
    }

    private void addAllQuiz(Iterable<? extends CampusMngQuizDetail> values) {
        ensureQuizIsMutable();
        AbstractMessageLite.addAll(values, this.quiz_);
    }

    private void addQuiz(CampusMngQuizDetail value) {
        value.getClass();
        ensureQuizIsMutable();
        this.quiz_.add(value);
    }

    private void addQuiz(int index, CampusMngQuizDetail value) {
        value.getClass();
        ensureQuizIsMutable();
        this.quiz_.add(index, value);
    }

    private void clearQuiz() {
        this.quiz_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearQuizTotal() {
        this.quizTotal_ = 0L;
    }

    private void clearToast() {
        this.toast_ = getDefaultInstance().getToast();
    }

    private void ensureQuizIsMutable() {
        Internal.ProtobufList<CampusMngQuizDetail> tmp = this.quiz_;
        if (!tmp.isModifiable()) {
            this.quiz_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static CampusMngQuizOperateReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CampusMngQuizOperateReply prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CampusMngQuizOperateReply parseDelimitedFrom(InputStream input) throws IOException {
        return (CampusMngQuizOperateReply) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CampusMngQuizOperateReply parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CampusMngQuizOperateReply) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CampusMngQuizOperateReply parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (CampusMngQuizOperateReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CampusMngQuizOperateReply parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CampusMngQuizOperateReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CampusMngQuizOperateReply parseFrom(CodedInputStream input) throws IOException {
        return (CampusMngQuizOperateReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CampusMngQuizOperateReply parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CampusMngQuizOperateReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CampusMngQuizOperateReply parseFrom(InputStream input) throws IOException {
        return (CampusMngQuizOperateReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CampusMngQuizOperateReply parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CampusMngQuizOperateReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CampusMngQuizOperateReply parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (CampusMngQuizOperateReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CampusMngQuizOperateReply parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CampusMngQuizOperateReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CampusMngQuizOperateReply parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CampusMngQuizOperateReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CampusMngQuizOperateReply parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CampusMngQuizOperateReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<CampusMngQuizOperateReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeQuiz(int index) {
        ensureQuizIsMutable();
        this.quiz_.remove(index);
    }

    private void setQuiz(int index, CampusMngQuizDetail value) {
        value.getClass();
        ensureQuizIsMutable();
        this.quiz_.set(index, value);
    }

    private void setQuizTotal(long value) {
        this.quizTotal_ = value;
    }

    private void setToast(String value) {
        value.getClass();
        this.toast_ = value;
    }

    private void setToastBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.toast_ = value.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CampusMngQuizOperateReply();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"toast_", "quiz_", CampusMngQuizDetail.class, "quizTotal_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001Ȉ\u0002\u001b\u0003\u0002", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CampusMngQuizOperateReply> parser = PARSER;
                if (parser == null) {
                    synchronized (CampusMngQuizOperateReply.class) {
                        Parser<CampusMngQuizOperateReply> parser2 = PARSER;
                        parser = parser2;
                        if (parser2 == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = defaultInstanceBasedParser;
                            parser = defaultInstanceBasedParser;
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

    @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusMngQuizOperateReplyOrBuilder
    public CampusMngQuizDetail getQuiz(int index) {
        return this.quiz_.get(index);
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusMngQuizOperateReplyOrBuilder
    public int getQuizCount() {
        return this.quiz_.size();
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusMngQuizOperateReplyOrBuilder
    public List<CampusMngQuizDetail> getQuizList() {
        return this.quiz_;
    }

    public CampusMngQuizDetailOrBuilder getQuizOrBuilder(int index) {
        return this.quiz_.get(index);
    }

    public List<? extends CampusMngQuizDetailOrBuilder> getQuizOrBuilderList() {
        return this.quiz_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusMngQuizOperateReplyOrBuilder
    public long getQuizTotal() {
        return this.quizTotal_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusMngQuizOperateReplyOrBuilder
    public String getToast() {
        return this.toast_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusMngQuizOperateReplyOrBuilder
    public ByteString getToastBytes() {
        return ByteString.copyFromUtf8(this.toast_);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CampusMngQuizOperateReply, Builder> implements CampusMngQuizOperateReplyOrBuilder {
        private Builder() {
            super(CampusMngQuizOperateReply.DEFAULT_INSTANCE);
        }

        public Builder addAllQuiz(Iterable<? extends CampusMngQuizDetail> values) {
            copyOnWrite();
            ((CampusMngQuizOperateReply) this.instance).addAllQuiz(values);
            return this;
        }

        public Builder addQuiz(CampusMngQuizDetail value) {
            copyOnWrite();
            ((CampusMngQuizOperateReply) this.instance).addQuiz(value);
            return this;
        }

        public Builder addQuiz(int index, CampusMngQuizDetail value) {
            copyOnWrite();
            ((CampusMngQuizOperateReply) this.instance).addQuiz(index, value);
            return this;
        }

        public Builder addQuiz(CampusMngQuizDetail.Builder builderForValue) {
            copyOnWrite();
            ((CampusMngQuizOperateReply) this.instance).addQuiz(builderForValue.build());
            return this;
        }

        public Builder addQuiz(int index, CampusMngQuizDetail.Builder builderForValue) {
            copyOnWrite();
            ((CampusMngQuizOperateReply) this.instance).addQuiz(index, builderForValue.build());
            return this;
        }

        public Builder clearQuiz() {
            copyOnWrite();
            ((CampusMngQuizOperateReply) this.instance).clearQuiz();
            return this;
        }

        public Builder clearQuizTotal() {
            copyOnWrite();
            ((CampusMngQuizOperateReply) this.instance).clearQuizTotal();
            return this;
        }

        public Builder clearToast() {
            copyOnWrite();
            ((CampusMngQuizOperateReply) this.instance).clearToast();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusMngQuizOperateReplyOrBuilder
        public CampusMngQuizDetail getQuiz(int index) {
            return ((CampusMngQuizOperateReply) this.instance).getQuiz(index);
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusMngQuizOperateReplyOrBuilder
        public int getQuizCount() {
            return ((CampusMngQuizOperateReply) this.instance).getQuizCount();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusMngQuizOperateReplyOrBuilder
        public List<CampusMngQuizDetail> getQuizList() {
            return Collections.unmodifiableList(((CampusMngQuizOperateReply) this.instance).getQuizList());
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusMngQuizOperateReplyOrBuilder
        public long getQuizTotal() {
            return ((CampusMngQuizOperateReply) this.instance).getQuizTotal();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusMngQuizOperateReplyOrBuilder
        public String getToast() {
            return ((CampusMngQuizOperateReply) this.instance).getToast();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.CampusMngQuizOperateReplyOrBuilder
        public ByteString getToastBytes() {
            return ((CampusMngQuizOperateReply) this.instance).getToastBytes();
        }

        public Builder removeQuiz(int index) {
            copyOnWrite();
            ((CampusMngQuizOperateReply) this.instance).removeQuiz(index);
            return this;
        }

        public Builder setQuiz(int index, CampusMngQuizDetail value) {
            copyOnWrite();
            ((CampusMngQuizOperateReply) this.instance).setQuiz(index, value);
            return this;
        }

        public Builder setQuiz(int index, CampusMngQuizDetail.Builder builderForValue) {
            copyOnWrite();
            ((CampusMngQuizOperateReply) this.instance).setQuiz(index, builderForValue.build());
            return this;
        }

        public Builder setQuizTotal(long value) {
            copyOnWrite();
            ((CampusMngQuizOperateReply) this.instance).setQuizTotal(value);
            return this;
        }

        public Builder setToast(String value) {
            copyOnWrite();
            ((CampusMngQuizOperateReply) this.instance).setToast(value);
            return this;
        }

        public Builder setToastBytes(ByteString value) {
            copyOnWrite();
            ((CampusMngQuizOperateReply) this.instance).setToastBytes(value);
            return this;
        }
    }
}
