package com.fenrafen.bilibili.playershared;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Stream extends GeneratedMessageLite<Stream, Stream.Builder> implements StreamOrBuilder {
    public static final int DASHVIDEO_FIELD_NUMBER = 2;
    public static final int MULTIDASHVIDEO_FIELD_NUMBER = 4;
    public static final int SEGMENTVIDEO_FIELD_NUMBER = 3;
    public static final int STREAMINFO_FIELD_NUMBER = 1;
    private int bitField0_;
    private Object content_;
    private StreamInfo streamInfo_;
    private static final Stream DEFAULT_INSTANCE = new Stream();
    private int contentCase_ = 0;
    private static volatile Parser<Stream> PARSER = null;

    public enum ContentCase {
        DASHVIDEO(2),
        SEGMENTVIDEO(3),
        MULTIDASHVIDEO(4),
        CONTENT_NOT_SET(0);

        private final int value;

        @Deprecated
        public static ContentCase valueOf(int value) {
            return forNumber(value);
        }

        public static ContentCase forNumber(int value) {
            switch (value) {
                case 0:
                    return CONTENT_NOT_SET;
                case 2:
                    return DASHVIDEO;
                case 3:
                    return SEGMENTVIDEO;
                case 4:
                    return MULTIDASHVIDEO;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }

        ContentCase(int value) {
            this.value = value;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Stream.class, DEFAULT_INSTANCE);
    }

    private Stream() {
    }

    @Override // com.fenrafen.bilibili.playershared.StreamOrBuilder
    public ContentCase getContentCase() {
        return ContentCase.forNumber(this.contentCase_);
    }

    private void clearContent() {
        this.contentCase_ = 0;
        this.content_ = null;
    }

    @Override // com.fenrafen.bilibili.playershared.StreamOrBuilder
    public boolean hasStreamInfo() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.fenrafen.bilibili.playershared.StreamOrBuilder
    public StreamInfo getStreamInfo() {
        StreamInfo streamInfo = this.streamInfo_;
        return streamInfo == null ? StreamInfo.getDefaultInstance() : streamInfo;
    }

    private void setStreamInfo(StreamInfo value) {
        value.getClass();
        this.streamInfo_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeStreamInfo(StreamInfo value) {
        value.getClass();
        StreamInfo streamInfo = this.streamInfo_;
        if (streamInfo != null && streamInfo != StreamInfo.getDefaultInstance()) {
            this.streamInfo_ = StreamInfo.newBuilder(this.streamInfo_).mergeFrom(value).buildPartial();
        } else {
            this.streamInfo_ = value;
        }
        this.bitField0_ |= 1;
    }

    private void clearStreamInfo() {
        this.streamInfo_ = null;
        this.bitField0_ &= -2;
    }

    @Override // com.fenrafen.bilibili.playershared.StreamOrBuilder
    public boolean hasDashVideo() {
        return this.contentCase_ == 2;
    }

    @Override // com.fenrafen.bilibili.playershared.StreamOrBuilder
    public DashVideo getDashVideo() {
        if (this.contentCase_ == 2) {
            return (DashVideo) this.content_;
        }
        return DashVideo.getDefaultInstance();
    }

    private void setDashVideo(DashVideo value) {
        value.getClass();
        this.content_ = value;
        this.contentCase_ = 2;
    }

    private void mergeDashVideo(DashVideo value) {
        value.getClass();
        if (this.contentCase_ == 2 && this.content_ != DashVideo.getDefaultInstance()) {
            this.content_ = DashVideo.newBuilder((DashVideo) this.content_).mergeFrom(value).buildPartial();
        } else {
            this.content_ = value;
        }
        this.contentCase_ = 2;
    }

    private void clearDashVideo() {
        if (this.contentCase_ == 2) {
            this.contentCase_ = 0;
            this.content_ = null;
        }
    }

    @Override // com.fenrafen.bilibili.playershared.StreamOrBuilder
    public boolean hasSegmentVideo() {
        return this.contentCase_ == 3;
    }

    @Override // com.fenrafen.bilibili.playershared.StreamOrBuilder
    public SegmentVideo getSegmentVideo() {
        if (this.contentCase_ == 3) {
            return (SegmentVideo) this.content_;
        }
        return SegmentVideo.getDefaultInstance();
    }

    private void setSegmentVideo(SegmentVideo value) {
        value.getClass();
        this.content_ = value;
        this.contentCase_ = 3;
    }

    private void mergeSegmentVideo(SegmentVideo value) {
        value.getClass();
        if (this.contentCase_ == 3 && this.content_ != SegmentVideo.getDefaultInstance()) {
            this.content_ = SegmentVideo.newBuilder((SegmentVideo) this.content_).mergeFrom(value).buildPartial();
        } else {
            this.content_ = value;
        }
        this.contentCase_ = 3;
    }

    private void clearSegmentVideo() {
        if (this.contentCase_ == 3) {
            this.contentCase_ = 0;
            this.content_ = null;
        }
    }

    @Override // com.fenrafen.bilibili.playershared.StreamOrBuilder
    public boolean hasMultiDashVideo() {
        return this.contentCase_ == 4;
    }

    @Override // com.fenrafen.bilibili.playershared.StreamOrBuilder
    public MultiDashVideo getMultiDashVideo() {
        if (this.contentCase_ == 4) {
            return (MultiDashVideo) this.content_;
        }
        return MultiDashVideo.getDefaultInstance();
    }

    private void setMultiDashVideo(MultiDashVideo value) {
        value.getClass();
        this.content_ = value;
        this.contentCase_ = 4;
    }

    private void mergeMultiDashVideo(MultiDashVideo value) {
        value.getClass();
        if (this.contentCase_ == 4 && this.content_ != MultiDashVideo.getDefaultInstance()) {
            this.content_ = MultiDashVideo.newBuilder((MultiDashVideo) this.content_).mergeFrom(value).buildPartial();
        } else {
            this.content_ = value;
        }
        this.contentCase_ = 4;
    }

    private void clearMultiDashVideo() {
        if (this.contentCase_ == 4) {
            this.contentCase_ = 0;
            this.content_ = null;
        }
    }

    public static Stream parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Stream) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Stream parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Stream) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Stream parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Stream) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Stream parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Stream) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Stream parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Stream) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Stream parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Stream) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Stream parseFrom(InputStream input) throws IOException {
        return (Stream) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Stream parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Stream) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Stream parseDelimitedFrom(InputStream input) throws IOException {
        return (Stream) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Stream parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Stream) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Stream parseFrom(CodedInputStream input) throws IOException {
        return (Stream) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Stream parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Stream) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Stream prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Stream();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object objNewMessageInfo = GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0001\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000\u0002<\u0000\u0003<\u0000\u0004<\u0000", new Object[]{"content_", "contentCase_", "bitField0_", "streamInfo_", DashVideo.class, SegmentVideo.class, MultiDashVideo.class});
                return objNewMessageInfo;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Stream> parser = PARSER;
                if (parser == null) {
                    synchronized (Stream.class) {
                        parser = PARSER;
                        if (parser == null) {
                            DefaultInstanceBasedParser<Stream> defaultInstanceBasedParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            parser = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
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

    public static Stream getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Stream> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Stream, Builder> implements StreamOrBuilder {
        private Builder() {
            super(Stream.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.playershared.StreamOrBuilder
        public ContentCase getContentCase() {
            return ((Stream) this.instance).getContentCase();
        }

        public Builder clearContent() {
            copyOnWrite();
            ((Stream) this.instance).clearContent();
            return this;
        }

        @Override // com.fenrafen.bilibili.playershared.StreamOrBuilder
        public boolean hasStreamInfo() {
            return ((Stream) this.instance).hasStreamInfo();
        }

        @Override // com.fenrafen.bilibili.playershared.StreamOrBuilder
        public StreamInfo getStreamInfo() {
            return ((Stream) this.instance).getStreamInfo();
        }

        public Builder setStreamInfo(StreamInfo value) {
            copyOnWrite();
            ((Stream) this.instance).setStreamInfo(value);
            return this;
        }

        public Builder setStreamInfo(StreamInfo.Builder builderForValue) {
            copyOnWrite();
            ((Stream) this.instance).setStreamInfo(builderForValue.build());
            return this;
        }

        public Builder mergeStreamInfo(StreamInfo value) {
            copyOnWrite();
            ((Stream) this.instance).mergeStreamInfo(value);
            return this;
        }

        public Builder clearStreamInfo() {
            copyOnWrite();
            ((Stream) this.instance).clearStreamInfo();
            return this;
        }

        @Override // com.fenrafen.bilibili.playershared.StreamOrBuilder
        public boolean hasDashVideo() {
            return ((Stream) this.instance).hasDashVideo();
        }

        @Override // com.fenrafen.bilibili.playershared.StreamOrBuilder
        public DashVideo getDashVideo() {
            return ((Stream) this.instance).getDashVideo();
        }

        public Builder setDashVideo(DashVideo value) {
            copyOnWrite();
            ((Stream) this.instance).setDashVideo(value);
            return this;
        }

        public Builder setDashVideo(DashVideo.Builder builderForValue) {
            copyOnWrite();
            ((Stream) this.instance).setDashVideo(builderForValue.build());
            return this;
        }

        public Builder mergeDashVideo(DashVideo value) {
            copyOnWrite();
            ((Stream) this.instance).mergeDashVideo(value);
            return this;
        }

        public Builder clearDashVideo() {
            copyOnWrite();
            ((Stream) this.instance).clearDashVideo();
            return this;
        }

        @Override // com.fenrafen.bilibili.playershared.StreamOrBuilder
        public boolean hasSegmentVideo() {
            return ((Stream) this.instance).hasSegmentVideo();
        }

        @Override // com.fenrafen.bilibili.playershared.StreamOrBuilder
        public SegmentVideo getSegmentVideo() {
            return ((Stream) this.instance).getSegmentVideo();
        }

        public Builder setSegmentVideo(SegmentVideo value) {
            copyOnWrite();
            ((Stream) this.instance).setSegmentVideo(value);
            return this;
        }

        public Builder setSegmentVideo(SegmentVideo.Builder builderForValue) {
            copyOnWrite();
            ((Stream) this.instance).setSegmentVideo(builderForValue.build());
            return this;
        }

        public Builder mergeSegmentVideo(SegmentVideo value) {
            copyOnWrite();
            ((Stream) this.instance).mergeSegmentVideo(value);
            return this;
        }

        public Builder clearSegmentVideo() {
            copyOnWrite();
            ((Stream) this.instance).clearSegmentVideo();
            return this;
        }

        @Override // com.fenrafen.bilibili.playershared.StreamOrBuilder
        public boolean hasMultiDashVideo() {
            return ((Stream) this.instance).hasMultiDashVideo();
        }

        @Override // com.fenrafen.bilibili.playershared.StreamOrBuilder
        public MultiDashVideo getMultiDashVideo() {
            return ((Stream) this.instance).getMultiDashVideo();
        }

        public Builder setMultiDashVideo(MultiDashVideo value) {
            copyOnWrite();
            ((Stream) this.instance).setMultiDashVideo(value);
            return this;
        }

        public Builder setMultiDashVideo(MultiDashVideo.Builder builderForValue) {
            copyOnWrite();
            ((Stream) this.instance).setMultiDashVideo(builderForValue.build());
            return this;
        }

        public Builder mergeMultiDashVideo(MultiDashVideo value) {
            copyOnWrite();
            ((Stream) this.instance).mergeMultiDashVideo(value);
            return this;
        }

        public Builder clearMultiDashVideo() {
            copyOnWrite();
            ((Stream) this.instance).clearMultiDashVideo();
            return this;
        }
    }
}
