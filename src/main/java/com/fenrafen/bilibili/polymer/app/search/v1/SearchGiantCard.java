package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

import java.nio.ByteBuffer;
import java.util.List;

/**
 * <pre>
 * 顶部搜索巨幕
 * </pre>
 *
 * Protobuf type {@code com.fenrafen.bilibili.polymer.app.search.v1.SearchGiantCard}
 */
public  final class SearchGiantCard extends
        GeneratedMessageLite<SearchGiantCard, SearchGiantCard.Builder> implements
        SearchGiantCardOrBuilder {
    private SearchGiantCard() {
        content_ = "";
        imageUrls_ = emptyProtobufList();
        face_ = "";
        name_ = "";
        pubTime_ = "";
    }

    private int bitField0_;

    public static final int CONTENT_FIELD_NUMBER = 1;
    private String content_;
    /**
     * <pre>
     * 正文
     * </pre>
     *
     * <code>string content = 1 [json_name = "content"];</code>
     */
    @java.lang.Override
    public String getContent() {
        return content_;
    }
    /**
     * <pre>
     * 正文
     * </pre>
     *
     * <code>string content = 1 [json_name = "content"];</code>
     */
    @java.lang.Override
    public ByteString
    getContentBytes() {
        return ByteString.copyFromUtf8(content_);
    }
    /**
     * <pre>
     * 正文
     * </pre>
     *
     * <code>string content = 1 [json_name = "content"];</code>
     */
    private void setContent(
            String value) {
        value.getClass();
        content_ = value;
    }
    /**
     * <pre>
     * 正文
     * </pre>
     *
     * <code>string content = 1 [json_name = "content"];</code>
     */
    private void clearContent() {

        content_ = getDefaultInstance().getContent();
    }
    /**
     * <pre>
     * 正文
     * </pre>
     *
     * <code>string content = 1 [json_name = "content"];</code>
     */
    private void setContentBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        content_ = value.toStringUtf8();

    }

    public static final int VIEW_FIELD_NUMBER = 2;
    private int view_;
    /**
     * <pre>
     * 播放量
     * </pre>
     *
     * <code>int32 view = 2 [json_name = "view"];</code>
     */
    @java.lang.Override
    public int getView() {
        return view_;
    }
    /**
     * <pre>
     * 播放量
     * </pre>
     *
     * <code>int32 view = 2 [json_name = "view"];</code>
     */
    private void setView(int value) {

        view_ = value;
    }
    /**
     * <pre>
     * 播放量
     * </pre>
     *
     * <code>int32 view = 2 [json_name = "view"];</code>
     */
    private void clearView() {

        view_ = 0;
    }

    public static final int LIKE_FIELD_NUMBER = 3;
    private int like_;
    /**
     * <pre>
     * 点赞量
     * </pre>
     *
     * <code>int32 like = 3 [json_name = "like"];</code>
     */
    @java.lang.Override
    public int getLike() {
        return like_;
    }
    /**
     * <pre>
     * 点赞量
     * </pre>
     *
     * <code>int32 like = 3 [json_name = "like"];</code>
     */
    private void setLike(int value) {

        like_ = value;
    }
    /**
     * <pre>
     * 点赞量
     * </pre>
     *
     * <code>int32 like = 3 [json_name = "like"];</code>
     */
    private void clearLike() {

        like_ = 0;
    }

    public static final int REPLY_FIELD_NUMBER = 4;
    private int reply_;
    /**
     * <pre>
     * 回复数
     * </pre>
     *
     * <code>int32 reply = 4 [json_name = "reply"];</code>
     */
    @java.lang.Override
    public int getReply() {
        return reply_;
    }
    /**
     * <pre>
     * 回复数
     * </pre>
     *
     * <code>int32 reply = 4 [json_name = "reply"];</code>
     */
    private void setReply(int value) {

        reply_ = value;
    }
    /**
     * <pre>
     * 回复数
     * </pre>
     *
     * <code>int32 reply = 4 [json_name = "reply"];</code>
     */
    private void clearReply() {

        reply_ = 0;
    }

    public static final int IMAGE_URLS_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.ProtobufList<String> imageUrls_;
    /**
     * <pre>
     * 图片
     * </pre>
     *
     * <code>repeated string image_urls = 5 [json_name = "imageUrls"];</code>
     */
    @java.lang.Override
    public List<String>
    getImageUrlsList() {
        return imageUrls_;
    }
    /**
     * <pre>
     * 图片
     * </pre>
     *
     * <code>repeated string image_urls = 5 [json_name = "imageUrls"];</code>
     */
    @java.lang.Override
    public int getImageUrlsCount() {
        return imageUrls_.size();
    }
    /**
     * <pre>
     * 图片
     * </pre>
     *
     * <code>repeated string image_urls = 5 [json_name = "imageUrls"];</code>
     */
    @java.lang.Override
    public String getImageUrls(int index) {
        return imageUrls_.get(index);
    }
    /**
     * <pre>
     * 图片
     * </pre>
     *
     * <code>repeated string image_urls = 5 [json_name = "imageUrls"];</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getImageUrlsBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(imageUrls_.get(index));
    }
    private void ensureImageUrlsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<String> tmp = imageUrls_;
        if (!tmp.isModifiable()) {
            imageUrls_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <pre>
     * 图片
     * </pre>
     *
     * <code>repeated string image_urls = 5 [json_name = "imageUrls"];</code>
     */
    private void setImageUrls(
            int index, String value) {
        value.getClass();
        ensureImageUrlsIsMutable();
        imageUrls_.set(index, value);
    }
    /**
     * <pre>
     * 图片
     * </pre>
     *
     * <code>repeated string image_urls = 5 [json_name = "imageUrls"];</code>
     */
    private void addImageUrls(
            String value) {
        value.getClass();
        ensureImageUrlsIsMutable();
        imageUrls_.add(value);
    }
    /**
     * <pre>
     * 图片
     * </pre>
     *
     * <code>repeated string image_urls = 5 [json_name = "imageUrls"];</code>
     */
    private void addAllImageUrls(
            Iterable<String> values) {
        ensureImageUrlsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, imageUrls_);
    }
    /**
     * <pre>
     * 图片
     * </pre>
     *
     * <code>repeated string image_urls = 5 [json_name = "imageUrls"];</code>
     */
    private void clearImageUrls() {
        imageUrls_ = emptyProtobufList();
    }
    /**
     * <pre>
     * 图片
     * </pre>
     *
     * <code>repeated string image_urls = 5 [json_name = "imageUrls"];</code>
     */
    private void addImageUrlsBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        ensureImageUrlsIsMutable();
        imageUrls_.add(value.toStringUtf8());
    }

    public static final int MID_FIELD_NUMBER = 6;
    private long mid_;
    /**
     * <pre>
     * 发布人 mid
     * </pre>
     *
     * <code>int64 mid = 6 [json_name = "mid"];</code>
     */
    @java.lang.Override
    public long getMid() {
        return mid_;
    }
    /**
     * <pre>
     * 发布人 mid
     * </pre>
     *
     * <code>int64 mid = 6 [json_name = "mid"];</code>
     */
    private void setMid(long value) {

        mid_ = value;
    }
    /**
     * <pre>
     * 发布人 mid
     * </pre>
     *
     * <code>int64 mid = 6 [json_name = "mid"];</code>
     */
    private void clearMid() {

        mid_ = 0L;
    }

    public static final int FACE_FIELD_NUMBER = 7;
    private String face_;
    /**
     * <pre>
     * 发布人头像
     * </pre>
     *
     * <code>string face = 7 [json_name = "face"];</code>
     */
    @java.lang.Override
    public String getFace() {
        return face_;
    }
    /**
     * <pre>
     * 发布人头像
     * </pre>
     *
     * <code>string face = 7 [json_name = "face"];</code>
     */
    @java.lang.Override
    public ByteString
    getFaceBytes() {
        return ByteString.copyFromUtf8(face_);
    }
    /**
     * <pre>
     * 发布人头像
     * </pre>
     *
     * <code>string face = 7 [json_name = "face"];</code>
     */
    private void setFace(
            String value) {
        value.getClass();
        face_ = value;
    }
    /**
     * <pre>
     * 发布人头像
     * </pre>
     *
     * <code>string face = 7 [json_name = "face"];</code>
     */
    private void clearFace() {

        face_ = getDefaultInstance().getFace();
    }
    /**
     * <pre>
     * 发布人头像
     * </pre>
     *
     * <code>string face = 7 [json_name = "face"];</code>
     */
    private void setFaceBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        face_ = value.toStringUtf8();

    }

    public static final int NAME_FIELD_NUMBER = 8;
    private String name_;
    /**
     * <pre>
     * 发布人名称
     * </pre>
     *
     * <code>string name = 8 [json_name = "name"];</code>
     */
    @java.lang.Override
    public String getName() {
        return name_;
    }
    /**
     * <pre>
     * 发布人名称
     * </pre>
     *
     * <code>string name = 8 [json_name = "name"];</code>
     */
    @java.lang.Override
    public ByteString
    getNameBytes() {
        return ByteString.copyFromUtf8(name_);
    }
    /**
     * <pre>
     * 发布人名称
     * </pre>
     *
     * <code>string name = 8 [json_name = "name"];</code>
     */
    private void setName(
            String value) {
        value.getClass();
        name_ = value;
    }
    /**
     * <pre>
     * 发布人名称
     * </pre>
     *
     * <code>string name = 8 [json_name = "name"];</code>
     */
    private void clearName() {

        name_ = getDefaultInstance().getName();
    }
    /**
     * <pre>
     * 发布人名称
     * </pre>
     *
     * <code>string name = 8 [json_name = "name"];</code>
     */
    private void setNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();

    }

    public static final int PUB_TIME_FIELD_NUMBER = 9;
    private String pubTime_;
    /**
     * <pre>
     * 发布时间
     * </pre>
     *
     * <code>string pub_time = 9 [json_name = "pubTime"];</code>
     */
    @java.lang.Override
    public String getPubTime() {
        return pubTime_;
    }
    /**
     * <pre>
     * 发布时间
     * </pre>
     *
     * <code>string pub_time = 9 [json_name = "pubTime"];</code>
     */
    @java.lang.Override
    public ByteString
    getPubTimeBytes() {
        return ByteString.copyFromUtf8(pubTime_);
    }
    /**
     * <pre>
     * 发布时间
     * </pre>
     *
     * <code>string pub_time = 9 [json_name = "pubTime"];</code>
     */
    private void setPubTime(
            String value) {
        value.getClass();
        pubTime_ = value;
    }
    /**
     * <pre>
     * 发布时间
     * </pre>
     *
     * <code>string pub_time = 9 [json_name = "pubTime"];</code>
     */
    private void clearPubTime() {

        pubTime_ = getDefaultInstance().getPubTime();
    }
    /**
     * <pre>
     * 发布时间
     * </pre>
     *
     * <code>string pub_time = 9 [json_name = "pubTime"];</code>
     */
    private void setPubTimeBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        pubTime_ = value.toStringUtf8();

    }

    public static final int FEEDBACK_FIELD_NUMBER = 10;
    private Feedback feedback_;
    /**
     * <pre>
     * 反馈
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.Feedback feedback = 10 [json_name = "feedback"];</code>
     */
    @java.lang.Override
    public boolean hasFeedback() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * 反馈
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.Feedback feedback = 10 [json_name = "feedback"];</code>
     */
    @java.lang.Override
    public Feedback getFeedback() {
        return feedback_ == null ? Feedback.getDefaultInstance() : feedback_;
    }
    /**
     * <pre>
     * 反馈
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.Feedback feedback = 10 [json_name = "feedback"];</code>
     */
    private void setFeedback(Feedback value) {
        value.getClass();
        feedback_ = value;
        bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * 反馈
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.Feedback feedback = 10 [json_name = "feedback"];</code>
     */
    private void mergeFeedback(Feedback value) {
        value.getClass();
        if (feedback_ != null &&
                feedback_ != Feedback.getDefaultInstance()) {
            feedback_ =
                    Feedback.newBuilder(feedback_).mergeFrom(value).buildPartial();
        } else {
            feedback_ = value;
        }
        bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * 反馈
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.Feedback feedback = 10 [json_name = "feedback"];</code>
     */
    private void clearFeedback() {  feedback_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static SearchGiantCard parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SearchGiantCard parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SearchGiantCard parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SearchGiantCard parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SearchGiantCard parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SearchGiantCard parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SearchGiantCard parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SearchGiantCard parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SearchGiantCard parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SearchGiantCard parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SearchGiantCard parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SearchGiantCard parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SearchGiantCard prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 顶部搜索巨幕
     * </pre>
     *
     * Protobuf type {@code com.fenrafen.bilibili.polymer.app.search.v1.SearchGiantCard}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SearchGiantCard, Builder> implements
            SearchGiantCardOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 正文
         * </pre>
         *
         * <code>string content = 1 [json_name = "content"];</code>
         */
        @java.lang.Override
        public String getContent() {
            return instance.getContent();
        }
        /**
         * <pre>
         * 正文
         * </pre>
         *
         * <code>string content = 1 [json_name = "content"];</code>
         */
        @java.lang.Override
        public ByteString
        getContentBytes() {
            return instance.getContentBytes();
        }
        /**
         * <pre>
         * 正文
         * </pre>
         *
         * <code>string content = 1 [json_name = "content"];</code>
         */
        public Builder setContent(
                String value) {
            copyOnWrite();
            instance.setContent(value);
            return this;
        }
        /**
         * <pre>
         * 正文
         * </pre>
         *
         * <code>string content = 1 [json_name = "content"];</code>
         */
        public Builder clearContent() {
            copyOnWrite();
            instance.clearContent();
            return this;
        }
        /**
         * <pre>
         * 正文
         * </pre>
         *
         * <code>string content = 1 [json_name = "content"];</code>
         */
        public Builder setContentBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setContentBytes(value);
            return this;
        }

        /**
         * <pre>
         * 播放量
         * </pre>
         *
         * <code>int32 view = 2 [json_name = "view"];</code>
         */
        @java.lang.Override
        public int getView() {
            return instance.getView();
        }
        /**
         * <pre>
         * 播放量
         * </pre>
         *
         * <code>int32 view = 2 [json_name = "view"];</code>
         */
        public Builder setView(int value) {
            copyOnWrite();
            instance.setView(value);
            return this;
        }
        /**
         * <pre>
         * 播放量
         * </pre>
         *
         * <code>int32 view = 2 [json_name = "view"];</code>
         */
        public Builder clearView() {
            copyOnWrite();
            instance.clearView();
            return this;
        }

        /**
         * <pre>
         * 点赞量
         * </pre>
         *
         * <code>int32 like = 3 [json_name = "like"];</code>
         */
        @java.lang.Override
        public int getLike() {
            return instance.getLike();
        }
        /**
         * <pre>
         * 点赞量
         * </pre>
         *
         * <code>int32 like = 3 [json_name = "like"];</code>
         */
        public Builder setLike(int value) {
            copyOnWrite();
            instance.setLike(value);
            return this;
        }
        /**
         * <pre>
         * 点赞量
         * </pre>
         *
         * <code>int32 like = 3 [json_name = "like"];</code>
         */
        public Builder clearLike() {
            copyOnWrite();
            instance.clearLike();
            return this;
        }

        /**
         * <pre>
         * 回复数
         * </pre>
         *
         * <code>int32 reply = 4 [json_name = "reply"];</code>
         */
        @java.lang.Override
        public int getReply() {
            return instance.getReply();
        }
        /**
         * <pre>
         * 回复数
         * </pre>
         *
         * <code>int32 reply = 4 [json_name = "reply"];</code>
         */
        public Builder setReply(int value) {
            copyOnWrite();
            instance.setReply(value);
            return this;
        }
        /**
         * <pre>
         * 回复数
         * </pre>
         *
         * <code>int32 reply = 4 [json_name = "reply"];</code>
         */
        public Builder clearReply() {
            copyOnWrite();
            instance.clearReply();
            return this;
        }

        /**
         * <pre>
         * 图片
         * </pre>
         *
         * <code>repeated string image_urls = 5 [json_name = "imageUrls"];</code>
         */
        @java.lang.Override
        public List<String>
        getImageUrlsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getImageUrlsList());
        }
        /**
         * <pre>
         * 图片
         * </pre>
         *
         * <code>repeated string image_urls = 5 [json_name = "imageUrls"];</code>
         */
        @java.lang.Override
        public int getImageUrlsCount() {
            return instance.getImageUrlsCount();
        }/**
         * <pre>
         * 图片
         * </pre>
         *
         * <code>repeated string image_urls = 5 [json_name = "imageUrls"];</code>
         */
        @java.lang.Override
        public String getImageUrls(int index) {
            return instance.getImageUrls(index);
        }
        /**
         * <pre>
         * 图片
         * </pre>
         *
         * <code>repeated string image_urls = 5 [json_name = "imageUrls"];</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getImageUrlsBytes(int index) {
            return instance.getImageUrlsBytes(index);
        }
        /**
         * <pre>
         * 图片
         * </pre>
         *
         * <code>repeated string image_urls = 5 [json_name = "imageUrls"];</code>
         */
        public Builder setImageUrls(
                int index, String value) {
            copyOnWrite();
            instance.setImageUrls(index, value);
            return this;
        }
        /**
         * <pre>
         * 图片
         * </pre>
         *
         * <code>repeated string image_urls = 5 [json_name = "imageUrls"];</code>
         */
        public Builder addImageUrls(
                String value) {
            copyOnWrite();
            instance.addImageUrls(value);
            return this;
        }
        /**
         * <pre>
         * 图片
         * </pre>
         *
         * <code>repeated string image_urls = 5 [json_name = "imageUrls"];</code>
         */
        public Builder addAllImageUrls(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllImageUrls(values);
            return this;
        }
        /**
         * <pre>
         * 图片
         * </pre>
         *
         * <code>repeated string image_urls = 5 [json_name = "imageUrls"];</code>
         */
        public Builder clearImageUrls() {
            copyOnWrite();
            instance.clearImageUrls();
            return this;
        }
        /**
         * <pre>
         * 图片
         * </pre>
         *
         * <code>repeated string image_urls = 5 [json_name = "imageUrls"];</code>
         */
        public Builder addImageUrlsBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addImageUrlsBytes(value);
            return this;
        }

        /**
         * <pre>
         * 发布人 mid
         * </pre>
         *
         * <code>int64 mid = 6 [json_name = "mid"];</code>
         */
        @java.lang.Override
        public long getMid() {
            return instance.getMid();
        }
        /**
         * <pre>
         * 发布人 mid
         * </pre>
         *
         * <code>int64 mid = 6 [json_name = "mid"];</code>
         */
        public Builder setMid(long value) {
            copyOnWrite();
            instance.setMid(value);
            return this;
        }
        /**
         * <pre>
         * 发布人 mid
         * </pre>
         *
         * <code>int64 mid = 6 [json_name = "mid"];</code>
         */
        public Builder clearMid() {
            copyOnWrite();
            instance.clearMid();
            return this;
        }

        /**
         * <pre>
         * 发布人头像
         * </pre>
         *
         * <code>string face = 7 [json_name = "face"];</code>
         */
        @java.lang.Override
        public String getFace() {
            return instance.getFace();
        }
        /**
         * <pre>
         * 发布人头像
         * </pre>
         *
         * <code>string face = 7 [json_name = "face"];</code>
         */
        @java.lang.Override
        public ByteString
        getFaceBytes() {
            return instance.getFaceBytes();
        }
        /**
         * <pre>
         * 发布人头像
         * </pre>
         *
         * <code>string face = 7 [json_name = "face"];</code>
         */
        public Builder setFace(
                String value) {
            copyOnWrite();
            instance.setFace(value);
            return this;
        }
        /**
         * <pre>
         * 发布人头像
         * </pre>
         *
         * <code>string face = 7 [json_name = "face"];</code>
         */
        public Builder clearFace() {
            copyOnWrite();
            instance.clearFace();
            return this;
        }
        /**
         * <pre>
         * 发布人头像
         * </pre>
         *
         * <code>string face = 7 [json_name = "face"];</code>
         */
        public Builder setFaceBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setFaceBytes(value);
            return this;
        }

        /**
         * <pre>
         * 发布人名称
         * </pre>
         *
         * <code>string name = 8 [json_name = "name"];</code>
         */
        @java.lang.Override
        public String getName() {
            return instance.getName();
        }
        /**
         * <pre>
         * 发布人名称
         * </pre>
         *
         * <code>string name = 8 [json_name = "name"];</code>
         */
        @java.lang.Override
        public ByteString
        getNameBytes() {
            return instance.getNameBytes();
        }
        /**
         * <pre>
         * 发布人名称
         * </pre>
         *
         * <code>string name = 8 [json_name = "name"];</code>
         */
        public Builder setName(
                String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }
        /**
         * <pre>
         * 发布人名称
         * </pre>
         *
         * <code>string name = 8 [json_name = "name"];</code>
         */
        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }
        /**
         * <pre>
         * 发布人名称
         * </pre>
         *
         * <code>string name = 8 [json_name = "name"];</code>
         */
        public Builder setNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }

        /**
         * <pre>
         * 发布时间
         * </pre>
         *
         * <code>string pub_time = 9 [json_name = "pubTime"];</code>
         */
        @java.lang.Override
        public String getPubTime() {
            return instance.getPubTime();
        }
        /**
         * <pre>
         * 发布时间
         * </pre>
         *
         * <code>string pub_time = 9 [json_name = "pubTime"];</code>
         */
        @java.lang.Override
        public ByteString
        getPubTimeBytes() {
            return instance.getPubTimeBytes();
        }
        /**
         * <pre>
         * 发布时间
         * </pre>
         *
         * <code>string pub_time = 9 [json_name = "pubTime"];</code>
         */
        public Builder setPubTime(
                String value) {
            copyOnWrite();
            instance.setPubTime(value);
            return this;
        }
        /**
         * <pre>
         * 发布时间
         * </pre>
         *
         * <code>string pub_time = 9 [json_name = "pubTime"];</code>
         */
        public Builder clearPubTime() {
            copyOnWrite();
            instance.clearPubTime();
            return this;
        }
        /**
         * <pre>
         * 发布时间
         * </pre>
         *
         * <code>string pub_time = 9 [json_name = "pubTime"];</code>
         */
        public Builder setPubTimeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPubTimeBytes(value);
            return this;
        }

        /**
         * <pre>
         * 反馈
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.Feedback feedback = 10 [json_name = "feedback"];</code>
         */
        @java.lang.Override
        public boolean hasFeedback() {
            return instance.hasFeedback();
        }
        /**
         * <pre>
         * 反馈
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.Feedback feedback = 10 [json_name = "feedback"];</code>
         */
        @java.lang.Override
        public Feedback getFeedback() {
            return instance.getFeedback();
        }
        /**
         * <pre>
         * 反馈
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.Feedback feedback = 10 [json_name = "feedback"];</code>
         */
        public Builder setFeedback(Feedback value) {
            copyOnWrite();
            instance.setFeedback(value);
            return this;
        }
        /**
         * <pre>
         * 反馈
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.Feedback feedback = 10 [json_name = "feedback"];</code>
         */
        public Builder setFeedback(
                Feedback.Builder builderForValue) {
            copyOnWrite();
            instance.setFeedback(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 反馈
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.Feedback feedback = 10 [json_name = "feedback"];</code>
         */
        public Builder mergeFeedback(Feedback value) {
            copyOnWrite();
            instance.mergeFeedback(value);
            return this;
        }
        /**
         * <pre>
         * 反馈
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.Feedback feedback = 10 [json_name = "feedback"];</code>
         */
        public Builder clearFeedback() {  copyOnWrite();
            instance.clearFeedback();
            return this;
        }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SearchGiantCard();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "bitField0_",
                        "content_",
                        "view_",
                        "like_",
                        "reply_",
                        "imageUrls_",
                        "mid_",
                        "face_",
                        "name_",
                        "pubTime_",
                        "feedback_",
                };
                String info =
                        "\u0000\n\u0000\u0001\u0001\n\n\u0000\u0001\u0000\u0001\u0208\u0002\u0004\u0003" +
                                "\u0004\u0004\u0004\u0005\u021a\u0006\u0002\u0007\u0208\b\u0208\t\u0208\n" +
                                "\u1009\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<SearchGiantCard> parser = PARSER;
                if (parser == null) {
                    synchronized (SearchGiantCard.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SearchGiantCard>(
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


    private static final SearchGiantCard DEFAULT_INSTANCE;
    static {
        SearchGiantCard defaultInstance = new SearchGiantCard();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                SearchGiantCard.class, defaultInstance);
    }

    public static SearchGiantCard getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SearchGiantCard> PARSER;

    public static com.google.protobuf.Parser<SearchGiantCard> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
