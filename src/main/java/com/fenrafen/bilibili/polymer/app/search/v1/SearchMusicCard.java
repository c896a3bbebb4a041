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
 * <pre>
 *搜索-音乐卡片
 * </pre>
 *
 * Protobuf type {@code com.fenrafen.bilibili.polymer.app.search.v1.SearchMusicCard}
 */
public final class SearchMusicCard extends
        GeneratedMessageLite<SearchMusicCard, SearchMusicCard.Builder> implements
        // @@protoc_insertion_point(message_implements:com.fenrafen.bilibili.polymer.app.search.v1.SearchMusicCard)
        SearchMusicCardOrBuilder {
    private SearchMusicCard() {
        title_ = "";
        cover_ = "";
        badge_ = "";
        author_ = "";
        desc_ = "";
        showCardDesc1_ = "";
        showCardDesc2_ = "";
    }

    private int bitField0_;
    public static final int TITLE_FIELD_NUMBER = 1;
    private String title_;

    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string title = 1;</code>
     *
     * @return The title.
     */
    @Override
    public String getTitle() {
        return title_;
    }

    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string title = 1;</code>
     *
     * @return The bytes for title.
     */
    @Override
    public ByteString
    getTitleBytes() {
        return ByteString.copyFromUtf8(title_);
    }

    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string title = 1;</code>
     *
     * @param value The title to set.
     */
    private void setTitle(String value) {
        value.getClass();
        title_ = value;
    }

    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string title = 1;</code>
     */
    private void clearTitle() {
        title_ = getDefaultInstance().getTitle();
    }

    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string title = 1;</code>
     *
     * @param value The bytes for title to set.
     */
    private void setTitleBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();
    }

    public static final int COVER_FIELD_NUMBER = 2;
    private String cover_;

    /**
     * <pre>
     * 封面
     * </pre>
     *
     * <code>string cover = 2;</code>
     *
     * @return The cover.
     */
    @Override
    public String getCover() {
        return cover_;
    }

    /**
     * <pre>
     * 封面
     * </pre>
     *
     * <code>string cover = 2;</code>
     *
     * @return The bytes for cover.
     */
    @Override
    public ByteString
    getCoverBytes() {
        return ByteString.copyFromUtf8(cover_);
    }

    /**
     * <pre>
     * 封面
     * </pre>
     *
     * <code>string cover = 2;</code>
     *
     * @param value The cover to set.
     */
    private void setCover(String value) {
        value.getClass();
        cover_ = value;
    }

    /**
     * <pre>
     * 封面
     * </pre>
     *
     * <code>string cover = 2;</code>
     */
    private void clearCover() {
        cover_ = getDefaultInstance().getCover();
    }

    /**
     * <pre>
     * 封面
     * </pre>
     *
     * <code>string cover = 2;</code>
     *
     * @param value The bytes for cover to set.
     */
    private void setCoverBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        cover_ = value.toStringUtf8();
    }

    public static final int BADGE_FIELD_NUMBER = 3;
    private String badge_;

    /**
     * <pre>
     * 标记
     * </pre>
     *
     * <code>string badge = 3;</code>
     *
     * @return The badge.
     */
    @Override
    public String getBadge() {
        return badge_;
    }

    /**
     * <pre>
     * 标记
     * </pre>
     *
     * <code>string badge = 3;</code>
     *
     * @return The bytes for badge.
     */
    @Override
    public ByteString
    getBadgeBytes() {
        return ByteString.copyFromUtf8(badge_);
    }

    /**
     * <pre>
     * 标记
     * </pre>
     *
     * <code>string badge = 3;</code>
     *
     * @param value The badge to set.
     */
    private void setBadge(String value) {
        value.getClass();
        badge_ = value;
    }

    /**
     * <pre>
     * 标记
     * </pre>
     *
     * <code>string badge = 3;</code>
     */
    private void clearBadge() {
        badge_ = getDefaultInstance().getBadge();
    }

    /**
     * <pre>
     * 标记
     * </pre>
     *
     * <code>string badge = 3;</code>
     *
     * @param value The bytes for badge to set.
     */
    private void setBadgeBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        badge_ = value.toStringUtf8();
    }

    public static final int AUTHOR_FIELD_NUMBER = 4;
    private String author_;

    /**
     * <pre>
     * 作者
     * </pre>
     *
     * <code>string author = 4;</code>
     *
     * @return The author.
     */
    @Override
    public String getAuthor() {
        return author_;
    }

    /**
     * <pre>
     * 作者
     * </pre>
     *
     * <code>string author = 4;</code>
     *
     * @return The bytes for author.
     */
    @Override
    public ByteString
    getAuthorBytes() {
        return ByteString.copyFromUtf8(author_);
    }

    /**
     * <pre>
     * 作者
     * </pre>
     *
     * <code>string author = 4;</code>
     *
     * @param value The author to set.
     */
    private void setAuthor(String value) {
        value.getClass();
        author_ = value;
    }

    /**
     * <pre>
     * 作者
     * </pre>
     *
     * <code>string author = 4;</code>
     */
    private void clearAuthor() {
        author_ = getDefaultInstance().getAuthor();
    }

    /**
     * <pre>
     * 作者
     * </pre>
     *
     * <code>string author = 4;</code>
     *
     * @param value The bytes for author to set.
     */
    private void setAuthorBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        author_ = value.toStringUtf8();
    }

    public static final int DESC_FIELD_NUMBER = 5;
    private String desc_;

    /**
     * <pre>
     * 描述
     * </pre>
     *
     * <code>string desc = 5;</code>
     *
     * @return The desc.
     */
    @Override
    public String getDesc() {
        return desc_;
    }

    /**
     * <pre>
     * 描述
     * </pre>
     *
     * <code>string desc = 5;</code>
     *
     * @return The bytes for desc.
     */
    @Override
    public ByteString
    getDescBytes() {
        return ByteString.copyFromUtf8(desc_);
    }

    /**
     * <pre>
     * 描述
     * </pre>
     *
     * <code>string desc = 5;</code>
     *
     * @param value The desc to set.
     */
    private void setDesc(String value) {
        value.getClass();
        desc_ = value;
    }

    /**
     * <pre>
     * 描述
     * </pre>
     *
     * <code>string desc = 5;</code>
     */
    private void clearDesc() {
        desc_ = getDefaultInstance().getDesc();
    }

    /**
     * <pre>
     * 描述
     * </pre>
     *
     * <code>string desc = 5;</code>
     *
     * @param value The bytes for desc to set.
     */
    private void setDescBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        desc_ = value.toStringUtf8();
    }

    public static final int NEW_REC_TAG_FIELD_NUMBER = 6;
    private ReasonStyle newRecTag_;

    /**
     * <pre>
     * 推荐理由
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.ReasonStyle new_rec_tag = 6;</code>
     *
     * @return Whether the newRecTag field is set.
     */
    @Override
    public boolean hasNewRecTag() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * 推荐理由
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.ReasonStyle new_rec_tag = 6;</code>
     *
     * @return The newRecTag.
     */
    @Override
    public ReasonStyle getNewRecTag() {
        return newRecTag_ == null ? ReasonStyle.getDefaultInstance() : newRecTag_;
    }

    /**
     * <pre>
     * 推荐理由
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.ReasonStyle new_rec_tag = 6;</code>
     */
    private void setNewRecTag(ReasonStyle value) {
        value.getClass();
        newRecTag_ = value;
        bitField0_ |= 0x00000001;
    }

    /**
     * <pre>
     * 推荐理由
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.ReasonStyle new_rec_tag = 6;</code>
     */
    private void mergeNewRecTag(ReasonStyle value) {
        value.getClass();
        if (newRecTag_ != null &&
                newRecTag_ != ReasonStyle.getDefaultInstance()) {
            newRecTag_ =
                    ReasonStyle.newBuilder(newRecTag_).mergeFrom(value)
                            .buildPartial();
        } else {
            newRecTag_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    /**
     * <pre>
     * 推荐理由
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.ReasonStyle new_rec_tag = 6;</code>
     */
    private void clearNewRecTag() {
        newRecTag_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int SHOW_CARD_DESC_1_FIELD_NUMBER = 7;
    private String showCardDesc1_;

    /**
     * <pre>
     * 卡片描述之一
     * </pre>
     *
     * <code>string show_card_desc_1 = 7;</code>
     *
     * @return The showCardDesc1.
     */
    @Override
    public String getShowCardDesc1() {
        return showCardDesc1_;
    }

    /**
     * <pre>
     * 卡片描述之一
     * </pre>
     *
     * <code>string show_card_desc_1 = 7;</code>
     *
     * @return The bytes for showCardDesc1.
     */
    @Override
    public ByteString
    getShowCardDesc1Bytes() {
        return ByteString.copyFromUtf8(showCardDesc1_);
    }

    /**
     * <pre>
     * 卡片描述之一
     * </pre>
     *
     * <code>string show_card_desc_1 = 7;</code>
     *
     * @param value The showCardDesc1 to set.
     */
    private void setShowCardDesc1(String value) {
        value.getClass();
        showCardDesc1_ = value;
    }

    /**
     * <pre>
     * 卡片描述之一
     * </pre>
     *
     * <code>string show_card_desc_1 = 7;</code>
     */
    private void clearShowCardDesc1() {
        showCardDesc1_ = getDefaultInstance().getShowCardDesc1();
    }

    /**
     * <pre>
     * 卡片描述之一
     * </pre>
     *
     * <code>string show_card_desc_1 = 7;</code>
     *
     * @param value The bytes for showCardDesc1 to set.
     */
    private void setShowCardDesc1Bytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        showCardDesc1_ = value.toStringUtf8();
    }

    public static final int SHOW_CARD_DESC_2_FIELD_NUMBER = 8;
    private String showCardDesc2_;

    /**
     * <pre>
     * 卡片描述之一
     * </pre>
     *
     * <code>string show_card_desc_2 = 8;</code>
     *
     * @return The showCardDesc2.
     */
    @Override
    public String getShowCardDesc2() {
        return showCardDesc2_;
    }

    /**
     * <pre>
     * 卡片描述之一
     * </pre>
     *
     * <code>string show_card_desc_2 = 8;</code>
     *
     * @return The bytes for showCardDesc2.
     */
    @Override
    public ByteString
    getShowCardDesc2Bytes() {
        return ByteString.copyFromUtf8(showCardDesc2_);
    }

    /**
     * <pre>
     * 卡片描述之一
     * </pre>
     *
     * <code>string show_card_desc_2 = 8;</code>
     *
     * @param value The showCardDesc2 to set.
     */
    private void setShowCardDesc2(String value) {
        value.getClass();
        showCardDesc2_ = value;
    }

    /**
     * <pre>
     * 卡片描述之一
     * </pre>
     *
     * <code>string show_card_desc_2 = 8;</code>
     */
    private void clearShowCardDesc2() {
        showCardDesc2_ = getDefaultInstance().getShowCardDesc2();
    }

    /**
     * <pre>
     * 卡片描述之一
     * </pre>
     *
     * <code>string show_card_desc_2 = 8;</code>
     *
     * @param value The bytes for showCardDesc2 to set.
     */
    private void setShowCardDesc2Bytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        showCardDesc2_ = value.toStringUtf8();
    }

    public static final int WATCH_BUTTON_FIELD_NUMBER = 9;
    private WatchButton watchButton_;

    /**
     * <pre>
     * 卡片的按钮样式
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.WatchButton watch_button = 9;</code>
     *
     * @return Whether the watchButton field is set.
     */
    @Override
    public boolean hasWatchButton() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <pre>
     * 卡片的按钮样式
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.WatchButton watch_button = 9;</code>
     *
     * @return The watchButton.
     */
    @Override
    public WatchButton getWatchButton() {
        return watchButton_ == null ? WatchButton.getDefaultInstance() : watchButton_;
    }

    /**
     * <pre>
     * 卡片的按钮样式
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.WatchButton watch_button = 9;</code>
     */
    private void setWatchButton(WatchButton value) {
        value.getClass();
        watchButton_ = value;
        bitField0_ |= 0x00000002;
    }

    /**
     * <pre>
     * 卡片的按钮样式
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.WatchButton watch_button = 9;</code>
     */
    private void mergeWatchButton(WatchButton value) {
        value.getClass();
        if (watchButton_ != null &&
                watchButton_ != WatchButton.getDefaultInstance()) {
            watchButton_ =
                    WatchButton.newBuilder(watchButton_).mergeFrom(value).buildPartial();
        } else {
            watchButton_ = value;
        }
        bitField0_ |= 0x00000002;
    }

    /**
     * <pre>
     * 卡片的按钮样式
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.WatchButton watch_button = 9;</code>
     */
    private void clearWatchButton() {
        watchButton_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int FEEDBACK_FIELD_NUMBER = 10;
    private Feedback feedback_;

    /**
     * <pre>
     * 搜索反馈内容
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.Feedback feedback = 10;</code>
     *
     * @return Whether the feedback field is set.
     */
    @Override
    public boolean hasFeedback() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <pre>
     * 搜索反馈内容
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.Feedback feedback = 10;</code>
     *
     * @return The feedback.
     */
    @Override
    public Feedback getFeedback() {
        return feedback_ == null ? Feedback.getDefaultInstance() : feedback_;
    }

    /**
     * <pre>
     * 搜索反馈内容
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.Feedback feedback = 10;</code>
     */
    private void setFeedback(Feedback value) {
        value.getClass();
        feedback_ = value;
        bitField0_ |= 0x00000004;
    }

    /**
     * <pre>
     * 搜索反馈内容
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.Feedback feedback = 10;</code>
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
        bitField0_ |= 0x00000004;
    }

    /**
     * <pre>
     * 搜索反馈内容
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.Feedback feedback = 10;</code>
     */
    private void clearFeedback() {
        feedback_ = null;
        bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static SearchMusicCard parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchMusicCard parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchMusicCard parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchMusicCard parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchMusicCard parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchMusicCard parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchMusicCard parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchMusicCard parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchMusicCard parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchMusicCard parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchMusicCard parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchMusicCard parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SearchMusicCard prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     *搜索-音乐卡片
     * </pre>
     *
     * Protobuf type {@code com.fenrafen.bilibili.polymer.app.search.v1.SearchMusicCard}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<SearchMusicCard, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.fenrafen.bilibili.polymer.app.search.v1.SearchMusicCard)
            SearchMusicCardOrBuilder {
        // Construct using com.fenrafen.bilibili.polymer.app.search.v1.SearchMusicCard.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 标题
         * </pre>
         *
         * <code>string title = 1;</code>
         *
         * @return The title.
         */
        @Override
        public String getTitle() {
            return instance.getTitle();
        }

        /**
         * <pre>
         * 标题
         * </pre>
         *
         * <code>string title = 1;</code>
         *
         * @return The bytes for title.
         */
        @Override
        public ByteString
        getTitleBytes() {
            return instance.getTitleBytes();
        }

        /**
         * <pre>
         * 标题
         * </pre>
         *
         * <code>string title = 1;</code>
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
         * 标题
         * </pre>
         *
         * <code>string title = 1;</code>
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
         * 标题
         * </pre>
         *
         * <code>string title = 1;</code>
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
         * 封面
         * </pre>
         *
         * <code>string cover = 2;</code>
         *
         * @return The cover.
         */
        @Override
        public String getCover() {
            return instance.getCover();
        }

        /**
         * <pre>
         * 封面
         * </pre>
         *
         * <code>string cover = 2;</code>
         *
         * @return The bytes for cover.
         */
        @Override
        public ByteString
        getCoverBytes() {
            return instance.getCoverBytes();
        }

        /**
         * <pre>
         * 封面
         * </pre>
         *
         * <code>string cover = 2;</code>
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
         * <pre>
         * 封面
         * </pre>
         *
         * <code>string cover = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCover() {
            copyOnWrite();
            instance.clearCover();
            return this;
        }

        /**
         * <pre>
         * 封面
         * </pre>
         *
         * <code>string cover = 2;</code>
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
         * <pre>
         * 标记
         * </pre>
         *
         * <code>string badge = 3;</code>
         *
         * @return The badge.
         */
        @Override
        public String getBadge() {
            return instance.getBadge();
        }

        /**
         * <pre>
         * 标记
         * </pre>
         *
         * <code>string badge = 3;</code>
         *
         * @return The bytes for badge.
         */
        @Override
        public ByteString
        getBadgeBytes() {
            return instance.getBadgeBytes();
        }

        /**
         * <pre>
         * 标记
         * </pre>
         *
         * <code>string badge = 3;</code>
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
         * <pre>
         * 标记
         * </pre>
         *
         * <code>string badge = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBadge() {
            copyOnWrite();
            instance.clearBadge();
            return this;
        }

        /**
         * <pre>
         * 标记
         * </pre>
         *
         * <code>string badge = 3;</code>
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
         * <pre>
         * 作者
         * </pre>
         *
         * <code>string author = 4;</code>
         *
         * @return The author.
         */
        @Override
        public String getAuthor() {
            return instance.getAuthor();
        }

        /**
         * <pre>
         * 作者
         * </pre>
         *
         * <code>string author = 4;</code>
         *
         * @return The bytes for author.
         */
        @Override
        public ByteString
        getAuthorBytes() {
            return instance.getAuthorBytes();
        }

        /**
         * <pre>
         * 作者
         * </pre>
         *
         * <code>string author = 4;</code>
         *
         * @param value The author to set.
         * @return This builder for chaining.
         */
        public Builder setAuthor(
                String value) {
            copyOnWrite();
            instance.setAuthor(value);
            return this;
        }

        /**
         * <pre>
         * 作者
         * </pre>
         *
         * <code>string author = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAuthor() {
            copyOnWrite();
            instance.clearAuthor();
            return this;
        }

        /**
         * <pre>
         * 作者
         * </pre>
         *
         * <code>string author = 4;</code>
         *
         * @param value The bytes for author to set.
         * @return This builder for chaining.
         */
        public Builder setAuthorBytes(
                ByteString value) {
            copyOnWrite();
            instance.setAuthorBytes(value);
            return this;
        }


        /**
         * <pre>
         * 描述
         * </pre>
         *
         * <code>string desc = 5;</code>
         *
         * @return The desc.
         */
        @Override
        public String getDesc() {
            return instance.getDesc();
        }

        /**
         * <pre>
         * 描述
         * </pre>
         *
         * <code>string desc = 5;</code>
         *
         * @return The bytes for desc.
         */
        @Override
        public ByteString
        getDescBytes() {
            return instance.getDescBytes();
        }

        /**
         * <pre>
         * 描述
         * </pre>
         *
         * <code>string desc = 5;</code>
         *
         * @param value The desc to set.
         * @return This builder for chaining.
         */
        public Builder setDesc(
                String value) {
            copyOnWrite();
            instance.setDesc(value);
            return this;
        }

        /**
         * <pre>
         * 描述
         * </pre>
         *
         * <code>string desc = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDesc() {
            copyOnWrite();
            instance.clearDesc();
            return this;
        }

        /**
         * <pre>
         * 描述
         * </pre>
         *
         * <code>string desc = 5;</code>
         *
         * @param value The bytes for desc to set.
         * @return This builder for chaining.
         */
        public Builder setDescBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDescBytes(value);
            return this;
        }


        /**
         * <pre>
         * 推荐理由
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.ReasonStyle new_rec_tag = 6;</code>
         *
         * @return Whether the newRecTag field is set.
         */
        @Override
        public boolean hasNewRecTag() {
            return instance.hasNewRecTag();
        }

        /**
         * <pre>
         * 推荐理由
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.ReasonStyle new_rec_tag = 6;</code>
         *
         * @return The newRecTag.
         */
        @Override
        public ReasonStyle getNewRecTag() {
            return instance.getNewRecTag();
        }

        /**
         * <pre>
         * 推荐理由
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.ReasonStyle new_rec_tag = 6;</code>
         */
        public Builder setNewRecTag(ReasonStyle value) {
            copyOnWrite();
            instance.setNewRecTag(value);
            return this;
        }

        /**
         * <pre>
         * 推荐理由
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.ReasonStyle new_rec_tag = 6;</code>
         */
        public Builder setNewRecTag(
                ReasonStyle.Builder builderForValue) {
            copyOnWrite();
            instance.setNewRecTag(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * 推荐理由
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.ReasonStyle new_rec_tag = 6;</code>
         */
        public Builder mergeNewRecTag(ReasonStyle value) {
            copyOnWrite();
            instance.mergeNewRecTag(value);
            return this;
        }

        /**
         * <pre>
         * 推荐理由
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.ReasonStyle new_rec_tag = 6;</code>
         */
        public Builder clearNewRecTag() {
            copyOnWrite();
            instance.clearNewRecTag();
            return this;
        }


        /**
         * <pre>
         * 卡片描述之一
         * </pre>
         *
         * <code>string show_card_desc_1 = 7;</code>
         *
         * @return The showCardDesc1.
         */
        @Override
        public String getShowCardDesc1() {
            return instance.getShowCardDesc1();
        }

        /**
         * <pre>
         * 卡片描述之一
         * </pre>
         *
         * <code>string show_card_desc_1 = 7;</code>
         *
         * @return The bytes for showCardDesc1.
         */
        @Override
        public ByteString
        getShowCardDesc1Bytes() {
            return instance.getShowCardDesc1Bytes();
        }

        /**
         * <pre>
         * 卡片描述之一
         * </pre>
         *
         * <code>string show_card_desc_1 = 7;</code>
         *
         * @param value The showCardDesc1 to set.
         * @return This builder for chaining.
         */
        public Builder setShowCardDesc1(
                String value) {
            copyOnWrite();
            instance.setShowCardDesc1(value);
            return this;
        }

        /**
         * <pre>
         * 卡片描述之一
         * </pre>
         *
         * <code>string show_card_desc_1 = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearShowCardDesc1() {
            copyOnWrite();
            instance.clearShowCardDesc1();
            return this;
        }

        /**
         * <pre>
         * 卡片描述之一
         * </pre>
         *
         * <code>string show_card_desc_1 = 7;</code>
         *
         * @param value The bytes for showCardDesc1 to set.
         * @return This builder for chaining.
         */
        public Builder setShowCardDesc1Bytes(
                ByteString value) {
            copyOnWrite();
            instance.setShowCardDesc1Bytes(value);
            return this;
        }


        /**
         * <pre>
         * 卡片描述之一
         * </pre>
         *
         * <code>string show_card_desc_2 = 8;</code>
         *
         * @return The showCardDesc2.
         */
        @Override
        public String getShowCardDesc2() {
            return instance.getShowCardDesc2();
        }

        /**
         * <pre>
         * 卡片描述之一
         * </pre>
         *
         * <code>string show_card_desc_2 = 8;</code>
         *
         * @return The bytes for showCardDesc2.
         */
        @Override
        public ByteString
        getShowCardDesc2Bytes() {
            return instance.getShowCardDesc2Bytes();
        }

        /**
         * <pre>
         * 卡片描述之一
         * </pre>
         *
         * <code>string show_card_desc_2 = 8;</code>
         *
         * @param value The showCardDesc2 to set.
         * @return This builder for chaining.
         */
        public Builder setShowCardDesc2(
                String value) {
            copyOnWrite();
            instance.setShowCardDesc2(value);
            return this;
        }

        /**
         * <pre>
         * 卡片描述之一
         * </pre>
         *
         * <code>string show_card_desc_2 = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearShowCardDesc2() {
            copyOnWrite();
            instance.clearShowCardDesc2();
            return this;
        }

        /**
         * <pre>
         * 卡片描述之一
         * </pre>
         *
         * <code>string show_card_desc_2 = 8;</code>
         *
         * @param value The bytes for showCardDesc2 to set.
         * @return This builder for chaining.
         */
        public Builder setShowCardDesc2Bytes(
                ByteString value) {
            copyOnWrite();
            instance.setShowCardDesc2Bytes(value);
            return this;
        }


        /**
         * <pre>
         * 卡片的按钮样式
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.WatchButton watch_button = 9;</code>
         *
         * @return Whether the watchButton field is set.
         */
        @Override
        public boolean hasWatchButton() {
            return instance.hasWatchButton();
        }

        /**
         * <pre>
         * 卡片的按钮样式
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.WatchButton watch_button = 9;</code>
         *
         * @return The watchButton.
         */
        @Override
        public WatchButton getWatchButton() {
            return instance.getWatchButton();
        }

        /**
         * <pre>
         * 卡片的按钮样式
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.WatchButton watch_button = 9;</code>
         */
        public Builder setWatchButton(WatchButton value) {
            copyOnWrite();
            instance.setWatchButton(value);
            return this;
        }

        /**
         * <pre>
         * 卡片的按钮样式
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.WatchButton watch_button = 9;</code>
         */
        public Builder setWatchButton(
                WatchButton.Builder builderForValue) {
            copyOnWrite();
            instance.setWatchButton(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * 卡片的按钮样式
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.WatchButton watch_button = 9;</code>
         */
        public Builder mergeWatchButton(WatchButton value) {
            copyOnWrite();
            instance.mergeWatchButton(value);
            return this;
        }

        /**
         * <pre>
         * 卡片的按钮样式
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.WatchButton watch_button = 9;</code>
         */
        public Builder clearWatchButton() {
            copyOnWrite();
            instance.clearWatchButton();
            return this;
        }


        /**
         * <pre>
         * 搜索反馈内容
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.Feedback feedback = 10;</code>
         *
         * @return Whether the feedback field is set.
         */
        @Override
        public boolean hasFeedback() {
            return instance.hasFeedback();
        }

        /**
         * <pre>
         * 搜索反馈内容
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.Feedback feedback = 10;</code>
         *
         * @return The feedback.
         */
        @Override
        public Feedback getFeedback() {
            return instance.getFeedback();
        }

        /**
         * <pre>
         * 搜索反馈内容
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.Feedback feedback = 10;</code>
         */
        public Builder setFeedback(Feedback value) {
            copyOnWrite();
            instance.setFeedback(value);
            return this;
        }

        /**
         * <pre>
         * 搜索反馈内容
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.Feedback feedback = 10;</code>
         */
        public Builder setFeedback(
                Feedback.Builder builderForValue) {
            copyOnWrite();
            instance.setFeedback(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * 搜索反馈内容
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.Feedback feedback = 10;</code>
         */
        public Builder mergeFeedback(Feedback value) {
            copyOnWrite();
            instance.mergeFeedback(value);
            return this;
        }

        /**
         * <pre>
         * 搜索反馈内容
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.Feedback feedback = 10;</code>
         */
        public Builder clearFeedback() {
            copyOnWrite();
            instance.clearFeedback();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.fenrafen.bilibili.polymer.app.search.v1.SearchMusicCard)
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SearchMusicCard();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "title_",
                        "cover_",
                        "badge_",
                        "author_",
                        "desc_",
                        "newRecTag_",
                        "showCardDesc1_",
                        "showCardDesc2_",
                        "watchButton_",
                        "feedback_",
                };
                String info =
                        "\u0000\n\u0000\u0001\u0001\n\n\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208" +
                                "\u0006\u1009\u0000\u0007\u0208\b\u0208\t\u1009\u0001\n\u1009\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<SearchMusicCard> parser = PARSER;
                if (parser == null) {
                    synchronized (SearchMusicCard.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SearchMusicCard>(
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


    // @@protoc_insertion_point(class_scope:com.fenrafen.bilibili.polymer.app.search.v1.SearchMusicCard)
    private static final SearchMusicCard DEFAULT_INSTANCE;

    static {
        SearchMusicCard defaultInstance = new SearchMusicCard();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                SearchMusicCard.class, defaultInstance);
    }

    public static SearchMusicCard getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SearchMusicCard> PARSER;

    public static Parser<SearchMusicCard> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
