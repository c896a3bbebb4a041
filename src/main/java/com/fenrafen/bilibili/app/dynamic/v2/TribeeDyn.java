package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * 部落动态
 *
 * Protobuf type {@code com.fenrafen.bilibili.app.dynamic.v2.TribeeDyn}
 */
public final class TribeeDyn extends
        GeneratedMessageLite<TribeeDyn, TribeeDyn.Builder> implements
        // @@protoc_insertion_point(message_implements:com.fenrafen.bilibili.app.dynamic.v2.TribeeDyn)
        TribeeDynOrBuilder {
    private TribeeDyn() {
        jumpUri_ = "";
        title_ = "";
        leftText_ = "";
        rightText_ = "";
        titleTags_ = emptyProtobufList();
        viewStat_ = "";
        categories_ = emptyProtobufList();
    }

    private int bitField0_;
    public static final int DYN_ID_FIELD_NUMBER = 1;
    private long dynId_;

    /**
     * <pre>
     *动态id
     * </pre>
     *
     * <code>int64 dyn_id = 1;</code>
     *
     * @return The dynId.
     */
    @Override
    public long getDynId() {
        return dynId_;
    }

    /**
     * <pre>
     *动态id
     * </pre>
     *
     * <code>int64 dyn_id = 1;</code>
     *
     * @param value The dynId to set.
     */
    private void setDynId(long value) {

        dynId_ = value;
    }

    /**
     * <pre>
     *动态id
     * </pre>
     *
     * <code>int64 dyn_id = 1;</code>
     */
    private void clearDynId() {

        dynId_ = 0L;
    }

    public static final int JUMP_URI_FIELD_NUMBER = 2;
    private String jumpUri_;

    /**
     * <pre>
     *跳转地址
     * </pre>
     *
     * <code>string jump_uri = 2;</code>
     *
     * @return The jumpUri.
     */
    @Override
    public String getJumpUri() {
        return jumpUri_;
    }

    /**
     * <pre>
     *跳转地址
     * </pre>
     *
     * <code>string jump_uri = 2;</code>
     *
     * @return The bytes for jumpUri.
     */
    @Override
    public ByteString
    getJumpUriBytes() {
        return ByteString.copyFromUtf8(jumpUri_);
    }

    /**
     * <pre>
     *跳转地址
     * </pre>
     *
     * <code>string jump_uri = 2;</code>
     *
     * @param value The jumpUri to set.
     */
    private void setJumpUri(
            String value) {
        value.getClass();

        jumpUri_ = value;
    }

    /**
     * <pre>
     *跳转地址
     * </pre>
     *
     * <code>string jump_uri = 2;</code>
     */
    private void clearJumpUri() {

        jumpUri_ = getDefaultInstance().getJumpUri();
    }

    /**
     * <pre>
     *跳转地址
     * </pre>
     *
     * <code>string jump_uri = 2;</code>
     *
     * @param value The bytes for jumpUri to set.
     */
    private void setJumpUriBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        jumpUri_ = value.toStringUtf8();

    }

    public static final int TITLE_FIELD_NUMBER = 3;
    private String title_;

    /**
     * <pre>
     *标题原文本
     * </pre>
     *
     * <code>string title = 3;</code>
     *
     * @return The title.
     */
    @Override
    public String getTitle() {
        return title_;
    }

    /**
     * <pre>
     *标题原文本
     * </pre>
     *
     * <code>string title = 3;</code>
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
     *标题原文本
     * </pre>
     *
     * <code>string title = 3;</code>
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
     *标题原文本
     * </pre>
     *
     * <code>string title = 3;</code>
     */
    private void clearTitle() {

        title_ = getDefaultInstance().getTitle();
    }

    /**
     * <pre>
     *标题原文本
     * </pre>
     *
     * <code>string title = 3;</code>
     *
     * @param value The bytes for title to set.
     */
    private void setTitleBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();

    }

    public static final int LEFT_TEXT_FIELD_NUMBER = 4;
    private String leftText_;

    /**
     * <pre>
     *左文本
     * </pre>
     *
     * <code>string left_text = 4;</code>
     *
     * @return The leftText.
     */
    @Override
    public String getLeftText() {
        return leftText_;
    }

    /**
     * <pre>
     *左文本
     * </pre>
     *
     * <code>string left_text = 4;</code>
     *
     * @return The bytes for leftText.
     */
    @Override
    public ByteString
    getLeftTextBytes() {
        return ByteString.copyFromUtf8(leftText_);
    }

    /**
     * <pre>
     *左文本
     * </pre>
     *
     * <code>string left_text = 4;</code>
     *
     * @param value The leftText to set.
     */
    private void setLeftText(
            String value) {
        value.getClass();

        leftText_ = value;
    }

    /**
     * <pre>
     *左文本
     * </pre>
     *
     * <code>string left_text = 4;</code>
     */
    private void clearLeftText() {

        leftText_ = getDefaultInstance().getLeftText();
    }

    /**
     * <pre>
     *左文本
     * </pre>
     *
     * <code>string left_text = 4;</code>
     *
     * @param value The bytes for leftText to set.
     */
    private void setLeftTextBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        leftText_ = value.toStringUtf8();

    }

    public static final int RIGHT_TEXT_FIELD_NUMBER = 5;
    private String rightText_;

    /**
     * <pre>
     *右文本
     * </pre>
     *
     * <code>string right_text = 5;</code>
     *
     * @return The rightText.
     */
    @Override
    public String getRightText() {
        return rightText_;
    }

    /**
     * <pre>
     *右文本
     * </pre>
     *
     * <code>string right_text = 5;</code>
     *
     * @return The bytes for rightText.
     */
    @Override
    public ByteString
    getRightTextBytes() {
        return ByteString.copyFromUtf8(rightText_);
    }

    /**
     * <pre>
     *右文本
     * </pre>
     *
     * <code>string right_text = 5;</code>
     *
     * @param value The rightText to set.
     */
    private void setRightText(
            String value) {
        value.getClass();

        rightText_ = value;
    }

    /**
     * <pre>
     *右文本
     * </pre>
     *
     * <code>string right_text = 5;</code>
     */
    private void clearRightText() {

        rightText_ = getDefaultInstance().getRightText();
    }

    /**
     * <pre>
     *右文本
     * </pre>
     *
     * <code>string right_text = 5;</code>
     *
     * @param value The bytes for rightText to set.
     */
    private void setRightTextBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        rightText_ = value.toStringUtf8();

    }

    public static final int TITLE_TAGS_FIELD_NUMBER = 6;
    private Internal.ProtobufList<TitleTagPic> titleTags_;

    /**
     * <pre>
     *标题标签
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.TitleTagPic title_tags = 6;</code>
     */
    @Override
    public List<TitleTagPic> getTitleTagsList() {
        return titleTags_;
    }

    /**
     * <pre>
     *标题标签
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.TitleTagPic title_tags = 6;</code>
     */
    public List<? extends com.fenrafen.bilibili.app.dynamic.v2.TitleTagPicOrBuilder>
    getTitleTagsOrBuilderList() {
        return titleTags_;
    }

    /**
     * <pre>
     *标题标签
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.TitleTagPic title_tags = 6;</code>
     */
    @Override
    public int getTitleTagsCount() {
        return titleTags_.size();
    }

    /**
     * <pre>
     *标题标签
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.TitleTagPic title_tags = 6;</code>
     */
    @Override
    public TitleTagPic getTitleTags(int index) {
        return titleTags_.get(index);
    }

    /**
     * <pre>
     *标题标签
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.TitleTagPic title_tags = 6;</code>
     */
    public TitleTagPicOrBuilder getTitleTagsOrBuilder(
            int index) {
        return titleTags_.get(index);
    }

    private void ensureTitleTagsIsMutable() {
        Internal.ProtobufList<TitleTagPic> tmp = titleTags_;
        if (!tmp.isModifiable()) {
            titleTags_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     *标题标签
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.TitleTagPic title_tags = 6;</code>
     */
    private void setTitleTags(
            int index, TitleTagPic value) {
        value.getClass();
        ensureTitleTagsIsMutable();
        titleTags_.set(index, value);
    }

    /**
     * <pre>
     *标题标签
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.TitleTagPic title_tags = 6;</code>
     */
    private void addTitleTags(TitleTagPic value) {
        value.getClass();
        ensureTitleTagsIsMutable();
        titleTags_.add(value);
    }

    /**
     * <pre>
     *标题标签
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.TitleTagPic title_tags = 6;</code>
     */
    private void addTitleTags(
            int index, TitleTagPic value) {
        value.getClass();
        ensureTitleTagsIsMutable();
        titleTags_.add(index, value);
    }

    /**
     * <pre>
     *标题标签
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.TitleTagPic title_tags = 6;</code>
     */
    private void addAllTitleTags(
            Iterable<? extends TitleTagPic> values) {
        ensureTitleTagsIsMutable();
        AbstractMessageLite.addAll(
                values, titleTags_);
    }

    /**
     * <pre>
     *标题标签
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.TitleTagPic title_tags = 6;</code>
     */
    private void clearTitleTags() {
        titleTags_ = emptyProtobufList();
    }

    /**
     * <pre>
     *标题标签
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.TitleTagPic title_tags = 6;</code>
     */
    private void removeTitleTags(
            int index) {
        ensureTitleTagsIsMutable();
        titleTags_.remove(index);
    }

    public static final int VIEW_STAT_FIELD_NUMBER = 7;
    private String viewStat_;

    /**
     * <pre>
     *观看数stat
     * </pre>
     *
     * <code>string view_stat = 7;</code>
     *
     * @return The viewStat.
     */
    @Override
    public String getViewStat() {
        return viewStat_;
    }

    /**
     * <pre>
     *观看数stat
     * </pre>
     *
     * <code>string view_stat = 7;</code>
     *
     * @return The bytes for viewStat.
     */
    @Override
    public ByteString
    getViewStatBytes() {
        return ByteString.copyFromUtf8(viewStat_);
    }

    /**
     * <pre>
     *观看数stat
     * </pre>
     *
     * <code>string view_stat = 7;</code>
     *
     * @param value The viewStat to set.
     */
    private void setViewStat(
            String value) {
        value.getClass();

        viewStat_ = value;
    }

    /**
     * <pre>
     *观看数stat
     * </pre>
     *
     * <code>string view_stat = 7;</code>
     */
    private void clearViewStat() {

        viewStat_ = getDefaultInstance().getViewStat();
    }

    /**
     * <pre>
     *观看数stat
     * </pre>
     *
     * <code>string view_stat = 7;</code>
     *
     * @param value The bytes for viewStat to set.
     */
    private void setViewStatBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        viewStat_ = value.toStringUtf8();

    }

    public static final int CATEGORIES_FIELD_NUMBER = 8;
    private Internal.ProtobufList<TitleCategoryText> categories_;

    /**
     * <pre>
     *标题带图标分类文本
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.TitleCategoryText categories = 8;</code>
     */
    @Override
    public List<TitleCategoryText> getCategoriesList() {
        return categories_;
    }

    /**
     * <pre>
     *标题带图标分类文本
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.TitleCategoryText categories = 8;</code>
     */
    public List<? extends com.fenrafen.bilibili.app.dynamic.v2.TitleCategoryTextOrBuilder>
    getCategoriesOrBuilderList() {
        return categories_;
    }

    /**
     * <pre>
     *标题带图标分类文本
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.TitleCategoryText categories = 8;</code>
     */
    @Override
    public int getCategoriesCount() {
        return categories_.size();
    }

    /**
     * <pre>
     *标题带图标分类文本
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.TitleCategoryText categories = 8;</code>
     */
    @Override
    public TitleCategoryText getCategories(int index) {
        return categories_.get(index);
    }

    /**
     * <pre>
     *标题带图标分类文本
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.TitleCategoryText categories = 8;</code>
     */
    public TitleCategoryTextOrBuilder getCategoriesOrBuilder(
            int index) {
        return categories_.get(index);
    }

    private void ensureCategoriesIsMutable() {
        Internal.ProtobufList<TitleCategoryText> tmp = categories_;
        if (!tmp.isModifiable()) {
            categories_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     *标题带图标分类文本
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.TitleCategoryText categories = 8;</code>
     */
    private void setCategories(
            int index, TitleCategoryText value) {
        value.getClass();
        ensureCategoriesIsMutable();
        categories_.set(index, value);
    }

    /**
     * <pre>
     *标题带图标分类文本
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.TitleCategoryText categories = 8;</code>
     */
    private void addCategories(TitleCategoryText value) {
        value.getClass();
        ensureCategoriesIsMutable();
        categories_.add(value);
    }

    /**
     * <pre>
     *标题带图标分类文本
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.TitleCategoryText categories = 8;</code>
     */
    private void addCategories(
            int index, TitleCategoryText value) {
        value.getClass();
        ensureCategoriesIsMutable();
        categories_.add(index, value);
    }

    /**
     * <pre>
     *标题带图标分类文本
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.TitleCategoryText categories = 8;</code>
     */
    private void addAllCategories(
            Iterable<? extends TitleCategoryText> values) {
        ensureCategoriesIsMutable();
        AbstractMessageLite.addAll(
                values, categories_);
    }

    /**
     * <pre>
     *标题带图标分类文本
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.TitleCategoryText categories = 8;</code>
     */
    private void clearCategories() {
        categories_ = emptyProtobufList();
    }

    /**
     * <pre>
     *标题带图标分类文本
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.TitleCategoryText categories = 8;</code>
     */
    private void removeCategories(
            int index) {
        ensureCategoriesIsMutable();
        categories_.remove(index);
    }

    public static final int REPLY_ICON_FIELD_NUMBER = 9;
    private DynReplyIcon replyIcon_;

    /**
     * <pre>
     *右侧评论入口
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.DynReplyIcon reply_icon = 9;</code>
     */
    @Override
    public boolean hasReplyIcon() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     *右侧评论入口
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.DynReplyIcon reply_icon = 9;</code>
     */
    @Override
    public DynReplyIcon getReplyIcon() {
        return replyIcon_ == null ? DynReplyIcon.getDefaultInstance() : replyIcon_;
    }

    /**
     * <pre>
     *右侧评论入口
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.DynReplyIcon reply_icon = 9;</code>
     */
    private void setReplyIcon(DynReplyIcon value) {
        value.getClass();
        replyIcon_ = value;
        bitField0_ |= 0x00000001;
    }

    /**
     * <pre>
     *右侧评论入口
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.DynReplyIcon reply_icon = 9;</code>
     */
    private void mergeReplyIcon(DynReplyIcon value) {
        value.getClass();
        if (replyIcon_ != null &&
                replyIcon_ != DynReplyIcon.getDefaultInstance()) {
            replyIcon_ =
                    DynReplyIcon.newBuilder(replyIcon_).mergeFrom(value).buildPartial();
        } else {
            replyIcon_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    /**
     * <pre>
     *右侧评论入口
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.DynReplyIcon reply_icon = 9;</code>
     */
    private void clearReplyIcon() {
        replyIcon_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static TribeeDyn parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static TribeeDyn parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TribeeDyn parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static TribeeDyn parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TribeeDyn parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static TribeeDyn parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TribeeDyn parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static TribeeDyn parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TribeeDyn parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TribeeDyn parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TribeeDyn parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static TribeeDyn parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TribeeDyn prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     *部落动态
     * </pre>
     *
     * Protobuf type {@code com.fenrafen.bilibili.app.dynamic.v2.TribeeDyn}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    TribeeDyn, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.fenrafen.bilibili.app.dynamic.v2.TribeeDyn)
            TribeeDynOrBuilder {
        // Construct using com.fenrafen.bilibili.app.dynamic.v2.TribeeDyn.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <pre>
         *动态id
         * </pre>
         *
         * <code>int64 dyn_id = 1;</code>
         *
         * @return The dynId.
         */
        @Override
        public long getDynId() {
            return instance.getDynId();
        }

        /**
         * <pre>
         *动态id
         * </pre>
         *
         * <code>int64 dyn_id = 1;</code>
         *
         * @param value The dynId to set.
         * @return This builder for chaining.
         */
        public Builder setDynId(long value) {
            copyOnWrite();
            instance.setDynId(value);
            return this;
        }

        /**
         * <pre>
         *动态id
         * </pre>
         *
         * <code>int64 dyn_id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDynId() {
            copyOnWrite();
            instance.clearDynId();
            return this;
        }

        /**
         * <pre>
         *跳转地址
         * </pre>
         *
         * <code>string jump_uri = 2;</code>
         *
         * @return The jumpUri.
         */
        @Override
        public String getJumpUri() {
            return instance.getJumpUri();
        }

        /**
         * <pre>
         *跳转地址
         * </pre>
         *
         * <code>string jump_uri = 2;</code>
         *
         * @return The bytes for jumpUri.
         */
        @Override
        public ByteString
        getJumpUriBytes() {
            return instance.getJumpUriBytes();
        }

        /**
         * <pre>
         *跳转地址
         * </pre>
         *
         * <code>string jump_uri = 2;</code>
         *
         * @param value The jumpUri to set.
         * @return This builder for chaining.
         */
        public Builder setJumpUri(
                String value) {
            copyOnWrite();
            instance.setJumpUri(value);
            return this;
        }

        /**
         * <pre>
         *跳转地址
         * </pre>
         *
         * <code>string jump_uri = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearJumpUri() {
            copyOnWrite();
            instance.clearJumpUri();
            return this;
        }

        /**
         * <pre>
         *跳转地址
         * </pre>
         *
         * <code>string jump_uri = 2;</code>
         *
         * @param value The bytes for jumpUri to set.
         * @return This builder for chaining.
         */
        public Builder setJumpUriBytes(
                ByteString value) {
            copyOnWrite();
            instance.setJumpUriBytes(value);
            return this;
        }

        /**
         * <pre>
         *标题原文本
         * </pre>
         *
         * <code>string title = 3;</code>
         *
         * @return The title.
         */
        @Override
        public String getTitle() {
            return instance.getTitle();
        }

        /**
         * <pre>
         *标题原文本
         * </pre>
         *
         * <code>string title = 3;</code>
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
         *标题原文本
         * </pre>
         *
         * <code>string title = 3;</code>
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
         *标题原文本
         * </pre>
         *
         * <code>string title = 3;</code>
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
         *标题原文本
         * </pre>
         *
         * <code>string title = 3;</code>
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
         *左文本
         * </pre>
         *
         * <code>string left_text = 4;</code>
         *
         * @return The leftText.
         */
        @Override
        public String getLeftText() {
            return instance.getLeftText();
        }

        /**
         * <pre>
         *左文本
         * </pre>
         *
         * <code>string left_text = 4;</code>
         *
         * @return The bytes for leftText.
         */
        @Override
        public ByteString
        getLeftTextBytes() {
            return instance.getLeftTextBytes();
        }

        /**
         * <pre>
         *左文本
         * </pre>
         *
         * <code>string left_text = 4;</code>
         *
         * @param value The leftText to set.
         * @return This builder for chaining.
         */
        public Builder setLeftText(
                String value) {
            copyOnWrite();
            instance.setLeftText(value);
            return this;
        }

        /**
         * <pre>
         *左文本
         * </pre>
         *
         * <code>string left_text = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLeftText() {
            copyOnWrite();
            instance.clearLeftText();
            return this;
        }

        /**
         * <pre>
         *左文本
         * </pre>
         *
         * <code>string left_text = 4;</code>
         *
         * @param value The bytes for leftText to set.
         * @return This builder for chaining.
         */
        public Builder setLeftTextBytes(
                ByteString value) {
            copyOnWrite();
            instance.setLeftTextBytes(value);
            return this;
        }

        /**
         * <pre>
         *右文本
         * </pre>
         *
         * <code>string right_text = 5;</code>
         *
         * @return The rightText.
         */
        @Override
        public String getRightText() {
            return instance.getRightText();
        }

        /**
         * <pre>
         *右文本
         * </pre>
         *
         * <code>string right_text = 5;</code>
         *
         * @return The bytes for rightText.
         */
        @Override
        public ByteString
        getRightTextBytes() {
            return instance.getRightTextBytes();
        }

        /**
         * <pre>
         *右文本
         * </pre>
         *
         * <code>string right_text = 5;</code>
         *
         * @param value The rightText to set.
         * @return This builder for chaining.
         */
        public Builder setRightText(
                String value) {
            copyOnWrite();
            instance.setRightText(value);
            return this;
        }

        /**
         * <pre>
         *右文本
         * </pre>
         *
         * <code>string right_text = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRightText() {
            copyOnWrite();
            instance.clearRightText();
            return this;
        }

        /**
         * <pre>
         *右文本
         * </pre>
         *
         * <code>string right_text = 5;</code>
         *
         * @param value The bytes for rightText to set.
         * @return This builder for chaining.
         */
        public Builder setRightTextBytes(
                ByteString value) {
            copyOnWrite();
            instance.setRightTextBytes(value);
            return this;
        }

        /**
         * <pre>
         *标题标签
         * </pre>
         *
         * <code>repeated .bilibili.app.dynamic.v2.TitleTagPic title_tags = 6;</code>
         */
        @Override
        public List<TitleTagPic> getTitleTagsList() {
            return Collections.unmodifiableList(
                    instance.getTitleTagsList());
        }

        /**
         * <pre>
         *标题标签
         * </pre>
         *
         * <code>repeated .bilibili.app.dynamic.v2.TitleTagPic title_tags = 6;</code>
         */
        @Override
        public int getTitleTagsCount() {
            return instance.getTitleTagsCount();
        }

        /**
         * <pre>
         *标题标签
         * </pre>
         *
         * <code>repeated .bilibili.app.dynamic.v2.TitleTagPic title_tags = 6;</code>
         */
        @Override
        public TitleTagPic getTitleTags(int index) {
            return instance.getTitleTags(index);
        }

        /**
         * <pre>
         *标题标签
         * </pre>
         *
         * <code>repeated .bilibili.app.dynamic.v2.TitleTagPic title_tags = 6;</code>
         */
        public Builder setTitleTags(
                int index, TitleTagPic value) {
            copyOnWrite();
            instance.setTitleTags(index, value);
            return this;
        }

        /**
         * <pre>
         *标题标签
         * </pre>
         *
         * <code>repeated .bilibili.app.dynamic.v2.TitleTagPic title_tags = 6;</code>
         */
        public Builder setTitleTags(
                int index, TitleTagPic.Builder builderForValue) {
            copyOnWrite();
            instance.setTitleTags(index, builderForValue.build());
            return this;
        }

        /**
         * <pre>
         *标题标签
         * </pre>
         *
         * <code>repeated .bilibili.app.dynamic.v2.TitleTagPic title_tags = 6;</code>
         */
        public Builder addTitleTags(TitleTagPic value) {
            copyOnWrite();
            instance.addTitleTags(value);
            return this;
        }

        /**
         * <pre>
         *标题标签
         * </pre>
         *
         * <code>repeated .bilibili.app.dynamic.v2.TitleTagPic title_tags = 6;</code>
         */
        public Builder addTitleTags(
                int index, TitleTagPic value) {
            copyOnWrite();
            instance.addTitleTags(index, value);
            return this;
        }

        /**
         * <pre>
         *标题标签
         * </pre>
         *
         * <code>repeated .bilibili.app.dynamic.v2.TitleTagPic title_tags = 6;</code>
         */
        public Builder addTitleTags(
                TitleTagPic.Builder builderForValue) {
            copyOnWrite();
            instance.addTitleTags(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         *标题标签
         * </pre>
         *
         * <code>repeated .bilibili.app.dynamic.v2.TitleTagPic title_tags = 6;</code>
         */
        public Builder addTitleTags(
                int index, TitleTagPic.Builder builderForValue) {
            copyOnWrite();
            instance.addTitleTags(index, builderForValue.build());
            return this;
        }

        /**
         * <pre>
         *标题标签
         * </pre>
         *
         * <code>repeated .bilibili.app.dynamic.v2.TitleTagPic title_tags = 6;</code>
         */
        public Builder addAllTitleTags(
                Iterable<? extends TitleTagPic> values) {
            copyOnWrite();
            instance.addAllTitleTags(values);
            return this;
        }

        /**
         * <pre>
         *标题标签
         * </pre>
         *
         * <code>repeated .bilibili.app.dynamic.v2.TitleTagPic title_tags = 6;</code>
         */
        public Builder clearTitleTags() {
            copyOnWrite();
            instance.clearTitleTags();
            return this;
        }

        /**
         * <pre>
         *标题标签
         * </pre>
         *
         * <code>repeated .bilibili.app.dynamic.v2.TitleTagPic title_tags = 6;</code>
         */
        public Builder removeTitleTags(
                int index) {
            copyOnWrite();
            instance.removeTitleTags(index);
            return this;
        }

        /**
         * <pre>
         *观看数stat
         * </pre>
         *
         * <code>string view_stat = 7;</code>
         *
         * @return The viewStat.
         */
        @Override
        public String getViewStat() {
            return instance.getViewStat();
        }

        /**
         * <pre>
         *观看数stat
         * </pre>
         *
         * <code>string view_stat = 7;</code>
         *
         * @return The bytes for viewStat.
         */
        @Override
        public ByteString
        getViewStatBytes() {
            return instance.getViewStatBytes();
        }

        /**
         * <pre>
         *观看数stat
         * </pre>
         *
         * <code>string view_stat = 7;</code>
         *
         * @param value The viewStat to set.
         * @return This builder for chaining.
         */
        public Builder setViewStat(
                String value) {
            copyOnWrite();
            instance.setViewStat(value);
            return this;
        }

        /**
         * <pre>
         *观看数stat
         * </pre>
         *
         * <code>string view_stat = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearViewStat() {
            copyOnWrite();
            instance.clearViewStat();
            return this;
        }

        /**
         * <pre>
         *观看数stat
         * </pre>
         *
         * <code>string view_stat = 7;</code>
         *
         * @param value The bytes for viewStat to set.
         * @return This builder for chaining.
         */
        public Builder setViewStatBytes(
                ByteString value) {
            copyOnWrite();
            instance.setViewStatBytes(value);
            return this;
        }

        /**
         * <pre>
         *标题带图标分类文本
         * </pre>
         *
         * <code>repeated .bilibili.app.dynamic.v2.TitleCategoryText categories = 8;</code>
         */
        @Override
        public List<TitleCategoryText> getCategoriesList() {
            return Collections.unmodifiableList(
                    instance.getCategoriesList());
        }

        /**
         * <pre>
         *标题带图标分类文本
         * </pre>
         *
         * <code>repeated .bilibili.app.dynamic.v2.TitleCategoryText categories = 8;</code>
         */
        @Override
        public int getCategoriesCount() {
            return instance.getCategoriesCount();
        }

        /**
         * <pre>
         *标题带图标分类文本
         * </pre>
         *
         * <code>repeated .bilibili.app.dynamic.v2.TitleCategoryText categories = 8;</code>
         */
        @Override
        public TitleCategoryText getCategories(int index) {
            return instance.getCategories(index);
        }

        /**
         * <pre>
         *标题带图标分类文本
         * </pre>
         *
         * <code>repeated .bilibili.app.dynamic.v2.TitleCategoryText categories = 8;</code>
         */
        public Builder setCategories(
                int index, TitleCategoryText value) {
            copyOnWrite();
            instance.setCategories(index, value);
            return this;
        }

        /**
         * <pre>
         *标题带图标分类文本
         * </pre>
         *
         * <code>repeated .bilibili.app.dynamic.v2.TitleCategoryText categories = 8;</code>
         */
        public Builder setCategories(
                int index, TitleCategoryText.Builder builderForValue) {
            copyOnWrite();
            instance.setCategories(index, builderForValue.build());
            return this;
        }

        /**
         * <pre>
         *标题带图标分类文本
         * </pre>
         *
         * <code>repeated .bilibili.app.dynamic.v2.TitleCategoryText categories = 8;</code>
         */
        public Builder addCategories(TitleCategoryText value) {
            copyOnWrite();
            instance.addCategories(value);
            return this;
        }

        /**
         * <pre>
         *标题带图标分类文本
         * </pre>
         *
         * <code>repeated .bilibili.app.dynamic.v2.TitleCategoryText categories = 8;</code>
         */
        public Builder addCategories(
                int index, TitleCategoryText value) {
            copyOnWrite();
            instance.addCategories(index, value);
            return this;
        }

        /**
         * <pre>
         *标题带图标分类文本
         * </pre>
         *
         * <code>repeated .bilibili.app.dynamic.v2.TitleCategoryText categories = 8;</code>
         */
        public Builder addCategories(
                TitleCategoryText.Builder builderForValue) {
            copyOnWrite();
            instance.addCategories(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         *标题带图标分类文本
         * </pre>
         *
         * <code>repeated .bilibili.app.dynamic.v2.TitleCategoryText categories = 8;</code>
         */
        public Builder addCategories(
                int index, TitleCategoryText.Builder builderForValue) {
            copyOnWrite();
            instance.addCategories(index, builderForValue.build());
            return this;
        }

        /**
         * <pre>
         *标题带图标分类文本
         * </pre>
         *
         * <code>repeated .bilibili.app.dynamic.v2.TitleCategoryText categories = 8;</code>
         */
        public Builder addAllCategories(
                Iterable<? extends TitleCategoryText> values) {
            copyOnWrite();
            instance.addAllCategories(values);
            return this;
        }

        /**
         * <pre>
         *标题带图标分类文本
         * </pre>
         *
         * <code>repeated .bilibili.app.dynamic.v2.TitleCategoryText categories = 8;</code>
         */
        public Builder clearCategories() {
            copyOnWrite();
            instance.clearCategories();
            return this;
        }

        /**
         * <pre>
         *标题带图标分类文本
         * </pre>
         *
         * <code>repeated .bilibili.app.dynamic.v2.TitleCategoryText categories = 8;</code>
         */
        public Builder removeCategories(
                int index) {
            copyOnWrite();
            instance.removeCategories(index);
            return this;
        }

        /**
         * <pre>
         *右侧评论入口
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.DynReplyIcon reply_icon = 9;</code>
         */
        @Override
        public boolean hasReplyIcon() {
            return instance.hasReplyIcon();
        }

        /**
         * <pre>
         *右侧评论入口
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.DynReplyIcon reply_icon = 9;</code>
         */
        @Override
        public DynReplyIcon getReplyIcon() {
            return instance.getReplyIcon();
        }

        /**
         * <pre>
         *右侧评论入口
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.DynReplyIcon reply_icon = 9;</code>
         */
        public Builder setReplyIcon(DynReplyIcon value) {
            copyOnWrite();
            instance.setReplyIcon(value);
            return this;
        }

        /**
         * <pre>
         *右侧评论入口
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.DynReplyIcon reply_icon = 9;</code>
         */
        public Builder setReplyIcon(
                DynReplyIcon.Builder builderForValue) {
            copyOnWrite();
            instance.setReplyIcon(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         *右侧评论入口
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.DynReplyIcon reply_icon = 9;</code>
         */
        public Builder mergeReplyIcon(DynReplyIcon value) {
            copyOnWrite();
            instance.mergeReplyIcon(value);
            return this;
        }

        /**
         * <pre>
         *右侧评论入口
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.DynReplyIcon reply_icon = 9;</code>
         */
        public Builder clearReplyIcon() {
            copyOnWrite();
            instance.clearReplyIcon();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.fenrafen.bilibili.app.dynamic.v2.TribeeDyn)
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TribeeDyn();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "dynId_",
                        "jumpUri_",
                        "title_",
                        "leftText_",
                        "rightText_",
                        "titleTags_",
                        TitleTagPic.class,
                        "viewStat_",
                        "categories_",
                        TitleCategoryText.class,
                        "replyIcon_",
                };
                String info =
                        "\u0000\t\u0000\u0001\u0001\t\t\u0000\u0002\u0000\u0001\u0002\u0002\u0208\u0003" +
                                "\u0208\u0004\u0208\u0005\u0208\u0006\u001b\u0007\u0208\b\u001b\t\u1009\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<TribeeDyn> parser = PARSER;
                if (parser == null) {
                    synchronized (TribeeDyn.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<TribeeDyn>(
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


    // @@protoc_insertion_point(class_scope:com.fenrafen.bilibili.app.dynamic.v2.TribeeDyn)
    private static final TribeeDyn DEFAULT_INSTANCE;

    static {
        TribeeDyn defaultInstance = new TribeeDyn();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                TribeeDyn.class, defaultInstance);
    }

    public static TribeeDyn getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<TribeeDyn> PARSER;

    public static Parser<TribeeDyn> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
