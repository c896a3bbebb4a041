package com.fenrafen.bilibili.app.viewunite.pgcanymodel;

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
 * 皮肤信息
 *
 * <pre>
 * 风格模版模块
 * </pre>
 *
 * Protobuf type {@code com.fenrafen.bilibili.app.viewunite.pgcanymodel.Skin}
 */
public final class Skin extends
        GeneratedMessageLite<Skin, Skin.Builder> implements
        // @@protoc_insertion_point(message_implements:com.fenrafen.bilibili.app.viewunite.pgcanymodel.Skin)
        SkinOrBuilder {
    private Skin() {
        tabTextColor_ = "";
        tabTextNightColor_ = "";
        bgImg_ = "";
        bgImgNight_ = "";
        dmInputFrameBgColor_ = "";
        dmInputFrameBgNightColor_ = "";
        dmInputFrameColor_ = "";
        dmInputFrameNightColor_ = "";
        dmBtnBgColor_ = "";
        dmBtnBgNightColor_ = "";
        dmBtnIconColor_ = "";
        dmBtnIconNightColor_ = "";
        dmInputTextColor_ = "";
        dmInputTextNightColor_ = "";
    }

    public static final int TAB_TEXT_COLOR_FIELD_NUMBER = 1;
    private String tabTextColor_;

    /**
     * <pre>
     * tab滚动条/焦点选项颜色
     * </pre>
     *
     * <code>string tab_text_color = 1[json_name = "tabTextColor"];</code>
     *
     * @return The tabTextColor.
     */
    @Override
    public String getTabTextColor() {
        return tabTextColor_;
    }

    /**
     * <pre>
     * tab滚动条/焦点选项颜色
     * </pre>
     *
     * <code>string tab_text_color = 1[json_name = "tabTextColor"];</code>
     *
     * @return The bytes for tabTextColor.
     */
    @Override
    public ByteString
    getTabTextColorBytes() {
        return ByteString.copyFromUtf8(tabTextColor_);
    }

    /**
     * <pre>
     * tab滚动条/焦点选项颜色
     * </pre>
     *
     * <code>string tab_text_color = 1[json_name = "tabTextColor"];</code>
     *
     * @param value The tabTextColor to set.
     */
    private void setTabTextColor(String value) {
        value.getClass();

        tabTextColor_ = value;
    }

    /**
     * <pre>
     * tab滚动条/焦点选项颜色
     * </pre>
     *
     * <code>string tab_text_color = 1[json_name = "tabTextColor"];</code>
     */
    private void clearTabTextColor() {

        tabTextColor_ = getDefaultInstance().getTabTextColor();
    }

    /**
     * <pre>
     * tab滚动条/焦点选项颜色
     * </pre>
     *
     * <code>string tab_text_color = 1[json_name = "tabTextColor"];</code>
     *
     * @param value The bytes for tabTextColor to set.
     */
    private void setTabTextColorBytes(ByteString value) {
        checkByteStringIsUtf8(value);

        tabTextColor_ = value.toStringUtf8();
    }

    public static final int TAB_TEXT_NIGHT_COLOR_FIELD_NUMBER = 2;
    private String tabTextNightColor_;

    /**
     * <pre>
     * tab滚动条/焦点选项颜色-夜间模式
     * </pre>
     *
     * <code>string tab_text_night_color = 2[json_name = "tabTextNightColor"];</code>
     *
     * @return The tabTextNightColor.
     */
    @Override
    public String getTabTextNightColor() {
        return tabTextNightColor_;
    }

    /**
     * <pre>
     * tab滚动条/焦点选项颜色-夜间模式
     * </pre>
     *
     * <code>string tab_text_night_color = 2[json_name = "tabTextNightColor"];</code>
     *
     * @return The bytes for tabTextNightColor.
     */
    @Override
    public ByteString
    getTabTextNightColorBytes() {
        return ByteString.copyFromUtf8(tabTextNightColor_);
    }

    /**
     * <pre>
     * tab滚动条/焦点选项颜色-夜间模式
     * </pre>
     *
     * <code>string tab_text_night_color = 2[json_name = "tabTextNightColor"];</code>
     *
     * @param value The tabTextNightColor to set.
     */
    private void setTabTextNightColor(String value) {
        value.getClass();

        tabTextNightColor_ = value;
    }

    /**
     * <pre>
     * tab滚动条/焦点选项颜色-夜间模式
     * </pre>
     *
     * <code>string tab_text_night_color = 2[json_name = "tabTextNightColor"];</code>
     */
    private void clearTabTextNightColor() {

        tabTextNightColor_ = getDefaultInstance().getTabTextNightColor();
    }

    /**
     * <pre>
     * tab滚动条/焦点选项颜色-夜间模式
     * </pre>
     *
     * <code>string tab_text_night_color = 2[json_name = "tabTextNightColor"];</code>
     *
     * @param value The bytes for tabTextNightColor to set.
     */
    private void setTabTextNightColorBytes(ByteString value) {
        checkByteStringIsUtf8(value);

        tabTextNightColor_ = value.toStringUtf8();
    }

    public static final int BG_IMG_FIELD_NUMBER = 3;
    private String bgImg_;

    /**
     * <pre>
     * 背景
     * </pre>
     *
     * <code>string bg_img = 3[json_name = "bgImg"];</code>
     *
     * @return The bgImg.
     */
    @Override
    public String getBgImg() {
        return bgImg_;
    }

    /**
     * <pre>
     * 背景
     * </pre>
     *
     * <code>string bg_img = 3[json_name = "bgImg"];</code>
     *
     * @return The bytes for bgImg.
     */
    @Override
    public ByteString
    getBgImgBytes() {
        return ByteString.copyFromUtf8(bgImg_);
    }

    /**
     * <pre>
     * 背景
     * </pre>
     *
     * <code>string bg_img = 3[json_name = "bgImg"];</code>
     *
     * @param value The bgImg to set.
     */
    private void setBgImg(String value) {
        value.getClass();

        bgImg_ = value;
    }

    /**
     * <pre>
     * 背景
     * </pre>
     *
     * <code>string bg_img = 3[json_name = "bgImg"];</code>
     */
    private void clearBgImg() {

        bgImg_ = getDefaultInstance().getBgImg();
    }

    /**
     * <pre>
     * 背景
     * </pre>
     *
     * <code>string bg_img = 3[json_name = "bgImg"];</code>
     *
     * @param value The bytes for bgImg to set.
     */
    private void setBgImgBytes(ByteString value) {
        checkByteStringIsUtf8(value);

        bgImg_ = value.toStringUtf8();
    }

    public static final int BG_IMG_NIGHT_FIELD_NUMBER = 4;
    private String bgImgNight_;

    /**
     * <pre>
     * 背景-夜间模式
     * </pre>
     *
     * <code>string bg_img_night = 4[json_name = "bgImgNight"];</code>
     *
     * @return The bgImgNight.
     */
    @Override
    public String getBgImgNight() {
        return bgImgNight_;
    }

    /**
     * <pre>
     * 背景-夜间模式
     * </pre>
     *
     * <code>string bg_img_night = 4[json_name = "bgImgNight"];</code>
     *
     * @return The bytes for bgImgNight.
     */
    @Override
    public ByteString
    getBgImgNightBytes() {
        return ByteString.copyFromUtf8(bgImgNight_);
    }

    /**
     * <pre>
     * 背景-夜间模式
     * </pre>
     *
     * <code>string bg_img_night = 4[json_name = "bgImgNight"];</code>
     *
     * @param value The bgImgNight to set.
     */
    private void setBgImgNight(String value) {
        value.getClass();

        bgImgNight_ = value;
    }

    /**
     * <pre>
     * 背景-夜间模式
     * </pre>
     *
     * <code>string bg_img_night = 4[json_name = "bgImgNight"];</code>
     */
    private void clearBgImgNight() {

        bgImgNight_ = getDefaultInstance().getBgImgNight();
    }

    /**
     * <pre>
     * 背景-夜间模式
     * </pre>
     *
     * <code>string bg_img_night = 4[json_name = "bgImgNight"];</code>
     *
     * @param value The bytes for bgImgNight to set.
     */
    private void setBgImgNightBytes(ByteString value) {
        checkByteStringIsUtf8(value);

        bgImgNight_ = value.toStringUtf8();
    }

    public static final int DM_INPUT_FRAME_BG_COLOR_FIELD_NUMBER = 5;
    private String dmInputFrameBgColor_;

    /**
     * <pre>
     * 发送弹幕输入框背景色
     * </pre>
     *
     * <code>string dm_input_frame_bg_color = 5[json_name = "dmInputFrameBgColor"];</code>
     *
     * @return The dmInputFrameBgColor.
     */
    @Override
    public String getDmInputFrameBgColor() {
        return dmInputFrameBgColor_;
    }

    /**
     * <pre>
     * 发送弹幕输入框背景色
     * </pre>
     *
     * <code>string dm_input_frame_bg_color = 5[json_name = "dmInputFrameBgColor"];</code>
     *
     * @return The bytes for dmInputFrameBgColor.
     */
    @Override
    public ByteString
    getDmInputFrameBgColorBytes() {
        return ByteString.copyFromUtf8(dmInputFrameBgColor_);
    }

    /**
     * <pre>
     * 发送弹幕输入框背景色
     * </pre>
     *
     * <code>string dm_input_frame_bg_color = 5[json_name = "dmInputFrameBgColor"];</code>
     *
     * @param value The dmInputFrameBgColor to set.
     */
    private void setDmInputFrameBgColor(String value) {
        value.getClass();

        dmInputFrameBgColor_ = value;
    }

    /**
     * <pre>
     * 发送弹幕输入框背景色
     * </pre>
     *
     * <code>string dm_input_frame_bg_color = 5[json_name = "dmInputFrameBgColor"];</code>
     */
    private void clearDmInputFrameBgColor() {

        dmInputFrameBgColor_ = getDefaultInstance().getDmInputFrameBgColor();
    }

    /**
     * <pre>
     * 发送弹幕输入框背景色
     * </pre>
     *
     * <code>string dm_input_frame_bg_color = 5[json_name = "dmInputFrameBgColor"];</code>
     *
     * @param value The bytes for dmInputFrameBgColor to set.
     */
    private void setDmInputFrameBgColorBytes(ByteString value) {
        checkByteStringIsUtf8(value);

        dmInputFrameBgColor_ = value.toStringUtf8();
    }

    public static final int DM_INPUT_FRAME_BG_NIGHT_COLOR_FIELD_NUMBER = 6;
    private String dmInputFrameBgNightColor_;

    /**
     * <pre>
     * 发送弹幕输入框背景色-夜间模式
     * </pre>
     *
     * <code>string dm_input_frame_bg_night_color = 6[json_name = "dmInputFrameBgNightColor"];</code>
     *
     * @return The dmInputFrameBgNightColor.
     */
    @Override
    public String getDmInputFrameBgNightColor() {
        return dmInputFrameBgNightColor_;
    }

    /**
     * <pre>
     * 发送弹幕输入框背景色-夜间模式
     * </pre>
     *
     * <code>string dm_input_frame_bg_night_color = 6[json_name = "dmInputFrameBgNightColor"];</code>
     *
     * @return The bytes for dmInputFrameBgNightColor.
     */
    @Override
    public ByteString
    getDmInputFrameBgNightColorBytes() {
        return ByteString.copyFromUtf8(dmInputFrameBgNightColor_);
    }

    /**
     * <pre>
     * 发送弹幕输入框背景色-夜间模式
     * </pre>
     *
     * <code>string dm_input_frame_bg_night_color = 6[json_name = "dmInputFrameBgNightColor"];</code>
     *
     * @param value The dmInputFrameBgNightColor to set.
     */
    private void setDmInputFrameBgNightColor(String value) {
        value.getClass();

        dmInputFrameBgNightColor_ = value;
    }

    /**
     * <pre>
     * 发送弹幕输入框背景色-夜间模式
     * </pre>
     *
     * <code>string dm_input_frame_bg_night_color = 6[json_name = "dmInputFrameBgNightColor"];</code>
     */
    private void clearDmInputFrameBgNightColor() {

        dmInputFrameBgNightColor_ = getDefaultInstance().getDmInputFrameBgNightColor();
    }

    /**
     * <pre>
     * 发送弹幕输入框背景色-夜间模式
     * </pre>
     *
     * <code>string dm_input_frame_bg_night_color = 6[json_name = "dmInputFrameBgNightColor"];</code>
     *
     * @param value The bytes for dmInputFrameBgNightColor to set.
     */
    private void setDmInputFrameBgNightColorBytes(ByteString value) {
        checkByteStringIsUtf8(value);

        dmInputFrameBgNightColor_ = value.toStringUtf8();
    }

    public static final int DM_INPUT_FRAME_COLOR_FIELD_NUMBER = 7;
    private String dmInputFrameColor_;

    /**
     * <pre>
     * 发送弹幕输入框边框色
     * </pre>
     *
     * <code>string dm_input_frame_color = 7[json_name = "dmInputFrameColor"];</code>
     *
     * @return The dmInputFrameColor.
     */
    @Override
    public String getDmInputFrameColor() {
        return dmInputFrameColor_;
    }

    /**
     * <pre>
     * 发送弹幕输入框边框色
     * </pre>
     *
     * <code>string dm_input_frame_color = 7[json_name = "dmInputFrameColor"];</code>
     *
     * @return The bytes for dmInputFrameColor.
     */
    @Override
    public ByteString
    getDmInputFrameColorBytes() {
        return ByteString.copyFromUtf8(dmInputFrameColor_);
    }

    /**
     * <pre>
     * 发送弹幕输入框边框色
     * </pre>
     *
     * <code>string dm_input_frame_color = 7[json_name = "dmInputFrameColor"];</code>
     *
     * @param value The dmInputFrameColor to set.
     */
    private void setDmInputFrameColor(String value) {
        value.getClass();

        dmInputFrameColor_ = value;
    }

    /**
     * <pre>
     * 发送弹幕输入框边框色
     * </pre>
     *
     * <code>string dm_input_frame_color = 7[json_name = "dmInputFrameColor"];</code>
     */
    private void clearDmInputFrameColor() {

        dmInputFrameColor_ = getDefaultInstance().getDmInputFrameColor();
    }

    /**
     * <pre>
     * 发送弹幕输入框边框色
     * </pre>
     *
     * <code>string dm_input_frame_color = 7[json_name = "dmInputFrameColor"];</code>
     *
     * @param value The bytes for dmInputFrameColor to set.
     */
    private void setDmInputFrameColorBytes(ByteString value) {
        checkByteStringIsUtf8(value);

        dmInputFrameColor_ = value.toStringUtf8();
    }

    public static final int DM_INPUT_FRAME_NIGHT_COLOR_FIELD_NUMBER = 8;
    private String dmInputFrameNightColor_;

    /**
     * <pre>
     * 发送弹幕输入框边框色-夜间模式
     * </pre>
     *
     * <code>string dm_input_frame_night_color = 8[json_name = "dmInputFrameNightColor"];</code>
     *
     * @return The dmInputFrameNightColor.
     */
    @Override
    public String getDmInputFrameNightColor() {
        return dmInputFrameNightColor_;
    }

    /**
     * <pre>
     * 发送弹幕输入框边框色-夜间模式
     * </pre>
     *
     * <code>string dm_input_frame_night_color = 8[json_name = "dmInputFrameNightColor"];</code>
     *
     * @return The bytes for dmInputFrameNightColor.
     */
    @Override
    public ByteString
    getDmInputFrameNightColorBytes() {
        return ByteString.copyFromUtf8(dmInputFrameNightColor_);
    }

    /**
     * <pre>
     * 发送弹幕输入框边框色-夜间模式
     * </pre>
     *
     * <code>string dm_input_frame_night_color = 8[json_name = "dmInputFrameNightColor"];</code>
     *
     * @param value The dmInputFrameNightColor to set.
     */
    private void setDmInputFrameNightColor(String value) {
        value.getClass();

        dmInputFrameNightColor_ = value;
    }

    /**
     * <pre>
     * 发送弹幕输入框边框色-夜间模式
     * </pre>
     *
     * <code>string dm_input_frame_night_color = 8[json_name = "dmInputFrameNightColor"];</code>
     */
    private void clearDmInputFrameNightColor() {

        dmInputFrameNightColor_ = getDefaultInstance().getDmInputFrameNightColor();
    }

    /**
     * <pre>
     * 发送弹幕输入框边框色-夜间模式
     * </pre>
     *
     * <code>string dm_input_frame_night_color = 8[json_name = "dmInputFrameNightColor"];</code>
     *
     * @param value The bytes for dmInputFrameNightColor to set.
     */
    private void setDmInputFrameNightColorBytes(ByteString value) {
        checkByteStringIsUtf8(value);

        dmInputFrameNightColor_ = value.toStringUtf8();
    }

    public static final int DM_BTN_BG_COLOR_FIELD_NUMBER = 9;
    private String dmBtnBgColor_;

    /**
     * <pre>
     * 发送弹幕按钮背景色
     * </pre>
     *
     * <code>string dm_btn_bg_color = 9[json_name = "dmBtnBgColor"];</code>
     *
     * @return The dmBtnBgColor.
     */
    @Override
    public String getDmBtnBgColor() {
        return dmBtnBgColor_;
    }

    /**
     * <pre>
     * 发送弹幕按钮背景色
     * </pre>
     *
     * <code>string dm_btn_bg_color = 9[json_name = "dmBtnBgColor"];</code>
     *
     * @return The bytes for dmBtnBgColor.
     */
    @Override
    public ByteString
    getDmBtnBgColorBytes() {
        return ByteString.copyFromUtf8(dmBtnBgColor_);
    }

    /**
     * <pre>
     * 发送弹幕按钮背景色
     * </pre>
     *
     * <code>string dm_btn_bg_color = 9[json_name = "dmBtnBgColor"];</code>
     *
     * @param value The dmBtnBgColor to set.
     */
    private void setDmBtnBgColor(String value) {
        value.getClass();

        dmBtnBgColor_ = value;
    }

    /**
     * <pre>
     * 发送弹幕按钮背景色
     * </pre>
     *
     * <code>string dm_btn_bg_color = 9[json_name = "dmBtnBgColor"];</code>
     */
    private void clearDmBtnBgColor() {

        dmBtnBgColor_ = getDefaultInstance().getDmBtnBgColor();
    }

    /**
     * <pre>
     * 发送弹幕按钮背景色
     * </pre>
     *
     * <code>string dm_btn_bg_color = 9[json_name = "dmBtnBgColor"];</code>
     *
     * @param value The bytes for dmBtnBgColor to set.
     */
    private void setDmBtnBgColorBytes(ByteString value) {
        checkByteStringIsUtf8(value);

        dmBtnBgColor_ = value.toStringUtf8();
    }

    public static final int DM_BTN_BG_NIGHT_COLOR_FIELD_NUMBER = 10;
    private String dmBtnBgNightColor_;

    /**
     * <pre>
     * 发送弹幕按钮背景色-夜间模式
     * </pre>
     *
     * <code>string dm_btn_bg_night_color = 10[json_name = "dmBtnBgNightColor"];</code>
     *
     * @return The dmBtnBgNightColor.
     */
    @Override
    public String getDmBtnBgNightColor() {
        return dmBtnBgNightColor_;
    }

    /**
     * <pre>
     * 发送弹幕按钮背景色-夜间模式
     * </pre>
     *
     * <code>string dm_btn_bg_night_color = 10[json_name = "dmBtnBgNightColor"];</code>
     *
     * @return The bytes for dmBtnBgNightColor.
     */
    @Override
    public ByteString
    getDmBtnBgNightColorBytes() {
        return ByteString.copyFromUtf8(dmBtnBgNightColor_);
    }

    /**
     * <pre>
     * 发送弹幕按钮背景色-夜间模式
     * </pre>
     *
     * <code>string dm_btn_bg_night_color = 10[json_name = "dmBtnBgNightColor"];</code>
     *
     * @param value The dmBtnBgNightColor to set.
     */
    private void setDmBtnBgNightColor(String value) {
        value.getClass();

        dmBtnBgNightColor_ = value;
    }

    /**
     * <pre>
     * 发送弹幕按钮背景色-夜间模式
     * </pre>
     *
     * <code>string dm_btn_bg_night_color = 10[json_name = "dmBtnBgNightColor"];</code>
     */
    private void clearDmBtnBgNightColor() {

        dmBtnBgNightColor_ = getDefaultInstance().getDmBtnBgNightColor();
    }

    /**
     * <pre>
     * 发送弹幕按钮背景色-夜间模式
     * </pre>
     *
     * <code>string dm_btn_bg_night_color = 10[json_name = "dmBtnBgNightColor"];</code>
     *
     * @param value The bytes for dmBtnBgNightColor to set.
     */
    private void setDmBtnBgNightColorBytes(ByteString value) {
        checkByteStringIsUtf8(value);

        dmBtnBgNightColor_ = value.toStringUtf8();
    }

    public static final int DM_BTN_ICON_COLOR_FIELD_NUMBER = 11;
    private String dmBtnIconColor_;

    /**
     * <pre>
     * 发送弹幕按钮icon颜色
     * </pre>
     *
     * <code>string dm_btn_icon_color = 11[json_name = "dmBtnIconColor"];</code>
     *
     * @return The dmBtnIconColor.
     */
    @Override
    public String getDmBtnIconColor() {
        return dmBtnIconColor_;
    }

    /**
     * <pre>
     * 发送弹幕按钮icon颜色
     * </pre>
     *
     * <code>string dm_btn_icon_color = 11[json_name = "dmBtnIconColor"];</code>
     *
     * @return The bytes for dmBtnIconColor.
     */
    @Override
    public ByteString
    getDmBtnIconColorBytes() {
        return ByteString.copyFromUtf8(dmBtnIconColor_);
    }

    /**
     * <pre>
     * 发送弹幕按钮icon颜色
     * </pre>
     *
     * <code>string dm_btn_icon_color = 11[json_name = "dmBtnIconColor"];</code>
     *
     * @param value The dmBtnIconColor to set.
     */
    private void setDmBtnIconColor(String value) {
        value.getClass();

        dmBtnIconColor_ = value;
    }

    /**
     * <pre>
     * 发送弹幕按钮icon颜色
     * </pre>
     *
     * <code>string dm_btn_icon_color = 11[json_name = "dmBtnIconColor"];</code>
     */
    private void clearDmBtnIconColor() {

        dmBtnIconColor_ = getDefaultInstance().getDmBtnIconColor();
    }

    /**
     * <pre>
     * 发送弹幕按钮icon颜色
     * </pre>
     *
     * <code>string dm_btn_icon_color = 11[json_name = "dmBtnIconColor"];</code>
     *
     * @param value The bytes for dmBtnIconColor to set.
     */
    private void setDmBtnIconColorBytes(ByteString value) {
        checkByteStringIsUtf8(value);

        dmBtnIconColor_ = value.toStringUtf8();
    }

    public static final int DM_BTN_ICON_NIGHT_COLOR_FIELD_NUMBER = 12;
    private String dmBtnIconNightColor_;

    /**
     * <pre>
     * 发送弹幕按钮icon颜色-夜间模式
     * </pre>
     *
     * <code>string dm_btn_icon_night_color = 12[json_name = "dmBtnIconNightColor"];</code>
     *
     * @return The dmBtnIconNightColor.
     */
    @Override
    public String getDmBtnIconNightColor() {
        return dmBtnIconNightColor_;
    }

    /**
     * <pre>
     * 发送弹幕按钮icon颜色-夜间模式
     * </pre>
     *
     * <code>string dm_btn_icon_night_color = 12[json_name = "dmBtnIconNightColor"];</code>
     *
     * @return The bytes for dmBtnIconNightColor.
     */
    @Override
    public ByteString
    getDmBtnIconNightColorBytes() {
        return ByteString.copyFromUtf8(dmBtnIconNightColor_);
    }

    /**
     * <pre>
     * 发送弹幕按钮icon颜色-夜间模式
     * </pre>
     *
     * <code>string dm_btn_icon_night_color = 12[json_name = "dmBtnIconNightColor"];</code>
     *
     * @param value The dmBtnIconNightColor to set.
     */
    private void setDmBtnIconNightColor(String value) {
        value.getClass();

        dmBtnIconNightColor_ = value;
    }

    /**
     * <pre>
     * 发送弹幕按钮icon颜色-夜间模式
     * </pre>
     *
     * <code>string dm_btn_icon_night_color = 12[json_name = "dmBtnIconNightColor"];</code>
     */
    private void clearDmBtnIconNightColor() {

        dmBtnIconNightColor_ = getDefaultInstance().getDmBtnIconNightColor();
    }

    /**
     * <pre>
     * 发送弹幕按钮icon颜色-夜间模式
     * </pre>
     *
     * <code>string dm_btn_icon_night_color = 12[json_name = "dmBtnIconNightColor"];</code>
     *
     * @param value The bytes for dmBtnIconNightColor to set.
     */
    private void setDmBtnIconNightColorBytes(ByteString value) {
        checkByteStringIsUtf8(value);

        dmBtnIconNightColor_ = value.toStringUtf8();
    }

    public static final int DM_INPUT_TEXT_COLOR_FIELD_NUMBER = 13;
    private String dmInputTextColor_;

    /**
     * <pre>
     * 发送弹幕输入框字体色
     * </pre>
     *
     * <code>string dm_input_text_color = 13[json_name = "dmInputTextColor"];</code>
     *
     * @return The dmInputTextColor.
     */
    @Override
    public String getDmInputTextColor() {
        return dmInputTextColor_;
    }

    /**
     * <pre>
     * 发送弹幕输入框字体色
     * </pre>
     *
     * <code>string dm_input_text_color = 13[json_name = "dmInputTextColor"];</code>
     *
     * @return The bytes for dmInputTextColor.
     */
    @Override
    public ByteString
    getDmInputTextColorBytes() {
        return ByteString.copyFromUtf8(dmInputTextColor_);
    }

    /**
     * <pre>
     * 发送弹幕输入框字体色
     * </pre>
     *
     * <code>string dm_input_text_color = 13[json_name = "dmInputTextColor"];</code>
     *
     * @param value The dmInputTextColor to set.
     */
    private void setDmInputTextColor(String value) {
        value.getClass();

        dmInputTextColor_ = value;
    }

    /**
     * <pre>
     * 发送弹幕输入框字体色
     * </pre>
     *
     * <code>string dm_input_text_color = 13[json_name = "dmInputTextColor"];</code>
     */
    private void clearDmInputTextColor() {

        dmInputTextColor_ = getDefaultInstance().getDmInputTextColor();
    }

    /**
     * <pre>
     * 发送弹幕输入框字体色
     * </pre>
     *
     * <code>string dm_input_text_color = 13[json_name = "dmInputTextColor"];</code>
     *
     * @param value The bytes for dmInputTextColor to set.
     */
    private void setDmInputTextColorBytes(ByteString value) {
        checkByteStringIsUtf8(value);

        dmInputTextColor_ = value.toStringUtf8();
    }

    public static final int DM_INPUT_TEXT_NIGHT_COLOR_FIELD_NUMBER = 14;
    private String dmInputTextNightColor_;

    /**
     * <pre>
     * 发送弹幕输入框字体色-夜间模式
     * </pre>
     *
     * <code>string dm_input_text_night_color = 14[json_name = "dmInputTextNightColor"];</code>
     *
     * @return The dmInputTextNightColor.
     */
    @Override
    public String getDmInputTextNightColor() {
        return dmInputTextNightColor_;
    }

    /**
     * <pre>
     * 发送弹幕输入框字体色-夜间模式
     * </pre>
     *
     * <code>string dm_input_text_night_color = 14[json_name = "dmInputTextNightColor"];</code>
     *
     * @return The bytes for dmInputTextNightColor.
     */
    @Override
    public ByteString
    getDmInputTextNightColorBytes() {
        return ByteString.copyFromUtf8(dmInputTextNightColor_);
    }

    /**
     * <pre>
     * 发送弹幕输入框字体色-夜间模式
     * </pre>
     *
     * <code>string dm_input_text_night_color = 14[json_name = "dmInputTextNightColor"];</code>
     *
     * @param value The dmInputTextNightColor to set.
     */
    private void setDmInputTextNightColor(String value) {
        value.getClass();

        dmInputTextNightColor_ = value;
    }

    /**
     * <pre>
     * 发送弹幕输入框字体色-夜间模式
     * </pre>
     *
     * <code>string dm_input_text_night_color = 14[json_name = "dmInputTextNightColor"];</code>
     */
    private void clearDmInputTextNightColor() {

        dmInputTextNightColor_ = getDefaultInstance().getDmInputTextNightColor();
    }

    /**
     * <pre>
     * 发送弹幕输入框字体色-夜间模式
     * </pre>
     *
     * <code>string dm_input_text_night_color = 14[json_name = "dmInputTextNightColor"];</code>
     *
     * @param value The bytes for dmInputTextNightColor to set.
     */
    private void setDmInputTextNightColorBytes(ByteString value) {
        checkByteStringIsUtf8(value);

        dmInputTextNightColor_ = value.toStringUtf8();
    }

    public static Skin parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Skin parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Skin parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Skin parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Skin parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Skin parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Skin parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Skin parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Skin parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Skin parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Skin parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Skin parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Skin prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 风格模版模块
     * </pre>
     * <p>
     * Protobuf type {@code com.fenrafen.bilibili.app.viewunite.pgcanymodel.Skin}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Skin, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.fenrafen.bilibili.app.viewunite.pgcanymodel.Skin)
            SkinOrBuilder {
        // Construct using com.fenrafen.bilibili.app.viewunite.pgcanymodel.Skin.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * tab滚动条/焦点选项颜色
         * </pre>
         *
         * <code>string tab_text_color = 1[json_name = "tabTextColor"];</code>
         *
         * @return The tabTextColor.
         */
        @Override
        public String getTabTextColor() {
            return instance.getTabTextColor();
        }

        /**
         * <pre>
         * tab滚动条/焦点选项颜色
         * </pre>
         *
         * <code>string tab_text_color = 1[json_name = "tabTextColor"];</code>
         *
         * @return The bytes for tabTextColor.
         */
        @Override
        public ByteString
        getTabTextColorBytes() {
            return instance.getTabTextColorBytes();
        }

        /**
         * <pre>
         * tab滚动条/焦点选项颜色
         * </pre>
         *
         * <code>string tab_text_color = 1[json_name = "tabTextColor"];</code>
         *
         * @param value The tabTextColor to set.
         * @return This builder for chaining.
         */
        public Builder setTabTextColor(
                String value) {
            copyOnWrite();
            instance.setTabTextColor(value);
            return this;
        }

        /**
         * <pre>
         * tab滚动条/焦点选项颜色
         * </pre>
         *
         * <code>string tab_text_color = 1[json_name = "tabTextColor"];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTabTextColor() {
            copyOnWrite();
            instance.clearTabTextColor();
            return this;
        }

        /**
         * <pre>
         * tab滚动条/焦点选项颜色
         * </pre>
         *
         * <code>string tab_text_color = 1[json_name = "tabTextColor"];</code>
         *
         * @param value The bytes for tabTextColor to set.
         * @return This builder for chaining.
         */
        public Builder setTabTextColorBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTabTextColorBytes(value);
            return this;
        }


        /**
         * <pre>
         * tab滚动条/焦点选项颜色-夜间模式
         * </pre>
         *
         * <code>string tab_text_night_color = 2[json_name = "tabTextNightColor"];</code>
         *
         * @return The tabTextNightColor.
         */
        @Override
        public String getTabTextNightColor() {
            return instance.getTabTextNightColor();
        }

        /**
         * <pre>
         * tab滚动条/焦点选项颜色-夜间模式
         * </pre>
         *
         * <code>string tab_text_night_color = 2[json_name = "tabTextNightColor"];</code>
         *
         * @return The bytes for tabTextNightColor.
         */
        @Override
        public ByteString
        getTabTextNightColorBytes() {
            return instance.getTabTextNightColorBytes();
        }

        /**
         * <pre>
         * tab滚动条/焦点选项颜色-夜间模式
         * </pre>
         *
         * <code>string tab_text_night_color = 2[json_name = "tabTextNightColor"];</code>
         *
         * @param value The tabTextNightColor to set.
         * @return This builder for chaining.
         */
        public Builder setTabTextNightColor(
                String value) {
            copyOnWrite();
            instance.setTabTextNightColor(value);
            return this;
        }

        /**
         * <pre>
         * tab滚动条/焦点选项颜色-夜间模式
         * </pre>
         *
         * <code>string tab_text_night_color = 2[json_name = "tabTextNightColor"];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTabTextNightColor() {
            copyOnWrite();
            instance.clearTabTextNightColor();
            return this;
        }

        /**
         * <pre>
         * tab滚动条/焦点选项颜色-夜间模式
         * </pre>
         *
         * <code>string tab_text_night_color = 2[json_name = "tabTextNightColor"];</code>
         *
         * @param value The bytes for tabTextNightColor to set.
         * @return This builder for chaining.
         */
        public Builder setTabTextNightColorBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTabTextNightColorBytes(value);
            return this;
        }


        /**
         * <pre>
         * 背景
         * </pre>
         *
         * <code>string bg_img = 3[json_name = "bgImg"];</code>
         *
         * @return The bgImg.
         */
        @Override
        public String getBgImg() {
            return instance.getBgImg();
        }

        /**
         * <pre>
         * 背景
         * </pre>
         *
         * <code>string bg_img = 3[json_name = "bgImg"];</code>
         *
         * @return The bytes for bgImg.
         */
        @Override
        public ByteString
        getBgImgBytes() {
            return instance.getBgImgBytes();
        }

        /**
         * <pre>
         * 背景
         * </pre>
         *
         * <code>string bg_img = 3[json_name = "bgImg"];</code>
         *
         * @param value The bgImg to set.
         * @return This builder for chaining.
         */
        public Builder setBgImg(
                String value) {
            copyOnWrite();
            instance.setBgImg(value);
            return this;
        }

        /**
         * <pre>
         * 背景
         * </pre>
         *
         * <code>string bg_img = 3[json_name = "bgImg"];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBgImg() {
            copyOnWrite();
            instance.clearBgImg();
            return this;
        }

        /**
         * <pre>
         * 背景
         * </pre>
         *
         * <code>string bg_img = 3[json_name = "bgImg"];</code>
         *
         * @param value The bytes for bgImg to set.
         * @return This builder for chaining.
         */
        public Builder setBgImgBytes(
                ByteString value) {
            copyOnWrite();
            instance.setBgImgBytes(value);
            return this;
        }


        /**
         * <pre>
         * 背景-夜间模式
         * </pre>
         *
         * <code>string bg_img_night = 4[json_name = "bgImgNight"];</code>
         *
         * @return The bgImgNight.
         */
        @Override
        public String getBgImgNight() {
            return instance.getBgImgNight();
        }

        /**
         * <pre>
         * 背景-夜间模式
         * </pre>
         *
         * <code>string bg_img_night = 4[json_name = "bgImgNight"];</code>
         *
         * @return The bytes for bgImgNight.
         */
        @Override
        public ByteString
        getBgImgNightBytes() {
            return instance.getBgImgNightBytes();
        }

        /**
         * <pre>
         * 背景-夜间模式
         * </pre>
         *
         * <code>string bg_img_night = 4[json_name = "bgImgNight"];</code>
         *
         * @param value The bgImgNight to set.
         * @return This builder for chaining.
         */
        public Builder setBgImgNight(
                String value) {
            copyOnWrite();
            instance.setBgImgNight(value);
            return this;
        }

        /**
         * <pre>
         * 背景-夜间模式
         * </pre>
         *
         * <code>string bg_img_night = 4[json_name = "bgImgNight"];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBgImgNight() {
            copyOnWrite();
            instance.clearBgImgNight();
            return this;
        }

        /**
         * <pre>
         * 背景-夜间模式
         * </pre>
         *
         * <code>string bg_img_night = 4[json_name = "bgImgNight"];</code>
         *
         * @param value The bytes for bgImgNight to set.
         * @return This builder for chaining.
         */
        public Builder setBgImgNightBytes(
                ByteString value) {
            copyOnWrite();
            instance.setBgImgNightBytes(value);
            return this;
        }


        /**
         * <pre>
         * 发送弹幕输入框背景色
         * </pre>
         *
         * <code>string dm_input_frame_bg_color = 5[json_name = "dmInputFrameBgColor"];</code>
         *
         * @return The dmInputFrameBgColor.
         */
        @Override
        public String getDmInputFrameBgColor() {
            return instance.getDmInputFrameBgColor();
        }

        /**
         * <pre>
         * 发送弹幕输入框背景色
         * </pre>
         *
         * <code>string dm_input_frame_bg_color = 5[json_name = "dmInputFrameBgColor"];</code>
         *
         * @return The bytes for dmInputFrameBgColor.
         */
        @Override
        public ByteString
        getDmInputFrameBgColorBytes() {
            return instance.getDmInputFrameBgColorBytes();
        }

        /**
         * <pre>
         * 发送弹幕输入框背景色
         * </pre>
         *
         * <code>string dm_input_frame_bg_color = 5[json_name = "dmInputFrameBgColor"];</code>
         *
         * @param value The dmInputFrameBgColor to set.
         * @return This builder for chaining.
         */
        public Builder setDmInputFrameBgColor(
                String value) {
            copyOnWrite();
            instance.setDmInputFrameBgColor(value);
            return this;
        }

        /**
         * <pre>
         * 发送弹幕输入框背景色
         * </pre>
         *
         * <code>string dm_input_frame_bg_color = 5[json_name = "dmInputFrameBgColor"];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDmInputFrameBgColor() {
            copyOnWrite();
            instance.clearDmInputFrameBgColor();
            return this;
        }

        /**
         * <pre>
         * 发送弹幕输入框背景色
         * </pre>
         *
         * <code>string dm_input_frame_bg_color = 5[json_name = "dmInputFrameBgColor"];</code>
         *
         * @param value The bytes for dmInputFrameBgColor to set.
         * @return This builder for chaining.
         */
        public Builder setDmInputFrameBgColorBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDmInputFrameBgColorBytes(value);
            return this;
        }


        /**
         * <pre>
         * 发送弹幕输入框背景色-夜间模式
         * </pre>
         *
         * <code>string dm_input_frame_bg_night_color = 6[json_name = "dmInputFrameBgNightColor"];</code>
         *
         * @return The dmInputFrameBgNightColor.
         */
        @Override
        public String getDmInputFrameBgNightColor() {
            return instance.getDmInputFrameBgNightColor();
        }

        /**
         * <pre>
         * 发送弹幕输入框背景色-夜间模式
         * </pre>
         *
         * <code>string dm_input_frame_bg_night_color = 6[json_name = "dmInputFrameBgNightColor"];</code>
         *
         * @return The bytes for dmInputFrameBgNightColor.
         */
        @Override
        public ByteString
        getDmInputFrameBgNightColorBytes() {
            return instance.getDmInputFrameBgNightColorBytes();
        }

        /**
         * <pre>
         * 发送弹幕输入框背景色-夜间模式
         * </pre>
         *
         * <code>string dm_input_frame_bg_night_color = 6[json_name = "dmInputFrameBgNightColor"];</code>
         *
         * @param value The dmInputFrameBgNightColor to set.
         * @return This builder for chaining.
         */
        public Builder setDmInputFrameBgNightColor(
                String value) {
            copyOnWrite();
            instance.setDmInputFrameBgNightColor(value);
            return this;
        }

        /**
         * <pre>
         * 发送弹幕输入框背景色-夜间模式
         * </pre>
         *
         * <code>string dm_input_frame_bg_night_color = 6[json_name = "dmInputFrameBgNightColor"];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDmInputFrameBgNightColor() {
            copyOnWrite();
            instance.clearDmInputFrameBgNightColor();
            return this;
        }

        /**
         * <pre>
         * 发送弹幕输入框背景色-夜间模式
         * </pre>
         *
         * <code>string dm_input_frame_bg_night_color = 6[json_name = "dmInputFrameBgNightColor"];</code>
         *
         * @param value The bytes for dmInputFrameBgNightColor to set.
         * @return This builder for chaining.
         */
        public Builder setDmInputFrameBgNightColorBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDmInputFrameBgNightColorBytes(value);
            return this;
        }


        /**
         * <pre>
         * 发送弹幕输入框边框色
         * </pre>
         *
         * <code>string dm_input_frame_color = 7[json_name = "dmInputFrameColor"];</code>
         *
         * @return The dmInputFrameColor.
         */
        @Override
        public String getDmInputFrameColor() {
            return instance.getDmInputFrameColor();
        }

        /**
         * <pre>
         * 发送弹幕输入框边框色
         * </pre>
         *
         * <code>string dm_input_frame_color = 7[json_name = "dmInputFrameColor"];</code>
         *
         * @return The bytes for dmInputFrameColor.
         */
        @Override
        public ByteString
        getDmInputFrameColorBytes() {
            return instance.getDmInputFrameColorBytes();
        }

        /**
         * <pre>
         * 发送弹幕输入框边框色
         * </pre>
         *
         * <code>string dm_input_frame_color = 7[json_name = "dmInputFrameColor"];</code>
         *
         * @param value The dmInputFrameColor to set.
         * @return This builder for chaining.
         */
        public Builder setDmInputFrameColor(
                String value) {
            copyOnWrite();
            instance.setDmInputFrameColor(value);
            return this;
        }

        /**
         * <pre>
         * 发送弹幕输入框边框色
         * </pre>
         *
         * <code>string dm_input_frame_color = 7[json_name = "dmInputFrameColor"];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDmInputFrameColor() {
            copyOnWrite();
            instance.clearDmInputFrameColor();
            return this;
        }

        /**
         * <pre>
         * 发送弹幕输入框边框色
         * </pre>
         *
         * <code>string dm_input_frame_color = 7[json_name = "dmInputFrameColor"];</code>
         *
         * @param value The bytes for dmInputFrameColor to set.
         * @return This builder for chaining.
         */
        public Builder setDmInputFrameColorBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDmInputFrameColorBytes(value);
            return this;
        }


        /**
         * <pre>
         * 发送弹幕输入框边框色-夜间模式
         * </pre>
         *
         * <code>string dm_input_frame_night_color = 8[json_name = "dmInputFrameNightColor"];</code>
         *
         * @return The dmInputFrameNightColor.
         */
        @Override
        public String getDmInputFrameNightColor() {
            return instance.getDmInputFrameNightColor();
        }

        /**
         * <pre>
         * 发送弹幕输入框边框色-夜间模式
         * </pre>
         *
         * <code>string dm_input_frame_night_color = 8[json_name = "dmInputFrameNightColor"];</code>
         *
         * @return The bytes for dmInputFrameNightColor.
         */
        @Override
        public ByteString
        getDmInputFrameNightColorBytes() {
            return instance.getDmInputFrameNightColorBytes();
        }

        /**
         * <pre>
         * 发送弹幕输入框边框色-夜间模式
         * </pre>
         *
         * <code>string dm_input_frame_night_color = 8[json_name = "dmInputFrameNightColor"];</code>
         *
         * @param value The dmInputFrameNightColor to set.
         * @return This builder for chaining.
         */
        public Builder setDmInputFrameNightColor(
                String value) {
            copyOnWrite();
            instance.setDmInputFrameNightColor(value);
            return this;
        }

        /**
         * <pre>
         * 发送弹幕输入框边框色-夜间模式
         * </pre>
         *
         * <code>string dm_input_frame_night_color = 8[json_name = "dmInputFrameNightColor"];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDmInputFrameNightColor() {
            copyOnWrite();
            instance.clearDmInputFrameNightColor();
            return this;
        }

        /**
         * <pre>
         * 发送弹幕输入框边框色-夜间模式
         * </pre>
         *
         * <code>string dm_input_frame_night_color = 8[json_name = "dmInputFrameNightColor"];</code>
         *
         * @param value The bytes for dmInputFrameNightColor to set.
         * @return This builder for chaining.
         */
        public Builder setDmInputFrameNightColorBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDmInputFrameNightColorBytes(value);
            return this;
        }


        /**
         * <pre>
         * 发送弹幕按钮背景色
         * </pre>
         *
         * <code>string dm_btn_bg_color = 9[json_name = "dmBtnBgColor"];</code>
         *
         * @return The dmBtnBgColor.
         */
        @Override
        public String getDmBtnBgColor() {
            return instance.getDmBtnBgColor();
        }

        /**
         * <pre>
         * 发送弹幕按钮背景色
         * </pre>
         *
         * <code>string dm_btn_bg_color = 9[json_name = "dmBtnBgColor"];</code>
         *
         * @return The bytes for dmBtnBgColor.
         */
        @Override
        public ByteString
        getDmBtnBgColorBytes() {
            return instance.getDmBtnBgColorBytes();
        }

        /**
         * <pre>
         * 发送弹幕按钮背景色
         * </pre>
         *
         * <code>string dm_btn_bg_color = 9[json_name = "dmBtnBgColor"];</code>
         *
         * @param value The dmBtnBgColor to set.
         * @return This builder for chaining.
         */
        public Builder setDmBtnBgColor(
                String value) {
            copyOnWrite();
            instance.setDmBtnBgColor(value);
            return this;
        }

        /**
         * <pre>
         * 发送弹幕按钮背景色
         * </pre>
         *
         * <code>string dm_btn_bg_color = 9[json_name = "dmBtnBgColor"];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDmBtnBgColor() {
            copyOnWrite();
            instance.clearDmBtnBgColor();
            return this;
        }

        /**
         * <pre>
         * 发送弹幕按钮背景色
         * </pre>
         *
         * <code>string dm_btn_bg_color = 9[json_name = "dmBtnBgColor"];</code>
         *
         * @param value The bytes for dmBtnBgColor to set.
         * @return This builder for chaining.
         */
        public Builder setDmBtnBgColorBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDmBtnBgColorBytes(value);
            return this;
        }


        /**
         * <pre>
         * 发送弹幕按钮背景色-夜间模式
         * </pre>
         *
         * <code>string dm_btn_bg_night_color = 10[json_name = "dmBtnBgNightColor"];</code>
         *
         * @return The dmBtnBgNightColor.
         */
        @Override
        public String getDmBtnBgNightColor() {
            return instance.getDmBtnBgNightColor();
        }

        /**
         * <pre>
         * 发送弹幕按钮背景色-夜间模式
         * </pre>
         *
         * <code>string dm_btn_bg_night_color = 10[json_name = "dmBtnBgNightColor"];</code>
         *
         * @return The bytes for dmBtnBgNightColor.
         */
        @Override
        public ByteString
        getDmBtnBgNightColorBytes() {
            return instance.getDmBtnBgNightColorBytes();
        }

        /**
         * <pre>
         * 发送弹幕按钮背景色-夜间模式
         * </pre>
         *
         * <code>string dm_btn_bg_night_color = 10[json_name = "dmBtnBgNightColor"];</code>
         *
         * @param value The dmBtnBgNightColor to set.
         * @return This builder for chaining.
         */
        public Builder setDmBtnBgNightColor(
                String value) {
            copyOnWrite();
            instance.setDmBtnBgNightColor(value);
            return this;
        }

        /**
         * <pre>
         * 发送弹幕按钮背景色-夜间模式
         * </pre>
         *
         * <code>string dm_btn_bg_night_color = 10[json_name = "dmBtnBgNightColor"];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDmBtnBgNightColor() {
            copyOnWrite();
            instance.clearDmBtnBgNightColor();
            return this;
        }

        /**
         * <pre>
         * 发送弹幕按钮背景色-夜间模式
         * </pre>
         *
         * <code>string dm_btn_bg_night_color = 10[json_name = "dmBtnBgNightColor"];</code>
         *
         * @param value The bytes for dmBtnBgNightColor to set.
         * @return This builder for chaining.
         */
        public Builder setDmBtnBgNightColorBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDmBtnBgNightColorBytes(value);
            return this;
        }


        /**
         * <pre>
         * 发送弹幕按钮icon颜色
         * </pre>
         *
         * <code>string dm_btn_icon_color = 11[json_name = "dmBtnIconColor"];</code>
         *
         * @return The dmBtnIconColor.
         */
        @Override
        public String getDmBtnIconColor() {
            return instance.getDmBtnIconColor();
        }

        /**
         * <pre>
         * 发送弹幕按钮icon颜色
         * </pre>
         *
         * <code>string dm_btn_icon_color = 11[json_name = "dmBtnIconColor"];</code>
         *
         * @return The bytes for dmBtnIconColor.
         */
        @Override
        public ByteString
        getDmBtnIconColorBytes() {
            return instance.getDmBtnIconColorBytes();
        }

        /**
         * <pre>
         * 发送弹幕按钮icon颜色
         * </pre>
         *
         * <code>string dm_btn_icon_color = 11[json_name = "dmBtnIconColor"];</code>
         *
         * @param value The dmBtnIconColor to set.
         * @return This builder for chaining.
         */
        public Builder setDmBtnIconColor(
                String value) {
            copyOnWrite();
            instance.setDmBtnIconColor(value);
            return this;
        }

        /**
         * <pre>
         * 发送弹幕按钮icon颜色
         * </pre>
         *
         * <code>string dm_btn_icon_color = 11[json_name = "dmBtnIconColor"];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDmBtnIconColor() {
            copyOnWrite();
            instance.clearDmBtnIconColor();
            return this;
        }

        /**
         * <pre>
         * 发送弹幕按钮icon颜色
         * </pre>
         *
         * <code>string dm_btn_icon_color = 11[json_name = "dmBtnIconColor"];</code>
         *
         * @param value The bytes for dmBtnIconColor to set.
         * @return This builder for chaining.
         */
        public Builder setDmBtnIconColorBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDmBtnIconColorBytes(value);
            return this;
        }


        /**
         * <pre>
         * 发送弹幕按钮icon颜色-夜间模式
         * </pre>
         *
         * <code>string dm_btn_icon_night_color = 12[json_name = "dmBtnIconNightColor"];</code>
         *
         * @return The dmBtnIconNightColor.
         */
        @Override
        public String getDmBtnIconNightColor() {
            return instance.getDmBtnIconNightColor();
        }

        /**
         * <pre>
         * 发送弹幕按钮icon颜色-夜间模式
         * </pre>
         *
         * <code>string dm_btn_icon_night_color = 12[json_name = "dmBtnIconNightColor"];</code>
         *
         * @return The bytes for dmBtnIconNightColor.
         */
        @Override
        public ByteString
        getDmBtnIconNightColorBytes() {
            return instance.getDmBtnIconNightColorBytes();
        }

        /**
         * <pre>
         * 发送弹幕按钮icon颜色-夜间模式
         * </pre>
         *
         * <code>string dm_btn_icon_night_color = 12[json_name = "dmBtnIconNightColor"];</code>
         *
         * @param value The dmBtnIconNightColor to set.
         * @return This builder for chaining.
         */
        public Builder setDmBtnIconNightColor(
                String value) {
            copyOnWrite();
            instance.setDmBtnIconNightColor(value);
            return this;
        }

        /**
         * <pre>
         * 发送弹幕按钮icon颜色-夜间模式
         * </pre>
         *
         * <code>string dm_btn_icon_night_color = 12[json_name = "dmBtnIconNightColor"];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDmBtnIconNightColor() {
            copyOnWrite();
            instance.clearDmBtnIconNightColor();
            return this;
        }

        /**
         * <pre>
         * 发送弹幕按钮icon颜色-夜间模式
         * </pre>
         *
         * <code>string dm_btn_icon_night_color = 12[json_name = "dmBtnIconNightColor"];</code>
         *
         * @param value The bytes for dmBtnIconNightColor to set.
         * @return This builder for chaining.
         */
        public Builder setDmBtnIconNightColorBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDmBtnIconNightColorBytes(value);
            return this;
        }


        /**
         * <pre>
         * 发送弹幕输入框字体色
         * </pre>
         *
         * <code>string dm_input_text_color = 13[json_name = "dmInputTextColor"];</code>
         *
         * @return The dmInputTextColor.
         */
        @Override
        public String getDmInputTextColor() {
            return instance.getDmInputTextColor();
        }

        /**
         * <pre>
         * 发送弹幕输入框字体色
         * </pre>
         *
         * <code>string dm_input_text_color = 13[json_name = "dmInputTextColor"];</code>
         *
         * @return The bytes for dmInputTextColor.
         */
        @Override
        public ByteString
        getDmInputTextColorBytes() {
            return instance.getDmInputTextColorBytes();
        }

        /**
         * <pre>
         * 发送弹幕输入框字体色
         * </pre>
         *
         * <code>string dm_input_text_color = 13[json_name = "dmInputTextColor"];</code>
         *
         * @param value The dmInputTextColor to set.
         * @return This builder for chaining.
         */
        public Builder setDmInputTextColor(
                String value) {
            copyOnWrite();
            instance.setDmInputTextColor(value);
            return this;
        }

        /**
         * <pre>
         * 发送弹幕输入框字体色
         * </pre>
         *
         * <code>string dm_input_text_color = 13[json_name = "dmInputTextColor"];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDmInputTextColor() {
            copyOnWrite();
            instance.clearDmInputTextColor();
            return this;
        }

        /**
         * <pre>
         * 发送弹幕输入框字体色
         * </pre>
         *
         * <code>string dm_input_text_color = 13[json_name = "dmInputTextColor"];</code>
         *
         * @param value The bytes for dmInputTextColor to set.
         * @return This builder for chaining.
         */
        public Builder setDmInputTextColorBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDmInputTextColorBytes(value);
            return this;
        }


        /**
         * <pre>
         * 发送弹幕输入框字体色-夜间模式
         * </pre>
         *
         * <code>string dm_input_text_night_color = 14[json_name = "dmInputTextNightColor"];</code>
         *
         * @return The dmInputTextNightColor.
         */
        @Override
        public String getDmInputTextNightColor() {
            return instance.getDmInputTextNightColor();
        }

        /**
         * <pre>
         * 发送弹幕输入框字体色-夜间模式
         * </pre>
         *
         * <code>string dm_input_text_night_color = 14[json_name = "dmInputTextNightColor"];</code>
         *
         * @return The bytes for dmInputTextNightColor.
         */
        @Override
        public ByteString
        getDmInputTextNightColorBytes() {
            return instance.getDmInputTextNightColorBytes();
        }

        /**
         * <pre>
         * 发送弹幕输入框字体色-夜间模式
         * </pre>
         *
         * <code>string dm_input_text_night_color = 14[json_name = "dmInputTextNightColor"];</code>
         *
         * @param value The dmInputTextNightColor to set.
         * @return This builder for chaining.
         */
        public Builder setDmInputTextNightColor(
                String value) {
            copyOnWrite();
            instance.setDmInputTextNightColor(value);
            return this;
        }

        /**
         * <pre>
         * 发送弹幕输入框字体色-夜间模式
         * </pre>
         *
         * <code>string dm_input_text_night_color = 14[json_name = "dmInputTextNightColor"];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDmInputTextNightColor() {
            copyOnWrite();
            instance.clearDmInputTextNightColor();
            return this;
        }

        /**
         * <pre>
         * 发送弹幕输入框字体色-夜间模式
         * </pre>
         *
         * <code>string dm_input_text_night_color = 14[json_name = "dmInputTextNightColor"];</code>
         *
         * @param value The bytes for dmInputTextNightColor to set.
         * @return This builder for chaining.
         */
        public Builder setDmInputTextNightColorBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDmInputTextNightColorBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.fenrafen.bilibili.app.viewunite.pgcanymodel.Skin)
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Skin();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "tabTextColor_",
                        "tabTextNightColor_",
                        "bgImg_",
                        "bgImgNight_",
                        "dmInputFrameBgColor_",
                        "dmInputFrameBgNightColor_",
                        "dmInputFrameColor_",
                        "dmInputFrameNightColor_",
                        "dmBtnBgColor_",
                        "dmBtnBgNightColor_",
                        "dmBtnIconColor_",
                        "dmBtnIconNightColor_",
                        "dmInputTextColor_",
                        "dmInputTextNightColor_",
                };
                String info =
                        "\u0000\u000e\u0000\u0000\u0001\u000e\u000e\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t" +
                                "\u0208\n\u0208\u000b\u0208\f\u0208\r\u0208\u000e\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Skin> parser = PARSER;
                if (parser == null) {
                    synchronized (Skin.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Skin>(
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


    // @@protoc_insertion_point(class_scope:com.fenrafen.bilibili.app.viewunite.pgcanymodel.Skin)
    private static final Skin DEFAULT_INSTANCE;

    static {
        Skin defaultInstance = new Skin();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Skin.class, defaultInstance);
    }

    public static Skin getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Skin> PARSER;

    public static Parser<Skin> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
