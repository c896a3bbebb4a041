package com.fenrafen.bilibili.polymer.app.search.v1;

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
 * Protobuf type {@code com.fenrafen.bilibili.polymer.app.search.v1.TopicItem}
 */
public final class TopicItem extends
        GeneratedMessageLite<TopicItem, TopicItem.Builder> implements
        // @@protoc_insertion_point(message_implements:com.fenrafen.bilibili.polymer.app.search.v1.TopicItem)
        TopicItemOrBuilder {
    private TopicItem() {
        uri_ = "";
        param_ = "";
        goto_ = "";
        linktype_ = "";
        trackid_ = "";
        title_ = "";
        upName_ = "";
        publishText_ = "";
    }

    public static final int URI_FIELD_NUMBER = 1;
    private String uri_;

    /**
     * <pre>
     *跳转地址
     * </pre>
     *
     * <code>string uri = 1;</code>
     *
     * @return The uri.
     */
    @java.lang.Override
    public String getUri() {
        return uri_;
    }

    /**
     * <pre>
     *跳转地址
     * </pre>
     *
     * <code>string uri = 1;</code>
     *
     * @return The bytes for uri.
     */
    @java.lang.Override
    public ByteString
    getUriBytes() {
        return ByteString.copyFromUtf8(uri_);
    }

    /**
     * <pre>
     *跳转地址
     * </pre>
     *
     * <code>string uri = 1;</code>
     *
     * @param value The uri to set.
     */
    private void setUri(
            String value) {
        value.getClass();

        uri_ = value;
    }

    /**
     * <pre>
     *跳转地址
     * </pre>
     *
     * <code>string uri = 1;</code>
     */
    private void clearUri() {

        uri_ = getDefaultInstance().getUri();
    }

    /**
     * <pre>
     *跳转地址
     * </pre>
     *
     * <code>string uri = 1;</code>
     *
     * @param value The bytes for uri to set.
     */
    private void setUriBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        uri_ = value.toStringUtf8();

    }

    public static final int PARAM_FIELD_NUMBER = 2;
    private String param_;

    /**
     * <pre>
     *跳转参数
     * </pre>
     *
     * <code>string param = 2;</code>
     *
     * @return The param.
     */
    @java.lang.Override
    public String getParam() {
        return param_;
    }

    /**
     * <pre>
     *跳转参数
     * </pre>
     *
     * <code>string param = 2;</code>
     *
     * @return The bytes for param.
     */
    @java.lang.Override
    public ByteString
    getParamBytes() {
        return ByteString.copyFromUtf8(param_);
    }

    /**
     * <pre>
     *跳转参数
     * </pre>
     *
     * <code>string param = 2;</code>
     *
     * @param value The param to set.
     */
    private void setParam(
            String value) {
        value.getClass();

        param_ = value;
    }

    /**
     * <pre>
     *跳转参数
     * </pre>
     *
     * <code>string param = 2;</code>
     */
    private void clearParam() {

        param_ = getDefaultInstance().getParam();
    }

    /**
     * <pre>
     *跳转参数
     * </pre>
     *
     * <code>string param = 2;</code>
     *
     * @param value The bytes for param to set.
     */
    private void setParamBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        param_ = value.toStringUtf8();

    }

    public static final int GOTO_FIELD_NUMBER = 3;
    private String goto_;

    /**
     * <code>string goto = 3;</code>
     *
     * @return The goto.
     */
    @java.lang.Override
    public String getGoto() {
        return goto_;
    }

    /**
     * <code>string goto = 3;</code>
     *
     * @return The bytes for goto.
     */
    @java.lang.Override
    public ByteString
    getGotoBytes() {
        return ByteString.copyFromUtf8(goto_);
    }

    /**
     * <code>string goto = 3;</code>
     *
     * @param value The goto to set.
     */
    private void setGoto(
            String value) {
        value.getClass();

        goto_ = value;
    }

    /**
     * <code>string goto = 3;</code>
     */
    private void clearGoto() {

        goto_ = getDefaultInstance().getGoto();
    }

    /**
     * <code>string goto = 3;</code>
     *
     * @param value The bytes for goto to set.
     */
    private void setGotoBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        goto_ = value.toStringUtf8();

    }

    public static final int LINKTYPE_FIELD_NUMBER = 4;
    private String linktype_;

    /**
     * <pre>
     *跳转类型
     * </pre>
     *
     * <code>string linktype = 4;</code>
     *
     * @return The linktype.
     */
    @java.lang.Override
    public String getLinktype() {
        return linktype_;
    }

    /**
     * <pre>
     *跳转类型
     * </pre>
     *
     * <code>string linktype = 4;</code>
     *
     * @return The bytes for linktype.
     */
    @java.lang.Override
    public ByteString
    getLinktypeBytes() {
        return ByteString.copyFromUtf8(linktype_);
    }

    /**
     * <pre>
     *跳转类型
     * </pre>
     *
     * <code>string linktype = 4;</code>
     *
     * @param value The linktype to set.
     */
    private void setLinktype(
            String value) {
        value.getClass();

        linktype_ = value;
    }

    /**
     * <pre>
     *跳转类型
     * </pre>
     *
     * <code>string linktype = 4;</code>
     */
    private void clearLinktype() {

        linktype_ = getDefaultInstance().getLinktype();
    }

    /**
     * <pre>
     *跳转类型
     * </pre>
     *
     * <code>string linktype = 4;</code>
     *
     * @param value The bytes for linktype to set.
     */
    private void setLinktypeBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        linktype_ = value.toStringUtf8();

    }

    public static final int POSITION_FIELD_NUMBER = 5;
    private int position_;

    /**
     * <pre>
     *位次
     * </pre>
     *
     * <code>int32 position = 5;</code>
     *
     * @return The position.
     */
    @java.lang.Override
    public int getPosition() {
        return position_;
    }

    /**
     * <pre>
     *位次
     * </pre>
     *
     * <code>int32 position = 5;</code>
     *
     * @param value The position to set.
     */
    private void setPosition(int value) {

        position_ = value;
    }

    /**
     * <pre>
     *位次
     * </pre>
     *
     * <code>int32 position = 5;</code>
     */
    private void clearPosition() {

        position_ = 0;
    }

    public static final int TRACKID_FIELD_NUMBER = 6;
    private String trackid_;

    /**
     * <code>string trackid = 6;</code>
     *
     * @return The trackid.
     */
    @java.lang.Override
    public String getTrackid() {
        return trackid_;
    }

    /**
     * <code>string trackid = 6;</code>
     *
     * @return The bytes for trackid.
     */
    @java.lang.Override
    public ByteString
    getTrackidBytes() {
        return ByteString.copyFromUtf8(trackid_);
    }

    /**
     * <code>string trackid = 6;</code>
     *
     * @param value The trackid to set.
     */
    private void setTrackid(
            String value) {
        value.getClass();

        trackid_ = value;
    }

    /**
     * <code>string trackid = 6;</code>
     */
    private void clearTrackid() {

        trackid_ = getDefaultInstance().getTrackid();
    }

    /**
     * <code>string trackid = 6;</code>
     *
     * @param value The bytes for trackid to set.
     */
    private void setTrackidBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        trackid_ = value.toStringUtf8();

    }

    public static final int ID_FIELD_NUMBER = 7;
    private long id_;

    /**
     * <pre>
     *话题id
     * </pre>
     *
     * <code>int64 id = 7;</code>
     *
     * @return The id.
     */
    @java.lang.Override
    public long getId() {
        return id_;
    }

    /**
     * <pre>
     *话题id
     * </pre>
     *
     * <code>int64 id = 7;</code>
     *
     * @param value The id to set.
     */
    private void setId(long value) {

        id_ = value;
    }

    /**
     * <pre>
     *话题id
     * </pre>
     *
     * <code>int64 id = 7;</code>
     */
    private void clearId() {

        id_ = 0L;
    }

    public static final int TITLE_FIELD_NUMBER = 8;
    private String title_;

    /**
     * <pre>
     *标题
     * </pre>
     *
     * <code>string title = 8;</code>
     *
     * @return The title.
     */
    @java.lang.Override
    public String getTitle() {
        return title_;
    }

    /**
     * <pre>
     *标题
     * </pre>
     *
     * <code>string title = 8;</code>
     *
     * @return The bytes for title.
     */
    @java.lang.Override
    public ByteString
    getTitleBytes() {
        return ByteString.copyFromUtf8(title_);
    }

    /**
     * <pre>
     *标题
     * </pre>
     *
     * <code>string title = 8;</code>
     *
     * @param value The title to set.
     */
    private void setTitle(
            String value) {
        value.getClass();

        title_ = value;
    }

    /**
     * <pre>
     *标题
     * </pre>
     *
     * <code>string title = 8;</code>
     */
    private void clearTitle() {

        title_ = getDefaultInstance().getTitle();
    }

    /**
     * <pre>
     *标题
     * </pre>
     *
     * <code>string title = 8;</code>
     *
     * @param value The bytes for title to set.
     */
    private void setTitleBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();

    }

    public static final int CONTENT_TYPE_FIELD_NUMBER = 9;
    private int contentType_;

    /**
     * <pre>
     * 内容类型
     * </pre>
     *
     * <code>int32 content_type = 9;</code>
     *
     * @return The contentType.
     */
    @java.lang.Override
    public int getContentType() {
        return contentType_;
    }

    /**
     * <pre>
     * 内容类型
     * </pre>
     *
     * <code>int32 content_type = 9;</code>
     *
     * @param value The contentType to set.
     */
    private void setContentType(int value) {

        contentType_ = value;
    }

    /**
     * <pre>
     * 内容类型
     * </pre>
     *
     * <code>int32 content_type = 9;</code>
     */
    private void clearContentType() {

        contentType_ = 0;
    }

    public static final int UP_NAME_FIELD_NUMBER = 10;
    private String upName_;

    /**
     * <pre>
     *up名称
     * </pre>
     *
     * <code>string up_name = 10;</code>
     *
     * @return The upName.
     */
    @java.lang.Override
    public String getUpName() {
        return upName_;
    }

    /**
     * <pre>
     *up名称
     * </pre>
     *
     * <code>string up_name = 10;</code>
     *
     * @return The bytes for upName.
     */
    @java.lang.Override
    public ByteString
    getUpNameBytes() {
        return ByteString.copyFromUtf8(upName_);
    }

    /**
     * <pre>
     *up名称
     * </pre>
     *
     * <code>string up_name = 10;</code>
     *
     * @param value The upName to set.
     */
    private void setUpName(
            String value) {
        value.getClass();

        upName_ = value;
    }

    /**
     * <pre>
     *up名称
     * </pre>
     *
     * <code>string up_name = 10;</code>
     */
    private void clearUpName() {

        upName_ = getDefaultInstance().getUpName();
    }

    /**
     * <pre>
     *up名称
     * </pre>
     *
     * <code>string up_name = 10;</code>
     *
     * @param value The bytes for upName to set.
     */
    private void setUpNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        upName_ = value.toStringUtf8();

    }

    public static final int PUBLISH_TEXT_FIELD_NUMBER = 11;
    private String publishText_;

    /**
     * <code>string publish_text = 11;</code>
     *
     * @return The publishText.
     */
    @java.lang.Override
    public String getPublishText() {
        return publishText_;
    }

    /**
     * <code>string publish_text = 11;</code>
     *
     * @return The bytes for publishText.
     */
    @java.lang.Override
    public ByteString
    getPublishTextBytes() {
        return ByteString.copyFromUtf8(publishText_);
    }

    /**
     * <code>string publish_text = 11;</code>
     *
     * @param value The publishText to set.
     */
    private void setPublishText(
            String value) {
        value.getClass();

        publishText_ = value;
    }

    /**
     * <code>string publish_text = 11;</code>
     */
    private void clearPublishText() {

        publishText_ = getDefaultInstance().getPublishText();
    }

    /**
     * <code>string publish_text = 11;</code>
     *
     * @param value The bytes for publishText to set.
     */
    private void setPublishTextBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        publishText_ = value.toStringUtf8();

    }

    public static TopicItem parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static TopicItem parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TopicItem parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static TopicItem parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TopicItem parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static TopicItem parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TopicItem parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static TopicItem parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TopicItem parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TopicItem parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TopicItem parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static TopicItem parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TopicItem prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.fenrafen.bilibili.polymer.app.search.v1.TopicItem}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    TopicItem, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.fenrafen.bilibili.polymer.app.search.v1.TopicItem)
            TopicItemOrBuilder {
        // Construct using com.fenrafen.bilibili.polymer.app.search.v1.TopicItem.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *跳转地址
         * </pre>
         *
         * <code>string uri = 1;</code>
         *
         * @return The uri.
         */
        @java.lang.Override
        public String getUri() {
            return instance.getUri();
        }

        /**
         * <pre>
         *跳转地址
         * </pre>
         *
         * <code>string uri = 1;</code>
         *
         * @return The bytes for uri.
         */
        @java.lang.Override
        public ByteString
        getUriBytes() {
            return instance.getUriBytes();
        }

        /**
         * <pre>
         *跳转地址
         * </pre>
         *
         * <code>string uri = 1;</code>
         *
         * @param value The uri to set.
         * @return This builder for chaining.
         */
        public Builder setUri(
                String value) {
            copyOnWrite();
            instance.setUri(value);
            return this;
        }

        /**
         * <pre>
         *跳转地址
         * </pre>
         *
         * <code>string uri = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUri() {
            copyOnWrite();
            instance.clearUri();
            return this;
        }

        /**
         * <pre>
         *跳转地址
         * </pre>
         *
         * <code>string uri = 1;</code>
         *
         * @param value The bytes for uri to set.
         * @return This builder for chaining.
         */
        public Builder setUriBytes(
                ByteString value) {
            copyOnWrite();
            instance.setUriBytes(value);
            return this;
        }

        /**
         * <pre>
         *跳转参数
         * </pre>
         *
         * <code>string param = 2;</code>
         *
         * @return The param.
         */
        @java.lang.Override
        public String getParam() {
            return instance.getParam();
        }

        /**
         * <pre>
         *跳转参数
         * </pre>
         *
         * <code>string param = 2;</code>
         *
         * @return The bytes for param.
         */
        @java.lang.Override
        public ByteString
        getParamBytes() {
            return instance.getParamBytes();
        }

        /**
         * <pre>
         *跳转参数
         * </pre>
         *
         * <code>string param = 2;</code>
         *
         * @param value The param to set.
         * @return This builder for chaining.
         */
        public Builder setParam(
                String value) {
            copyOnWrite();
            instance.setParam(value);
            return this;
        }

        /**
         * <pre>
         *跳转参数
         * </pre>
         *
         * <code>string param = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearParam() {
            copyOnWrite();
            instance.clearParam();
            return this;
        }

        /**
         * <pre>
         *跳转参数
         * </pre>
         *
         * <code>string param = 2;</code>
         *
         * @param value The bytes for param to set.
         * @return This builder for chaining.
         */
        public Builder setParamBytes(
                ByteString value) {
            copyOnWrite();
            instance.setParamBytes(value);
            return this;
        }

        /**
         * <code>string goto = 3;</code>
         *
         * @return The goto.
         */
        @java.lang.Override
        public String getGoto() {
            return instance.getGoto();
        }

        /**
         * <code>string goto = 3;</code>
         *
         * @return The bytes for goto.
         */
        @java.lang.Override
        public ByteString
        getGotoBytes() {
            return instance.getGotoBytes();
        }

        /**
         * <code>string goto = 3;</code>
         *
         * @param value The goto to set.
         * @return This builder for chaining.
         */
        public Builder setGoto(
                String value) {
            copyOnWrite();
            instance.setGoto(value);
            return this;
        }

        /**
         * <code>string goto = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearGoto() {
            copyOnWrite();
            instance.clearGoto();
            return this;
        }

        /**
         * <code>string goto = 3;</code>
         *
         * @param value The bytes for goto to set.
         * @return This builder for chaining.
         */
        public Builder setGotoBytes(
                ByteString value) {
            copyOnWrite();
            instance.setGotoBytes(value);
            return this;
        }

        /**
         * <pre>
         *跳转类型
         * </pre>
         *
         * <code>string linktype = 4;</code>
         *
         * @return The linktype.
         */
        @java.lang.Override
        public String getLinktype() {
            return instance.getLinktype();
        }

        /**
         * <pre>
         *跳转类型
         * </pre>
         *
         * <code>string linktype = 4;</code>
         *
         * @return The bytes for linktype.
         */
        @java.lang.Override
        public ByteString
        getLinktypeBytes() {
            return instance.getLinktypeBytes();
        }

        /**
         * <pre>
         *跳转类型
         * </pre>
         *
         * <code>string linktype = 4;</code>
         *
         * @param value The linktype to set.
         * @return This builder for chaining.
         */
        public Builder setLinktype(
                String value) {
            copyOnWrite();
            instance.setLinktype(value);
            return this;
        }

        /**
         * <pre>
         *跳转类型
         * </pre>
         *
         * <code>string linktype = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLinktype() {
            copyOnWrite();
            instance.clearLinktype();
            return this;
        }

        /**
         * <pre>
         *跳转类型
         * </pre>
         *
         * <code>string linktype = 4;</code>
         *
         * @param value The bytes for linktype to set.
         * @return This builder for chaining.
         */
        public Builder setLinktypeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setLinktypeBytes(value);
            return this;
        }

        /**
         * <pre>
         *位次
         * </pre>
         *
         * <code>int32 position = 5;</code>
         *
         * @return The position.
         */
        @java.lang.Override
        public int getPosition() {
            return instance.getPosition();
        }

        /**
         * <pre>
         *位次
         * </pre>
         *
         * <code>int32 position = 5;</code>
         *
         * @param value The position to set.
         * @return This builder for chaining.
         */
        public Builder setPosition(int value) {
            copyOnWrite();
            instance.setPosition(value);
            return this;
        }

        /**
         * <pre>
         *位次
         * </pre>
         *
         * <code>int32 position = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPosition() {
            copyOnWrite();
            instance.clearPosition();
            return this;
        }

        /**
         * <code>string trackid = 6;</code>
         *
         * @return The trackid.
         */
        @java.lang.Override
        public String getTrackid() {
            return instance.getTrackid();
        }

        /**
         * <code>string trackid = 6;</code>
         *
         * @return The bytes for trackid.
         */
        @java.lang.Override
        public ByteString
        getTrackidBytes() {
            return instance.getTrackidBytes();
        }

        /**
         * <code>string trackid = 6;</code>
         *
         * @param value The trackid to set.
         * @return This builder for chaining.
         */
        public Builder setTrackid(
                String value) {
            copyOnWrite();
            instance.setTrackid(value);
            return this;
        }

        /**
         * <code>string trackid = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTrackid() {
            copyOnWrite();
            instance.clearTrackid();
            return this;
        }

        /**
         * <code>string trackid = 6;</code>
         *
         * @param value The bytes for trackid to set.
         * @return This builder for chaining.
         */
        public Builder setTrackidBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTrackidBytes(value);
            return this;
        }

        /**
         * <pre>
         *话题id
         * </pre>
         *
         * <code>int64 id = 7;</code>
         *
         * @return The id.
         */
        @java.lang.Override
        public long getId() {
            return instance.getId();
        }

        /**
         * <pre>
         *话题id
         * </pre>
         *
         * <code>int64 id = 7;</code>
         *
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(long value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }

        /**
         * <pre>
         *话题id
         * </pre>
         *
         * <code>int64 id = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        /**
         * <pre>
         *标题
         * </pre>
         *
         * <code>string title = 8;</code>
         *
         * @return The title.
         */
        @java.lang.Override
        public String getTitle() {
            return instance.getTitle();
        }

        /**
         * <pre>
         *标题
         * </pre>
         *
         * <code>string title = 8;</code>
         *
         * @return The bytes for title.
         */
        @java.lang.Override
        public ByteString
        getTitleBytes() {
            return instance.getTitleBytes();
        }

        /**
         * <pre>
         *标题
         * </pre>
         *
         * <code>string title = 8;</code>
         *
         * @param value The title to set.
         * @return This builder for chaining.
         */
        public Builder setTitle(
                String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }

        /**
         * <pre>
         *标题
         * </pre>
         *
         * <code>string title = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }

        /**
         * <pre>
         *标题
         * </pre>
         *
         * <code>string title = 8;</code>
         *
         * @param value The bytes for title to set.
         * @return This builder for chaining.
         */
        public Builder setTitleBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
        }

        /**
         * <pre>
         * 内容类型
         * </pre>
         *
         * <code>int32 content_type = 9;</code>
         *
         * @return The contentType.
         */
        @java.lang.Override
        public int getContentType() {
            return instance.getContentType();
        }

        /**
         * <pre>
         * 内容类型
         * </pre>
         *
         * <code>int32 content_type = 9;</code>
         *
         * @param value The contentType to set.
         * @return This builder for chaining.
         */
        public Builder setContentType(int value) {
            copyOnWrite();
            instance.setContentType(value);
            return this;
        }

        /**
         * <pre>
         * 内容类型
         * </pre>
         *
         * <code>int32 content_type = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearContentType() {
            copyOnWrite();
            instance.clearContentType();
            return this;
        }

        /**
         * <pre>
         *up名称
         * </pre>
         *
         * <code>string up_name = 10;</code>
         *
         * @return The upName.
         */
        @java.lang.Override
        public String getUpName() {
            return instance.getUpName();
        }

        /**
         * <pre>
         *up名称
         * </pre>
         *
         * <code>string up_name = 10;</code>
         *
         * @return The bytes for upName.
         */
        @java.lang.Override
        public ByteString
        getUpNameBytes() {
            return instance.getUpNameBytes();
        }

        /**
         * <pre>
         *up名称
         * </pre>
         *
         * <code>string up_name = 10;</code>
         *
         * @param value The upName to set.
         * @return This builder for chaining.
         */
        public Builder setUpName(
                String value) {
            copyOnWrite();
            instance.setUpName(value);
            return this;
        }

        /**
         * <pre>
         *up名称
         * </pre>
         *
         * <code>string up_name = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUpName() {
            copyOnWrite();
            instance.clearUpName();
            return this;
        }

        /**
         * <pre>
         *up名称
         * </pre>
         *
         * <code>string up_name = 10;</code>
         *
         * @param value The bytes for upName to set.
         * @return This builder for chaining.
         */
        public Builder setUpNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setUpNameBytes(value);
            return this;
        }

        /**
         * <code>string publish_text = 11;</code>
         *
         * @return The publishText.
         */
        @java.lang.Override
        public String getPublishText() {
            return instance.getPublishText();
        }

        /**
         * <code>string publish_text = 11;</code>
         *
         * @return The bytes for publishText.
         */
        @java.lang.Override
        public ByteString
        getPublishTextBytes() {
            return instance.getPublishTextBytes();
        }

        /**
         * <code>string publish_text = 11;</code>
         *
         * @param value The publishText to set.
         * @return This builder for chaining.
         */
        public Builder setPublishText(
                String value) {
            copyOnWrite();
            instance.setPublishText(value);
            return this;
        }

        /**
         * <code>string publish_text = 11;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPublishText() {
            copyOnWrite();
            instance.clearPublishText();
            return this;
        }

        /**
         * <code>string publish_text = 11;</code>
         *
         * @param value The bytes for publishText to set.
         * @return This builder for chaining.
         */
        public Builder setPublishTextBytes(
                ByteString value) {
            copyOnWrite();
            instance.setPublishTextBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.fenrafen.bilibili.polymer.app.search.v1.TopicItem)
    }

    @java.lang.Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TopicItem();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "uri_",
                        "param_",
                        "goto_",
                        "linktype_",
                        "position_",
                        "trackid_",
                        "id_",
                        "title_",
                        "contentType_",
                        "upName_",
                        "publishText_",
                };
                String info =
                        "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0208\u0003\u0208\u0004\u0208\u0005\u0004\u0006\u0208\u0007\u0002\b\u0208" +
                                "\t\u0004\n\u0208\u000b\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<TopicItem> parser = PARSER;
                if (parser == null) {
                    synchronized (TopicItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<TopicItem>(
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


    // @@protoc_insertion_point(class_scope:com.fenrafen.bilibili.polymer.app.search.v1.TopicItem)
    private static final TopicItem DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new TopicItem();
        GeneratedMessageLite.registerDefaultInstance(
                TopicItem.class, DEFAULT_INSTANCE);
    }

    public static TopicItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<TopicItem> PARSER;

    public static Parser<TopicItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
