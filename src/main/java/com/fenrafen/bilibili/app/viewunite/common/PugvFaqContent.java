package com.fenrafen.bilibili.app.viewunite.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PugvFaqContent extends
        GeneratedMessageLite<PugvFaqContent, PugvFaqContent.Builder> implements
        PugvFaqContentOrBuilder {
    private PugvFaqContent() {
        question_ = "";
        answer_ = "";
        link_ = "";
    }

    public static final int QUESTION_FIELD_NUMBER = 1;
    private String question_;
    @Override
    public String getQuestion() {
        return question_;
    }
    @Override
    public ByteString
    getQuestionBytes() {
        return ByteString.copyFromUtf8(question_);
    }
    private void setQuestion(
            String value) {
        value.getClass();

        question_ = value;
    }
    private void clearQuestion() {

        question_ = getDefaultInstance().getQuestion();
    }
    private void setQuestionBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        question_ = value.toStringUtf8();

    }

    public static final int ANSWER_FIELD_NUMBER = 2;
    private String answer_;
    @Override
    public String getAnswer() {
        return answer_;
    }
    @Override
    public ByteString
    getAnswerBytes() {
        return ByteString.copyFromUtf8(answer_);
    }
    private void setAnswer(
            String value) {
        value.getClass();

        answer_ = value;
    }
    private void clearAnswer() {

        answer_ = getDefaultInstance().getAnswer();
    }
    private void setAnswerBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        answer_ = value.toStringUtf8();

    }

    public static final int LINK_FIELD_NUMBER = 3;
    private String link_;
    @Override
    public String getLink() {
        return link_;
    }
    @Override
    public ByteString
    getLinkBytes() {
        return ByteString.copyFromUtf8(link_);
    }
    private void setLink(
            String value) {
        value.getClass();

        link_ = value;
    }
    private void clearLink() {

        link_ = getDefaultInstance().getLink();
    }
    private void setLinkBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        link_ = value.toStringUtf8();

    }

    public static PugvFaqContent parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PugvFaqContent parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PugvFaqContent parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PugvFaqContent parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PugvFaqContent parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PugvFaqContent parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PugvFaqContent parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static PugvFaqContent parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PugvFaqContent parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PugvFaqContent parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PugvFaqContent parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static PugvFaqContent parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PugvFaqContent prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PugvFaqContent();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "question_",
                        "answer_",
                        "link_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208" +
                                "\u0002\u0208\u0003\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }

            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }

            case GET_PARSER: {
                Parser<PugvFaqContent> parser = PARSER;
                if (parser == null) {
                    synchronized (PugvFaqContent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<PugvFaqContent>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final PugvFaqContent DEFAULT_INSTANCE;
    static {
        PugvFaqContent defaultInstance = new PugvFaqContent();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                PugvFaqContent.class, defaultInstance);
    }

    public static PugvFaqContent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PugvFaqContent> PARSER;

    public static Parser<PugvFaqContent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<PugvFaqContent, Builder> implements
            PugvFaqContentOrBuilder {

        private Builder() {
            super(DEFAULT_INSTANCE);
        }
        @Override
        public String getQuestion() {
            return instance.getQuestion();
        }
        @Override
        public ByteString
        getQuestionBytes() {
            return instance.getQuestionBytes();
        }
        public Builder setQuestion(
                String value) {
            copyOnWrite();
            instance.setQuestion(value);
            return this;
        }
        public Builder clearQuestion() {
            copyOnWrite();
            instance.clearQuestion();
            return this;
        }
        public Builder setQuestionBytes(
                ByteString value) {
            copyOnWrite();
            instance.setQuestionBytes(value);
            return this;
        }
        @Override
        public String getAnswer() {
            return instance.getAnswer();
        }
        @Override
        public ByteString
        getAnswerBytes() {
            return instance.getAnswerBytes();
        }
        public Builder setAnswer(
                String value) {
            copyOnWrite();
            instance.setAnswer(value);
            return this;
        }
        public Builder clearAnswer() {
            copyOnWrite();
            instance.clearAnswer();
            return this;
        }
        public Builder setAnswerBytes(
                ByteString value) {
            copyOnWrite();
            instance.setAnswerBytes(value);
            return this;
        }
        @Override
        public String getLink() {
            return instance.getLink();
        }
        @Override
        public ByteString
        getLinkBytes() {
            return instance.getLinkBytes();
        }
        public Builder setLink(
                String value) {
            copyOnWrite();
            instance.setLink(value);
            return this;
        }
        public Builder clearLink() {
            copyOnWrite();
            instance.clearLink();
            return this;
        }
        public Builder setLinkBytes(
                ByteString value) {
            copyOnWrite();
            instance.setLinkBytes(value);
            return this;
        }

    }
}
