package com.fenrafen.bilibili.app.viewunite.v1;

import com.fenrafen.bilibili.playershared.Dimension;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class VideoPlayData extends
        GeneratedMessageLite<VideoPlayData, VideoPlayData.Builder> implements
        VideoPlayDataOrBuilder {
    private VideoPlayData() {
        url_ = "";
    }
    private int bitField0_;
    public static final int URL_FIELD_NUMBER = 1;
    private String url_;
    /**
     * <code>string url = 1;</code>
     * @return The url.
     */
    @java.lang.Override
    public String getUrl() {
        return url_;
    }
    /**
     * <code>string url = 1;</code>
     * @return The bytes for url.
     */
    @java.lang.Override
    public ByteString
            getUrlBytes() {
        return ByteString.copyFromUtf8(url_);
    }
    /**
     * <code>string url = 1;</code>
     * @param value The url to set.
     */
    private void setUrl(
            String value) {
        value.getClass();
        url_ = value;
    }
    /**
     * <code>string url = 1;</code>
     */
    private void clearUrl() {
        
        url_ = getDefaultInstance().getUrl();
    }
    /**
     * <code>string url = 1;</code>
     * @param value The bytes for url to set.
     */
    private void setUrlBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        url_ = value.toStringUtf8();
        
    }

    public static final int DIMENSION_FIELD_NUMBER = 2;
    private Dimension dimension_;
    /**
     * <code>.bilibili.playershared.Dimension dimension = 2;</code>
     */
    @java.lang.Override
    public boolean hasDimension() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.bilibili.playershared.Dimension dimension = 2;</code>
     */
    @java.lang.Override
    public Dimension getDimension() {
        return dimension_ == null ? Dimension.getDefaultInstance() : dimension_;
    }
    /**
     * <code>.bilibili.playershared.Dimension dimension = 2;</code>
     */
    private void setDimension(Dimension value) {
        value.getClass();
        dimension_ = value;
        bitField0_ |= 0x00000001;
    }
    /**
     * <code>.bilibili.playershared.Dimension dimension = 2;</code>
     */
    private void mergeDimension(Dimension value) {
        value.getClass();
        if (dimension_ != null &&
                dimension_ != Dimension.getDefaultInstance()) {
            dimension_ =
                    Dimension.newBuilder(dimension_).mergeFrom(value).buildPartial();
        } else {
            dimension_ = value;
        }
        bitField0_ |= 0x00000001;
    }
    /**
     * <code>.bilibili.playershared.Dimension dimension = 2;</code>
     */
    private void clearDimension() {  dimension_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int AID_FIELD_NUMBER = 3;
    private long aid_;
    /**
     * <code>int64 aid = 3;</code>
     * @return The aid.
     */
    @java.lang.Override
    public long getAid() {
        return aid_;
    }
    /**
     * <code>int64 aid = 3;</code>
     * @param value The aid to set.
     */
    private void setAid(long value) {
        
        aid_ = value;
    }
    /**
     * <code>int64 aid = 3;</code>
     */
    private void clearAid() {
        
        aid_ = 0L;
    }

    public static final int EP_ID_FIELD_NUMBER = 4;
    private long epId_;
    /**
     * <code>int64 ep_id = 4;</code>
     * @return The epId.
     */
    @java.lang.Override
    public long getEpId() {
        return epId_;
    }
    /**
     * <code>int64 ep_id = 4;</code>
     * @param value The epId to set.
     */
    private void setEpId(long value) {
        
        epId_ = value;
    }
    /**
     * <code>int64 ep_id = 4;</code>
     */
    private void clearEpId() {
        
        epId_ = 0L;
    }

    public static final int CID_FIELD_NUMBER = 5;
    private long cid_;
    /**
     * <code>int64 cid = 5;</code>
     * @return The cid.
     */
    @java.lang.Override
    public long getCid() {
        return cid_;
    }
    /**
     * <code>int64 cid = 5;</code>
     * @param value The cid to set.
     */
    private void setCid(long value) {
        
        cid_ = value;
    }
    /**
     * <code>int64 cid = 5;</code>
     */
    private void clearCid() {
        
        cid_ = 0L;
    }

    public static VideoPlayData parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static VideoPlayData parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VideoPlayData parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static VideoPlayData parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VideoPlayData parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static VideoPlayData parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VideoPlayData parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static VideoPlayData parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VideoPlayData parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static VideoPlayData parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VideoPlayData parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static VideoPlayData parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(VideoPlayData prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.fenrafen.bilibili.app.viewunite.v1.VideoPlayData}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    VideoPlayData, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.fenrafen.bilibili.app.viewunite.v1.VideoPlayData)
            VideoPlayDataOrBuilder {
        // Construct using com.fenrafen.bilibili.app.viewunite.v1.VideoPlayData.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string url = 1;</code>
         * @return The url.
         */
        @java.lang.Override
        public String getUrl() {
            return instance.getUrl();
        }
        /**
         * <code>string url = 1;</code>
         * @return The bytes for url.
         */
        @java.lang.Override
        public ByteString
                getUrlBytes() {
            return instance.getUrlBytes();
        }
        /**
         * <code>string url = 1;</code>
         * @param value The url to set.
         * @return This builder for chaining.
         */
        public Builder setUrl(
                String value) {
            copyOnWrite();
            instance.setUrl(value);
            return this;
        }
        /**
         * <code>string url = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearUrl() {
            copyOnWrite();
            instance.clearUrl();
            return this;
        }
        /**
         * <code>string url = 1;</code>
         * @param value The bytes for url to set.
         * @return This builder for chaining.
         */
        public Builder setUrlBytes(
                ByteString value) {
            copyOnWrite();
            instance.setUrlBytes(value);
            return this;
        }

        /**
         * <code>.bilibili.playershared.Dimension dimension = 2;</code>
         */
        @java.lang.Override
        public boolean hasDimension() {
            return instance.hasDimension();
        }
        /**
         * <code>.bilibili.playershared.Dimension dimension = 2;</code>
         */
        @java.lang.Override
        public Dimension getDimension() {
            return instance.getDimension();
        }
        /**
         * <code>.bilibili.playershared.Dimension dimension = 2;</code>
         */
        public Builder setDimension(Dimension value) {
            copyOnWrite();
            instance.setDimension(value);
            return this;
        }
        /**
         * <code>.bilibili.playershared.Dimension dimension = 2;</code>
         */
        public Builder setDimension(
                Dimension.Builder builderForValue) {
            copyOnWrite();
            instance.setDimension(builderForValue.build());
            return this;
        }
        /**
         * <code>.bilibili.playershared.Dimension dimension = 2;</code>
         */
        public Builder mergeDimension(Dimension value) {
            copyOnWrite();
            instance.mergeDimension(value);
            return this;
        }
        /**
         * <code>.bilibili.playershared.Dimension dimension = 2;</code>
         */
        public Builder clearDimension() {  copyOnWrite();
            instance.clearDimension();
            return this;
        }

        /**
         * <code>int64 aid = 3;</code>
         * @return The aid.
         */
        @java.lang.Override
        public long getAid() {
            return instance.getAid();
        }
        /**
         * <code>int64 aid = 3;</code>
         * @param value The aid to set.
         * @return This builder for chaining.
         */
        public Builder setAid(long value) {
            copyOnWrite();
            instance.setAid(value);
            return this;
        }
        /**
         * <code>int64 aid = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearAid() {
            copyOnWrite();
            instance.clearAid();
            return this;
        }

        /**
         * <code>int64 ep_id = 4;</code>
         * @return The epId.
         */
        @java.lang.Override
        public long getEpId() {
            return instance.getEpId();
        }
        /**
         * <code>int64 ep_id = 4;</code>
         * @param value The epId to set.
         * @return This builder for chaining.
         */
        public Builder setEpId(long value) {
            copyOnWrite();
            instance.setEpId(value);
            return this;
        }
        /**
         * <code>int64 ep_id = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearEpId() {
            copyOnWrite();
            instance.clearEpId();
            return this;
        }

        /**
         * <code>int64 cid = 5;</code>
         * @return The cid.
         */
        @java.lang.Override
        public long getCid() {
            return instance.getCid();
        }
        /**
         * <code>int64 cid = 5;</code>
         * @param value The cid to set.
         * @return This builder for chaining.
         */
        public Builder setCid(long value) {
            copyOnWrite();
            instance.setCid(value);
            return this;
        }
        /**
         * <code>int64 cid = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearCid() {
            copyOnWrite();
            instance.clearCid();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.fenrafen.bilibili.app.viewunite.v1.VideoPlayData)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new VideoPlayData();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "url_",
                        "dimension_",
                        "aid_",
                        "epId_",
                        "cid_",
                };
                String info =
                        "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002"
                                + "\u1009\u0000\u0003\u0002\u0004\u0002\u0005\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<VideoPlayData> parser = PARSER;
                if (parser == null) {
                    synchronized (VideoPlayData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<VideoPlayData>(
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


    // @@protoc_insertion_point(class_scope:com.fenrafen.bilibili.app.viewunite.v1.VideoPlayData)
    private static final VideoPlayData DEFAULT_INSTANCE;
    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new VideoPlayData();
        GeneratedMessageLite.registerDefaultInstance(
                VideoPlayData.class, DEFAULT_INSTANCE);
    }

    public static VideoPlayData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<VideoPlayData> PARSER;

    public static Parser<VideoPlayData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
