package com.fenrafen.bilibili.polymer.app.search.v1;

public final class VideoTextItem extends
        com.google.protobuf.GeneratedMessageLite<
                VideoTextItem, VideoTextItem.Builder> implements
        VideoTextItemOrBuilder {
    private VideoTextItem() {
        text_ = "";
        jumpUrl_ = "";
        imgUrl_ = "";
        videoTime_ = "";
    }

    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;
    /**
     * <code>int32 type = 1;</code>
     * @return The type.
     */
    @Override
    public int getType() {
        return type_;
    }
    /**
     * <code>int32 type = 1;</code>
     * @param value The type to set.
     */
    private void setType(int value) {

        type_ = value;
    }
    /**
     * <code>int32 type = 1;</code>
     */
    private void clearType() {

        type_ = 0;
    }

    public static final int TEXT_FIELD_NUMBER = 2;
    private String text_;
    /**
     * <code>string text = 2;</code>
     * @return The text.
     */
    @Override
    public String getText() {
        return text_;
    }
    /**
     * <code>string text = 2;</code>
     * @return The bytes for text.
     */
    @Override
    public com.google.protobuf.ByteString
    getTextBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(text_);
    }
    /**
     * <code>string text = 2;</code>
     * @param value The text to set.
     */
    private void setText(
            String value) {
        value.getClass();

        text_ = value;
    }
    /**
     * <code>string text = 2;</code>
     */
    private void clearText() {

        text_ = getDefaultInstance().getText();
    }
    /**
     * <code>string text = 2;</code>
     * @param value The bytes for text to set.
     */
    private void setTextBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        text_ = value.toStringUtf8();

    }

    public static final int START_SECOND_FIELD_NUMBER = 3;
    private long startSecond_;
    /**
     * <code>int64 start_second = 3;</code>
     * @return The startSecond.
     */
    @Override
    public long getStartSecond() {
        return startSecond_;
    }
    /**
     * <code>int64 start_second = 3;</code>
     * @param value The startSecond to set.
     */
    private void setStartSecond(long value) {

        startSecond_ = value;
    }
    /**
     * <code>int64 start_second = 3;</code>
     */
    private void clearStartSecond() {

        startSecond_ = 0L;
    }

    public static final int JUMP_URL_FIELD_NUMBER = 4;
    private String jumpUrl_;
    /**
     * <pre>
     *跳转链接
     * </pre>
     *
     * <code>string jump_url = 4;</code>
     * @return The jumpUrl.
     */
    @Override
    public String getJumpUrl() {
        return jumpUrl_;
    }
    /**
     * <pre>
     *跳转链接
     * </pre>
     *
     * <code>string jump_url = 4;</code>
     * @return The bytes for jumpUrl.
     */
    @Override
    public com.google.protobuf.ByteString
    getJumpUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(jumpUrl_);
    }
    /**
     * <pre>
     *跳转链接
     * </pre>
     *
     * <code>string jump_url = 4;</code>
     * @param value The jumpUrl to set.
     */
    private void setJumpUrl(
            String value) {
        value.getClass();

        jumpUrl_ = value;
    }
    /**
     * <pre>
     *跳转链接
     * </pre>
     *
     * <code>string jump_url = 4;</code>
     */
    private void clearJumpUrl() {

        jumpUrl_ = getDefaultInstance().getJumpUrl();
    }
    /**
     * <pre>
     *跳转链接
     * </pre>
     *
     * <code>string jump_url = 4;</code>
     * @param value The bytes for jumpUrl to set.
     */
    private void setJumpUrlBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        jumpUrl_ = value.toStringUtf8();

    }

    public static final int IMG_URL_FIELD_NUMBER = 5;
    private String imgUrl_;
    /**
     * <code>string img_url = 5;</code>
     * @return The imgUrl.
     */
    @Override
    public String getImgUrl() {
        return imgUrl_;
    }
    /**
     * <code>string img_url = 5;</code>
     * @return The bytes for imgUrl.
     */
    @Override
    public com.google.protobuf.ByteString
    getImgUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(imgUrl_);
    }
    /**
     * <code>string img_url = 5;</code>
     * @param value The imgUrl to set.
     */
    private void setImgUrl(
            String value) {
        value.getClass();

        imgUrl_ = value;
    }
    /**
     * <code>string img_url = 5;</code>
     */
    private void clearImgUrl() {

        imgUrl_ = getDefaultInstance().getImgUrl();
    }
    /**
     * <code>string img_url = 5;</code>
     * @param value The bytes for imgUrl to set.
     */
    private void setImgUrlBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        imgUrl_ = value.toStringUtf8();

    }

    public static final int VIDEO_TIME_FIELD_NUMBER = 6;
    private String videoTime_;
    /**
     * <pre>
     *时长
     * </pre>
     *
     * <code>string video_time = 6;</code>
     * @return The videoTime.
     */
    @Override
    public String getVideoTime() {
        return videoTime_;
    }
    /**
     * <pre>
     *时长
     * </pre>
     *
     * <code>string video_time = 6;</code>
     * @return The bytes for videoTime.
     */
    @Override
    public com.google.protobuf.ByteString
    getVideoTimeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(videoTime_);
    }
    /**
     * <pre>
     *时长
     * </pre>
     *
     * <code>string video_time = 6;</code>
     * @param value The videoTime to set.
     */
    private void setVideoTime(
            String value) {
        value.getClass();

        videoTime_ = value;
    }
    /**
     * <pre>
     *时长
     * </pre>
     *
     * <code>string video_time = 6;</code>
     */
    private void clearVideoTime() {

        videoTime_ = getDefaultInstance().getVideoTime();
    }
    /**
     * <pre>
     *时长
     * </pre>
     *
     * <code>string video_time = 6;</code>
     * @param value The bytes for videoTime to set.
     */
    private void setVideoTimeBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        videoTime_ = value.toStringUtf8();

    }

    public static VideoTextItem parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static VideoTextItem parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VideoTextItem parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static VideoTextItem parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VideoTextItem parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static VideoTextItem parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VideoTextItem parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static VideoTextItem parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VideoTextItem parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static VideoTextItem parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VideoTextItem parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static VideoTextItem parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(VideoTextItem prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    VideoTextItem, Builder> implements
            VideoTextItemOrBuilder {
        // Construct using com.fenrafen.bilibili.polymer.app.search.v1.VideoTextItem.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int32 type = 1;</code>
         * @return The type.
         */
        @Override
        public int getType() {
            return instance.getType();
        }
        /**
         * <code>int32 type = 1;</code>
         * @param value The type to set.
         * @return This builder for chaining.
         */
        public Builder setType(int value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }
        /**
         * <code>int32 type = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }

        /**
         * <code>string text = 2;</code>
         * @return The text.
         */
        @Override
        public String getText() {
            return instance.getText();
        }
        /**
         * <code>string text = 2;</code>
         * @return The bytes for text.
         */
        @Override
        public com.google.protobuf.ByteString
        getTextBytes() {
            return instance.getTextBytes();
        }
        /**
         * <code>string text = 2;</code>
         * @param value The text to set.
         * @return This builder for chaining.
         */
        public Builder setText(
                String value) {
            copyOnWrite();
            instance.setText(value);
            return this;
        }
        /**
         * <code>string text = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearText() {
            copyOnWrite();
            instance.clearText();
            return this;
        }
        /**
         * <code>string text = 2;</code>
         * @param value The bytes for text to set.
         * @return This builder for chaining.
         */
        public Builder setTextBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTextBytes(value);
            return this;
        }

        /**
         * <code>int64 start_second = 3;</code>
         * @return The startSecond.
         */
        @Override
        public long getStartSecond() {
            return instance.getStartSecond();
        }
        /**
         * <code>int64 start_second = 3;</code>
         * @param value The startSecond to set.
         * @return This builder for chaining.
         */
        public Builder setStartSecond(long value) {
            copyOnWrite();
            instance.setStartSecond(value);
            return this;
        }
        /**
         * <code>int64 start_second = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearStartSecond() {
            copyOnWrite();
            instance.clearStartSecond();
            return this;
        }

        /**
         * <pre>
         *跳转链接
         * </pre>
         *
         * <code>string jump_url = 4;</code>
         * @return The jumpUrl.
         */
        @Override
        public String getJumpUrl() {
            return instance.getJumpUrl();
        }
        /**
         * <pre>
         *跳转链接
         * </pre>
         *
         * <code>string jump_url = 4;</code>
         * @return The bytes for jumpUrl.
         */
        @Override
        public com.google.protobuf.ByteString
        getJumpUrlBytes() {
            return instance.getJumpUrlBytes();
        }
        /**
         * <pre>
         *跳转链接
         * </pre>
         *
         * <code>string jump_url = 4;</code>
         * @param value The jumpUrl to set.
         * @return This builder for chaining.
         */
        public Builder setJumpUrl(
                String value) {
            copyOnWrite();
            instance.setJumpUrl(value);
            return this;
        }
        /**
         * <pre>
         *跳转链接
         * </pre>
         *
         * <code>string jump_url = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearJumpUrl() {
            copyOnWrite();
            instance.clearJumpUrl();
            return this;
        }
        /**
         * <pre>
         *跳转链接
         * </pre>
         *
         * <code>string jump_url = 4;</code>
         * @param value The bytes for jumpUrl to set.
         * @return This builder for chaining.
         */
        public Builder setJumpUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setJumpUrlBytes(value);
            return this;
        }

        /**
         * <code>string img_url = 5;</code>
         * @return The imgUrl.
         */
        @Override
        public String getImgUrl() {
            return instance.getImgUrl();
        }
        /**
         * <code>string img_url = 5;</code>
         * @return The bytes for imgUrl.
         */
        @Override
        public com.google.protobuf.ByteString
        getImgUrlBytes() {
            return instance.getImgUrlBytes();
        }
        /**
         * <code>string img_url = 5;</code>
         * @param value The imgUrl to set.
         * @return This builder for chaining.
         */
        public Builder setImgUrl(
                String value) {
            copyOnWrite();
            instance.setImgUrl(value);
            return this;
        }
        /**
         * <code>string img_url = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearImgUrl() {
            copyOnWrite();
            instance.clearImgUrl();
            return this;
        }
        /**
         * <code>string img_url = 5;</code>
         * @param value The bytes for imgUrl to set.
         * @return This builder for chaining.
         */
        public Builder setImgUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setImgUrlBytes(value);
            return this;
        }

        /**
         * <pre>
         *时长
         * </pre>
         *
         * <code>string video_time = 6;</code>
         * @return The videoTime.
         */
        @Override
        public String getVideoTime() {
            return instance.getVideoTime();
        }
        /**
         * <pre>
         *时长
         * </pre>
         *
         * <code>string video_time = 6;</code>
         * @return The bytes for videoTime.
         */
        @Override
        public com.google.protobuf.ByteString
        getVideoTimeBytes() {
            return instance.getVideoTimeBytes();
        }
        /**
         * <pre>
         *时长
         * </pre>
         *
         * <code>string video_time = 6;</code>
         * @param value The videoTime to set.
         * @return This builder for chaining.
         */
        public Builder setVideoTime(
                String value) {
            copyOnWrite();
            instance.setVideoTime(value);
            return this;
        }
        /**
         * <pre>
         *时长
         * </pre>
         *
         * <code>string video_time = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearVideoTime() {
            copyOnWrite();
            instance.clearVideoTime();
            return this;
        }
        /**
         * <pre>
         *时长
         * </pre>
         *
         * <code>string video_time = 6;</code>
         * @param value The bytes for videoTime to set.
         * @return This builder for chaining.
         */
        public Builder setVideoTimeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setVideoTimeBytes(value);
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new VideoTextItem();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                        "type_",
                        "text_",
                        "startSecond_",
                        "jumpUrl_",
                        "imgUrl_",
                        "videoTime_",
                    };
                    // Field layout descriptor read by the protobuf runtime
                    String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0004\u0002" +
                        "\u0208\u0003\u0002\u0004\u0208\u0005\u0208\u0006\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<VideoTextItem> parser = PARSER;
                if (parser == null) {
                    synchronized (VideoTextItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<VideoTextItem>(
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


    private static final VideoTextItem DEFAULT_INSTANCE;
    static {
        VideoTextItem defaultInstance = new VideoTextItem();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                VideoTextItem.class, defaultInstance);
    }

    public static VideoTextItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<VideoTextItem> PARSER;

    public static com.google.protobuf.Parser<VideoTextItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
