package com.fenrafen.bilibili.app.interfaces.v1;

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

public final class MediaTabReply extends GeneratedMessageLite<MediaTabReply, MediaTabReply.Builder> implements MediaTabReplyOrBuilder {
    public static final int CHANNEL_INFO_FIELD_NUMBER = 4;
    private static final MediaTabReply DEFAULT_INSTANCE = new MediaTabReply();
    public static final int DEFAULT_TAB_INDEX_FIELD_NUMBER = 3;
    public static final int MEDIA_CARD_FIELD_NUMBER = 1;
    private static volatile Parser<MediaTabReply> PARSER = null;
    public static final int TAB_FIELD_NUMBER = 2;
    private int bitField0_;
    private ChannelInfo channelInfo_;
    private long defaultTabIndex_;
    private MediaCard mediaCard_;
    private Internal.ProtobufList<ShowTab> tab_ = emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(MediaTabReply.class, DEFAULT_INSTANCE);
    }

    private MediaTabReply() {
    }

    public boolean hasMediaCard() {
        return (this.bitField0_ & 1) != 0;
    }

    public MediaCard getMediaCard() {
        MediaCard mediaCard = this.mediaCard_;
        return mediaCard == null ? MediaCard.getDefaultInstance() : mediaCard;
    }

    private void setMediaCard(MediaCard value) {
        value.getClass();
        this.mediaCard_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeMediaCard(MediaCard value) {
        value.getClass();
        MediaCard mediaCard = this.mediaCard_;
        if (mediaCard == null || mediaCard == MediaCard.getDefaultInstance()) {
            this.mediaCard_ = value;
        } else {
            this.mediaCard_ = MediaCard.newBuilder(this.mediaCard_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearMediaCard() {
        this.mediaCard_ = null;
        this.bitField0_ &= -2;
    }

    public List<ShowTab> getTabList() {
        return this.tab_;
    }

    public List<? extends ShowTabOrBuilder> getTabOrBuilderList() {
        return this.tab_;
    }

    public int getTabCount() {
        return this.tab_.size();
    }

    public ShowTab getTab(int index) {
        return this.tab_.get(index);
    }

    public ShowTabOrBuilder getTabOrBuilder(int index) {
        return this.tab_.get(index);
    }

    private void ensureTabIsMutable() {
        if (!this.tab_.isModifiable()) {
            this.tab_ = GeneratedMessageLite.mutableCopy(this.tab_);
        }
    }

    private void setTab(int index, ShowTab value) {
        value.getClass();
        ensureTabIsMutable();
        this.tab_.set(index, value);
    }

    private void addTab(ShowTab value) {
        value.getClass();
        ensureTabIsMutable();
        this.tab_.add(value);
    }

    private void addTab(int index, ShowTab value) {
        value.getClass();
        ensureTabIsMutable();
        this.tab_.add(index, value);
    }

    private void addAllTab(Iterable<? extends ShowTab> values) {
        ensureTabIsMutable();
        AbstractMessageLite.addAll(values, this.tab_);
    }

    private void clearTab() {
        this.tab_ = emptyProtobufList();
    }

    private void removeTab(int index) {
        ensureTabIsMutable();
        this.tab_.remove(index);
    }

    public long getDefaultTabIndex() {
        return this.defaultTabIndex_;
    }

    private void setDefaultTabIndex(long value) {
        this.defaultTabIndex_ = value;
    }

    private void clearDefaultTabIndex() {
        this.defaultTabIndex_ = 0;
    }

    public boolean hasChannelInfo() {
        return (this.bitField0_ & 2) != 0;
    }

    public ChannelInfo getChannelInfo() {
        ChannelInfo channelInfo = this.channelInfo_;
        return channelInfo == null ? ChannelInfo.getDefaultInstance() : channelInfo;
    }

    private void setChannelInfo(ChannelInfo value) {
        value.getClass();
        this.channelInfo_ = value;
        this.bitField0_ |= 2;
    }

    private void mergeChannelInfo(ChannelInfo value) {
        value.getClass();
        ChannelInfo channelInfo = this.channelInfo_;
        if (channelInfo == null || channelInfo == ChannelInfo.getDefaultInstance()) {
            this.channelInfo_ = value;
        } else {
            this.channelInfo_ = ChannelInfo.newBuilder(this.channelInfo_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearChannelInfo() {
        this.channelInfo_ = null;
        this.bitField0_ &= -3;
    }

    public static MediaTabReply parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MediaTabReply parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MediaTabReply parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MediaTabReply parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MediaTabReply parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MediaTabReply parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MediaTabReply parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MediaTabReply parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MediaTabReply parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MediaTabReply parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MediaTabReply parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MediaTabReply parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MediaTabReply prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MediaTabReply();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "mediaCard_", "tab_", ShowTab.class, "defaultTabIndex_", "channelInfo_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\u0001\u0001\u0004\u0004\0\u0001\0\u0001\u1009\0\u0002\u001b\u0003\u0002\u0004\u1009\u0001", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MediaTabReply> parser = PARSER;
                if (parser == null) {
                    synchronized (MediaTabReply.class) {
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

    public static MediaTabReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MediaTabReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MediaTabReply, Builder> implements MediaTabReplyOrBuilder {
        private Builder() {
            super(MediaTabReply.DEFAULT_INSTANCE);
        }

        public boolean hasMediaCard() {
            return ((MediaTabReply) this.instance).hasMediaCard();
        }

        public MediaCard getMediaCard() {
            return ((MediaTabReply) this.instance).getMediaCard();
        }

        public Builder setMediaCard(MediaCard value) {
            copyOnWrite();
            ((MediaTabReply) this.instance).setMediaCard(value);
            return this;
        }

        public Builder setMediaCard(MediaCard.Builder builderForValue) {
            copyOnWrite();
            ((MediaTabReply) this.instance).setMediaCard(builderForValue.build());
            return this;
        }

        public Builder mergeMediaCard(MediaCard value) {
            copyOnWrite();
            ((MediaTabReply) this.instance).mergeMediaCard(value);
            return this;
        }

        public Builder clearMediaCard() {
            copyOnWrite();
            ((MediaTabReply) this.instance).clearMediaCard();
            return this;
        }

        public List<ShowTab> getTabList() {
            return Collections.unmodifiableList(((MediaTabReply) this.instance).getTabList());
        }

        public int getTabCount() {
            return ((MediaTabReply) this.instance).getTabCount();
        }

        public ShowTab getTab(int index) {
            return ((MediaTabReply) this.instance).getTab(index);
        }

        public Builder setTab(int index, ShowTab value) {
            copyOnWrite();
            ((MediaTabReply) this.instance).setTab(index, value);
            return this;
        }

        public Builder setTab(int index, ShowTab.Builder builderForValue) {
            copyOnWrite();
            ((MediaTabReply) this.instance).setTab(index, builderForValue.build());
            return this;
        }

        public Builder addTab(ShowTab value) {
            copyOnWrite();
            ((MediaTabReply) this.instance).addTab(value);
            return this;
        }

        public Builder addTab(int index, ShowTab value) {
            copyOnWrite();
            ((MediaTabReply) this.instance).addTab(index, value);
            return this;
        }

        public Builder addTab(ShowTab.Builder builderForValue) {
            copyOnWrite();
            ((MediaTabReply) this.instance).addTab(builderForValue.build());
            return this;
        }

        public Builder addTab(int index, ShowTab.Builder builderForValue) {
            copyOnWrite();
            ((MediaTabReply) this.instance).addTab(index, builderForValue.build());
            return this;
        }

        public Builder addAllTab(Iterable<? extends ShowTab> values) {
            copyOnWrite();
            ((MediaTabReply) this.instance).addAllTab(values);
            return this;
        }

        public Builder clearTab() {
            copyOnWrite();
            ((MediaTabReply) this.instance).clearTab();
            return this;
        }

        public Builder removeTab(int index) {
            copyOnWrite();
            ((MediaTabReply) this.instance).removeTab(index);
            return this;
        }

        public long getDefaultTabIndex() {
            return ((MediaTabReply) this.instance).getDefaultTabIndex();
        }

        public Builder setDefaultTabIndex(long value) {
            copyOnWrite();
            ((MediaTabReply) this.instance).setDefaultTabIndex(value);
            return this;
        }

        public Builder clearDefaultTabIndex() {
            copyOnWrite();
            ((MediaTabReply) this.instance).clearDefaultTabIndex();
            return this;
        }

        public boolean hasChannelInfo() {
            return ((MediaTabReply) this.instance).hasChannelInfo();
        }

        public ChannelInfo getChannelInfo() {
            return ((MediaTabReply) this.instance).getChannelInfo();
        }

        public Builder setChannelInfo(ChannelInfo value) {
            copyOnWrite();
            ((MediaTabReply) this.instance).setChannelInfo(value);
            return this;
        }

        public Builder setChannelInfo(ChannelInfo.Builder builderForValue) {
            copyOnWrite();
            ((MediaTabReply) this.instance).setChannelInfo(builderForValue.build());
            return this;
        }

        public Builder mergeChannelInfo(ChannelInfo value) {
            copyOnWrite();
            ((MediaTabReply) this.instance).mergeChannelInfo(value);
            return this;
        }

        public Builder clearChannelInfo() {
            copyOnWrite();
            ((MediaTabReply) this.instance).clearChannelInfo();
            return this;
        }
    }
}
