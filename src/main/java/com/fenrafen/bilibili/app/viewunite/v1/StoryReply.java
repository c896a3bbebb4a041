package com.fenrafen.bilibili.app.viewunite.v1;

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

public final class StoryReply extends GeneratedMessageLite<StoryReply, StoryReply.Builder> implements StoryReplyOrBuilder {

    public static final int STORY_CARD_WRAPPERS_FIELD_NUMBER = 1;
    private static final StoryReply DEFAULT_INSTANCE = new StoryReply();
    private Internal.ProtobufList<StoryActualCardWrapper> storyCardWrappers_ = emptyProtobufList();
    private static volatile Parser<StoryReply> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(StoryReply.class, DEFAULT_INSTANCE);
    }

    private StoryReply() {
    }



    @Override
    public List<StoryActualCardWrapper> getStoryCardWrappersList() {
        return this.storyCardWrappers_;
    }

    public List<? extends StoryActualCardWrapperOrBuilder> getStoryCardWrappersOrBuilderList() {
        return this.storyCardWrappers_;
    }

    @Override // com.fenrafen.bilibili.app.viewunite.v1.StoryReplyOrBuilder
    public int getStoryCardWrappersCount() {
        return this.storyCardWrappers_.size();
    }

    @Override // com.fenrafen.bilibili.app.viewunite.v1.StoryReplyOrBuilder
    public StoryActualCardWrapper getStoryCardWrappers(int index) {
        return this.storyCardWrappers_.get(index);
    }

    public StoryActualCardWrapperOrBuilder getStoryCardWrappersOrBuilder(int index) {
        return this.storyCardWrappers_.get(index);
    }

    private void ensureStoryCardWrappersIsMutable() {
        if (!this.storyCardWrappers_.isModifiable()) {
            this.storyCardWrappers_ = GeneratedMessageLite.mutableCopy(this.storyCardWrappers_);
        }
    }

    private void setStoryCardWrappers(int index, StoryActualCardWrapper value) {
        value.getClass();
        ensureStoryCardWrappersIsMutable();
        this.storyCardWrappers_.set(index, value);
    }

    private void addStoryCardWrappers(StoryActualCardWrapper value) {
        value.getClass();
        ensureStoryCardWrappersIsMutable();
        this.storyCardWrappers_.add(value);
    }

    private void addStoryCardWrappers(int index, StoryActualCardWrapper value) {
        value.getClass();
        ensureStoryCardWrappersIsMutable();
        this.storyCardWrappers_.add(index, value);
    }

    private void addAllStoryCardWrappers(Iterable<? extends StoryActualCardWrapper> values) {
        ensureStoryCardWrappersIsMutable();
        AbstractMessageLite.addAll(values, this.storyCardWrappers_);
    }

    private void clearStoryCardWrappers() {
        this.storyCardWrappers_ = emptyProtobufList();
    }

    private void removeStoryCardWrappers(int index) {
        ensureStoryCardWrappersIsMutable();
        this.storyCardWrappers_.remove(index);
    }

    public static StoryReply parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StoryReply parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StoryReply parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StoryReply parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StoryReply parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StoryReply parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StoryReply parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StoryReply parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StoryReply parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static StoryReply parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StoryReply parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StoryReply parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(StoryReply prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<StoryReply, Builder> implements StoryReplyOrBuilder {
        private Builder() {
            super(StoryReply.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.app.viewunite.v1.StoryReplyOrBuilder
        public List<StoryActualCardWrapper> getStoryCardWrappersList() {
            return Collections.unmodifiableList(((StoryReply) this.instance).getStoryCardWrappersList());
        }

        @Override // com.fenrafen.bilibili.app.viewunite.v1.StoryReplyOrBuilder
        public int getStoryCardWrappersCount() {
            return ((StoryReply) this.instance).getStoryCardWrappersCount();
        }

        @Override // com.fenrafen.bilibili.app.viewunite.v1.StoryReplyOrBuilder
        public StoryActualCardWrapper getStoryCardWrappers(int index) {
            return ((StoryReply) this.instance).getStoryCardWrappers(index);
        }

        public Builder setStoryCardWrappers(int index, StoryActualCardWrapper value) {
            copyOnWrite();
            ((StoryReply) this.instance).setStoryCardWrappers(index, value);
            return this;
        }

        public Builder setStoryCardWrappers(int index, StoryActualCardWrapper.Builder builderForValue) {
            copyOnWrite();
            ((StoryReply) this.instance).setStoryCardWrappers(index, builderForValue.build());
            return this;
        }

        public Builder addStoryCardWrappers(StoryActualCardWrapper value) {
            copyOnWrite();
            ((StoryReply) this.instance).addStoryCardWrappers(value);
            return this;
        }

        public Builder addStoryCardWrappers(int index, StoryActualCardWrapper value) {
            copyOnWrite();
            ((StoryReply) this.instance).addStoryCardWrappers(index, value);
            return this;
        }

        public Builder addStoryCardWrappers(StoryActualCardWrapper.Builder builderForValue) {
            copyOnWrite();
            ((StoryReply) this.instance).addStoryCardWrappers(builderForValue.build());
            return this;
        }

        public Builder addStoryCardWrappers(int index, StoryActualCardWrapper.Builder builderForValue) {
            copyOnWrite();
            ((StoryReply) this.instance).addStoryCardWrappers(index, builderForValue.build());
            return this;
        }

        public Builder addAllStoryCardWrappers(Iterable<? extends StoryActualCardWrapper> values) {
            copyOnWrite();
            ((StoryReply) this.instance).addAllStoryCardWrappers(values);
            return this;
        }

        public Builder clearStoryCardWrappers() {
            copyOnWrite();
            ((StoryReply) this.instance).clearStoryCardWrappers();
            return this;
        }

        public Builder removeStoryCardWrappers(int index) {
            copyOnWrite();
            ((StoryReply) this.instance).removeStoryCardWrappers(index);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new StoryReply();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"storyCardWrappers_", StoryActualCardWrapper.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<StoryReply> parser = PARSER;
                if (parser == null) {
                    synchronized (StoryReply.class) {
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

    public static StoryReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<StoryReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
