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
 * av item
 * </pre>
 *
 * Protobuf type {@code com.fenrafen.bilibili.polymer.app.search.v1.AvItem}
 */
public final class AvItem extends
        GeneratedMessageLite<AvItem, AvItem.Builder> implements
        AvItemOrBuilder {
    private AvItem() {
        title_ = "";
        cover_ = "";
        uri_ = "";
        ctimeLabel_ = "";
        duration_ = "";
        goto_ = "";
        param_ = "";
        ctimeLabelV2_ = "";
        viewContent_ = "";
        translatedTitle_ = "";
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
     */
    private void setCoverBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        cover_ = value.toStringUtf8();

    }

    public static final int URI_FIELD_NUMBER = 3;
    private String uri_;

    /**
     * <pre>
     * 跳转
     * </pre>
     *
     * <code>string uri = 3;</code>
     */
    @Override
    public String getUri() {
        return uri_;
    }

    /**
     * <pre>
     * 跳转
     * </pre>
     *
     * <code>string uri = 3;</code>
     */
    @Override
    public ByteString
    getUriBytes() {
        return ByteString.copyFromUtf8(uri_);
    }

    /**
     * <pre>
     * 跳转
     * </pre>
     *
     * <code>string uri = 3;</code>
     */
    private void setUri(
            String value) {
        value.getClass();
        uri_ = value;
    }

    /**
     * <pre>
     * 跳转
     * </pre>
     *
     * <code>string uri = 3;</code>
     */
    private void clearUri() {

        uri_ = getDefaultInstance().getUri();
    }

    /**
     * <pre>
     * 跳转
     * </pre>
     *
     * <code>string uri = 3;</code>
     */
    private void setUriBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        uri_ = value.toStringUtf8();

    }

    public static final int CTIME_LABEL_FIELD_NUMBER = 4;
    private String ctimeLabel_;

    /**
     * <code>string ctime_label = 4;</code>
     */
    @Override
    public String getCtimeLabel() {
        return ctimeLabel_;
    }

    /**
     * <code>string ctime_label = 4;</code>
     */
    @Override
    public ByteString
    getCtimeLabelBytes() {
        return ByteString.copyFromUtf8(ctimeLabel_);
    }

    /**
     * <code>string ctime_label = 4;</code>
     */
    private void setCtimeLabel(
            String value) {
        value.getClass();
        ctimeLabel_ = value;
    }

    /**
     * <code>string ctime_label = 4;</code>
     */
    private void clearCtimeLabel() {

        ctimeLabel_ = getDefaultInstance().getCtimeLabel();
    }

    /**
     * <code>string ctime_label = 4;</code>
     */
    private void setCtimeLabelBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        ctimeLabel_ = value.toStringUtf8();

    }

    public static final int DURATION_FIELD_NUMBER = 5;
    private String duration_;

    /**
     * <pre>
     * 时长
     * </pre>
     *
     * <code>string duration = 5;</code>
     */
    @Override
    public String getDuration() {
        return duration_;
    }

    /**
     * <pre>
     * 时长
     * </pre>
     *
     * <code>string duration = 5;</code>
     */
    @Override
    public ByteString
    getDurationBytes() {
        return ByteString.copyFromUtf8(duration_);
    }

    /**
     * <pre>
     * 时长
     * </pre>
     *
     * <code>string duration = 5;</code>
     */
    private void setDuration(
            String value) {
        value.getClass();
        duration_ = value;
    }

    /**
     * <pre>
     * 时长
     * </pre>
     *
     * <code>string duration = 5;</code>
     */
    private void clearDuration() {

        duration_ = getDefaultInstance().getDuration();
    }

    /**
     * <pre>
     * 时长
     * </pre>
     *
     * <code>string duration = 5;</code>
     */
    private void setDurationBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        duration_ = value.toStringUtf8();

    }

    public static final int PLAY_FIELD_NUMBER = 6;
    private int play_;

    /**
     * <pre>
     * 播放量
     * </pre>
     *
     * <code>int32 play = 6;</code>
     */
    @Override
    public int getPlay() {
        return play_;
    }

    /**
     * <pre>
     * 播放量
     * </pre>
     *
     * <code>int32 play = 6;</code>
     */
    private void setPlay(int value) {

        play_ = value;
    }

    /**
     * <pre>
     * 播放量
     * </pre>
     *
     * <code>int32 play = 6;</code>
     */
    private void clearPlay() {

        play_ = 0;
    }

    public static final int DANMAKU_FIELD_NUMBER = 7;
    private long danmaku_;

    /**
     * <pre>
     * 弹幕量
     * </pre>
     *
     * <code>int64 danmaku = 7;</code>
     */
    @Override
    public long getDanmaku() {
        return danmaku_;
    }

    /**
     * <pre>
     * 弹幕量
     * </pre>
     *
     * <code>int64 danmaku = 7;</code>
     */
    private void setDanmaku(long value) {

        danmaku_ = value;
    }

    /**
     * <pre>
     * 弹幕量
     * </pre>
     *
     * <code>int64 danmaku = 7;</code>
     */
    private void clearDanmaku() {

        danmaku_ = 0L;
    }

    public static final int CTIME_FIELD_NUMBER = 8;
    private int ctime_;

    /**
     * <pre>
     *创建时间
     * </pre>
     *
     * <code>int32 ctime = 8;</code>
     */
    @Override
    public int getCtime() {
        return ctime_;
    }

    /**
     * <pre>
     *创建时间
     * </pre>
     *
     * <code>int32 ctime = 8;</code>
     */
    private void setCtime(int value) {

        ctime_ = value;
    }

    /**
     * <pre>
     *创建时间
     * </pre>
     *
     * <code>int32 ctime = 8;</code>
     */
    private void clearCtime() {

        ctime_ = 0;
    }

    public static final int GOTO_FIELD_NUMBER = 9;
    private String goto_;

    /**
     * <pre>
     * 跳转类型
     * </pre>
     *
     * <code>string goto = 9;</code>
     */
    @Override
    public String getGoto() {
        return goto_;
    }

    /**
     * <pre>
     * 跳转类型
     * </pre>
     *
     * <code>string goto = 9;</code>
     */
    @Override
    public ByteString
    getGotoBytes() {
        return ByteString.copyFromUtf8(goto_);
    }

    /**
     * <pre>
     * 跳转类型
     * </pre>
     *
     * <code>string goto = 9;</code>
     */
    private void setGoto(
            String value) {
        value.getClass();
        goto_ = value;
    }

    /**
     * <pre>
     * 跳转类型
     * </pre>
     *
     * <code>string goto = 9;</code>
     */
    private void clearGoto() {

        goto_ = getDefaultInstance().getGoto();
    }

    /**
     * <pre>
     * 跳转类型
     * </pre>
     *
     * <code>string goto = 9;</code>
     */
    private void setGotoBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        goto_ = value.toStringUtf8();

    }

    public static final int PARAM_FIELD_NUMBER = 10;
    private String param_;

    /**
     * <pre>
     * 跳转参数
     * </pre>
     *
     * <code>string param = 10;</code>
     */
    @Override
    public String getParam() {
        return param_;
    }

    /**
     * <pre>
     * 跳转参数
     * </pre>
     *
     * <code>string param = 10;</code>
     */
    @Override
    public ByteString
    getParamBytes() {
        return ByteString.copyFromUtf8(param_);
    }

    /**
     * <pre>
     * 跳转参数
     * </pre>
     *
     * <code>string param = 10;</code>
     */
    private void setParam(
            String value) {
        value.getClass();
        param_ = value;
    }

    /**
     * <pre>
     * 跳转参数
     * </pre>
     *
     * <code>string param = 10;</code>
     */
    private void clearParam() {

        param_ = getDefaultInstance().getParam();
    }

    /**
     * <pre>
     * 跳转参数
     * </pre>
     *
     * <code>string param = 10;</code>
     */
    private void setParamBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        param_ = value.toStringUtf8();

    }

    public static final int POSITION_FIELD_NUMBER = 11;
    private int position_;

    /**
     * <pre>
     * 排位
     * </pre>
     *
     * <code>int32 position = 11;</code>
     */
    @Override
    public int getPosition() {
        return position_;
    }

    /**
     * <pre>
     * 排位
     * </pre>
     *
     * <code>int32 position = 11;</code>
     */
    private void setPosition(int value) {

        position_ = value;
    }

    /**
     * <pre>
     * 排位
     * </pre>
     *
     * <code>int32 position = 11;</code>
     */
    private void clearPosition() {

        position_ = 0;
    }

    public static final int CTIME_LABEL_V2_FIELD_NUMBER = 12;
    private String ctimeLabelV2_;

    /**
     * <pre>
     * ctime label v2
     * </pre>
     *
     * <code>string ctime_label_v2 = 12;</code>
     */
    @Override
    public String getCtimeLabelV2() {
        return ctimeLabelV2_;
    }

    /**
     * <pre>
     * ctime label v2
     * </pre>
     *
     * <code>string ctime_label_v2 = 12;</code>
     */
    @Override
    public ByteString
    getCtimeLabelV2Bytes() {
        return ByteString.copyFromUtf8(ctimeLabelV2_);
    }

    /**
     * <pre>
     * ctime label v2
     * </pre>
     *
     * <code>string ctime_label_v2 = 12;</code>
     */
    private void setCtimeLabelV2(
            String value) {
        value.getClass();
        ctimeLabelV2_ = value;
    }

    /**
     * <pre>
     * ctime label v2
     * </pre>
     *
     * <code>string ctime_label_v2 = 12;</code>
     */
    private void clearCtimeLabelV2() {

        ctimeLabelV2_ = getDefaultInstance().getCtimeLabelV2();
    }

    /**
     * <pre>
     * ctime label v2
     * </pre>
     *
     * <code>string ctime_label_v2 = 12;</code>
     */
    private void setCtimeLabelV2Bytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        ctimeLabelV2_ = value.toStringUtf8();

    }

    public static final int VIEW_CONTENT_FIELD_NUMBER = 13;
    private String viewContent_;

    /**
     * <pre>
     * view content
     * </pre>
     *
     * <code>string view_content = 13;</code>
     */
    @Override
    public String getViewContent() {
        return viewContent_;
    }

    /**
     * <pre>
     * view content
     * </pre>
     *
     * <code>string view_content = 13;</code>
     */
    @Override
    public ByteString
    getViewContentBytes() {
        return ByteString.copyFromUtf8(viewContent_);
    }

    /**
     * <pre>
     * view content
     * </pre>
     *
     * <code>string view_content = 13;</code>
     */
    private void setViewContent(
            String value) {
        value.getClass();
        viewContent_ = value;
    }

    /**
     * <pre>
     * view content
     * </pre>
     *
     * <code>string view_content = 13;</code>
     */
    private void clearViewContent() {

        viewContent_ = getDefaultInstance().getViewContent();
    }

    /**
     * <pre>
     * view content
     * </pre>
     *
     * <code>string view_content = 13;</code>
     */
    private void setViewContentBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        viewContent_ = value.toStringUtf8();

    }

    public static final int ICON_TYPE_FIELD_NUMBER = 14;
    private int iconType_;

    /**
     * <pre>
     * icon type
     * </pre>
     *
     * <code>int32 icon_type = 14;</code>
     */
    @Override
    public int getIconType() {
        return iconType_;
    }

    /**
     * <pre>
     * icon type
     * </pre>
     *
     * <code>int32 icon_type = 14;</code>
     */
    private void setIconType(int value) {

        iconType_ = value;
    }

    /**
     * <pre>
     * icon type
     * </pre>
     *
     * <code>int32 icon_type = 14;</code>
     */
    private void clearIconType() {

        iconType_ = 0;
    }

    public static final int CHARGING_LABEL_FIELD_NUMBER = 15;
    private LabelStyle chargingLabel_;

    /**
     * <pre>
     * charging style
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.LabelStyle charging_label = 15;</code>
     */
    @Override
    public boolean hasChargingLabel() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * charging style
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.LabelStyle charging_label = 15;</code>
     */
    @Override
    public LabelStyle getChargingLabel() {
        return chargingLabel_ == null ? LabelStyle.getDefaultInstance() : chargingLabel_;
    }

    /**
     * <pre>
     * charging style
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.LabelStyle charging_label = 15;</code>
     */
    private void setChargingLabel(LabelStyle value) {
        value.getClass();
        chargingLabel_ = value;
        bitField0_ |= 0x00000001;
    }

    /**
     * <pre>
     * charging style
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.LabelStyle charging_label = 15;</code>
     */
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeChargingLabel(LabelStyle value) {
        value.getClass();
        if (chargingLabel_ != null &&
                chargingLabel_ != LabelStyle.getDefaultInstance()) {
            chargingLabel_ =
                    LabelStyle.newBuilder(chargingLabel_).mergeFrom(value).buildPartial();
        } else {
            chargingLabel_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    /**
     * <pre>
     * charging style
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.LabelStyle charging_label = 15;</code>
     */
    @SuppressWarnings({"ReferenceEquality"})
    private void clearChargingLabel() {
        chargingLabel_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int IS_INLINE_FIELD_NUMBER = 16;
    private boolean isInline_;

    /**
     * <pre>
     * whether inline or not
     * </pre>
     *
     * <code>bool is_inline = 16;</code>
     */
    @Override
    public boolean getIsInline() {
        return isInline_;
    }

    /**
     * <pre>
     * whether inline or not
     * </pre>
     *
     * <code>bool is_inline = 16;</code>
     */
    private void setIsInline(boolean value) {

        isInline_ = value;
    }

    /**
     * <pre>
     * whether inline or not
     * </pre>
     *
     * <code>bool is_inline = 16;</code>
     */
    private void clearIsInline() {

        isInline_ = false;
    }

    public static final int COVER_BADGE_FIELD_NUMBER = 17;
    private ReasonStyle coverBadge_;

    /**
     * <pre>
     * cover badge
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.ReasonStyle cover_badge = 17;</code>
     */
    @Override
    public boolean hasCoverBadge() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <pre>
     * cover badge
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.ReasonStyle cover_badge = 17;</code>
     */
    @Override
    public ReasonStyle getCoverBadge() {
        return coverBadge_ == null ? ReasonStyle.getDefaultInstance() : coverBadge_;
    }

    /**
     * <pre>
     * cover badge
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.ReasonStyle cover_badge = 17;</code>
     */
    private void setCoverBadge(ReasonStyle value) {
        value.getClass();
        coverBadge_ = value;
        bitField0_ |= 0x00000002;
    }

    /**
     * <pre>
     * cover badge
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.ReasonStyle cover_badge = 17;</code>
     */
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeCoverBadge(ReasonStyle value) {
        value.getClass();
        if (coverBadge_ != null &&
                coverBadge_ != ReasonStyle.getDefaultInstance()) {
            coverBadge_ =
                    ReasonStyle.newBuilder(coverBadge_).mergeFrom(value).buildPartial();
        } else {
            coverBadge_ = value;
        }
        bitField0_ |= 0x00000002;
    }

    /**
     * <pre>
     * cover badge
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.ReasonStyle cover_badge = 17;</code>
     */
    @SuppressWarnings({"ReferenceEquality"})
    private void clearCoverBadge() {
        coverBadge_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int IS_IAA_VIDEO_FIELD_NUMBER = 18;
    private int isIaaVideo_;

    /**
     * <code>int32 is_iaa_video = 18;</code>
     */
    @Override
    public int getIsIaaVideo() {
        return isIaaVideo_;
    }

    /**
     * <code>int32 is_iaa_video = 18;</code>
     */
    private void setIsIaaVideo(int value) {

        isIaaVideo_ = value;
    }

    /**
     * <code>int32 is_iaa_video = 18;</code>
     */
    private void clearIsIaaVideo() {

        isIaaVideo_ = 0;
    }

    public static final int TRANSLATED_TITLE_FIELD_NUMBER = 19;
    private String translatedTitle_;

    /**
     * <pre>
     * 标题翻译
     * </pre>
     *
     * <code>string translated_title = 19;</code>
     */
    @Override
    public String getTranslatedTitle() {
        return translatedTitle_;
    }

    /**
     * <pre>
     * 标题翻译
     * </pre>
     *
     * <code>string translated_title = 19;</code>
     */
    @Override
    public ByteString
    getTranslatedTitleBytes() {
        return ByteString.copyFromUtf8(translatedTitle_);
    }

    /**
     * <pre>
     * 标题翻译
     * </pre>
     *
     * <code>string translated_title = 19;</code>
     */
    private void setTranslatedTitle(
            String value) {
        value.getClass();
        translatedTitle_ = value;
    }

    /**
     * <pre>
     * 标题翻译
     * </pre>
     *
     * <code>string translated_title = 19;</code>
     */
    private void clearTranslatedTitle() {

        translatedTitle_ = getDefaultInstance().getTranslatedTitle();
    }

    /**
     * <pre>
     * 标题翻译
     * </pre>
     *
     * <code>string translated_title = 19;</code>
     */
    private void setTranslatedTitleBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        translatedTitle_ = value.toStringUtf8();

    }

    public static AvItem parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static AvItem parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AvItem parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static AvItem parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AvItem parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static AvItem parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AvItem parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static AvItem parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AvItem parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AvItem parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AvItem parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static AvItem parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AvItem prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * av item
     * </pre>
     *
     * Protobuf type {@code com.fenrafen.bilibili.polymer.app.search.v1.AvItem}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    AvItem, Builder> implements
            AvItemOrBuilder {
        // Construct using com.fenrafen.bilibili.polymer.app.search.v1.AvItem.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 标题
         * </pre>
         *
         * <code>string title = 1;</code>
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
         */
        public Builder setCoverBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCoverBytes(value);
            return this;
        }


        /**
         * <pre>
         * 跳转
         * </pre>
         *
         * <code>string uri = 3;</code>
         */
        @Override
        public String getUri() {
            return instance.getUri();
        }

        /**
         * <pre>
         * 跳转
         * </pre>
         *
         * <code>string uri = 3;</code>
         */
        @Override
        public ByteString
        getUriBytes() {
            return instance.getUriBytes();
        }

        /**
         * <pre>
         * 跳转
         * </pre>
         *
         * <code>string uri = 3;</code>
         */
        public Builder setUri(
                String value) {
            copyOnWrite();
            instance.setUri(value);
            return this;
        }

        /**
         * <pre>
         * 跳转
         * </pre>
         *
         * <code>string uri = 3;</code>
         */
        public Builder clearUri() {
            copyOnWrite();
            instance.clearUri();
            return this;
        }

        /**
         * <pre>
         * 跳转
         * </pre>
         *
         * <code>string uri = 3;</code>
         */
        public Builder setUriBytes(
                ByteString value) {
            copyOnWrite();
            instance.setUriBytes(value);
            return this;
        }


        /**
         * <code>string ctime_label = 4;</code>
         */
        @Override
        public String getCtimeLabel() {
            return instance.getCtimeLabel();
        }

        /**
         * <code>string ctime_label = 4;</code>
         */
        @Override
        public ByteString
        getCtimeLabelBytes() {
            return instance.getCtimeLabelBytes();
        }

        /**
         * <code>string ctime_label = 4;</code>
         */
        public Builder setCtimeLabel(
                String value) {
            copyOnWrite();
            instance.setCtimeLabel(value);
            return this;
        }

        /**
         * <code>string ctime_label = 4;</code>
         */
        public Builder clearCtimeLabel() {
            copyOnWrite();
            instance.clearCtimeLabel();
            return this;
        }

        /**
         * <code>string ctime_label = 4;</code>
         */
        public Builder setCtimeLabelBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCtimeLabelBytes(value);
            return this;
        }


        /**
         * <pre>
         * 时长
         * </pre>
         *
         * <code>string duration = 5;</code>
         */
        @Override
        public String getDuration() {
            return instance.getDuration();
        }

        /**
         * <pre>
         * 时长
         * </pre>
         *
         * <code>string duration = 5;</code>
         */
        @Override
        public ByteString
        getDurationBytes() {
            return instance.getDurationBytes();
        }

        /**
         * <pre>
         * 时长
         * </pre>
         *
         * <code>string duration = 5;</code>
         */
        public Builder setDuration(
                String value) {
            copyOnWrite();
            instance.setDuration(value);
            return this;
        }

        /**
         * <pre>
         * 时长
         * </pre>
         *
         * <code>string duration = 5;</code>
         */
        public Builder clearDuration() {
            copyOnWrite();
            instance.clearDuration();
            return this;
        }

        /**
         * <pre>
         * 时长
         * </pre>
         *
         * <code>string duration = 5;</code>
         */
        public Builder setDurationBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDurationBytes(value);
            return this;
        }


        /**
         * <pre>
         * 播放量
         * </pre>
         *
         * <code>int32 play = 6;</code>
         */
        @Override
        public int getPlay() {
            return instance.getPlay();
        }

        /**
         * <pre>
         * 播放量
         * </pre>
         *
         * <code>int32 play = 6;</code>
         */
        public Builder setPlay(int value) {
            copyOnWrite();
            instance.setPlay(value);
            return this;
        }

        /**
         * <pre>
         * 播放量
         * </pre>
         *
         * <code>int32 play = 6;</code>
         */
        public Builder clearPlay() {
            copyOnWrite();
            instance.clearPlay();
            return this;
        }


        /**
         * <pre>
         * 弹幕量
         * </pre>
         *
         * <code>int64 danmaku = 7;</code>
         */
        @Override
        public long getDanmaku() {
            return instance.getDanmaku();
        }

        /**
         * <pre>
         * 弹幕量
         * </pre>
         *
         * <code>int64 danmaku = 7;</code>
         */
        public Builder setDanmaku(long value) {
            copyOnWrite();
            instance.setDanmaku(value);
            return this;
        }

        /**
         * <pre>
         * 弹幕量
         * </pre>
         *
         * <code>int64 danmaku = 7;</code>
         */
        public Builder clearDanmaku() {
            copyOnWrite();
            instance.clearDanmaku();
            return this;
        }


        /**
         * <pre>
         *创建时间
         * </pre>
         *
         * <code>int32 ctime = 8;</code>
         */
        @Override
        public int getCtime() {
            return instance.getCtime();
        }

        /**
         * <pre>
         *创建时间
         * </pre>
         *
         * <code>int32 ctime = 8;</code>
         */
        public Builder setCtime(int value) {
            copyOnWrite();
            instance.setCtime(value);
            return this;
        }

        /**
         * <pre>
         *创建时间
         * </pre>
         *
         * <code>int32 ctime = 8;</code>
         */
        public Builder clearCtime() {
            copyOnWrite();
            instance.clearCtime();
            return this;
        }


        /**
         * <pre>
         * 跳转类型
         * </pre>
         *
         * <code>string goto = 9;</code>
         */
        @Override
        public String getGoto() {
            return instance.getGoto();
        }

        /**
         * <pre>
         * 跳转类型
         * </pre>
         *
         * <code>string goto = 9;</code>
         */
        @Override
        public ByteString
        getGotoBytes() {
            return instance.getGotoBytes();
        }

        /**
         * <pre>
         * 跳转类型
         * </pre>
         *
         * <code>string goto = 9;</code>
         */
        public Builder setGoto(
                String value) {
            copyOnWrite();
            instance.setGoto(value);
            return this;
        }

        /**
         * <pre>
         * 跳转类型
         * </pre>
         *
         * <code>string goto = 9;</code>
         */
        public Builder clearGoto() {
            copyOnWrite();
            instance.clearGoto();
            return this;
        }

        /**
         * <pre>
         * 跳转类型
         * </pre>
         *
         * <code>string goto = 9;</code>
         */
        public Builder setGotoBytes(
                ByteString value) {
            copyOnWrite();
            instance.setGotoBytes(value);
            return this;
        }


        /**
         * <pre>
         * 跳转参数
         * </pre>
         *
         * <code>string param = 10;</code>
         */
        @Override
        public String getParam() {
            return instance.getParam();
        }

        /**
         * <pre>
         * 跳转参数
         * </pre>
         *
         * <code>string param = 10;</code>
         */
        @Override
        public ByteString
        getParamBytes() {
            return instance.getParamBytes();
        }

        /**
         * <pre>
         * 跳转参数
         * </pre>
         *
         * <code>string param = 10;</code>
         */
        public Builder setParam(
                String value) {
            copyOnWrite();
            instance.setParam(value);
            return this;
        }

        /**
         * <pre>
         * 跳转参数
         * </pre>
         *
         * <code>string param = 10;</code>
         */
        public Builder clearParam() {
            copyOnWrite();
            instance.clearParam();
            return this;
        }

        /**
         * <pre>
         * 跳转参数
         * </pre>
         *
         * <code>string param = 10;</code>
         */
        public Builder setParamBytes(
                ByteString value) {
            copyOnWrite();
            instance.setParamBytes(value);
            return this;
        }


        /**
         * <pre>
         * 排位
         * </pre>
         *
         * <code>int32 position = 11;</code>
         */
        @Override
        public int getPosition() {
            return instance.getPosition();
        }

        /**
         * <pre>
         * 排位
         * </pre>
         *
         * <code>int32 position = 11;</code>
         */
        public Builder setPosition(int value) {
            copyOnWrite();
            instance.setPosition(value);
            return this;
        }

        /**
         * <pre>
         * 排位
         * </pre>
         *
         * <code>int32 position = 11;</code>
         */
        public Builder clearPosition() {
            copyOnWrite();
            instance.clearPosition();
            return this;
        }


        /**
         * <pre>
         * ctime label v2
         * </pre>
         *
         * <code>string ctime_label_v2 = 12;</code>
         */
        @Override
        public String getCtimeLabelV2() {
            return instance.getCtimeLabelV2();
        }

        /**
         * <pre>
         * ctime label v2
         * </pre>
         *
         * <code>string ctime_label_v2 = 12;</code>
         */
        @Override
        public ByteString
        getCtimeLabelV2Bytes() {
            return instance.getCtimeLabelV2Bytes();
        }

        /**
         * <pre>
         * ctime label v2
         * </pre>
         *
         * <code>string ctime_label_v2 = 12;</code>
         */
        public Builder setCtimeLabelV2(
                String value) {
            copyOnWrite();
            instance.setCtimeLabelV2(value);
            return this;
        }

        /**
         * <pre>
         * ctime label v2
         * </pre>
         *
         * <code>string ctime_label_v2 = 12;</code>
         */
        public Builder clearCtimeLabelV2() {
            copyOnWrite();
            instance.clearCtimeLabelV2();
            return this;
        }

        /**
         * <pre>
         * ctime label v2
         * </pre>
         *
         * <code>string ctime_label_v2 = 12;</code>
         */
        public Builder setCtimeLabelV2Bytes(
                ByteString value) {
            copyOnWrite();
            instance.setCtimeLabelV2Bytes(value);
            return this;
        }


        /**
         * <pre>
         * view content
         * </pre>
         *
         * <code>string view_content = 13;</code>
         */
        @Override
        public String getViewContent() {
            return instance.getViewContent();
        }

        /**
         * <pre>
         * view content
         * </pre>
         *
         * <code>string view_content = 13;</code>
         */
        @Override
        public ByteString
        getViewContentBytes() {
            return instance.getViewContentBytes();
        }

        /**
         * <pre>
         * view content
         * </pre>
         *
         * <code>string view_content = 13;</code>
         */
        public Builder setViewContent(
                String value) {
            copyOnWrite();
            instance.setViewContent(value);
            return this;
        }

        /**
         * <pre>
         * view content
         * </pre>
         *
         * <code>string view_content = 13;</code>
         */
        public Builder clearViewContent() {
            copyOnWrite();
            instance.clearViewContent();
            return this;
        }

        /**
         * <pre>
         * view content
         * </pre>
         *
         * <code>string view_content = 13;</code>
         */
        public Builder setViewContentBytes(
                ByteString value) {
            copyOnWrite();
            instance.setViewContentBytes(value);
            return this;
        }


        /**
         * <pre>
         * icon type
         * </pre>
         *
         * <code>int32 icon_type = 14;</code>
         */
        @Override
        public int getIconType() {
            return instance.getIconType();
        }

        /**
         * <pre>
         * icon type
         * </pre>
         *
         * <code>int32 icon_type = 14;</code>
         */
        public Builder setIconType(int value) {
            copyOnWrite();
            instance.setIconType(value);
            return this;
        }

        /**
         * <pre>
         * icon type
         * </pre>
         *
         * <code>int32 icon_type = 14;</code>
         */
        public Builder clearIconType() {
            copyOnWrite();
            instance.clearIconType();
            return this;
        }


        /**
         * <pre>
         * charging style
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.LabelStyle charging_label = 15;</code>
         */
        @Override
        public boolean hasChargingLabel() {
            return instance.hasChargingLabel();
        }

        /**
         * <pre>
         * charging style
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.LabelStyle charging_label = 15;</code>
         */
        @Override
        public LabelStyle getChargingLabel() {
            return instance.getChargingLabel();
        }

        /**
         * <pre>
         * charging style
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.LabelStyle charging_label = 15;</code>
         */
        public Builder setChargingLabel(LabelStyle value) {
            copyOnWrite();
            instance.setChargingLabel(value);
            return this;
        }

        /**
         * <pre>
         * charging style
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.LabelStyle charging_label = 15;</code>
         */
        public Builder setChargingLabel(
                LabelStyle.Builder builderForValue) {
            copyOnWrite();
            instance.setChargingLabel(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * charging style
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.LabelStyle charging_label = 15;</code>
         */
        public Builder mergeChargingLabel(LabelStyle value) {
            copyOnWrite();
            instance.mergeChargingLabel(value);
            return this;
        }

        /**
         * <pre>
         * charging style
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.LabelStyle charging_label = 15;</code>
         */
        public Builder clearChargingLabel() {
            copyOnWrite();
            instance.clearChargingLabel();
            return this;
        }


        /**
         * <pre>
         * whether inline or not
         * </pre>
         *
         * <code>bool is_inline = 16;</code>
         */
        @Override
        public boolean getIsInline() {
            return instance.getIsInline();
        }

        /**
         * <pre>
         * whether inline or not
         * </pre>
         *
         * <code>bool is_inline = 16;</code>
         */
        public Builder setIsInline(boolean value) {
            copyOnWrite();
            instance.setIsInline(value);
            return this;
        }

        /**
         * <pre>
         * whether inline or not
         * </pre>
         *
         * <code>bool is_inline = 16;</code>
         */
        public Builder clearIsInline() {
            copyOnWrite();
            instance.clearIsInline();
            return this;
        }


        /**
         * <pre>
         * cover badge
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.ReasonStyle cover_badge = 17;</code>
         */
        @Override
        public boolean hasCoverBadge() {
            return instance.hasCoverBadge();
        }

        /**
         * <pre>
         * cover badge
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.ReasonStyle cover_badge = 17;</code>
         */
        @Override
        public ReasonStyle getCoverBadge() {
            return instance.getCoverBadge();
        }

        /**
         * <pre>
         * cover badge
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.ReasonStyle cover_badge = 17;</code>
         */
        public Builder setCoverBadge(ReasonStyle value) {
            copyOnWrite();
            instance.setCoverBadge(value);
            return this;
        }

        /**
         * <pre>
         * cover badge
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.ReasonStyle cover_badge = 17;</code>
         */
        public Builder setCoverBadge(
                ReasonStyle.Builder builderForValue) {
            copyOnWrite();
            instance.setCoverBadge(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * cover badge
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.ReasonStyle cover_badge = 17;</code>
         */
        public Builder mergeCoverBadge(ReasonStyle value) {
            copyOnWrite();
            instance.mergeCoverBadge(value);
            return this;
        }

        /**
         * <pre>
         * cover badge
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.ReasonStyle cover_badge = 17;</code>
         */
        public Builder clearCoverBadge() {
            copyOnWrite();
            instance.clearCoverBadge();
            return this;
        }


        /**
         * <code>int32 is_iaa_video = 18;</code>
         */
        @Override
        public int getIsIaaVideo() {
            return instance.getIsIaaVideo();
        }

        /**
         * <code>int32 is_iaa_video = 18;</code>
         */
        public Builder setIsIaaVideo(int value) {
            copyOnWrite();
            instance.setIsIaaVideo(value);
            return this;
        }

        /**
         * <code>int32 is_iaa_video = 18;</code>
         */
        public Builder clearIsIaaVideo() {
            copyOnWrite();
            instance.clearIsIaaVideo();
            return this;
        }


        /**
         * <pre>
         * 标题翻译
         * </pre>
         *
         * <code>string translated_title = 19;</code>
         */
        @Override
        public String getTranslatedTitle() {
            return instance.getTranslatedTitle();
        }

        /**
         * <pre>
         * 标题翻译
         * </pre>
         *
         * <code>string translated_title = 19;</code>
         */
        @Override
        public ByteString
        getTranslatedTitleBytes() {
            return instance.getTranslatedTitleBytes();
        }

        /**
         * <pre>
         * 标题翻译
         * </pre>
         *
         * <code>string translated_title = 19;</code>
         */
        public Builder setTranslatedTitle(
                String value) {
            copyOnWrite();
            instance.setTranslatedTitle(value);
            return this;
        }

        /**
         * <pre>
         * 标题翻译
         * </pre>
         *
         * <code>string translated_title = 19;</code>
         */
        public Builder clearTranslatedTitle() {
            copyOnWrite();
            instance.clearTranslatedTitle();
            return this;
        }

        /**
         * <pre>
         * 标题翻译
         * </pre>
         *
         * <code>string translated_title = 19;</code>
         */
        public Builder setTranslatedTitleBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTranslatedTitleBytes(value);
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AvItem();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "title_",
                        "cover_",
                        "uri_",
                        "ctimeLabel_",
                        "duration_",
                        "play_",
                        "danmaku_",
                        "ctime_",
                        "goto_",
                        "param_",
                        "position_",
                        "ctimeLabelV2_",
                        "viewContent_",
                        "iconType_",
                        "chargingLabel_",
                        "isInline_",
                        "coverBadge_",
                        "isIaaVideo_",
                        "translatedTitle_",
                };
                String info =
                        "\u0000\u0013\u0000\u0001\u0001\u0013\u0013\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0004\u0007\u0002\b\u0004\t\u0208" +
                                "\n\u0208\u000b\u0004\f\u0208\r\u0208\u000e\u0004\u000f\u1009\u0000\u0010\u0007" +
                                "\u0011\u1009\u0001\u0012\u0004\u0013\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<AvItem> parser = PARSER;
                if (parser == null) {
                    synchronized (AvItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<AvItem>(
                                                    DEFAULT_INSTANCE);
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


    private static final AvItem DEFAULT_INSTANCE;

    static {
        AvItem defaultInstance = new AvItem();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                AvItem.class, defaultInstance);
    }

    public static AvItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AvItem> PARSER;

    public static Parser<AvItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
