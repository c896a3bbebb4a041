package com.fenrafen.bilibili.polymer.app.search.v1;

import java.io.IOException;
import java.io.InputStream;

public final class RelatedQuery extends
        com.google.protobuf.GeneratedMessageLite<
                RelatedQuery, RelatedQuery.Builder> implements
        RelatedQueryOrBuilder {
    public static final int QUERY_FIELD_NUMBER = 1;
    private static final RelatedQuery DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new RelatedQuery();
        RelatedQuery.registerDefaultInstance(RelatedQuery.class, DEFAULT_INSTANCE);
    }

    private String query_ = "";
    public static final int URL_FIELD_NUMBER = 2;
    private String url_ = "";
    public static final int RECOMMEND_REASON_FIELD_NUMBER = 3;
    private String recommendReason_ = "";
    public static final int ICON_TYPE_FIELD_NUMBER = 4;
    private long iconType_;
    public static final int ICON_FIELD_NUMBER = 5;
    private String icon_ = "";
    public static final int ICON_NIGHT_FIELD_NUMBER = 6;
    private String iconNight_ = "";
    private static volatile com.google.protobuf.Parser<RelatedQuery> PARSER;

    private RelatedQuery() {
    }

    @Override
    public String getQuery() {
        return query_;
    }

    @Override
    public com.google.protobuf.ByteString getQueryBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(query_);
    }

    private void setQuery(
            String value) {
        // Rejects null values
        value.getClass();
        query_ = value;
    }

    private void clearQuery() {

        query_ = getDefaultInstance().getQuery();
    }

    private void setQueryBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        query_ = value.toStringUtf8();
    }

    @Override
    public String getUrl() {
        return url_;
    }

    @Override
    public com.google.protobuf.ByteString getUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(url_);
    }

    private void setUrl(
            String value) {
        value.getClass();
        url_ = value;
    }

    private void clearUrl() {

        url_ = getDefaultInstance().getUrl();
    }

    private void setUrlBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        url_ = value.toStringUtf8();
    }

    @Override
    public String getRecommendReason() {
        return recommendReason_;
    }

    @Override
    public com.google.protobuf.ByteString getRecommendReasonBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(recommendReason_);
    }

    private void setRecommendReason(
            String value) {
        value.getClass();
        recommendReason_ = value;
    }

    private void clearRecommendReason() {

        recommendReason_ = getDefaultInstance().getRecommendReason();
    }

    private void setRecommendReasonBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        recommendReason_ = value.toStringUtf8();
    }

    @Override
    public long getIconType() {
        return iconType_;
    }

    private void setIconType(long value) {

        iconType_ = value;
    }

    private void clearIconType() {

        iconType_ = 0L;
    }

    @Override
    public String getIcon() {
        return icon_;
    }

    @Override
    public com.google.protobuf.ByteString getIconBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(icon_);
    }

    private void setIcon(
            String value) {
        value.getClass();
        icon_ = value;
    }

    private void clearIcon() {

        icon_ = getDefaultInstance().getIcon();
    }

    private void setIconBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        icon_ = value.toStringUtf8();
    }

    @Override
    public String getIconNight() {
        return iconNight_;
    }

    @Override
    public com.google.protobuf.ByteString getIconNightBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(iconNight_);
    }

    private void setIconNight(
            String value) {
        value.getClass();
        iconNight_ = value;
    }

    private void clearIconNight() {

        iconNight_ = getDefaultInstance().getIconNight();
    }

    private void setIconNightBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        iconNight_ = value.toStringUtf8();
    }

    public static RelatedQuery parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static RelatedQuery parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RelatedQuery parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static RelatedQuery parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RelatedQuery parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static RelatedQuery parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RelatedQuery parseFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static RelatedQuery parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RelatedQuery parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RelatedQuery parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RelatedQuery parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static RelatedQuery parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RelatedQuery prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static RelatedQuery getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<RelatedQuery> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new RelatedQuery();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "query_",
                        "url_",
                        "recommendReason_",
                        "iconType_",
                        "icon_",
                        "iconNight_",
                };
                // Field layout descriptor for the lite runtime
                String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ" +
                                "\u0003Ȉ\u0004\u0002\u0005Ȉ\u0006Ȉ";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<RelatedQuery> parser = PARSER;
                if (parser == null) {
                    synchronized (RelatedQuery.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<RelatedQuery>(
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

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    RelatedQuery, Builder> implements
            RelatedQueryOrBuilder {
        // Construct using com.fenrafen.bilibili.polymer.app.search.v1.RelatedQuery.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public String getQuery() {
            return instance.getQuery();
        }

        @Override
        public com.google.protobuf.ByteString
        getQueryBytes() {
            return instance.getQueryBytes();
        }

        public Builder setQuery(
                String value) {
            copyOnWrite();
            instance.setQuery(value);
            return this;
        }

        public Builder clearQuery() {
            copyOnWrite();
            instance.clearQuery();
            return this;
        }

        public Builder setQueryBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setQueryBytes(value);
            return this;
        }


        @Override
        public String getUrl() {
            return instance.getUrl();
        }

        @Override
        public com.google.protobuf.ByteString
        getUrlBytes() {
            return instance.getUrlBytes();
        }

        public Builder setUrl(
                String value) {
            copyOnWrite();
            instance.setUrl(value);
            return this;
        }

        public Builder clearUrl() {
            copyOnWrite();
            instance.clearUrl();
            return this;
        }

        public Builder setUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUrlBytes(value);
            return this;
        }


        @Override
        public String getRecommendReason() {
            return instance.getRecommendReason();
        }

        @Override
        public com.google.protobuf.ByteString
        getRecommendReasonBytes() {
            return instance.getRecommendReasonBytes();
        }

        public Builder setRecommendReason(
                String value) {
            copyOnWrite();
            instance.setRecommendReason(value);
            return this;
        }

        public Builder clearRecommendReason() {
            copyOnWrite();
            instance.clearRecommendReason();
            return this;
        }

        public Builder setRecommendReasonBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setRecommendReasonBytes(value);
            return this;
        }


        @Override
        public long getIconType() {
            return instance.getIconType();
        }

        public Builder setIconType(long value) {
            copyOnWrite();
            instance.setIconType(value);
            return this;
        }

        public Builder clearIconType() {
            copyOnWrite();
            instance.clearIconType();
            return this;
        }


        @Override
        public String getIcon() {
            return instance.getIcon();
        }

        @Override
        public com.google.protobuf.ByteString
        getIconBytes() {
            return instance.getIconBytes();
        }

        public Builder setIcon(
                String value) {
            copyOnWrite();
            instance.setIcon(value);
            return this;
        }

        public Builder clearIcon() {
            copyOnWrite();
            instance.clearIcon();
            return this;
        }

        public Builder setIconBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setIconBytes(value);
            return this;
        }


        @Override
        public String getIconNight() {
            return instance.getIconNight();
        }

        @Override
        public com.google.protobuf.ByteString
        getIconNightBytes() {
            return instance.getIconNightBytes();
        }

        public Builder setIconNight(
                String value) {
            copyOnWrite();
            instance.setIconNight(value);
            return this;
        }

        public Builder clearIconNight() {
            copyOnWrite();
            instance.clearIconNight();
            return this;
        }

        public Builder setIconNightBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setIconNightBytes(value);
            return this;
        }
    }

}
