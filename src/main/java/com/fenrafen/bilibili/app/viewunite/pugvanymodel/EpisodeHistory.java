package com.fenrafen.bilibili.app.viewunite.pugvanymodel;

import com.google.protobuf.GeneratedMessageLite;

public final class EpisodeHistory extends
        GeneratedMessageLite<EpisodeHistory, EpisodeHistory.Builder> implements
        EpisodeHistoryOrBuilder {
    private EpisodeHistory() {
        lastPlayText_ = "";
        fullWatchedText_ = "";
    }

    public static final int LAST_PLAY_FIELD_NUMBER = 1;
    private boolean lastPlay_;
    /**
     * <code>bool last_play = 1;</code>
     *
     * @return The lastPlay.
     */
    @Override
    public boolean getLastPlay() {
        return lastPlay_;
    }
    /**
     * <code>bool last_play = 1;</code>
     *
     * @param value The lastPlay to set.
     */
    private void setLastPlay(boolean value) {
        lastPlay_ = value;
    }
    /**
     * <code>bool last_play = 1;</code>
     */
    private void clearLastPlay() {

        lastPlay_ = false;
    }

    public static final int LAST_PLAY_TEXT_FIELD_NUMBER = 2;
    private String lastPlayText_;
    /**
     * <code>string last_play_text = 2;</code>
     *
     * @return The lastPlayText.
     */
    @Override
    public String getLastPlayText() {
        return lastPlayText_;
    }
    /**
     * <code>string last_play_text = 2;</code>
     *
     * @return The bytes for lastPlayText.
     */
    @Override
    public com.google.protobuf.ByteString
    getLastPlayTextBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(lastPlayText_);
    }
    /**
     * <code>string last_play_text = 2;</code>
     *
     * @param value The lastPlayText to set.
     */
    private void setLastPlayText(
            String value) {
        value.getClass();

        lastPlayText_ = value;
    }
    /**
     * <code>string last_play_text = 2;</code>
     */
    private void clearLastPlayText() {

        lastPlayText_ = getDefaultInstance().getLastPlayText();
    }
    /**
     * <code>string last_play_text = 2;</code>
     *
     * @param value The bytes for lastPlayText to set.
     */
    private void setLastPlayTextBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        lastPlayText_ = value.toStringUtf8();

    }

    public static final int MAX_PROGRESS_FIELD_NUMBER = 3;
    private long maxProgress_;
    /**
     * <code>int64 max_progress = 3;</code>
     *
     * @return The maxProgress.
     */
    @Override
    public long getMaxProgress() {
        return maxProgress_;
    }
    /**
     * <code>int64 max_progress = 3;</code>
     *
     * @param value The maxProgress to set.
     */
    private void setMaxProgress(long value) {

        maxProgress_ = value;
    }
    /**
     * <code>int64 max_progress = 3;</code>
     */
    private void clearMaxProgress() {

        maxProgress_ = 0L;
    }

    public static final int FULL_WATCHED_TEXT_FIELD_NUMBER = 4;
    private String fullWatchedText_;
    /**
     * <code>string full_watched_text = 4;</code>
     *
     * @return The fullWatchedText.
     */
    @Override
    public String getFullWatchedText() {
        return fullWatchedText_;
    }
    /**
     * <code>string full_watched_text = 4;</code>
     *
     * @return The bytes for fullWatchedText.
     */
    @Override
    public com.google.protobuf.ByteString
    getFullWatchedTextBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(fullWatchedText_);
    }
    /**
     * <code>string full_watched_text = 4;</code>
     *
     * @param value The fullWatchedText to set.
     */
    private void setFullWatchedText(
            String value) {
        value.getClass();

        fullWatchedText_ = value;
    }
    /**
     * <code>string full_watched_text = 4;</code>
     */
    private void clearFullWatchedText() {

        fullWatchedText_ = getDefaultInstance().getFullWatchedText();
    }
    /**
     * <code>string full_watched_text = 4;</code>
     *
     * @param value The bytes for fullWatchedText to set.
     */
    private void setFullWatchedTextBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        fullWatchedText_ = value.toStringUtf8();

    }

    public static EpisodeHistory parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static EpisodeHistory parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EpisodeHistory parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static EpisodeHistory parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EpisodeHistory parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static EpisodeHistory parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EpisodeHistory parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static EpisodeHistory parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EpisodeHistory parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static EpisodeHistory parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EpisodeHistory parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static EpisodeHistory parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(EpisodeHistory prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                        EpisodeHistory, Builder> implements
            EpisodeHistoryOrBuilder {
        // Construct using com.fenrafen.bilibili.app.viewunite.pugvanymodel.EpisodeHistory.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>bool last_play = 1;</code>
         *
         * @return The lastPlay.
         */
        @Override
        public boolean getLastPlay() {
            return instance.getLastPlay();
        }
        /**
         * <code>bool last_play = 1;</code>
         *
         * @param value The lastPlay to set.
         * @return This builder for chaining.
         */
        public Builder setLastPlay(boolean value) {
            copyOnWrite();
            instance.setLastPlay(value);
            return this;
        }
        /**
         * <code>bool last_play = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLastPlay() {
            copyOnWrite();
            instance.clearLastPlay();
            return this;
        }

        /**
         * <code>string last_play_text = 2;</code>
         *
         * @return The lastPlayText.
         */
        @Override
        public String getLastPlayText() {
            return instance.getLastPlayText();
        }
        /**
         * <code>string last_play_text = 2;</code>
         *
         * @return The bytes for lastPlayText.
         */
        @Override
        public com.google.protobuf.ByteString
        getLastPlayTextBytes() {
            return instance.getLastPlayTextBytes();
        }
        /**
         * <code>string last_play_text = 2;</code>
         *
         * @param value The lastPlayText to set.
         * @return This builder for chaining.
         */
        public Builder setLastPlayText(
                String value) {
            copyOnWrite();
            instance.setLastPlayText(value);
            return this;
        }
        /**
         * <code>string last_play_text = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLastPlayText() {
            copyOnWrite();
            instance.clearLastPlayText();
            return this;
        }
        /**
         * <code>string last_play_text = 2;</code>
         *
         * @param value The bytes for lastPlayText to set.
         * @return This builder for chaining.
         */
        public Builder setLastPlayTextBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setLastPlayTextBytes(value);
            return this;
        }

        /**
         * <code>int64 max_progress = 3;</code>
         *
         * @return The maxProgress.
         */
        @Override
        public long getMaxProgress() {
            return instance.getMaxProgress();
        }
        /**
         * <code>int64 max_progress = 3;</code>
         *
         * @param value The maxProgress to set.
         * @return This builder for chaining.
         */
        public Builder setMaxProgress(long value) {
            copyOnWrite();
            instance.setMaxProgress(value);
            return this;
        }
        /**
         * <code>int64 max_progress = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMaxProgress() {
            copyOnWrite();
            instance.clearMaxProgress();
            return this;
        }

        /**
         * <code>string full_watched_text = 4;</code>
         *
         * @return The fullWatchedText.
         */
        @Override
        public String getFullWatchedText() {
            return instance.getFullWatchedText();
        }
        /**
         * <code>string full_watched_text = 4;</code>
         *
         * @return The bytes for fullWatchedText.
         */
        @Override
        public com.google.protobuf.ByteString
        getFullWatchedTextBytes() {
            return instance.getFullWatchedTextBytes();
        }
        /**
         * <code>string full_watched_text = 4;</code>
         *
         * @param value The fullWatchedText to set.
         * @return This builder for chaining.
         */
        public Builder setFullWatchedText(
                String value) {
            copyOnWrite();
            instance.setFullWatchedText(value);
            return this;
        }
        /**
         * <code>string full_watched_text = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFullWatchedText() {
            copyOnWrite();
            instance.clearFullWatchedText();
            return this;
        }
        /**
         * <code>string full_watched_text = 4;</code>
         *
         * @param value The bytes for fullWatchedText to set.
         * @return This builder for chaining.
         */
        public Builder setFullWatchedTextBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setFullWatchedTextBytes(value);
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new EpisodeHistory();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "lastPlay_",
                        "lastPlayText_",
                        "maxProgress_",
                        "fullWatchedText_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0007\u0002" +
                                "\u0208\u0003\u0002\u0004\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<EpisodeHistory> parser = PARSER;
                if (parser == null) {
                    synchronized (EpisodeHistory.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<EpisodeHistory>(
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


    private static final EpisodeHistory DEFAULT_INSTANCE;
    static {
        EpisodeHistory defaultInstance = new EpisodeHistory();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                EpisodeHistory.class, defaultInstance);
    }

    public static EpisodeHistory getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<EpisodeHistory> PARSER;

    public static com.google.protobuf.Parser<EpisodeHistory> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
