package com.fenrafen.bilibili.app.viewunite.v1;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * 视频点
 * </pre>
 *
 * Protobuf type {@code com.fenrafen.bilibili.app.viewunite.v1.VideoPoint}
 */
public final class VideoPoint extends
        com.google.protobuf.GeneratedMessageLite<
                VideoPoint, VideoPoint.Builder> implements
        VideoPointOrBuilder {
    private VideoPoint() {
        content_ = "";
        cover_ = "";
        logoUrl_ = "";
        teamType_ = "";
        teamName_ = "";
    }
    /**
     * <pre>
     * 类型
     * </pre>
     *
     * <code>int32 type = 1;</code>
     */
    public static final int TYPE_FIELD_NUMBER = 1;
    @SuppressWarnings("UnusedVariable")
    private int type_;
    /**
     * <pre>
     * 类型
     * </pre>
     *
     * <code>int32 type = 1;</code>
     */
    @Override
    public int getType() {
        return type_;
    }
    /**
     * <pre>
     * 类型
     * </pre>
     *
     * <code>int32 type = 1;</code>
     * @param value The type to set.
     */
    private void setType(int value) {

        type_ = value;
    }
    /**
     * <pre>
     * 类型
     * </pre>
     *
     * <code>int32 type = 1;</code>
     */
    private void clearType() {

        type_ = 0;
    }

    public static final int FROM_FIELD_NUMBER = 2;
    private long from_;
    /**
     * <code>int64 from = 2;</code>
     */
    @Override
    public long getFrom() {
        return from_;
    }
    /**
     * <code>int64 from = 2;</code>
     * @param value The from to set.
     */
    private void setFrom(long value) {

        from_ = value;
    }
    /**
     * <code>int64 from = 2;</code>
     */
    private void clearFrom() {

        from_ = 0L;
    }

    public static final int TO_FIELD_NUMBER = 3;
    private long to_;
    /**
     * <code>int64 to = 3;</code>
     */
    @Override
    public long getTo() {
        return to_;
    }
    /**
     * <code>int64 to = 3;</code>
     * @param value The to to set.
     */
    private void setTo(long value) {

        to_ = value;
    }
    /**
     * <code>int64 to = 3;</code>
     */
    private void clearTo() {

        to_ = 0L;
    }

    public static final int CONTENT_FIELD_NUMBER = 4;
    private String content_;
    /**
     * <pre>
     * 内容
     * </pre>
     *
     * <code>string content = 4;</code>
     */
    @Override
    public String getContent() {
        return content_;
    }
    /**
     * <pre>
     * 内容
     * </pre>
     *
     * <code>string content = 4;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getContentBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(content_);
    }
    /**
     * <pre>
     * 内容
     * </pre>
     *
     * <code>string content = 4;</code>
     * @param value The content to set.
     */
    private void setContent(
            String value) {
        value.getClass();

        content_ = value;
    }
    /**
     * <pre>
     * 内容
     * </pre>
     *
     * <code>string content = 4;</code>
     */
    private void clearContent() {

        content_ = getDefaultInstance().getContent();
    }
    /**
     * <pre>
     * 内容
     * </pre>
     *
     * <code>string content = 4;</code>
     * @param value The bytes for content to set.
     */
    private void setContentBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        content_ = value.toStringUtf8();

    }

    public static final int COVER_FIELD_NUMBER = 5;
    private String cover_;
    /**
     * <pre>
     * 封面图
     * </pre>
     *
     * <code>string cover = 5;</code>
     */
    @Override
    public String getCover() {
        return cover_;
    }
    /**
     * <pre>
     * 封面图
     * </pre>
     *
     * <code>string cover = 5;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getCoverBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(cover_);
    }
    /**
     * <pre>
     * 封面图
     * </pre>
     *
     * <code>string cover = 5;</code>
     * @param value The cover to set.
     */
    private void setCover(
            String value) {
        value.getClass();

        cover_ = value;
    }
    /**
     * <pre>
     * 封面图
     * </pre>
     *
     * <code>string cover = 5;</code>
     */
    private void clearCover() {

        cover_ = getDefaultInstance().getCover();
    }
    /**
     * <pre>
     * 封面图
     * </pre>
     *
     * <code>string cover = 5;</code>
     * @param value The bytes for cover to set.
     */
    private void setCoverBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        cover_ = value.toStringUtf8();

    }

    public static final int LOGO_URL_FIELD_NUMBER = 6;
    private String logoUrl_;
    /**
     * <code>string logo_url = 6;</code>
     */
    @Override
    public String getLogoUrl() {
        return logoUrl_;
    }
    /**
     * <code>string logo_url = 6;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getLogoUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(logoUrl_);
    }
    /**
     * <code>string logo_url = 6;</code>
     * @param value The logoUrl to set.
     */
    private void setLogoUrl(
            String value) {
        value.getClass();

        logoUrl_ = value;
    }
    /**
     * <code>string logo_url = 6;</code>
     */
    private void clearLogoUrl() {

        logoUrl_ = getDefaultInstance().getLogoUrl();
    }
    /**
     * <code>string logo_url = 6;</code>
     * @param value The bytes for logoUrl to set.
     */
    private void setLogoUrlBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        logoUrl_ = value.toStringUtf8();

    }

    public static final int TEAM_TYPE_FIELD_NUMBER = 7;
    private String teamType_;
    /**
     * <code>string team_type = 7;</code>
     */
    @Override
    public String getTeamType() {
        return teamType_;
    }
    /**
     * <code>string team_type = 7;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getTeamTypeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(teamType_);
    }
    /**
     * <code>string team_type = 7;</code>
     * @param value The teamType to set.
     */
    private void setTeamType(
            String value) {
        value.getClass();

        teamType_ = value;
    }
    /**
     * <code>string team_type = 7;</code>
     */
    private void clearTeamType() {

        teamType_ = getDefaultInstance().getTeamType();
    }
    /**
     * <code>string team_type = 7;</code>
     * @param value The bytes for teamType to set.
     */
    private void setTeamTypeBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        teamType_ = value.toStringUtf8();

    }

    public static final int TEAM_NAME_FIELD_NUMBER = 8;
    private String teamName_;
    /**
     * <pre>
     * 球队队名
     * </pre>
     *
     * <code>string team_name = 8;</code>
     */
    @Override
    public String getTeamName() {
        return teamName_;
    }
    /**
     * <pre>
     * 球队队名
     * </pre>
     *
     * <code>string team_name = 8;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getTeamNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(teamName_);
    }
    /**
     * <pre>
     * 球队队名
     * </pre>
     *
     * <code>string team_name = 8;</code>
     * @param value The teamName to set.
     */
    private void setTeamName(
            String value) {
        value.getClass();

        teamName_ = value;
    }
    /**
     * <pre>
     * 球队队名
     * </pre>
     *
     * <code>string team_name = 8;</code>
     */
    private void clearTeamName() {

        teamName_ = getDefaultInstance().getTeamName();
    }
    /**
     * <pre>
     * 球队队名
     * </pre>
     *
     * <code>string team_name = 8;</code>
     * @param value The bytes for teamName to set.
     */
    private void setTeamNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        teamName_ = value.toStringUtf8();

    }

    public static VideoPoint parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static VideoPoint parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VideoPoint parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static VideoPoint parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VideoPoint parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static VideoPoint parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VideoPoint parseFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static VideoPoint parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VideoPoint parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static VideoPoint parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VideoPoint parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static VideoPoint parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(VideoPoint prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 视频点
     * </pre>
     *
     * Protobuf type {@code com.fenrafen.bilibili.app.viewunite.v1.VideoPoint}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    VideoPoint, Builder> implements
            VideoPointOrBuilder {
        // Construct using com.fenrafen.bilibili.app.viewunite.v1.VideoPoint.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 类型
         * </pre>
         *
         * <code>int32 type = 1;</code>
         */
        @Override
        public int getType() {
            return instance.getType();
        }
        /**
         * <pre>
         * 类型
         * </pre>
         *
         * <code>int32 type = 1;</code>
         * @param value The type to set.
         */
        public Builder setType(int value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }
        /**
         * <pre>
         * 类型
         * </pre>
         *
         * <code>int32 type = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }

        /**
         * <code>int64 from = 2;</code>
         */
        @Override
        public long getFrom() {
            return instance.getFrom();
        }
        /**
         * <code>int64 from = 2;</code>
         * @param value The from to set.
         */
        public Builder setFrom(long value) {
            copyOnWrite();
            instance.setFrom(value);
            return this;
        }
        /**
         * <code>int64 from = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearFrom() {
            copyOnWrite();
            instance.clearFrom();
            return this;
        }

        /**
         * <code>int64 to = 3;</code>
         */
        @Override
        public long getTo() {
            return instance.getTo();
        }
        /**
         * <code>int64 to = 3;</code>
         * @param value The to to set.
         */
        public Builder setTo(long value) {
            copyOnWrite();
            instance.setTo(value);
            return this;
        }
        /**
         * <code>int64 to = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearTo() {
            copyOnWrite();
            instance.clearTo();
            return this;
        }

        /**
         * <pre>
         * 内容
         * </pre>
         *
         * <code>string content = 4;</code>
         */
        @Override
        public String getContent() {
            return instance.getContent();
        }
        /**
         * <pre>
         * 内容
         * </pre>
         *
         * <code>string content = 4;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getContentBytes() {
            return instance.getContentBytes();
        }
        /**
         * <pre>
         * 内容
         * </pre>
         *
         * <code>string content = 4;</code>
         * @param value The content to set.
         * @return This builder for chaining.
         */
        public Builder setContent(
                String value) {
            copyOnWrite();
            instance.setContent(value);
            return this;
        }
        /**
         * <pre>
         * 内容
         * </pre>
         *
         * <code>string content = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearContent() {
            copyOnWrite();
            instance.clearContent();
            return this;
        }
        /**
         * <pre>
         * 内容
         * </pre>
         *
         * <code>string content = 4;</code>
         * @param value The bytes for content to set.
         * @return This builder for chaining.
         */
        public Builder setContentBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setContentBytes(value);
            return this;
        }

        /**
         * <pre>
         * 封面图
         * </pre>
         *
         * <code>string cover = 5;</code>
         */
        @Override
        public String getCover() {
            return instance.getCover();
        }
        /**
         * <pre>
         * 封面图
         * </pre>
         *
         * <code>string cover = 5;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getCoverBytes() {
            return instance.getCoverBytes();
        }
        /**
         * <pre>
         * 封面图
         * </pre>
         *
         * <code>string cover = 5;</code>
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
         * <pre>
         * 封面图
         * </pre>
         *
         * <code>string cover = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearCover() {
            copyOnWrite();
            instance.clearCover();
            return this;
        }
        /**
         * <pre>
         * 封面图
         * </pre>
         *
         * <code>string cover = 5;</code>
         * @param value The bytes for cover to set.
         * @return This builder for chaining.
         */
        public Builder setCoverBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCoverBytes(value);
            return this;
        }

        /**
         * <code>string logo_url = 6;</code>
         */
        @Override
        public String getLogoUrl() {
            return instance.getLogoUrl();
        }
        /**
         * <code>string logo_url = 6;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getLogoUrlBytes() {
            return instance.getLogoUrlBytes();
        }
        /**
         * <code>string logo_url = 6;</code>
         * @param value The logoUrl to set.
         * @return This builder for chaining.
         */
        public Builder setLogoUrl(
                String value) {
            copyOnWrite();
            instance.setLogoUrl(value);
            return this;
        }
        /**
         * <code>string logo_url = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearLogoUrl() {
            copyOnWrite();
            instance.clearLogoUrl();
            return this;
        }
        /**
         * <code>string logo_url = 6;</code>
         * @param value The bytes for logoUrl to set.
         * @return This builder for chaining.
         */
        public Builder setLogoUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setLogoUrlBytes(value);
            return this;
        }

        /**
         * <code>string team_type = 7;</code>
         */
        @Override
        public String getTeamType() {
            return instance.getTeamType();
        }
        /**
         * <code>string team_type = 7;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getTeamTypeBytes() {
            return instance.getTeamTypeBytes();
        }
        /**
         * <code>string team_type = 7;</code>
         * @param value The teamType to set.
         * @return This builder for chaining.
         */
        public Builder setTeamType(
                String value) {
            copyOnWrite();
            instance.setTeamType(value);
            return this;
        }
        /**
         * <code>string team_type = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearTeamType() {
            copyOnWrite();
            instance.clearTeamType();
            return this;
        }
        /**
         * <code>string team_type = 7;</code>
         * @param value The bytes for teamType to set.
         * @return This builder for chaining.
         */
        public Builder setTeamTypeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTeamTypeBytes(value);
            return this;
        }

        /**
         * <pre>
         * 球队队名
         * </pre>
         *
         * <code>string team_name = 8;</code>
         */
        @Override
        public String getTeamName() {
            return instance.getTeamName();
        }
        /**
         * <pre>
         * 球队队名
         * </pre>
         *
         * <code>string team_name = 8;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getTeamNameBytes() {
            return instance.getTeamNameBytes();
        }
        /**
         * <pre>
         * 球队队名
         * </pre>
         *
         * <code>string team_name = 8;</code>
         * @param value The teamName to set.
         * @return This builder for chaining.
         */
        public Builder setTeamName(
                String value) {
            copyOnWrite();
            instance.setTeamName(value);
            return this;
        }
        /**
         * <pre>
         * 球队队名
         * </pre>
         *
         * <code>string team_name = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearTeamName() {
            copyOnWrite();
            instance.clearTeamName();
            return this;
        }
        /**
         * <pre>
         * 球队队名
         * </pre>
         *
         * <code>string team_name = 8;</code>
         * @param value The bytes for teamName to set.
         * @return This builder for chaining.
         */
        public Builder setTeamNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTeamNameBytes(value);
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new VideoPoint();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "type_",
                        "from_",
                        "to_",
                        "content_",
                        "cover_",
                        "logoUrl_",
                        "teamType_",
                        "teamName_",
                };
                String info =
                        "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0004\u0002\u0002\u0003\u0002" +
                                "\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<VideoPoint> parser = PARSER;
                if (parser == null) {
                    synchronized (VideoPoint.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<VideoPoint>(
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


    private static final VideoPoint DEFAULT_INSTANCE;
    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new VideoPoint();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                VideoPoint.class, DEFAULT_INSTANCE);
    }

    public static VideoPoint getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<VideoPoint> PARSER;

    public static com.google.protobuf.Parser<VideoPoint> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
