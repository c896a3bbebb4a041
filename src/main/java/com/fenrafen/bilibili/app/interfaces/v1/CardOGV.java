package com.fenrafen.bilibili.app.interfaces.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.fenrafen.bilibili.app.interfaces.v1.CardOGV}
 */
public final class CardOGV extends
        GeneratedMessageLite<CardOGV, CardOGV.Builder> implements
        // @@protoc_insertion_point(message_implements:com.fenrafen.bilibili.app.interfaces.v1.CardOGV)
        CardOGVOrBuilder {
    private CardOGV() {
        cover_ = "";
        subtitle_ = "";
        badge_ = "";
    }

    public static final int COVER_FIELD_NUMBER = 1;
    private String cover_;

    /**
     * <code>string cover = 1;</code>
     *
     * @return The cover.
     */
    @Override
    public String getCover() {
        return cover_;
    }

    /**
     * <code>string cover = 1;</code>
     *
     * @return The bytes for cover.
     */
    @Override
    public ByteString
    getCoverBytes() {
        return ByteString.copyFromUtf8(cover_);
    }

    /**
     * <code>string cover = 1;</code>
     *
     * @param value The cover to set.
     */
    private void setCover(
            String value) {
        value.getClass();

        cover_ = value;
    }

    /**
     * <code>string cover = 1;</code>
     */
    private void clearCover() {

        cover_ = getDefaultInstance().getCover();
    }

    /**
     * <code>string cover = 1;</code>
     *
     * @param value The bytes for cover to set.
     */
    private void setCoverBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        cover_ = value.toStringUtf8();

    }

    public static final int PROGRESS_FIELD_NUMBER = 2;
    private long progress_;

    /**
     * <code>int64 progress = 2;</code>
     *
     * @return The progress.
     */
    @Override
    public long getProgress() {
        return progress_;
    }

    /**
     * <code>int64 progress = 2;</code>
     *
     * @param value The progress to set.
     */
    private void setProgress(long value) {

        progress_ = value;
    }

    /**
     * <code>int64 progress = 2;</code>
     */
    private void clearProgress() {

        progress_ = 0L;
    }

    public static final int DURATION_FIELD_NUMBER = 3;
    private long duration_;

    /**
     * <code>int64 duration = 3;</code>
     *
     * @return The duration.
     */
    @Override
    public long getDuration() {
        return duration_;
    }

    /**
     * <code>int64 duration = 3;</code>
     * @param value The duration to set.
     */
    private void setDuration(long value) {

        duration_ = value;
    }

    /**
     * <code>int64 duration = 3;</code>
     */
    private void clearDuration() {

        duration_ = 0L;
    }

    public static final int SUBTITLE_FIELD_NUMBER = 4;
    private String subtitle_;

    /**
     * <code>string subtitle = 4;</code>
     *
     * @return The subtitle.
     */
    @Override
    public String getSubtitle() {
        return subtitle_;
    }

    /**
     * <code>string subtitle = 4;</code>
     *
     * @return The bytes for subtitle.
     */
    @Override
    public ByteString
    getSubtitleBytes() {
        return ByteString.copyFromUtf8(subtitle_);
    }

    /**
     * <code>string subtitle = 4;</code>
     *
     * @param value The subtitle to set.
     */
    private void setSubtitle(
            String value) {
        value.getClass();

        subtitle_ = value;
    }

    /**
     * <code>string subtitle = 4;</code>
     */
    private void clearSubtitle() {

        subtitle_ = getDefaultInstance().getSubtitle();
    }

    /**
     * <code>string subtitle = 4;</code>
     *
     * @param value The bytes for subtitle to set.
     */
    private void setSubtitleBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        subtitle_ = value.toStringUtf8();

    }

    public static final int BADGE_FIELD_NUMBER = 5;
    private String badge_;

    /**
     * <code>string badge = 5;</code>
     *
     * @return The badge.
     */
    @Override
    public String getBadge() {
        return badge_;
    }

    /**
     * <code>string badge = 5;</code>
     *
     * @return The bytes for badge.
     */
    @Override
    public ByteString
    getBadgeBytes() {
        return ByteString.copyFromUtf8(badge_);
    }

    /**
     * <code>string badge = 5;</code>
     *
     * @param value The badge to set.
     */
    private void setBadge(
            String value) {
        value.getClass();

        badge_ = value;
    }

    /**
     * <code>string badge = 5;</code>
     */
    private void clearBadge() {

        badge_ = getDefaultInstance().getBadge();
    }

    /**
     * <code>string badge = 5;</code>
     *
     * @param value The bytes for badge to set.
     */
    private void setBadgeBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        badge_ = value.toStringUtf8();

    }

    public static final int STATE_FIELD_NUMBER = 6;
    private long state_;

    /**
     * <code>int64 state = 6;</code>
     *
     * @return The state.
     */
    @Override
    public long getState() {
        return state_;
    }

    /**
     * <code>int64 state = 6;</code>
     *
     * @param value The state to set.
     */
    private void setState(long value) {

        state_ = value;
    }

    /**
     * <code>int64 state = 6;</code>
     */
    private void clearState() {

        state_ = 0L;
    }

    public static CardOGV parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CardOGV parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CardOGV parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CardOGV parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CardOGV parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CardOGV parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CardOGV parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CardOGV parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CardOGV parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CardOGV parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CardOGV parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CardOGV parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CardOGV prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.fenrafen.bilibili.app.interfaces.v1.CardOGV}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CardOGV, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.fenrafen.bilibili.app.interfaces.v1.CardOGV)
            CardOGVOrBuilder {
        // Construct using com.fenrafen.bilibili.app.interfaces.v1.CardOGV.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string cover = 1;</code>
         *
         * @return The cover.
         */
        @Override
        public String getCover() {
            return instance.getCover();
        }

        /**
         * <code>string cover = 1;</code>
         *
         * @return The bytes for cover.
         */
        @Override
        public ByteString
        getCoverBytes() {
            return instance.getCoverBytes();
        }

        /**
         * <code>string cover = 1;</code>
         *
         * @param value The cover to set.
         * @return This builder for chaining.
         */
        public Builder setCover(
                String value) {
            copyOnWrite();
            instance.setCover(value);
            return this;
        }

        /**
         * <code>string cover = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCover() {
            copyOnWrite();
            instance.clearCover();
            return this;
        }

        /**
         * <code>string cover = 1;</code>
         *
         * @param value The bytes for cover to set.
         * @return This builder for chaining.
         */
        public Builder setCoverBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCoverBytes(value);
            return this;
        }

        /**
         * <code>int64 progress = 2;</code>
         *
         * @return The progress.
         */
        @Override
        public long getProgress() {
            return instance.getProgress();
        }

        /**
         * <code>int64 progress = 2;</code>
         *
         * @param value The progress to set.
         * @return This builder for chaining.
         */
        public Builder setProgress(long value) {
            copyOnWrite();
            instance.setProgress(value);
            return this;
        }

        /**
         * <code>int64 progress = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearProgress() {
            copyOnWrite();
            instance.clearProgress();
            return this;
        }

        /**
         * <code>int64 duration = 3;</code>
         *
         * @return The duration.
         */
        @Override
        public long getDuration() {
            return instance.getDuration();
        }

        /**
         * <code>int64 duration = 3;</code>
         *
         * @param value The duration to set.
         * @return This builder for chaining.
         */
        public Builder setDuration(long value) {
            copyOnWrite();
            instance.setDuration(value);
            return this;
        }

        /**
         * <code>int64 duration = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDuration() {
            copyOnWrite();
            instance.clearDuration();
            return this;
        }

        /**
         * <code>string subtitle = 4;</code>
         *
         * @return The subtitle.
         */
        @Override
        public String getSubtitle() {
            return instance.getSubtitle();
        }

        /**
         * <code>string subtitle = 4;</code>
         *
         * @return The bytes for subtitle.
         */
        @Override
        public ByteString
        getSubtitleBytes() {
            return instance.getSubtitleBytes();
        }

        /**
         * <code>string subtitle = 4;</code>
         *
         * @param value The subtitle to set.
         * @return This builder for chaining.
         */
        public Builder setSubtitle(
                String value) {
            copyOnWrite();
            instance.setSubtitle(value);
            return this;
        }

        /**
         * <code>string subtitle = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSubtitle() {
            copyOnWrite();
            instance.clearSubtitle();
            return this;
        }

        /**
         * <code>string subtitle = 4;</code>
         *
         * @param value The bytes for subtitle to set.
         * @return This builder for chaining.
         */
        public Builder setSubtitleBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSubtitleBytes(value);
            return this;
        }

        /**
         * <code>string badge = 5;</code>
         *
         * @return The badge.
         */
        @Override
        public String getBadge() {
            return instance.getBadge();
        }

        /**
         * <code>string badge = 5;</code>
         *
         * @return The bytes for badge.
         */
        @Override
        public ByteString
        getBadgeBytes() {
            return instance.getBadgeBytes();
        }

        /**
         * <code>string badge = 5;</code>
         *
         * @param value The badge to set.
         * @return This builder for chaining.
         */
        public Builder setBadge(
                String value) {
            copyOnWrite();
            instance.setBadge(value);
            return this;
        }

        /**
         * <code>string badge = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBadge() {
            copyOnWrite();
            instance.clearBadge();
            return this;
        }

        /**
         * <code>string badge = 5;</code>
         *
         * @param value The bytes for badge to set.
         * @return This builder for chaining.
         */
        public Builder setBadgeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setBadgeBytes(value);
            return this;
        }

        /**
         * <code>int64 state = 6;</code>
         *
         * @return The state.
         */
        @Override
        public long getState() {
            return instance.getState();
        }

        /**
         * <code>int64 state = 6;</code>
         *
         * @param value The state to set.
         * @return This builder for chaining.
         */
        public Builder setState(long value) {
            copyOnWrite();
            instance.setState(value);
            return this;
        }

        /**
         * <code>int64 state = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearState() {
            copyOnWrite();
            instance.clearState();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.fenrafen.bilibili.app.interfaces.v1.CardOGV)
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CardOGV();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "cover_",
                        "progress_",
                        "duration_",
                        "subtitle_",
                        "badge_",
                        "state_",
                };
                String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208" +
                                "\u0002\u0002\u0003\u0002\u0004\u0208\u0005\u0208\u0006\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<CardOGV> parser = PARSER;
                if (parser == null) {
                    synchronized (CardOGV.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<CardOGV>(DEFAULT_INSTANCE);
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


    // @@protoc_insertion_point(class_scope:com.fenrafen.bilibili.app.interfaces.v1.CardOGV)
    private static final CardOGV DEFAULT_INSTANCE;

    static {
        CardOGV defaultInstance = new CardOGV();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                CardOGV.class, defaultInstance);
    }

    public static CardOGV getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CardOGV> PARSER;

    public static Parser<CardOGV> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
