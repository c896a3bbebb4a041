package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.GeneratedMessageLite;

public final class TopicListItem extends
        GeneratedMessageLite<TopicListItem, TopicListItem.Builder> implements
        TopicListItemOrBuilder {
    private TopicListItem() {
        icon_ = "";
        iconTitle_ = "";
        topicName_ = "";
        url_ = "";
        serverInfo_ = "";
        headIconUrl_ = "";
        tailIconUrl_ = "";
        extension_ = "";
    }
    public static final int ICON_FIELD_NUMBER = 1;
    private java.lang.String icon_;
    /**
     * <pre>
     *图标
     * </pre>
     *
     * <code>string icon = 1;</code>
     * @return The icon.
     */
    @java.lang.Override
    public java.lang.String getIcon() {
        return icon_;
    }
    /**
     * <pre>
     *图标
     * </pre>
     *
     * <code>string icon = 1;</code>
     * @return The bytes for icon.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
            getIconBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(icon_);
    }
    /**
     * <pre>
     *图标
     * </pre>
     *
     * <code>string icon = 1;</code>
     * @param value The icon to set.
     */
    private void setIcon(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();
        icon_ = value;
    }
    /**
     * <pre>
     *图标
     * </pre>
     *
     * <code>string icon = 1;</code>
     */
    private void clearIcon() {

        icon_ = getDefaultInstance().getIcon();
    }
    /**
     * <pre>
     *图标
     * </pre>
     *
     * <code>string icon = 1;</code>
     * @param value The bytes for icon to set.
     */
    private void setIconBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        icon_ = value.toStringUtf8();

    }

    public static final int ICON_TITLE_FIELD_NUMBER = 2;
    private java.lang.String iconTitle_;
    /**
     * <pre>
     *图标标题
     * </pre>
     *
     * <code>string icon_title = 2;</code>
     * @return The iconTitle.
     */
    @java.lang.Override
    public java.lang.String getIconTitle() {
        return iconTitle_;
    }
    /**
     * <pre>
     *图标标题
     * </pre>
     *
     * <code>string icon_title = 2;</code>
     * @return The bytes for iconTitle.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
            getIconTitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(iconTitle_);
    }
    /**
     * <pre>
     *图标标题
     * </pre>
     *
     * <code>string icon_title = 2;</code>
     * @param value The iconTitle to set.
     */
    private void setIconTitle(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();
        iconTitle_ = value;
    }
    /**
     * <pre>
     *图标标题
     * </pre>
     *
     * <code>string icon_title = 2;</code>
     */
    private void clearIconTitle() {

        iconTitle_ = getDefaultInstance().getIconTitle();
    }
    /**
     * <pre>
     *图标标题
     * </pre>
     *
     * <code>string icon_title = 2;</code>
     * @param value The bytes for iconTitle to set.
     */
    private void setIconTitleBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        iconTitle_ = value.toStringUtf8();

    }

    public static final int TOPIC_ID_FIELD_NUMBER = 3;
    private long topicId_;
    /**
     * <pre>
     *topic_id
     * </pre>
     *
     * <code>int64 topic_id = 3;</code>
     * @return The topicId.
     */
    @java.lang.Override
    public long getTopicId() {
        return topicId_;
    }
    /**
     * <pre>
     *topic_id
     * </pre>
     *
     * <code>int64 topic_id = 3;</code>
     * @param value The topicId to set.
     */
    private void setTopicId(long value) {

        topicId_ = value;
    }
    /**
     * <pre>
     *topic_id
     * </pre>
     *
     * <code>int64 topic_id = 3;</code>
     */
    private void clearTopicId() {

        topicId_ = 0L;
    }

    public static final int TOPIC_NAME_FIELD_NUMBER = 4;
    private java.lang.String topicName_;
    /**
     * <pre>
     *topic_name
     * </pre>
     *
     * <code>string topic_name = 4;</code>
     * @return The topicName.
     */
    @java.lang.Override
    public java.lang.String getTopicName() {
        return topicName_;
    }
    /**
     * <pre>
     *topic_name
     * </pre>
     *
     * <code>string topic_name = 4;</code>
     * @return The bytes for topicName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
            getTopicNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(topicName_);
    }
    /**
     * <pre>
     *topic_name
     * </pre>
     *
     * <code>string topic_name = 4;</code>
     * @param value The topicName to set.
     */
    private void setTopicName(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();
        topicName_ = value;
    }
    /**
     * <pre>
     *topic_name
     * </pre>
     *
     * <code>string topic_name = 4;</code>
     */
    private void clearTopicName() {

        topicName_ = getDefaultInstance().getTopicName();
    }
    /**
     * <pre>
     *topic_name
     * </pre>
     *
     * <code>string topic_name = 4;</code>
     * @param value The bytes for topicName to set.
     */
    private void setTopicNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        topicName_ = value.toStringUtf8();

    }

    public static final int URL_FIELD_NUMBER = 5;
    private java.lang.String url_;
    /**
     * <pre>
     *跳转链接
     * </pre>
     *
     * <code>string url = 5;</code>
     * @return The url.
     */
    @java.lang.Override
    public java.lang.String getUrl() {
        return url_;
    }
    /**
     * <pre>
     *跳转链接
     * </pre>
     *
     * <code>string url = 5;</code>
     * @return The bytes for url.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
            getUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(url_);
    }
    /**
     * <pre>
     *跳转链接
     * </pre>
     *
     * <code>string url = 5;</code>
     * @param value The url to set.
     */
    private void setUrl(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();
        url_ = value;
    }
    /**
     * <pre>
     *跳转链接
     * </pre>
     *
     * <code>string url = 5;</code>
     */
    private void clearUrl() {

        url_ = getDefaultInstance().getUrl();
    }
    /**
     * <pre>
     *跳转链接
     * </pre>
     *
     * <code>string url = 5;</code>
     * @param value The bytes for url to set.
     */
    private void setUrlBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        url_ = value.toStringUtf8();

    }

    public static final int POS_FIELD_NUMBER = 6;
    private long pos_;
    /**
     * <pre>
     *pos
     * </pre>
     *
     * <code>int64 pos = 6;</code>
     * @return The pos.
     */
    @java.lang.Override
    public long getPos() {
        return pos_;
    }
    /**
     * <pre>
     *pos
     * </pre>
     *
     * <code>int64 pos = 6;</code>
     * @param value The pos to set.
     */
    private void setPos(long value) {

        pos_ = value;
    }
    /**
     * <pre>
     *pos
     * </pre>
     *
     * <code>int64 pos = 6;</code>
     */
    private void clearPos() {

        pos_ = 0L;
    }

    public static final int SERVER_INFO_FIELD_NUMBER = 7;
    private java.lang.String serverInfo_;
    /**
     * <pre>
     *透传Server信息
     * </pre>
     *
     * <code>string server_info = 7;</code>
     * @return The serverInfo.
     */
    @java.lang.Override
    public java.lang.String getServerInfo() {
        return serverInfo_;
    }
    /**
     * <pre>
     *透传Server信息
     * </pre>
     *
     * <code>string server_info = 7;</code>
     * @return The bytes for serverInfo.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
            getServerInfoBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(serverInfo_);
    }
    /**
     * <pre>
     *透传Server信息
     * </pre>
     *
     * <code>string server_info = 7;</code>
     * @param value The serverInfo to set.
     */
    private void setServerInfo(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();
        serverInfo_ = value;
    }
    /**
     * <pre>
     *透传Server信息
     * </pre>
     *
     * <code>string server_info = 7;</code>
     */
    private void clearServerInfo() {

        serverInfo_ = getDefaultInstance().getServerInfo();
    }
    /**
     * <pre>
     *透传Server信息
     * </pre>
     *
     * <code>string server_info = 7;</code>
     * @param value The bytes for serverInfo to set.
     */
    private void setServerInfoBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        serverInfo_ = value.toStringUtf8();

    }

    public static final int HEAD_ICON_URL_FIELD_NUMBER = 8;
    private java.lang.String headIconUrl_;
    /**
     * <pre>
     *头部icon
     * </pre>
     *
     * <code>string head_icon_url = 8;</code>
     * @return The headIconUrl.
     */
    @java.lang.Override
    public java.lang.String getHeadIconUrl() {
        return headIconUrl_;
    }
    /**
     * <pre>
     *头部icon
     * </pre>
     *
     * <code>string head_icon_url = 8;</code>
     * @return The bytes for headIconUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
            getHeadIconUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(headIconUrl_);
    }
    /**
     * <pre>
     *头部icon
     * </pre>
     *
     * <code>string head_icon_url = 8;</code>
     * @param value The headIconUrl to set.
     */
    private void setHeadIconUrl(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();
        headIconUrl_ = value;
    }
    /**
     * <pre>
     *头部icon
     * </pre>
     *
     * <code>string head_icon_url = 8;</code>
     */
    private void clearHeadIconUrl() {

        headIconUrl_ = getDefaultInstance().getHeadIconUrl();
    }
    /**
     * <pre>
     *头部icon
     * </pre>
     *
     * <code>string head_icon_url = 8;</code>
     * @param value The bytes for headIconUrl to set.
     */
    private void setHeadIconUrlBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        headIconUrl_ = value.toStringUtf8();

    }

    public static final int UP_MID_FIELD_NUMBER = 9;
    private long upMid_;
    /**
     * <code>int64 up_mid = 9;</code>
     * @return The upMid.
     */
    @java.lang.Override
    public long getUpMid() {
        return upMid_;
    }
    /**
     * <code>int64 up_mid = 9;</code>
     * @param value The upMid to set.
     */
    private void setUpMid(long value) {

        upMid_ = value;
    }
    /**
     * <code>int64 up_mid = 9;</code>
     */
    private void clearUpMid() {

        upMid_ = 0L;
    }

    public static final int TAIL_ICON_URL_FIELD_NUMBER = 10;
    private java.lang.String tailIconUrl_;
    /**
     * <code>string tail_icon_url = 10;</code>
     * @return The tailIconUrl.
     */
    @java.lang.Override
    public java.lang.String getTailIconUrl() {
        return tailIconUrl_;
    }
    /**
     * <code>string tail_icon_url = 10;</code>
     * @return The bytes for tailIconUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
            getTailIconUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(tailIconUrl_);
    }
    /**
     * <code>string tail_icon_url = 10;</code>
     * @param value The tailIconUrl to set.
     */
    private void setTailIconUrl(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();
        tailIconUrl_ = value;
    }
    /**
     * <code>string tail_icon_url = 10;</code>
     */
    private void clearTailIconUrl() {

        tailIconUrl_ = getDefaultInstance().getTailIconUrl();
    }
    /**
     * <code>string tail_icon_url = 10;</code>
     * @param value The bytes for tailIconUrl to set.
     */
    private void setTailIconUrlBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        tailIconUrl_ = value.toStringUtf8();

    }

    public static final int EXTENSION_FIELD_NUMBER = 11;
    private java.lang.String extension_;
    /**
     * <code>string extension = 11;</code>
     * @return The extension.
     */
    @java.lang.Override
    public java.lang.String getExtension() {
        return extension_;
    }
    /**
     * <code>string extension = 11;</code>
     * @return The bytes for extension.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
            getExtensionBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(extension_);
    }
    /**
     * <code>string extension = 11;</code>
     * @param value The extension to set.
     */
    private void setExtension(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();
        extension_ = value;
    }
    /**
     * <code>string extension = 11;</code>
     */
    private void clearExtension() {

        extension_ = getDefaultInstance().getExtension();
    }
    /**
     * <code>string extension = 11;</code>
     * @param value The bytes for extension to set.
     */
    private void setExtensionBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        extension_ = value.toStringUtf8();

    }

    public static final int POSITION_FIELD_NUMBER = 12;
    private long position_;
    /**
     * <code>int64 position = 12;</code>
     * @return The position.
     */
    @java.lang.Override
    public long getPosition() {
        return position_;
    }
    /**
     * <code>int64 position = 12;</code>
     * @param value The position to set.
     */
    private void setPosition(long value) {

        position_ = value;
    }
    /**
     * <code>int64 position = 12;</code>
     */
    private void clearPosition() {

        position_ = 0L;
    }

    public static TopicListItem parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static TopicListItem parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TopicListItem parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static TopicListItem parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TopicListItem parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static TopicListItem parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TopicListItem parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static TopicListItem parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TopicListItem parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TopicListItem parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TopicListItem parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static TopicListItem parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TopicListItem prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    TopicListItem, Builder> implements
            TopicListItemOrBuilder {
        // Construct using com.fenrafen.bilibili.app.dynamic.v2.TopicListItem.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *图标
         * </pre>
         *
         * <code>string icon = 1;</code>
         * @return The icon.
         */
        @java.lang.Override
        public java.lang.String getIcon() {
            return instance.getIcon();
        }
        /**
         * <pre>
         *图标
         * </pre>
         *
         * <code>string icon = 1;</code>
         * @return The bytes for icon.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
                getIconBytes() {
            return instance.getIconBytes();
        }
        /**
         * <pre>
         *图标
         * </pre>
         *
         * <code>string icon = 1;</code>
         * @param value The icon to set.
         * @return This builder for chaining.
         */
        public Builder setIcon(
                java.lang.String value) {
            copyOnWrite();
            instance.setIcon(value);
            return this;
        }
        /**
         * <pre>
         *图标
         * </pre>
         *
         * <code>string icon = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearIcon() {
            copyOnWrite();
            instance.clearIcon();
            return this;
        }
        /**
         * <pre>
         *图标
         * </pre>
         *
         * <code>string icon = 1;</code>
         * @param value The bytes for icon to set.
         * @return This builder for chaining.
         */
        public Builder setIconBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setIconBytes(value);
            return this;
        }

        /**
         * <pre>
         *图标标题
         * </pre>
         *
         * <code>string icon_title = 2;</code>
         * @return The iconTitle.
         */
        @java.lang.Override
        public java.lang.String getIconTitle() {
            return instance.getIconTitle();
        }
        /**
         * <pre>
         *图标标题
         * </pre>
         *
         * <code>string icon_title = 2;</code>
         * @return The bytes for iconTitle.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
                getIconTitleBytes() {
            return instance.getIconTitleBytes();
        }
        /**
         * <pre>
         *图标标题
         * </pre>
         *
         * <code>string icon_title = 2;</code>
         * @param value The iconTitle to set.
         * @return This builder for chaining.
         */
        public Builder setIconTitle(
                java.lang.String value) {
            copyOnWrite();
            instance.setIconTitle(value);
            return this;
        }
        /**
         * <pre>
         *图标标题
         * </pre>
         *
         * <code>string icon_title = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearIconTitle() {
            copyOnWrite();
            instance.clearIconTitle();
            return this;
        }
        /**
         * <pre>
         *图标标题
         * </pre>
         *
         * <code>string icon_title = 2;</code>
         * @param value The bytes for iconTitle to set.
         * @return This builder for chaining.
         */
        public Builder setIconTitleBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setIconTitleBytes(value);
            return this;
        }

        /**
         * <pre>
         *topic_id
         * </pre>
         *
         * <code>int64 topic_id = 3;</code>
         * @return The topicId.
         */
        @java.lang.Override
        public long getTopicId() {
            return instance.getTopicId();
        }
        /**
         * <pre>
         *topic_id
         * </pre>
         *
         * <code>int64 topic_id = 3;</code>
         * @param value The topicId to set.
         * @return This builder for chaining.
         */
        public Builder setTopicId(long value) {
            copyOnWrite();
            instance.setTopicId(value);
            return this;
        }
        /**
         * <pre>
         *topic_id
         * </pre>
         *
         * <code>int64 topic_id = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearTopicId() {
            copyOnWrite();
            instance.clearTopicId();
            return this;
        }

        /**
         * <pre>
         *topic_name
         * </pre>
         *
         * <code>string topic_name = 4;</code>
         * @return The topicName.
         */
        @java.lang.Override
        public java.lang.String getTopicName() {
            return instance.getTopicName();
        }
        /**
         * <pre>
         *topic_name
         * </pre>
         *
         * <code>string topic_name = 4;</code>
         * @return The bytes for topicName.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
                getTopicNameBytes() {
            return instance.getTopicNameBytes();
        }
        /**
         * <pre>
         *topic_name
         * </pre>
         *
         * <code>string topic_name = 4;</code>
         * @param value The topicName to set.
         * @return This builder for chaining.
         */
        public Builder setTopicName(
                java.lang.String value) {
            copyOnWrite();
            instance.setTopicName(value);
            return this;
        }
        /**
         * <pre>
         *topic_name
         * </pre>
         *
         * <code>string topic_name = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearTopicName() {
            copyOnWrite();
            instance.clearTopicName();
            return this;
        }
        /**
         * <pre>
         *topic_name
         * </pre>
         *
         * <code>string topic_name = 4;</code>
         * @param value The bytes for topicName to set.
         * @return This builder for chaining.
         */
        public Builder setTopicNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTopicNameBytes(value);
            return this;
        }

        /**
         * <pre>
         *跳转链接
         * </pre>
         *
         * <code>string url = 5;</code>
         * @return The url.
         */
        @java.lang.Override
        public java.lang.String getUrl() {
            return instance.getUrl();
        }
        /**
         * <pre>
         *跳转链接
         * </pre>
         *
         * <code>string url = 5;</code>
         * @return The bytes for url.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
                getUrlBytes() {
            return instance.getUrlBytes();
        }
        /**
         * <pre>
         *跳转链接
         * </pre>
         *
         * <code>string url = 5;</code>
         * @param value The url to set.
         * @return This builder for chaining.
         */
        public Builder setUrl(
                java.lang.String value) {
            copyOnWrite();
            instance.setUrl(value);
            return this;
        }
        /**
         * <pre>
         *跳转链接
         * </pre>
         *
         * <code>string url = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearUrl() {
            copyOnWrite();
            instance.clearUrl();
            return this;
        }
        /**
         * <pre>
         *跳转链接
         * </pre>
         *
         * <code>string url = 5;</code>
         * @param value The bytes for url to set.
         * @return This builder for chaining.
         */
        public Builder setUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUrlBytes(value);
            return this;
        }

        /**
         * <pre>
         *pos
         * </pre>
         *
         * <code>int64 pos = 6;</code>
         * @return The pos.
         */
        @java.lang.Override
        public long getPos() {
            return instance.getPos();
        }
        /**
         * <pre>
         *pos
         * </pre>
         *
         * <code>int64 pos = 6;</code>
         * @param value The pos to set.
         * @return This builder for chaining.
         */
        public Builder setPos(long value) {
            copyOnWrite();
            instance.setPos(value);
            return this;
        }
        /**
         * <pre>
         *pos
         * </pre>
         *
         * <code>int64 pos = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearPos() {
            copyOnWrite();
            instance.clearPos();
            return this;
        }

        /**
         * <pre>
         *透传Server信息
         * </pre>
         *
         * <code>string server_info = 7;</code>
         * @return The serverInfo.
         */
        @java.lang.Override
        public java.lang.String getServerInfo() {
            return instance.getServerInfo();
        }
        /**
         * <pre>
         *透传Server信息
         * </pre>
         *
         * <code>string server_info = 7;</code>
         * @return The bytes for serverInfo.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
                getServerInfoBytes() {
            return instance.getServerInfoBytes();
        }
        /**
         * <pre>
         *透传Server信息
         * </pre>
         *
         * <code>string server_info = 7;</code>
         * @param value The serverInfo to set.
         * @return This builder for chaining.
         */
        public Builder setServerInfo(
                java.lang.String value) {
            copyOnWrite();
            instance.setServerInfo(value);
            return this;
        }
        /**
         * <pre>
         *透传Server信息
         * </pre>
         *
         * <code>string server_info = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearServerInfo() {
            copyOnWrite();
            instance.clearServerInfo();
            return this;
        }
        /**
         * <pre>
         *透传Server信息
         * </pre>
         *
         * <code>string server_info = 7;</code>
         * @param value The bytes for serverInfo to set.
         * @return This builder for chaining.
         */
        public Builder setServerInfoBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setServerInfoBytes(value);
            return this;
        }

        /**
         * <pre>
         *头部icon
         * </pre>
         *
         * <code>string head_icon_url = 8;</code>
         * @return The headIconUrl.
         */
        @java.lang.Override
        public java.lang.String getHeadIconUrl() {
            return instance.getHeadIconUrl();
        }
        /**
         * <pre>
         *头部icon
         * </pre>
         *
         * <code>string head_icon_url = 8;</code>
         * @return The bytes for headIconUrl.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
                getHeadIconUrlBytes() {
            return instance.getHeadIconUrlBytes();
        }
        /**
         * <pre>
         *头部icon
         * </pre>
         *
         * <code>string head_icon_url = 8;</code>
         * @param value The headIconUrl to set.
         * @return This builder for chaining.
         */
        public Builder setHeadIconUrl(
                java.lang.String value) {
            copyOnWrite();
            instance.setHeadIconUrl(value);
            return this;
        }
        /**
         * <pre>
         *头部icon
         * </pre>
         *
         * <code>string head_icon_url = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearHeadIconUrl() {
            copyOnWrite();
            instance.clearHeadIconUrl();
            return this;
        }
        /**
         * <pre>
         *头部icon
         * </pre>
         *
         * <code>string head_icon_url = 8;</code>
         * @param value The bytes for headIconUrl to set.
         * @return This builder for chaining.
         */
        public Builder setHeadIconUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setHeadIconUrlBytes(value);
            return this;
        }

        /**
         * <code>int64 up_mid = 9;</code>
         * @return The upMid.
         */
        @java.lang.Override
        public long getUpMid() {
            return instance.getUpMid();
        }
        /**
         * <code>int64 up_mid = 9;</code>
         * @param value The upMid to set.
         * @return This builder for chaining.
         */
        public Builder setUpMid(long value) {
            copyOnWrite();
            instance.setUpMid(value);
            return this;
        }
        /**
         * <code>int64 up_mid = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearUpMid() {
            copyOnWrite();
            instance.clearUpMid();
            return this;
        }

        /**
         * <code>string tail_icon_url = 10;</code>
         * @return The tailIconUrl.
         */
        @java.lang.Override
        public java.lang.String getTailIconUrl() {
            return instance.getTailIconUrl();
        }
        /**
         * <code>string tail_icon_url = 10;</code>
         * @return The bytes for tailIconUrl.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
                getTailIconUrlBytes() {
            return instance.getTailIconUrlBytes();
        }
        /**
         * <code>string tail_icon_url = 10;</code>
         * @param value The tailIconUrl to set.
         * @return This builder for chaining.
         */
        public Builder setTailIconUrl(
                java.lang.String value) {
            copyOnWrite();
            instance.setTailIconUrl(value);
            return this;
        }
        /**
         * <code>string tail_icon_url = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearTailIconUrl() {
            copyOnWrite();
            instance.clearTailIconUrl();
            return this;
        }
        /**
         * <code>string tail_icon_url = 10;</code>
         * @param value The bytes for tailIconUrl to set.
         * @return This builder for chaining.
         */
        public Builder setTailIconUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTailIconUrlBytes(value);
            return this;
        }

        /**
         * <code>string extension = 11;</code>
         * @return The extension.
         */
        @java.lang.Override
        public java.lang.String getExtension() {
            return instance.getExtension();
        }
        /**
         * <code>string extension = 11;</code>
         * @return The bytes for extension.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
                getExtensionBytes() {
            return instance.getExtensionBytes();
        }
        /**
         * <code>string extension = 11;</code>
         * @param value The extension to set.
         * @return This builder for chaining.
         */
        public Builder setExtension(
                java.lang.String value) {
            copyOnWrite();
            instance.setExtension(value);
            return this;
        }
        /**
         * <code>string extension = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearExtension() {
            copyOnWrite();
            instance.clearExtension();
            return this;
        }
        /**
         * <code>string extension = 11;</code>
         * @param value The bytes for extension to set.
         * @return This builder for chaining.
         */
        public Builder setExtensionBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setExtensionBytes(value);
            return this;
        }

        /**
         * <code>int64 position = 12;</code>
         * @return The position.
         */
        @java.lang.Override
        public long getPosition() {
            return instance.getPosition();
        }
        /**
         * <code>int64 position = 12;</code>
         * @param value The position to set.
         * @return This builder for chaining.
         */
        public Builder setPosition(long value) {
            copyOnWrite();
            instance.setPosition(value);
            return this;
        }
        /**
         * <code>int64 position = 12;</code>
         * @return This builder for chaining.
         */
        public Builder clearPosition() {
            copyOnWrite();
            instance.clearPosition();
            return this;
        }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TopicListItem();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "icon_",
                        "iconTitle_",
                        "topicId_",
                        "topicName_",
                        "url_",
                        "pos_",
                        "serverInfo_",
                        "headIconUrl_",
                        "upMid_",
                        "tailIconUrl_",
                        "extension_",
                        "position_",
                };
                java.lang.String info =
                        "\u0000\f\u0000\u0000\u0001\f\f\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0002\u0004\u0208\u0005\u0208" +
                                "\u0006\u0002\u0007\u0208\b\u0208\t\u0002\n\u0208\u000b\u0208\f\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<TopicListItem> parser = PARSER;
                if (parser == null) {
                    synchronized (TopicListItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<TopicListItem>(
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


    private static final TopicListItem DEFAULT_INSTANCE;
    static {
        TopicListItem defaultInstance = new TopicListItem();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                TopicListItem.class, defaultInstance);
    }

    public static TopicListItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TopicListItem> PARSER;

    public static com.google.protobuf.Parser<TopicListItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
