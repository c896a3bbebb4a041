package com.fenrafen.bilibili.polymer.app.search.v1;

import java.nio.ByteBuffer;

/**
 * <pre>
 * 相关视频
 * </pre>
 * 
 * Protobuf type {@code com.fenrafen.bilibili.polymer.app.search.v1.DetailsRelationItem}
 */
public final class DetailsRelationItem extends
        com.google.protobuf.GeneratedMessageLite<
                DetailsRelationItem, DetailsRelationItem.Builder> implements
        DetailsRelationItemOrBuilder {
    private int bitField0_;
    private DetailsRelationItem() {
        title_ = "";
        cover_ = "";
        coverLeftText_ = "";
        modulePos_ = "";
        goto_ = "";
        param_ = "";
        uri_ = "";
        coverLeftTextV2_ = "";
        viewContent_ = "";
    }
    public static final int TITLE_FIELD_NUMBER = 1;
    private String title_;
    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string title = 1;</code>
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
     * @return The bytes for title.
     */
    @Override
    public com.google.protobuf.ByteString
    getTitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }
    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string title = 1;</code>
     * @param value The title to set.
     */
    private void setTitle(
            String value) {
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
     * @param value The bytes for title to set.
     */
    private void setTitleBytes(
            com.google.protobuf.ByteString value) {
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
     * @return The bytes for cover.
     */
    @Override
    public com.google.protobuf.ByteString
    getCoverBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(cover_);
    }
    /**
     * <pre>
     * 封面
     * </pre>
     *
     * <code>string cover = 2;</code>
     * @param value The cover to set.
     */
    private void setCover(
            String value) {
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
     * @param value The bytes for cover to set.
     */
    private void setCoverBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        cover_ = value.toStringUtf8();

    }

    public static final int COVER_LEFT_TEXT_FIELD_NUMBER = 3;
    private String coverLeftText_;
    /**
     * <pre>
     * 封面左文案
     * </pre>
     *
     * <code>string cover_left_text = 3;</code>
     * @return The coverLeftText.
     */
    @Override
    public String getCoverLeftText() {
        return coverLeftText_;
    }
    /**
     * <pre>
     * 封面左文案
     * </pre>
     *
     * <code>string cover_left_text = 3;</code>
     * @return The bytes for coverLeftText.
     */
    @Override
    public com.google.protobuf.ByteString
    getCoverLeftTextBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(coverLeftText_);
    }
    /**
     * <pre>
     * 封面左文案
     * </pre>
     *
     * <code>string cover_left_text = 3;</code>
     * @param value The coverLeftText to set.
     */
    private void setCoverLeftText(
            String value) {
        value.getClass();
        coverLeftText_ = value;
    }
    /**
     * <pre>
     * 封面左文案
     * </pre>
     *
     * <code>string cover_left_text = 3;</code>
     */
    private void clearCoverLeftText() {

        coverLeftText_ = getDefaultInstance().getCoverLeftText();
    }
    /**
     * <pre>
     * 封面左文案
     * </pre>
     *
     * <code>string cover_left_text = 3;</code>
     * @param value The bytes for coverLeftText to set.
     */
    private void setCoverLeftTextBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        coverLeftText_ = value.toStringUtf8();

    }

    public static final int COVER_BADGE_STYLE_FIELD_NUMBER = 4;
    private ReasonStyle coverBadgeStyle_;
    /**
     * <pre>
     * 封面标签样式
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.ReasonStyle cover_badge_style = 4;</code>
     */
    @Override
    public boolean hasCoverBadgeStyle() {
        return (bitField0_ & 0x00000001) != 0;
    }
    /**
     * <pre>
     * 封面标签样式
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.ReasonStyle cover_badge_style = 4;</code>
     */
    @Override
    public ReasonStyle getCoverBadgeStyle() {
        return coverBadgeStyle_ == null ? ReasonStyle.getDefaultInstance() : coverBadgeStyle_;
    }
    /**
     * <pre>
     * 封面标签样式
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.ReasonStyle cover_badge_style = 4;</code>
     */
    private void setCoverBadgeStyle(ReasonStyle value) {
        value.getClass();
        coverBadgeStyle_ = value;
        bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * 封面标签样式
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.ReasonStyle cover_badge_style = 4;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeCoverBadgeStyle(ReasonStyle value) {
        value.getClass();
        if (coverBadgeStyle_ != null &&
                coverBadgeStyle_ != ReasonStyle.getDefaultInstance()) {
            coverBadgeStyle_ =
                    ReasonStyle.newBuilder(coverBadgeStyle_).mergeFrom(value).buildPartial();
        } else {
            coverBadgeStyle_ = value;
        }
        bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * 封面标签样式
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.ReasonStyle cover_badge_style = 4;</code>
     */
    private void clearCoverBadgeStyle() {  coverBadgeStyle_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int MODULE_POS_FIELD_NUMBER = 5;
    private String modulePos_;
    /**
     * <code>string module_pos = 5;</code>
     * @return The modulePos.
     */
    @Override
    public String getModulePos() {
        return modulePos_;
    }
    /**
     * <code>string module_pos = 5;</code>
     * @return The bytes for modulePos.
     */
    @Override
    public com.google.protobuf.ByteString
    getModulePosBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(modulePos_);
    }
    /**
     * <code>string module_pos = 5;</code>
     * @param value The modulePos to set.
     */
    private void setModulePos(
            String value) {
        value.getClass();
        modulePos_ = value;
    }
    /**
     * <code>string module_pos = 5;</code>
     */
    private void clearModulePos() {

        modulePos_ = getDefaultInstance().getModulePos();
    }
    /**
     * <code>string module_pos = 5;</code>
     * @param value The bytes for modulePos to set.
     */
    private void setModulePosBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        modulePos_ = value.toStringUtf8();

    }

    public static final int GOTO_FIELD_NUMBER = 6;
    private String goto_;
    /**
     * <pre>
     * 跳转
     * </pre>
     *
     * <code>string goto = 6;</code>
     * @return The goto.
     */
    @Override
    public String getGoto() {
        return goto_;
    }
    /**
     * <pre>
     * 跳转
     * </pre>
     *
     * <code>string goto = 6;</code>
     * @return The bytes for goto.
     */
    @Override
    public com.google.protobuf.ByteString
    getGotoBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(goto_);
    }
    /**
     * <pre>
     * 跳转
     * </pre>
     *
     * <code>string goto = 6;</code>
     * @param value The goto to set.
     */
    private void setGoto(
            String value) {
        value.getClass();
        goto_ = value;
    }
    /**
     * <pre>
     * 跳转
     * </pre>
     *
     * <code>string goto = 6;</code>
     */
    private void clearGoto() {

        goto_ = getDefaultInstance().getGoto();
    }
    /**
     * <pre>
     * 跳转
     * </pre>
     *
     * <code>string goto = 6;</code>
     * @param value The bytes for goto to set.
     */
    private void setGotoBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        goto_ = value.toStringUtf8();

    }

    public static final int PARAM_FIELD_NUMBER = 7;
    private String param_;
    /**
     * <pre>
     * 参数
     * </pre>
     *
     * <code>string param = 7;</code>
     * @return The param.
     */
    @Override
    public String getParam() {
        return param_;
    }
    /**
     * <pre>
     * 参数
     * </pre>
     *
     * <code>string param = 7;</code>
     * @return The bytes for param.
     */
    @Override
    public com.google.protobuf.ByteString
    getParamBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(param_);
    }
    /**
     * <pre>
     * 参数
     * </pre>
     *
     * <code>string param = 7;</code>
     * @param value The param to set.
     */
    private void setParam(
            String value) {
        value.getClass();
        param_ = value;
    }
    /**
     * <pre>
     * 参数
     * </pre>
     *
     * <code>string param = 7;</code>
     */
    private void clearParam() {

        param_ = getDefaultInstance().getParam();
    }
    /**
     * <pre>
     * 参数
     * </pre>
     *
     * <code>string param = 7;</code>
     * @param value The bytes for param to set.
     */
    private void setParamBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        param_ = value.toStringUtf8();

    }

    public static final int URI_FIELD_NUMBER = 8;
    private String uri_;
    /**
     * <pre>
     * uri
     * </pre>
     *
     * <code>string uri = 8;</code>
     * @return The uri.
     */
    @Override
    public String getUri() {
        return uri_;
    }
    /**
     * <pre>
     * uri
     * </pre>
     *
     * <code>string uri = 8;</code>
     * @return The bytes for uri.
     */
    @Override
    public com.google.protobuf.ByteString
    getUriBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(uri_);
    }
    /**
     * <pre>
     * uri
     * </pre>
     *
     * <code>string uri = 8;</code>
     * @param value The uri to set.
     */
    private void setUri(
            String value) {
        value.getClass();
        uri_ = value;
    }
    /**
     * <pre>
     * uri
     * </pre>
     *
     * <code>string uri = 8;</code>
     */
    private void clearUri() {

        uri_ = getDefaultInstance().getUri();
    }
    /**
     * <pre>
     * uri
     * </pre>
     *
     * <code>string uri = 8;</code>
     * @param value The bytes for uri to set.
     */
    private void setUriBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        uri_ = value.toStringUtf8();

    }

    public static final int POSITION_FIELD_NUMBER = 9;
    private int position_;
    /**
     * <code>int32 position = 9;</code>
     * @return The position.
     */
    @Override
    public int getPosition() {
        return position_;
    }
    /**
     * <code>int32 position = 9;</code>
     * @param value The position to set.
     */
    private void setPosition(int value) {

        position_ = value;
    }
    /**
     * <code>int32 position = 9;</code>
     */
    private void clearPosition() {

        position_ = 0;
    }

    public static final int COVER_LEFT_TEXT_V2_FIELD_NUMBER = 10;
    private String coverLeftTextV2_;
    /**
     * <pre>
     * 封面左文案，新版
     * </pre>
     *
     * <code>string cover_left_text_v2 = 10;</code>
     * @return The coverLeftTextV2.
     */
    @Override
    public String getCoverLeftTextV2() {
        return coverLeftTextV2_;
    }
    /**
     * <pre>
     * 封面左文案，新版
     * </pre>
     *
     * <code>string cover_left_text_v2 = 10;</code>
     * @return The bytes for coverLeftTextV2.
     */
    @Override
    public com.google.protobuf.ByteString
    getCoverLeftTextV2Bytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(coverLeftTextV2_);
    }
    /**
     * <pre>
     * 封面左文案，新版
     * </pre>
     *
     * <code>string cover_left_text_v2 = 10;</code>
     * @param value The coverLeftTextV2 to set.
     */
    private void setCoverLeftTextV2(
            String value) {
        value.getClass();
        coverLeftTextV2_ = value;
    }
    /**
     * <pre>
     * 封面左文案，新版
     * </pre>
     *
     * <code>string cover_left_text_v2 = 10;</code>
     */
    private void clearCoverLeftTextV2() {

        coverLeftTextV2_ = getDefaultInstance().getCoverLeftTextV2();
    }
    /**
     * <pre>
     * 封面左文案，新版
     * </pre>
     *
     * <code>string cover_left_text_v2 = 10;</code>
     * @param value The bytes for coverLeftTextV2 to set.
     */
    private void setCoverLeftTextV2Bytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        coverLeftTextV2_ = value.toStringUtf8();

    }

    public static final int COVER_BADGE_STYLE_V2_FIELD_NUMBER = 11;
    private ReasonStyle coverBadgeStyleV2_;
    /**
     * <pre>
     * 封面标签样式新版
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.ReasonStyle cover_badge_style_v2 = 11;</code>
     */
    @Override
    public boolean hasCoverBadgeStyleV2() {
        return (bitField0_ & 0x00000002) != 0;
    }
    /**
     * <pre>
     * 封面标签样式新版
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.ReasonStyle cover_badge_style_v2 = 11;</code>
     */
    @Override
    public ReasonStyle getCoverBadgeStyleV2() {
        return coverBadgeStyleV2_ == null ? ReasonStyle.getDefaultInstance() : coverBadgeStyleV2_;
    }
    /**
     * <pre>
     * 封面标签样式新版
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.ReasonStyle cover_badge_style_v2 = 11;</code>
     */
    private void setCoverBadgeStyleV2(ReasonStyle value) {
        value.getClass();
        coverBadgeStyleV2_ = value;
        bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     * 封面标签样式新版
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.ReasonStyle cover_badge_style_v2 = 11;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeCoverBadgeStyleV2(ReasonStyle value) {
        value.getClass();
        if (coverBadgeStyleV2_ != null &&
                coverBadgeStyleV2_ != ReasonStyle.getDefaultInstance()) {
            coverBadgeStyleV2_ =
                    ReasonStyle.newBuilder(coverBadgeStyleV2_).mergeFrom(value).buildPartial();
        } else {
            coverBadgeStyleV2_ = value;
        }
        bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     * 封面标签样式新版
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.ReasonStyle cover_badge_style_v2 = 11;</code>
     */
    private void clearCoverBadgeStyleV2() {  coverBadgeStyleV2_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int VIEW_CONTENT_FIELD_NUMBER = 12;
    private String viewContent_;
    /**
     * <pre>
     * 播放信息文本
     * </pre>
     *
     * <code>string view_content = 12;</code>
     * @return The viewContent.
     */
    @Override
    public String getViewContent() {
        return viewContent_;
    }
    /**
     * <pre>
     * 播放信息文本
     * </pre>
     *
     * <code>string view_content = 12;</code>
     * @return The bytes for viewContent.
     */
    @Override
    public com.google.protobuf.ByteString
    getViewContentBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(viewContent_);
    }
    /**
     * <pre>
     * 播放信息文本
     * </pre>
     *
     * <code>string view_content = 12;</code>
     * @param value The viewContent to set.
     */
    private void setViewContent(
            String value) {
        value.getClass();
        viewContent_ = value;
    }
    /**
     * <pre>
     * 播放信息文本
     * </pre>
     *
     * <code>string view_content = 12;</code>
     */
    private void clearViewContent() {

        viewContent_ = getDefaultInstance().getViewContent();
    }
    /**
     * <pre>
     * 播放信息文本
     * </pre>
     *
     * <code>string view_content = 12;</code>
     * @param value The bytes for viewContent to set.
     */
    private void setViewContentBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        viewContent_ = value.toStringUtf8();

    }

    public static final int ICON_TYPE_FIELD_NUMBER = 13;
    private int iconType_;
    /**
     * <code>int32 icon_type = 13;</code>
     * @return The iconType.
     */
    @Override
    public int getIconType() {
        return iconType_;
    }
    /**
     * <code>int32 icon_type = 13;</code>
     * @param value The iconType to set.
     */
    private void setIconType(int value) {

        iconType_ = value;
    }
    /**
     * <code>int32 icon_type = 13;</code>
     */
    private void clearIconType() {

        iconType_ = 0;
    }

    public static DetailsRelationItem parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static DetailsRelationItem parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DetailsRelationItem parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static DetailsRelationItem parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DetailsRelationItem parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static DetailsRelationItem parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DetailsRelationItem parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static DetailsRelationItem parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DetailsRelationItem parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DetailsRelationItem parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DetailsRelationItem parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static DetailsRelationItem parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DetailsRelationItem prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 相关视频
     * </pre>
     *
     * Protobuf type {@code com.fenrafen.bilibili.polymer.app.search.v1.DetailsRelationItem}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    DetailsRelationItem, Builder> implements
            DetailsRelationItemOrBuilder {
        // Construct using com.fenrafen.bilibili.polymer.app.search.v1.DetailsRelationItem.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 标题
         * </pre>
         *
         * <code>string title = 1;</code>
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
         * @return The bytes for title.
         */
        @Override
        public com.google.protobuf.ByteString
        getTitleBytes() {
            return instance.getTitleBytes();
        }
        /**
         * <pre>
         * 标题
         * </pre>
         *
         * <code>string title = 1;</code>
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
         * @param value The bytes for title to set.
         * @return This builder for chaining.
         */
        public Builder setTitleBytes(
                com.google.protobuf.ByteString value) {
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
         * @return The bytes for cover.
         */
        @Override
        public com.google.protobuf.ByteString
        getCoverBytes() {
            return instance.getCoverBytes();
        }
        /**
         * <pre>
         * 封面
         * </pre>
         *
         * <code>string cover = 2;</code>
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
         * <pre>
         * 封面左文案
         * </pre>
         *
         * <code>string cover_left_text = 3;</code>
         * @return The coverLeftText.
         */
        @Override
        public String getCoverLeftText() {
            return instance.getCoverLeftText();
        }
        /**
         * <pre>
         * 封面左文案
         * </pre>
         *
         * <code>string cover_left_text = 3;</code>
         * @return The bytes for coverLeftText.
         */
        @Override
        public com.google.protobuf.ByteString
        getCoverLeftTextBytes() {
            return instance.getCoverLeftTextBytes();
        }
        /**
         * <pre>
         * 封面左文案
         * </pre>
         *
         * <code>string cover_left_text = 3;</code>
         * @param value The coverLeftText to set.
         * @return This builder for chaining.
         */
        public Builder setCoverLeftText(
                String value) {
            copyOnWrite();
            instance.setCoverLeftText(value);
            return this;
        }
        /**
         * <pre>
         * 封面左文案
         * </pre>
         *
         * <code>string cover_left_text = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearCoverLeftText() {
            copyOnWrite();
            instance.clearCoverLeftText();
            return this;
        }
        /**
         * <pre>
         * 封面左文案
         * </pre>
         *
         * <code>string cover_left_text = 3;</code>
         * @param value The bytes for coverLeftText to set.
         * @return This builder for chaining.
         */
        public Builder setCoverLeftTextBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCoverLeftTextBytes(value);
            return this;
        }

        /**
         * <pre>
         * 封面标签样式
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.ReasonStyle cover_badge_style = 4;</code>
         */
        @Override
        public boolean hasCoverBadgeStyle() {
            return instance.hasCoverBadgeStyle();
        }
        /**
         * <pre>
         * 封面标签样式
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.ReasonStyle cover_badge_style = 4;</code>
         */
        @Override
        public ReasonStyle getCoverBadgeStyle() {
            return instance.getCoverBadgeStyle();
        }
        /**
         * <pre>
         * 封面标签样式
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.ReasonStyle cover_badge_style = 4;</code>
         */
        public Builder setCoverBadgeStyle(ReasonStyle value) {
            copyOnWrite();
            instance.setCoverBadgeStyle(value);
            return this;
        }
        /**
         * <pre>
         * 封面标签样式
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.ReasonStyle cover_badge_style = 4;</code>
         */
        public Builder setCoverBadgeStyle(
                ReasonStyle.Builder builderForValue) {
            copyOnWrite();
            instance.setCoverBadgeStyle(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 封面标签样式
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.ReasonStyle cover_badge_style = 4;</code>
         */
        public Builder mergeCoverBadgeStyle(ReasonStyle value) {
            copyOnWrite();
            instance.mergeCoverBadgeStyle(value);
            return this;
        }
        /**
         * <pre>
         * 封面标签样式
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.ReasonStyle cover_badge_style = 4;</code>
         */
        public Builder clearCoverBadgeStyle() {  copyOnWrite();
            instance.clearCoverBadgeStyle();
            return this;
        }

        /**
         * <code>string module_pos = 5;</code>
         * @return The modulePos.
         */
        @Override
        public String getModulePos() {
            return instance.getModulePos();
        }
        /**
         * <code>string module_pos = 5;</code>
         * @return The bytes for modulePos.
         */
        @Override
        public com.google.protobuf.ByteString
        getModulePosBytes() {
            return instance.getModulePosBytes();
        }
        /**
         * <code>string module_pos = 5;</code>
         * @param value The modulePos to set.
         * @return This builder for chaining.
         */
        public Builder setModulePos(
                String value) {
            copyOnWrite();
            instance.setModulePos(value);
            return this;
        }
        /**
         * <code>string module_pos = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearModulePos() {
            copyOnWrite();
            instance.clearModulePos();
            return this;
        }
        /**
         * <code>string module_pos = 5;</code>
         * @param value The bytes for modulePos to set.
         * @return This builder for chaining.
         */
        public Builder setModulePosBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setModulePosBytes(value);
            return this;
        }

        /**
         * <pre>
         * 跳转
         * </pre>
         *
         * <code>string goto = 6;</code>
         * @return The goto.
         */
        @Override
        public String getGoto() {
            return instance.getGoto();
        }
        /**
         * <pre>
         * 跳转
         * </pre>
         *
         * <code>string goto = 6;</code>
         * @return The bytes for goto.
         */
        @Override
        public com.google.protobuf.ByteString
        getGotoBytes() {
            return instance.getGotoBytes();
        }
        /**
         * <pre>
         * 跳转
         * </pre>
         *
         * <code>string goto = 6;</code>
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
         * <pre>
         * 跳转
         * </pre>
         *
         * <code>string goto = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearGoto() {
            copyOnWrite();
            instance.clearGoto();
            return this;
        }
        /**
         * <pre>
         * 跳转
         * </pre>
         *
         * <code>string goto = 6;</code>
         * @param value The bytes for goto to set.
         * @return This builder for chaining.
         */
        public Builder setGotoBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setGotoBytes(value);
            return this;
        }

        /**
         * <pre>
         * 参数
         * </pre>
         *
         * <code>string param = 7;</code>
         * @return The param.
         */
        @Override
        public String getParam() {
            return instance.getParam();
        }
        /**
         * <pre>
         * 参数
         * </pre>
         *
         * <code>string param = 7;</code>
         * @return The bytes for param.
         */
        @Override
        public com.google.protobuf.ByteString
        getParamBytes() {
            return instance.getParamBytes();
        }
        /**
         * <pre>
         * 参数
         * </pre>
         *
         * <code>string param = 7;</code>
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
         * 参数
         * </pre>
         *
         * <code>string param = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearParam() {
            copyOnWrite();
            instance.clearParam();
            return this;
        }
        /**
         * <pre>
         * 参数
         * </pre>
         *
         * <code>string param = 7;</code>
         * @param value The bytes for param to set.
         * @return This builder for chaining.
         */
        public Builder setParamBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setParamBytes(value);
            return this;
        }

        /**
         * <pre>
         * uri
         * </pre>
         *
         * <code>string uri = 8;</code>
         * @return The uri.
         */
        @Override
        public String getUri() {
            return instance.getUri();
        }
        /**
         * <pre>
         * uri
         * </pre>
         *
         * <code>string uri = 8;</code>
         * @return The bytes for uri.
         */
        @Override
        public com.google.protobuf.ByteString
        getUriBytes() {
            return instance.getUriBytes();
        }
        /**
         * <pre>
         * uri
         * </pre>
         *
         * <code>string uri = 8;</code>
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
         * uri
         * </pre>
         *
         * <code>string uri = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearUri() {
            copyOnWrite();
            instance.clearUri();
            return this;
        }
        /**
         * <pre>
         * uri
         * </pre>
         *
         * <code>string uri = 8;</code>
         * @param value The bytes for uri to set.
         * @return This builder for chaining.
         */
        public Builder setUriBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUriBytes(value);
            return this;
        }

        /**
         * <code>int32 position = 9;</code>
         * @return The position.
         */
        @Override
        public int getPosition() {
            return instance.getPosition();
        }
        /**
         * <code>int32 position = 9;</code>
         * @param value The position to set.
         * @return This builder for chaining.
         */
        public Builder setPosition(int value) {
            copyOnWrite();
            instance.setPosition(value);
            return this;
        }
        /**
         * <code>int32 position = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearPosition() {
            copyOnWrite();
            instance.clearPosition();
            return this;
        }

        /**
         * <pre>
         * 封面左文案，新版
         * </pre>
         *
         * <code>string cover_left_text_v2 = 10;</code>
         * @return The coverLeftTextV2.
         */
        @Override
        public String getCoverLeftTextV2() {
            return instance.getCoverLeftTextV2();
        }
        /**
         * <pre>
         * 封面左文案，新版
         * </pre>
         *
         * <code>string cover_left_text_v2 = 10;</code>
         * @return The bytes for coverLeftTextV2.
         */
        @Override
        public com.google.protobuf.ByteString
        getCoverLeftTextV2Bytes() {
            return instance.getCoverLeftTextV2Bytes();
        }
        /**
         * <pre>
         * 封面左文案，新版
         * </pre>
         *
         * <code>string cover_left_text_v2 = 10;</code>
         * @param value The coverLeftTextV2 to set.
         * @return This builder for chaining.
         */
        public Builder setCoverLeftTextV2(
                String value) {
            copyOnWrite();
            instance.setCoverLeftTextV2(value);
            return this;
        }
        /**
         * <pre>
         * 封面左文案，新版
         * </pre>
         *
         * <code>string cover_left_text_v2 = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearCoverLeftTextV2() {
            copyOnWrite();
            instance.clearCoverLeftTextV2();
            return this;
        }
        /**
         * <pre>
         * 封面左文案，新版
         * </pre>
         *
         * <code>string cover_left_text_v2 = 10;</code>
         * @param value The bytes for coverLeftTextV2 to set.
         * @return This builder for chaining.
         */
        public Builder setCoverLeftTextV2Bytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCoverLeftTextV2Bytes(value);
            return this;
        }

        /**
         * <pre>
         * 封面标签样式新版
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.ReasonStyle cover_badge_style_v2 = 11;</code>
         */
        @Override
        public boolean hasCoverBadgeStyleV2() {
            return instance.hasCoverBadgeStyleV2();
        }
        /**
         * <pre>
         * 封面标签样式新版
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.ReasonStyle cover_badge_style_v2 = 11;</code>
         */
        @Override
        public ReasonStyle getCoverBadgeStyleV2() {
            return instance.getCoverBadgeStyleV2();
        }
        /**
         * <pre>
         * 封面标签样式新版
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.ReasonStyle cover_badge_style_v2 = 11;</code>
         */
        public Builder setCoverBadgeStyleV2(ReasonStyle value) {
            copyOnWrite();
            instance.setCoverBadgeStyleV2(value);
            return this;
        }
        /**
         * <pre>
         * 封面标签样式新版
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.ReasonStyle cover_badge_style_v2 = 11;</code>
         */
        public Builder setCoverBadgeStyleV2(
                ReasonStyle.Builder builderForValue) {
            copyOnWrite();
            instance.setCoverBadgeStyleV2(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 封面标签样式新版
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.ReasonStyle cover_badge_style_v2 = 11;</code>
         */
        public Builder mergeCoverBadgeStyleV2(ReasonStyle value) {
            copyOnWrite();
            instance.mergeCoverBadgeStyleV2(value);
            return this;
        }
        /**
         * <pre>
         * 封面标签样式新版
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.ReasonStyle cover_badge_style_v2 = 11;</code>
         */
        public Builder clearCoverBadgeStyleV2() {  copyOnWrite();
            instance.clearCoverBadgeStyleV2();
            return this;
        }

        /**
         * <pre>
         * 播放信息文本
         * </pre>
         *
         * <code>string view_content = 12;</code>
         * @return The viewContent.
         */
        @Override
        public String getViewContent() {
            return instance.getViewContent();
        }
        /**
         * <pre>
         * 播放信息文本
         * </pre>
         *
         * <code>string view_content = 12;</code>
         * @return The bytes for viewContent.
         */
        @Override
        public com.google.protobuf.ByteString
        getViewContentBytes() {
            return instance.getViewContentBytes();
        }
        /**
         * <pre>
         * 播放信息文本
         * </pre>
         *
         * <code>string view_content = 12;</code>
         * @param value The viewContent to set.
         * @return This builder for chaining.
         */
        public Builder setViewContent(
                String value) {
            copyOnWrite();
            instance.setViewContent(value);
            return this;
        }
        /**
         * <pre>
         * 播放信息文本
         * </pre>
         *
         * <code>string view_content = 12;</code>
         * @return This builder for chaining.
         */
        public Builder clearViewContent() {
            copyOnWrite();
            instance.clearViewContent();
            return this;
        }
        /**
         * <pre>
         * 播放信息文本
         * </pre>
         *
         * <code>string view_content = 12;</code>
         * @param value The bytes for viewContent to set.
         * @return This builder for chaining.
         */
        public Builder setViewContentBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setViewContentBytes(value);
            return this;
        }

        /**
         * <code>int32 icon_type = 13;</code>
         * @return The iconType.
         */
        @Override
        public int getIconType() {
            return instance.getIconType();
        }
        /**
         * <code>int32 icon_type = 13;</code>
         * @param value The iconType to set.
         * @return This builder for chaining.
         */
        public Builder setIconType(int value) {
            copyOnWrite();
            instance.setIconType(value);
            return this;
        }
        /**
         * <code>int32 icon_type = 13;</code>
         * @return This builder for chaining.
         */
        public Builder clearIconType() {
            copyOnWrite();
            instance.clearIconType();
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
                return new DetailsRelationItem();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "title_",
                        "cover_",
                        "coverLeftText_",
                        "coverBadgeStyle_",
                        "modulePos_",
                        "goto_",
                        "param_",
                        "uri_",
                        "position_",
                        "coverLeftTextV2_",
                        "coverBadgeStyleV2_",
                        "viewContent_",
                        "iconType_",
                };
                String info =
                        "\u0000\r\u0000\u0001\u0001\r\r\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003" +
                                "\u0208\u0004\u1009\u0000\u0005\u0208\u0006\u0208\u0007\u0208\u0008\u0208\t" +
                                "\u0004\n\u0208\u000b\u1009\u0001\f\u0208\r\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<DetailsRelationItem> parser = PARSER;
                if (parser == null) {
                    synchronized (DetailsRelationItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<DetailsRelationItem>(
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


    private static final DetailsRelationItem DEFAULT_INSTANCE;
    static {
        DetailsRelationItem defaultInstance = new DetailsRelationItem();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                DetailsRelationItem.class, defaultInstance);
    }

    public static DetailsRelationItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DetailsRelationItem> PARSER;

    public static com.google.protobuf.Parser<DetailsRelationItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
