package com.fenrafen.bilibili.polymer.app.search.v1;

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

public final class Feedback extends GeneratedMessageLite<Feedback, Feedback.Builder> implements FeedbackOrBuilder {
    private static final Feedback DEFAULT_INSTANCE = new Feedback();
    public static final int SECTIONS_FIELD_NUMBER = 1;
    private static volatile Parser<Feedback> PARSER;
    private Internal.ProtobufList<FeedbackSection> sections_ = emptyProtobufList();

    private Feedback() {
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Feedback prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Feedback getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Feedback> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Feedback.class, DEFAULT_INSTANCE);
    }

    public List<FeedbackSection> getSectionsList() {
        return this.sections_;
    }

    public List<? extends FeedbackSectionOrBuilder> getSectionsOrBuilderList() {
        return this.sections_;
    }

    public int getSectionsCount() {
        return this.sections_.size();
    }

    public FeedbackSection getSections(int index) {
        return this.sections_.get(index);
    }

    public FeedbackSectionOrBuilder getSectionsOrBuilder(int index) {
        return this.sections_.get(index);
    }

    private void ensureSectionsIsMutable() {
        Internal.ProtobufList<FeedbackSection> protobufList = this.sections_;
        if (!protobufList.isModifiable()) {
            this.sections_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setSections(int index, FeedbackSection value) {
        value.getClass();
        ensureSectionsIsMutable();
        this.sections_.set(index, value);
    }

    private void addSections(FeedbackSection value) {
        value.getClass();
        ensureSectionsIsMutable();
        this.sections_.add(value);
    }

    private void addSections(int index, FeedbackSection value) {
        value.getClass();
        ensureSectionsIsMutable();
        this.sections_.add(index, value);
    }

    private void addAllSections(Iterable<? extends FeedbackSection> values) {
        ensureSectionsIsMutable();
        AbstractMessageLite.addAll(values, this.sections_);
    }

    private void clearSections() {
        this.sections_ = emptyProtobufList();
    }

    private void removeSections(int index) {
        ensureSectionsIsMutable();
        this.sections_.remove(index);
    }

    public static Feedback parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Feedback parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Feedback parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Feedback parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Feedback parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Feedback parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Feedback parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Feedback parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Feedback parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Feedback parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Feedback parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Feedback parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Feedback();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"sections_", FeedbackSection.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Feedback> parser = PARSER;
                if (parser == null) {
                    synchronized (Feedback.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<Feedback, Builder> implements FeedbackOrBuilder {
        private Builder() {
            super(Feedback.DEFAULT_INSTANCE);
        }

        public List<FeedbackSection> getSectionsList() {
            return Collections.unmodifiableList(((Feedback) this.instance).getSectionsList());
        }

        public int getSectionsCount() {
            return ((Feedback) this.instance).getSectionsCount();
        }

        public FeedbackSection getSections(int index) {
            return ((Feedback) this.instance).getSections(index);
        }

        public Builder setSections(int index, FeedbackSection value) {
            copyOnWrite();
            ((Feedback) this.instance).setSections(index, value);
            return this;
        }

        public Builder setSections(int index, FeedbackSection.Builder builderForValue) {
            copyOnWrite();
            ((Feedback) this.instance).setSections(index, builderForValue.build());
            return this;
        }

        public Builder addSections(FeedbackSection value) {
            copyOnWrite();
            ((Feedback) this.instance).addSections(value);
            return this;
        }

        public Builder addSections(int index, FeedbackSection value) {
            copyOnWrite();
            ((Feedback) this.instance).addSections(index, value);
            return this;
        }

        public Builder addSections(FeedbackSection.Builder builderForValue) {
            copyOnWrite();
            ((Feedback) this.instance).addSections(builderForValue.build());
            return this;
        }

        public Builder addSections(int index, FeedbackSection.Builder builderForValue) {
            copyOnWrite();
            ((Feedback) this.instance).addSections(index, builderForValue.build());
            return this;
        }

        public Builder addAllSections(Iterable<? extends FeedbackSection> values) {
            copyOnWrite();
            ((Feedback) this.instance).addAllSections(values);
            return this;
        }

        public Builder clearSections() {
            copyOnWrite();
            ((Feedback) this.instance).clearSections();
            return this;
        }

        public Builder removeSections(int index) {
            copyOnWrite();
            ((Feedback) this.instance).removeSections(index);
            return this;
        }
    }
}
