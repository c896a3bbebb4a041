package com.fenrafen.bilibili.app.viewunite.common;

/**
 * <pre>
 **卡片信息 **
 * </pre>
 */
public final class SpecialCell extends
    com.google.protobuf.GeneratedMessageLite<
        SpecialCell, SpecialCell.Builder> implements
    SpecialCellOrBuilder {
  private int bitField0_;
  private SpecialCell() {
    icon_ = "";
    iconNight_ = "";
    text_ = "";
    textColor_ = "";
    textColorNight_ = "";
    jumpUrl_ = "";
    cellType_ = "";
    cellBgcolor_ = "";
    cellBgcolorNight_ = "";
    param_ = "";
    pageTitle_ = "";
    jumpType_ = "";
    endIcon_ = "";
    endIconNight_ = "";
  }
  public static final int ICON_FIELD_NUMBER = 1;
  private java.lang.String icon_;
  /**
   * <pre>
   * 图标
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
   * 图标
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
   * 图标
   * </pre>
   *
   * <code>string icon = 1;</code>
   * @param value The icon to set.
   */
  private void setIcon(
      java.lang.String value) {
    value.getClass();

    icon_ = value;
  }
  /**
   * <pre>
   * 图标
   * </pre>
   *
   * <code>string icon = 1;</code>
   */
  private void clearIcon() {

    icon_ = getDefaultInstance().getIcon();
  }
  /**
   * <pre>
   * 图标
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

  public static final int ICON_NIGHT_FIELD_NUMBER = 2;
  private java.lang.String iconNight_;
  /**
   * <pre>
   * 图标night
   * </pre>
   *
   * <code>string icon_night = 2;</code>
   * @return The iconNight.
   */
  @java.lang.Override
  public java.lang.String getIconNight() {
    return iconNight_;
  }
  /**
   * <pre>
   * 图标night
   * </pre>
   *
   * <code>string icon_night = 2;</code>
   * @return The bytes for iconNight.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIconNightBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(iconNight_);
  }
  /**
   * <pre>
   * 图标night
   * </pre>
   *
   * <code>string icon_night = 2;</code>
   * @param value The iconNight to set.
   */
  private void setIconNight(
      java.lang.String value) {
    value.getClass();

    iconNight_ = value;
  }
  /**
   * <pre>
   * 图标night
   * </pre>
   *
   * <code>string icon_night = 2;</code>
   */
  private void clearIconNight() {

    iconNight_ = getDefaultInstance().getIconNight();
  }
  /**
   * <pre>
   * 图标night
   * </pre>
   *
   * <code>string icon_night = 2;</code>
   * @param value The bytes for iconNight to set.
   */
  private void setIconNightBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    iconNight_ = value.toStringUtf8();

  }

  public static final int TEXT_FIELD_NUMBER = 3;
  private java.lang.String text_;
  /**
   * <pre>
   * 文案
   * </pre>
   *
   * <code>string text = 3;</code>
   * @return The text.
   */
  @java.lang.Override
  public java.lang.String getText() {
    return text_;
  }
  /**
   * <pre>
   * 文案
   * </pre>
   *
   * <code>string text = 3;</code>
   * @return The bytes for text.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(text_);
  }
  /**
   * <pre>
   * 文案
   * </pre>
   *
   * <code>string text = 3;</code>
   * @param value The text to set.
   */
  private void setText(
      java.lang.String value) {
    value.getClass();

    text_ = value;
  }
  /**
   * <pre>
   * 文案
   * </pre>
   *
   * <code>string text = 3;</code>
   */
  private void clearText() {

    text_ = getDefaultInstance().getText();
  }
  /**
   * <pre>
   * 文案
   * </pre>
   *
   * <code>string text = 3;</code>
   * @param value The bytes for text to set.
   */
  private void setTextBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    text_ = value.toStringUtf8();

  }

  public static final int TEXT_COLOR_FIELD_NUMBER = 4;
  private java.lang.String textColor_;
  /**
   * <pre>
   * 文案底色
   * </pre>
   *
   * <code>string text_color = 4;</code>
   * @return The textColor.
   */
  @java.lang.Override
  public java.lang.String getTextColor() {
    return textColor_;
  }
  /**
   * <pre>
   * 文案底色
   * </pre>
   *
   * <code>string text_color = 4;</code>
   * @return The bytes for textColor.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTextColorBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(textColor_);
  }
  /**
   * <pre>
   * 文案底色
   * </pre>
   *
   * <code>string text_color = 4;</code>
   * @param value The textColor to set.
   */
  private void setTextColor(
      java.lang.String value) {
    value.getClass();

    textColor_ = value;
  }
  /**
   * <pre>
   * 文案底色
   * </pre>
   *
   * <code>string text_color = 4;</code>
   */
  private void clearTextColor() {

    textColor_ = getDefaultInstance().getTextColor();
  }
  /**
   * <pre>
   * 文案底色
   * </pre>
   *
   * <code>string text_color = 4;</code>
   * @param value The bytes for textColor to set.
   */
  private void setTextColorBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    textColor_ = value.toStringUtf8();

  }

  public static final int TEXT_COLOR_NIGHT_FIELD_NUMBER = 5;
  private java.lang.String textColorNight_;
  /**
   * <pre>
   * 文案底色night
   * </pre>
   *
   * <code>string text_color_night = 5;</code>
   * @return The textColorNight.
   */
  @java.lang.Override
  public java.lang.String getTextColorNight() {
    return textColorNight_;
  }
  /**
   * <pre>
   * 文案底色night
   * </pre>
   *
   * <code>string text_color_night = 5;</code>
   * @return The bytes for textColorNight.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTextColorNightBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(textColorNight_);
  }
  /**
   * <pre>
   * 文案底色night
   * </pre>
   *
   * <code>string text_color_night = 5;</code>
   * @param value The textColorNight to set.
   */
  private void setTextColorNight(
      java.lang.String value) {
    value.getClass();

    textColorNight_ = value;
  }
  /**
   * <pre>
   * 文案底色night
   * </pre>
   *
   * <code>string text_color_night = 5;</code>
   */
  private void clearTextColorNight() {

    textColorNight_ = getDefaultInstance().getTextColorNight();
  }
  /**
   * <pre>
   * 文案底色night
   * </pre>
   *
   * <code>string text_color_night = 5;</code>
   * @param value The bytes for textColorNight to set.
   */
  private void setTextColorNightBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    textColorNight_ = value.toStringUtf8();

  }

  public static final int JUMP_URL_FIELD_NUMBER = 6;
  private java.lang.String jumpUrl_;
  /**
   * <pre>
   * 跳转url
   * </pre>
   *
   * <code>string jump_url = 6;</code>
   * @return The jumpUrl.
   */
  @java.lang.Override
  public java.lang.String getJumpUrl() {
    return jumpUrl_;
  }
  /**
   * <pre>
   * 跳转url
   * </pre>
   *
   * <code>string jump_url = 6;</code>
   * @return The bytes for jumpUrl.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getJumpUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(jumpUrl_);
  }
  /**
   * <pre>
   * 跳转url
   * </pre>
   *
   * <code>string jump_url = 6;</code>
   * @param value The jumpUrl to set.
   */
  private void setJumpUrl(
      java.lang.String value) {
    value.getClass();

    jumpUrl_ = value;
  }
  /**
   * <pre>
   * 跳转url
   * </pre>
   *
   * <code>string jump_url = 6;</code>
   */
  private void clearJumpUrl() {

    jumpUrl_ = getDefaultInstance().getJumpUrl();
  }
  /**
   * <pre>
   * 跳转url
   * </pre>
   *
   * <code>string jump_url = 6;</code>
   * @param value The bytes for jumpUrl to set.
   */
  private void setJumpUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    jumpUrl_ = value.toStringUtf8();

  }

  public static final int CELL_TYPE_FIELD_NUMBER = 7;
  private java.lang.String cellType_;
  /**
   * <pre>
   * 卡片类型
   * </pre>
   *
   * <code>string cell_type = 7;</code>
   * @return The cellType.
   */
  @java.lang.Override
  public java.lang.String getCellType() {
    return cellType_;
  }
  /**
   * <pre>
   * 卡片类型
   * </pre>
   *
   * <code>string cell_type = 7;</code>
   * @return The bytes for cellType.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCellTypeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(cellType_);
  }
  /**
   * <pre>
   * 卡片类型
   * </pre>
   *
   * <code>string cell_type = 7;</code>
   * @param value The cellType to set.
   */
  private void setCellType(
      java.lang.String value) {
    value.getClass();

    cellType_ = value;
  }
  /**
   * <pre>
   * 卡片类型
   * </pre>
   *
   * <code>string cell_type = 7;</code>
   */
  private void clearCellType() {

    cellType_ = getDefaultInstance().getCellType();
  }
  /**
   * <pre>
   * 卡片类型
   * </pre>
   *
   * <code>string cell_type = 7;</code>
   * @param value The bytes for cellType to set.
   */
  private void setCellTypeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    cellType_ = value.toStringUtf8();

  }

  public static final int CELL_BGCOLOR_FIELD_NUMBER = 8;
  private java.lang.String cellBgcolor_;
  /**
   * <pre>
   * 卡片背景色
   * </pre>
   *
   * <code>string cell_bgcolor = 8;</code>
   * @return The cellBgcolor.
   */
  @java.lang.Override
  public java.lang.String getCellBgcolor() {
    return cellBgcolor_;
  }
  /**
   * <pre>
   * 卡片背景色
   * </pre>
   *
   * <code>string cell_bgcolor = 8;</code>
   * @return The bytes for cellBgcolor.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCellBgcolorBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(cellBgcolor_);
  }
  /**
   * <pre>
   * 卡片背景色
   * </pre>
   *
   * <code>string cell_bgcolor = 8;</code>
   * @param value The cellBgcolor to set.
   */
  private void setCellBgcolor(
      java.lang.String value) {
    value.getClass();

    cellBgcolor_ = value;
  }
  /**
   * <pre>
   * 卡片背景色
   * </pre>
   *
   * <code>string cell_bgcolor = 8;</code>
   */
  private void clearCellBgcolor() {

    cellBgcolor_ = getDefaultInstance().getCellBgcolor();
  }
  /**
   * <pre>
   * 卡片背景色
   * </pre>
   *
   * <code>string cell_bgcolor = 8;</code>
   * @param value The bytes for cellBgcolor to set.
   */
  private void setCellBgcolorBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    cellBgcolor_ = value.toStringUtf8();

  }

  public static final int CELL_BGCOLOR_NIGHT_FIELD_NUMBER = 9;
  private java.lang.String cellBgcolorNight_;
  /**
   * <pre>
   * 卡片背景色night
   * </pre>
   *
   * <code>string cell_bgcolor_night = 9;</code>
   * @return The cellBgcolorNight.
   */
  @java.lang.Override
  public java.lang.String getCellBgcolorNight() {
    return cellBgcolorNight_;
  }
  /**
   * <pre>
   * 卡片背景色night
   * </pre>
   *
   * <code>string cell_bgcolor_night = 9;</code>
   * @return The bytes for cellBgcolorNight.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCellBgcolorNightBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(cellBgcolorNight_);
  }
  /**
   * <pre>
   * 卡片背景色night
   * </pre>
   *
   * <code>string cell_bgcolor_night = 9;</code>
   * @param value The cellBgcolorNight to set.
   */
  private void setCellBgcolorNight(
      java.lang.String value) {
    value.getClass();

    cellBgcolorNight_ = value;
  }
  /**
   * <pre>
   * 卡片背景色night
   * </pre>
   *
   * <code>string cell_bgcolor_night = 9;</code>
   */
  private void clearCellBgcolorNight() {

    cellBgcolorNight_ = getDefaultInstance().getCellBgcolorNight();
  }
  /**
   * <pre>
   * 卡片背景色night
   * </pre>
   *
   * <code>string cell_bgcolor_night = 9;</code>
   * @param value The bytes for cellBgcolorNight to set.
   */
  private void setCellBgcolorNightBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    cellBgcolorNight_ = value.toStringUtf8();

  }

  public static final int PARAM_FIELD_NUMBER = 10;
  private java.lang.String param_;
  /**
   * <pre>
   * 卡片参数
   * </pre>
   *
   * <code>string param = 10;</code>
   * @return The param.
   */
  @java.lang.Override
  public java.lang.String getParam() {
    return param_;
  }
  /**
   * <pre>
   * 卡片参数
   * </pre>
   *
   * <code>string param = 10;</code>
   * @return The bytes for param.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getParamBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(param_);
  }
  /**
   * <pre>
   * 卡片参数
   * </pre>
   *
   * <code>string param = 10;</code>
   * @param value The param to set.
   */
  private void setParam(
      java.lang.String value) {
    value.getClass();

    param_ = value;
  }
  /**
   * <pre>
   * 卡片参数
   * </pre>
   *
   * <code>string param = 10;</code>
   */
  private void clearParam() {

    param_ = getDefaultInstance().getParam();
  }
  /**
   * <pre>
   * 卡片参数
   * </pre>
   *
   * <code>string param = 10;</code>
   * @param value The bytes for param to set.
   */
  private void setParamBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    param_ = value.toStringUtf8();

  }

  public static final int PAGE_TITLE_FIELD_NUMBER = 11;
  private java.lang.String pageTitle_;
  /**
   * <pre>
   * 页面标题
   * </pre>
   *
   * <code>string page_title = 11;</code>
   * @return The pageTitle.
   */
  @java.lang.Override
  public java.lang.String getPageTitle() {
    return pageTitle_;
  }
  /**
   * <pre>
   * 页面标题
   * </pre>
   *
   * <code>string page_title = 11;</code>
   * @return The bytes for pageTitle.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPageTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(pageTitle_);
  }
  /**
   * <pre>
   * 页面标题
   * </pre>
   *
   * <code>string page_title = 11;</code>
   * @param value The pageTitle to set.
   */
  private void setPageTitle(
      java.lang.String value) {
    value.getClass();

    pageTitle_ = value;
  }
  /**
   * <pre>
   * 页面标题
   * </pre>
   *
   * <code>string page_title = 11;</code>
   */
  private void clearPageTitle() {

    pageTitle_ = getDefaultInstance().getPageTitle();
  }
  /**
   * <pre>
   * 页面标题
   * </pre>
   *
   * <code>string page_title = 11;</code>
   * @param value The bytes for pageTitle to set.
   */
  private void setPageTitleBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    pageTitle_ = value.toStringUtf8();

  }

  public static final int JUMP_TYPE_FIELD_NUMBER = 12;
  private java.lang.String jumpType_;
  /**
   * <pre>
   * 页面跳转方式
   * </pre>
   *
   * <code>string jump_type = 12;</code>
   * @return The jumpType.
   */
  @java.lang.Override
  public java.lang.String getJumpType() {
    return jumpType_;
  }
  /**
   * <pre>
   * 页面跳转方式
   * </pre>
   *
   * <code>string jump_type = 12;</code>
   * @return The bytes for jumpType.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getJumpTypeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(jumpType_);
  }
  /**
   * <pre>
   * 页面跳转方式
   * </pre>
   *
   * <code>string jump_type = 12;</code>
   * @param value The jumpType to set.
   */
  private void setJumpType(
      java.lang.String value) {
    value.getClass();

    jumpType_ = value;
  }
  /**
   * <pre>
   * 页面跳转方式
   * </pre>
   *
   * <code>string jump_type = 12;</code>
   */
  private void clearJumpType() {

    jumpType_ = getDefaultInstance().getJumpType();
  }
  /**
   * <pre>
   * 页面跳转方式
   * </pre>
   *
   * <code>string jump_type = 12;</code>
   * @param value The bytes for jumpType to set.
   */
  private void setJumpTypeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    jumpType_ = value.toStringUtf8();

  }

  public static final int END_ICON_FIELD_NUMBER = 13;
  private java.lang.String endIcon_;
  /**
   * <pre>
   * 右侧icon
   * </pre>
   *
   * <code>string end_icon = 13;</code>
   * @return The endIcon.
   */
  @java.lang.Override
  public java.lang.String getEndIcon() {
    return endIcon_;
  }
  /**
   * <pre>
   * 右侧icon
   * </pre>
   *
   * <code>string end_icon = 13;</code>
   * @return The bytes for endIcon.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getEndIconBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(endIcon_);
  }
  /**
   * <pre>
   * 右侧icon
   * </pre>
   *
   * <code>string end_icon = 13;</code>
   * @param value The endIcon to set.
   */
  private void setEndIcon(
      java.lang.String value) {
    value.getClass();

    endIcon_ = value;
  }
  /**
   * <pre>
   * 右侧icon
   * </pre>
   *
   * <code>string end_icon = 13;</code>
   */
  private void clearEndIcon() {

    endIcon_ = getDefaultInstance().getEndIcon();
  }
  /**
   * <pre>
   * 右侧icon
   * </pre>
   *
   * <code>string end_icon = 13;</code>
   * @param value The bytes for endIcon to set.
   */
  private void setEndIconBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    endIcon_ = value.toStringUtf8();

  }

  public static final int END_ICON_NIGHT_FIELD_NUMBER = 14;
  private java.lang.String endIconNight_;
  /**
   * <pre>
   * 右侧icon night
   * </pre>
   *
   * <code>string end_icon_night = 14;</code>
   * @return The endIconNight.
   */
  @java.lang.Override
  public java.lang.String getEndIconNight() {
    return endIconNight_;
  }
  /**
   * <pre>
   * 右侧icon night
   * </pre>
   *
   * <code>string end_icon_night = 14;</code>
   * @return The bytes for endIconNight.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getEndIconNightBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(endIconNight_);
  }
  /**
   * <pre>
   * 右侧icon night
   * </pre>
   *
   * <code>string end_icon_night = 14;</code>
   * @param value The endIconNight to set.
   */
  private void setEndIconNight(
      java.lang.String value) {
    value.getClass();

    endIconNight_ = value;
  }
  /**
   * <pre>
   * 右侧icon night
   * </pre>
   *
   * <code>string end_icon_night = 14;</code>
   */
  private void clearEndIconNight() {

    endIconNight_ = getDefaultInstance().getEndIconNight();
  }
  /**
   * <pre>
   * 右侧icon night
   * </pre>
   *
   * <code>string end_icon_night = 14;</code>
   * @param value The bytes for endIconNight to set.
   */
  private void setEndIconNightBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    endIconNight_ = value.toStringUtf8();

  }

  public static final int CELL_FLUID_FIELD_NUMBER = 15;
  private CellFluid cellFluid_;
  /**
   * <pre>
   * 卡片流式配置
   * </pre>
   *
   * <code>CellFluid cell_fluid = 15;</code>
   */
  @java.lang.Override
  public boolean hasCellFluid() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * 卡片流式配置
   * </pre>
   *
   * <code>CellFluid cell_fluid = 15;</code>
   */
  @java.lang.Override
  public CellFluid getCellFluid() {
    return cellFluid_ == null ? CellFluid.getDefaultInstance() : cellFluid_;
  }
  /**
   * <pre>
   * 卡片流式配置
   * </pre>
   *
   * <code>CellFluid cell_fluid = 15;</code>
   */
  private void setCellFluid(CellFluid value) {
    value.getClass();
  cellFluid_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   * 卡片流式配置
   * </pre>
   *
   * <code>CellFluid cell_fluid = 15;</code>
   */
  private void mergeCellFluid(CellFluid value) {
    value.getClass();
  if (cellFluid_ != null &&
        cellFluid_ != CellFluid.getDefaultInstance()) {
      cellFluid_ =
        CellFluid.newBuilder(cellFluid_).mergeFrom(value).buildPartial();
    } else {
      cellFluid_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * 卡片流式配置
   * </pre>
   *
   * <code>CellFluid cell_fluid = 15;</code>
   */
  private void clearCellFluid() {  cellFluid_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int REPORT_FIELD_NUMBER = 16;
  private static final class ReportDefaultEntryHolder {
    static final com.google.protobuf.MapEntryLite<
        java.lang.String, java.lang.String> defaultEntry =
            com.google.protobuf.MapEntryLite
            .<java.lang.String, java.lang.String>newDefaultInstance(
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.STRING,
                "");
  }
  private com.google.protobuf.MapFieldLite<
      java.lang.String, java.lang.String> report_ =
          com.google.protobuf.MapFieldLite.emptyMapField();
  private com.google.protobuf.MapFieldLite<java.lang.String, java.lang.String>
  internalGetReport() {
    return report_;
  }
  private com.google.protobuf.MapFieldLite<java.lang.String, java.lang.String>
  internalGetMutableReport() {
    if (!report_.isMutable()) {
      report_ = report_.mutableCopy();
    }
    return report_;}

  /**
   * <pre>
   * 上报字段透传
   * </pre>
   *
   * <code>map&lt;string, string&gt; report = 16;</code>
   */

  @java.lang.Override
  public int getReportCount() {
    return internalGetReport().size();
  }
  /**
   * <pre>
   * 上报字段透传
   * </pre>
   *
   * <code>map&lt;string, string&gt; report = 16;</code>
   */

  @java.lang.Override
  public boolean containsReport(
      java.lang.String key) {
    key.getClass();
    return internalGetReport().containsKey(key);
  }
  /**
   * Use {@link #getReportMap()} instead.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public java.util.Map<java.lang.String, java.lang.String> getReport() {
    return getReportMap();
  }
  /**
   * <pre>
   * 上报字段透传
   * </pre>
   *
   * <code>map&lt;string, string&gt; report = 16;</code>
   */
  @java.lang.Override

  public java.util.Map<java.lang.String, java.lang.String> getReportMap() {
    return java.util.Collections.unmodifiableMap(
        internalGetReport());
  }
  /**
   * <pre>
   * 上报字段透传
   * </pre>
   *
   * <code>map&lt;string, string&gt; report = 16;</code>
   */
  @java.lang.Override

  public java.lang.String getReportOrDefault(
      java.lang.String key,
      java.lang.String defaultValue) {
    key.getClass();
    java.util.Map<java.lang.String, java.lang.String> map =
        internalGetReport();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <pre>
   * 上报字段透传
   * </pre>
   *
   * <code>map&lt;string, string&gt; report = 16;</code>
   */
  @java.lang.Override

  public java.lang.String getReportOrThrow(
      java.lang.String key) {
    key.getClass();
    java.util.Map<java.lang.String, java.lang.String> map =
        internalGetReport();
    if (!map.containsKey(key)) {
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }
  private java.util.Map<java.lang.String, java.lang.String>
  getMutableReportMap() {
    return internalGetMutableReport();
  }

  public static com.fenrafen.bilibili.app.viewunite.common.SpecialCell parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.fenrafen.bilibili.app.viewunite.common.SpecialCell parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.fenrafen.bilibili.app.viewunite.common.SpecialCell parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.fenrafen.bilibili.app.viewunite.common.SpecialCell parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.fenrafen.bilibili.app.viewunite.common.SpecialCell parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.fenrafen.bilibili.app.viewunite.common.SpecialCell parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.fenrafen.bilibili.app.viewunite.common.SpecialCell parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.fenrafen.bilibili.app.viewunite.common.SpecialCell parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.fenrafen.bilibili.app.viewunite.common.SpecialCell parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.fenrafen.bilibili.app.viewunite.common.SpecialCell parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.fenrafen.bilibili.app.viewunite.common.SpecialCell parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.fenrafen.bilibili.app.viewunite.common.SpecialCell parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.fenrafen.bilibili.app.viewunite.common.SpecialCell prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   **卡片信息 **
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.fenrafen.bilibili.app.viewunite.common.SpecialCell, Builder> implements
      com.fenrafen.bilibili.app.viewunite.common.SpecialCellOrBuilder {
    // Construct using SpecialCell.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 图标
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
     * 图标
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
     * 图标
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
     * 图标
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
     * 图标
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
     * 图标night
     * </pre>
     *
     * <code>string icon_night = 2;</code>
     * @return The iconNight.
     */
    @java.lang.Override
    public java.lang.String getIconNight() {
      return instance.getIconNight();
    }
    /**
     * <pre>
     * 图标night
     * </pre>
     *
     * <code>string icon_night = 2;</code>
     * @return The bytes for iconNight.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIconNightBytes() {
      return instance.getIconNightBytes();
    }
    /**
     * <pre>
     * 图标night
     * </pre>
     *
     * <code>string icon_night = 2;</code>
     * @param value The iconNight to set.
     * @return This builder for chaining.
     */
    public Builder setIconNight(
        java.lang.String value) {
      copyOnWrite();
      instance.setIconNight(value);
      return this;
    }
    /**
     * <pre>
     * 图标night
     * </pre>
     *
     * <code>string icon_night = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearIconNight() {
      copyOnWrite();
      instance.clearIconNight();
      return this;
    }
    /**
     * <pre>
     * 图标night
     * </pre>
     *
     * <code>string icon_night = 2;</code>
     * @param value The bytes for iconNight to set.
     * @return This builder for chaining.
     */
    public Builder setIconNightBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIconNightBytes(value);
      return this;
    }

    /**
     * <pre>
     * 文案
     * </pre>
     *
     * <code>string text = 3;</code>
     * @return The text.
     */
    @java.lang.Override
    public java.lang.String getText() {
      return instance.getText();
    }
    /**
     * <pre>
     * 文案
     * </pre>
     *
     * <code>string text = 3;</code>
     * @return The bytes for text.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTextBytes() {
      return instance.getTextBytes();
    }
    /**
     * <pre>
     * 文案
     * </pre>
     *
     * <code>string text = 3;</code>
     * @param value The text to set.
     * @return This builder for chaining.
     */
    public Builder setText(
        java.lang.String value) {
      copyOnWrite();
      instance.setText(value);
      return this;
    }
    /**
     * <pre>
     * 文案
     * </pre>
     *
     * <code>string text = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearText() {
      copyOnWrite();
      instance.clearText();
      return this;
    }
    /**
     * <pre>
     * 文案
     * </pre>
     *
     * <code>string text = 3;</code>
     * @param value The bytes for text to set.
     * @return This builder for chaining.
     */
    public Builder setTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTextBytes(value);
      return this;
    }

    /**
     * <pre>
     * 文案底色
     * </pre>
     *
     * <code>string text_color = 4;</code>
     * @return The textColor.
     */
    @java.lang.Override
    public java.lang.String getTextColor() {
      return instance.getTextColor();
    }
    /**
     * <pre>
     * 文案底色
     * </pre>
     *
     * <code>string text_color = 4;</code>
     * @return The bytes for textColor.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTextColorBytes() {
      return instance.getTextColorBytes();
    }
    /**
     * <pre>
     * 文案底色
     * </pre>
     *
     * <code>string text_color = 4;</code>
     * @param value The textColor to set.
     * @return This builder for chaining.
     */
    public Builder setTextColor(
        java.lang.String value) {
      copyOnWrite();
      instance.setTextColor(value);
      return this;
    }
    /**
     * <pre>
     * 文案底色
     * </pre>
     *
     * <code>string text_color = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearTextColor() {
      copyOnWrite();
      instance.clearTextColor();
      return this;
    }
    /**
     * <pre>
     * 文案底色
     * </pre>
     *
     * <code>string text_color = 4;</code>
     * @param value The bytes for textColor to set.
     * @return This builder for chaining.
     */
    public Builder setTextColorBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTextColorBytes(value);
      return this;
    }

    /**
     * <pre>
     * 文案底色night
     * </pre>
     *
     * <code>string text_color_night = 5;</code>
     * @return The textColorNight.
     */
    @java.lang.Override
    public java.lang.String getTextColorNight() {
      return instance.getTextColorNight();
    }
    /**
     * <pre>
     * 文案底色night
     * </pre>
     *
     * <code>string text_color_night = 5;</code>
     * @return The bytes for textColorNight.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTextColorNightBytes() {
      return instance.getTextColorNightBytes();
    }
    /**
     * <pre>
     * 文案底色night
     * </pre>
     *
     * <code>string text_color_night = 5;</code>
     * @param value The textColorNight to set.
     * @return This builder for chaining.
     */
    public Builder setTextColorNight(
        java.lang.String value) {
      copyOnWrite();
      instance.setTextColorNight(value);
      return this;
    }
    /**
     * <pre>
     * 文案底色night
     * </pre>
     *
     * <code>string text_color_night = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearTextColorNight() {
      copyOnWrite();
      instance.clearTextColorNight();
      return this;
    }
    /**
     * <pre>
     * 文案底色night
     * </pre>
     *
     * <code>string text_color_night = 5;</code>
     * @param value The bytes for textColorNight to set.
     * @return This builder for chaining.
     */
    public Builder setTextColorNightBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTextColorNightBytes(value);
      return this;
    }

    /**
     * <pre>
     * 跳转url
     * </pre>
     *
     * <code>string jump_url = 6;</code>
     * @return The jumpUrl.
     */
    @java.lang.Override
    public java.lang.String getJumpUrl() {
      return instance.getJumpUrl();
    }
    /**
     * <pre>
     * 跳转url
     * </pre>
     *
     * <code>string jump_url = 6;</code>
     * @return The bytes for jumpUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getJumpUrlBytes() {
      return instance.getJumpUrlBytes();
    }
    /**
     * <pre>
     * 跳转url
     * </pre>
     *
     * <code>string jump_url = 6;</code>
     * @param value The jumpUrl to set.
     * @return This builder for chaining.
     */
    public Builder setJumpUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setJumpUrl(value);
      return this;
    }
    /**
     * <pre>
     * 跳转url
     * </pre>
     *
     * <code>string jump_url = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearJumpUrl() {
      copyOnWrite();
      instance.clearJumpUrl();
      return this;
    }
    /**
     * <pre>
     * 跳转url
     * </pre>
     *
     * <code>string jump_url = 6;</code>
     * @param value The bytes for jumpUrl to set.
     * @return This builder for chaining.
     */
    public Builder setJumpUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setJumpUrlBytes(value);
      return this;
    }

    /**
     * <pre>
     * 卡片类型
     * </pre>
     *
     * <code>string cell_type = 7;</code>
     * @return The cellType.
     */
    @java.lang.Override
    public java.lang.String getCellType() {
      return instance.getCellType();
    }
    /**
     * <pre>
     * 卡片类型
     * </pre>
     *
     * <code>string cell_type = 7;</code>
     * @return The bytes for cellType.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCellTypeBytes() {
      return instance.getCellTypeBytes();
    }
    /**
     * <pre>
     * 卡片类型
     * </pre>
     *
     * <code>string cell_type = 7;</code>
     * @param value The cellType to set.
     * @return This builder for chaining.
     */
    public Builder setCellType(
        java.lang.String value) {
      copyOnWrite();
      instance.setCellType(value);
      return this;
    }
    /**
     * <pre>
     * 卡片类型
     * </pre>
     *
     * <code>string cell_type = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearCellType() {
      copyOnWrite();
      instance.clearCellType();
      return this;
    }
    /**
     * <pre>
     * 卡片类型
     * </pre>
     *
     * <code>string cell_type = 7;</code>
     * @param value The bytes for cellType to set.
     * @return This builder for chaining.
     */
    public Builder setCellTypeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCellTypeBytes(value);
      return this;
    }

    /**
     * <pre>
     * 卡片背景色
     * </pre>
     *
     * <code>string cell_bgcolor = 8;</code>
     * @return The cellBgcolor.
     */
    @java.lang.Override
    public java.lang.String getCellBgcolor() {
      return instance.getCellBgcolor();
    }
    /**
     * <pre>
     * 卡片背景色
     * </pre>
     *
     * <code>string cell_bgcolor = 8;</code>
     * @return The bytes for cellBgcolor.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCellBgcolorBytes() {
      return instance.getCellBgcolorBytes();
    }
    /**
     * <pre>
     * 卡片背景色
     * </pre>
     *
     * <code>string cell_bgcolor = 8;</code>
     * @param value The cellBgcolor to set.
     * @return This builder for chaining.
     */
    public Builder setCellBgcolor(
        java.lang.String value) {
      copyOnWrite();
      instance.setCellBgcolor(value);
      return this;
    }
    /**
     * <pre>
     * 卡片背景色
     * </pre>
     *
     * <code>string cell_bgcolor = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearCellBgcolor() {
      copyOnWrite();
      instance.clearCellBgcolor();
      return this;
    }
    /**
     * <pre>
     * 卡片背景色
     * </pre>
     *
     * <code>string cell_bgcolor = 8;</code>
     * @param value The bytes for cellBgcolor to set.
     * @return This builder for chaining.
     */
    public Builder setCellBgcolorBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCellBgcolorBytes(value);
      return this;
    }

    /**
     * <pre>
     * 卡片背景色night
     * </pre>
     *
     * <code>string cell_bgcolor_night = 9;</code>
     * @return The cellBgcolorNight.
     */
    @java.lang.Override
    public java.lang.String getCellBgcolorNight() {
      return instance.getCellBgcolorNight();
    }
    /**
     * <pre>
     * 卡片背景色night
     * </pre>
     *
     * <code>string cell_bgcolor_night = 9;</code>
     * @return The bytes for cellBgcolorNight.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCellBgcolorNightBytes() {
      return instance.getCellBgcolorNightBytes();
    }
    /**
     * <pre>
     * 卡片背景色night
     * </pre>
     *
     * <code>string cell_bgcolor_night = 9;</code>
     * @param value The cellBgcolorNight to set.
     * @return This builder for chaining.
     */
    public Builder setCellBgcolorNight(
        java.lang.String value) {
      copyOnWrite();
      instance.setCellBgcolorNight(value);
      return this;
    }
    /**
     * <pre>
     * 卡片背景色night
     * </pre>
     *
     * <code>string cell_bgcolor_night = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearCellBgcolorNight() {
      copyOnWrite();
      instance.clearCellBgcolorNight();
      return this;
    }
    /**
     * <pre>
     * 卡片背景色night
     * </pre>
     *
     * <code>string cell_bgcolor_night = 9;</code>
     * @param value The bytes for cellBgcolorNight to set.
     * @return This builder for chaining.
     */
    public Builder setCellBgcolorNightBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCellBgcolorNightBytes(value);
      return this;
    }

    /**
     * <pre>
     * 卡片参数
     * </pre>
     *
     * <code>string param = 10;</code>
     * @return The param.
     */
    @java.lang.Override
    public java.lang.String getParam() {
      return instance.getParam();
    }
    /**
     * <pre>
     * 卡片参数
     * </pre>
     *
     * <code>string param = 10;</code>
     * @return The bytes for param.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getParamBytes() {
      return instance.getParamBytes();
    }
    /**
     * <pre>
     * 卡片参数
     * </pre>
     *
     * <code>string param = 10;</code>
     * @param value The param to set.
     * @return This builder for chaining.
     */
    public Builder setParam(
        java.lang.String value) {
      copyOnWrite();
      instance.setParam(value);
      return this;
    }
    /**
     * <pre>
     * 卡片参数
     * </pre>
     *
     * <code>string param = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearParam() {
      copyOnWrite();
      instance.clearParam();
      return this;
    }
    /**
     * <pre>
     * 卡片参数
     * </pre>
     *
     * <code>string param = 10;</code>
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
     * 页面标题
     * </pre>
     *
     * <code>string page_title = 11;</code>
     * @return The pageTitle.
     */
    @java.lang.Override
    public java.lang.String getPageTitle() {
      return instance.getPageTitle();
    }
    /**
     * <pre>
     * 页面标题
     * </pre>
     *
     * <code>string page_title = 11;</code>
     * @return The bytes for pageTitle.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPageTitleBytes() {
      return instance.getPageTitleBytes();
    }
    /**
     * <pre>
     * 页面标题
     * </pre>
     *
     * <code>string page_title = 11;</code>
     * @param value The pageTitle to set.
     * @return This builder for chaining.
     */
    public Builder setPageTitle(
        java.lang.String value) {
      copyOnWrite();
      instance.setPageTitle(value);
      return this;
    }
    /**
     * <pre>
     * 页面标题
     * </pre>
     *
     * <code>string page_title = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearPageTitle() {
      copyOnWrite();
      instance.clearPageTitle();
      return this;
    }
    /**
     * <pre>
     * 页面标题
     * </pre>
     *
     * <code>string page_title = 11;</code>
     * @param value The bytes for pageTitle to set.
     * @return This builder for chaining.
     */
    public Builder setPageTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPageTitleBytes(value);
      return this;
    }

    /**
     * <pre>
     * 页面跳转方式
     * </pre>
     *
     * <code>string jump_type = 12;</code>
     * @return The jumpType.
     */
    @java.lang.Override
    public java.lang.String getJumpType() {
      return instance.getJumpType();
    }
    /**
     * <pre>
     * 页面跳转方式
     * </pre>
     *
     * <code>string jump_type = 12;</code>
     * @return The bytes for jumpType.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getJumpTypeBytes() {
      return instance.getJumpTypeBytes();
    }
    /**
     * <pre>
     * 页面跳转方式
     * </pre>
     *
     * <code>string jump_type = 12;</code>
     * @param value The jumpType to set.
     * @return This builder for chaining.
     */
    public Builder setJumpType(
        java.lang.String value) {
      copyOnWrite();
      instance.setJumpType(value);
      return this;
    }
    /**
     * <pre>
     * 页面跳转方式
     * </pre>
     *
     * <code>string jump_type = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearJumpType() {
      copyOnWrite();
      instance.clearJumpType();
      return this;
    }
    /**
     * <pre>
     * 页面跳转方式
     * </pre>
     *
     * <code>string jump_type = 12;</code>
     * @param value The bytes for jumpType to set.
     * @return This builder for chaining.
     */
    public Builder setJumpTypeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setJumpTypeBytes(value);
      return this;
    }

    /**
     * <pre>
     * 右侧icon
     * </pre>
     *
     * <code>string end_icon = 13;</code>
     * @return The endIcon.
     */
    @java.lang.Override
    public java.lang.String getEndIcon() {
      return instance.getEndIcon();
    }
    /**
     * <pre>
     * 右侧icon
     * </pre>
     *
     * <code>string end_icon = 13;</code>
     * @return The bytes for endIcon.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEndIconBytes() {
      return instance.getEndIconBytes();
    }
    /**
     * <pre>
     * 右侧icon
     * </pre>
     *
     * <code>string end_icon = 13;</code>
     * @param value The endIcon to set.
     * @return This builder for chaining.
     */
    public Builder setEndIcon(
        java.lang.String value) {
      copyOnWrite();
      instance.setEndIcon(value);
      return this;
    }
    /**
     * <pre>
     * 右侧icon
     * </pre>
     *
     * <code>string end_icon = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearEndIcon() {
      copyOnWrite();
      instance.clearEndIcon();
      return this;
    }
    /**
     * <pre>
     * 右侧icon
     * </pre>
     *
     * <code>string end_icon = 13;</code>
     * @param value The bytes for endIcon to set.
     * @return This builder for chaining.
     */
    public Builder setEndIconBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEndIconBytes(value);
      return this;
    }

    /**
     * <pre>
     * 右侧icon night
     * </pre>
     *
     * <code>string end_icon_night = 14;</code>
     * @return The endIconNight.
     */
    @java.lang.Override
    public java.lang.String getEndIconNight() {
      return instance.getEndIconNight();
    }
    /**
     * <pre>
     * 右侧icon night
     * </pre>
     *
     * <code>string end_icon_night = 14;</code>
     * @return The bytes for endIconNight.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEndIconNightBytes() {
      return instance.getEndIconNightBytes();
    }
    /**
     * <pre>
     * 右侧icon night
     * </pre>
     *
     * <code>string end_icon_night = 14;</code>
     * @param value The endIconNight to set.
     * @return This builder for chaining.
     */
    public Builder setEndIconNight(
        java.lang.String value) {
      copyOnWrite();
      instance.setEndIconNight(value);
      return this;
    }
    /**
     * <pre>
     * 右侧icon night
     * </pre>
     *
     * <code>string end_icon_night = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearEndIconNight() {
      copyOnWrite();
      instance.clearEndIconNight();
      return this;
    }
    /**
     * <pre>
     * 右侧icon night
     * </pre>
     *
     * <code>string end_icon_night = 14;</code>
     * @param value The bytes for endIconNight to set.
     * @return This builder for chaining.
     */
    public Builder setEndIconNightBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEndIconNightBytes(value);
      return this;
    }

    /**
     * <pre>
     * 卡片流式配置
     * </pre>
     *
     * <code>CellFluid cell_fluid = 15;</code>
     */
    @java.lang.Override
    public boolean hasCellFluid() {
      return instance.hasCellFluid();
    }
    /**
     * <pre>
     * 卡片流式配置
     * </pre>
     *
     * <code>CellFluid cell_fluid = 15;</code>
     */
    @java.lang.Override
    public CellFluid getCellFluid() {
      return instance.getCellFluid();
    }
    /**
     * <pre>
     * 卡片流式配置
     * </pre>
     *
     * <code>CellFluid cell_fluid = 15;</code>
     */
    public Builder setCellFluid(CellFluid value) {
      copyOnWrite();
      instance.setCellFluid(value);
      return this;
      }
    /**
     * <pre>
     * 卡片流式配置
     * </pre>
     *
     * <code>CellFluid cell_fluid = 15;</code>
     */
    public Builder setCellFluid(
        CellFluid.Builder builderForValue) {
      copyOnWrite();
      instance.setCellFluid(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 卡片流式配置
     * </pre>
     *
     * <code>CellFluid cell_fluid = 15;</code>
     */
    public Builder mergeCellFluid(CellFluid value) {
      copyOnWrite();
      instance.mergeCellFluid(value);
      return this;
    }
    /**
     * <pre>
     * 卡片流式配置
     * </pre>
     *
     * <code>CellFluid cell_fluid = 15;</code>
     */
    public Builder clearCellFluid() {  copyOnWrite();
      instance.clearCellFluid();
      return this;
    }

    @java.lang.Override

    public int getReportCount() {
      return instance.getReportMap().size();
    }
    /**
     * <pre>
     * 上报字段透传
     * </pre>
     *
     * <code>map&lt;string, string&gt; report = 16;</code>
     */

    @java.lang.Override
    public boolean containsReport(
        java.lang.String key) {
      key.getClass();
      return instance.getReportMap().containsKey(key);
    }

    public Builder clearReport() {
      copyOnWrite();
      instance.getMutableReportMap().clear();
      return this;
    }
    /**
     * <pre>
     * 上报字段透传
     * </pre>
     *
     * <code>map&lt;string, string&gt; report = 16;</code>
     */

    public Builder removeReport(
        java.lang.String key) {
      key.getClass();
      copyOnWrite();
      instance.getMutableReportMap().remove(key);
      return this;
    }
    /**
     * Use {@link #getReportMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, java.lang.String> getReport() {
      return getReportMap();
    }
    /**
     * <pre>
     * 上报字段透传
     * </pre>
     *
     * <code>map&lt;string, string&gt; report = 16;</code>
     */
    @java.lang.Override
    public java.util.Map<java.lang.String, java.lang.String> getReportMap() {
      return java.util.Collections.unmodifiableMap(
          instance.getReportMap());
    }
    /**
     * <pre>
     * 上报字段透传
     * </pre>
     *
     * <code>map&lt;string, string&gt; report = 16;</code>
     */
    @java.lang.Override

    public java.lang.String getReportOrDefault(
        java.lang.String key,
        java.lang.String defaultValue) {
      key.getClass();
      java.util.Map<java.lang.String, java.lang.String> map =
          instance.getReportMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     * 上报字段透传
     * </pre>
     *
     * <code>map&lt;string, string&gt; report = 16;</code>
     */
    @java.lang.Override

    public java.lang.String getReportOrThrow(
        java.lang.String key) {
      key.getClass();
      java.util.Map<java.lang.String, java.lang.String> map =
          instance.getReportMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder putReport(
        java.lang.String key,
        java.lang.String value) {
      key.getClass();
      value.getClass();
      copyOnWrite();
      instance.getMutableReportMap().put(key, value);
      return this;
    }

    public Builder putAllReport(
        java.util.Map<java.lang.String, java.lang.String> values) {
      copyOnWrite();
      instance.getMutableReportMap().putAll(values);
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
        return new com.fenrafen.bilibili.app.viewunite.common.SpecialCell();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "icon_",
            "iconNight_",
            "text_",
            "textColor_",
            "textColorNight_",
            "jumpUrl_",
            "cellType_",
            "cellBgcolor_",
            "cellBgcolorNight_",
            "param_",
            "pageTitle_",
            "jumpType_",
            "endIcon_",
            "endIconNight_",
            "cellFluid_",
            "report_",
            ReportDefaultEntryHolder.defaultEntry,
          };
          java.lang.String info =
              "\u0000\u0010\u0000\u0001\u0001\u0010\u0010\u0001\u0000\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\u0208" +
              "\u000b\u0208\f\u0208\r\u0208\u000e\u0208\u000f\u1009\u0000\u00102";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.fenrafen.bilibili.app.viewunite.common.SpecialCell> parser = PARSER;
        if (parser == null) {
          synchronized (com.fenrafen.bilibili.app.viewunite.common.SpecialCell.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.fenrafen.bilibili.app.viewunite.common.SpecialCell>(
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


  private static final com.fenrafen.bilibili.app.viewunite.common.SpecialCell DEFAULT_INSTANCE;
  static {
    SpecialCell defaultInstance = new SpecialCell();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SpecialCell.class, defaultInstance);
  }

  public static com.fenrafen.bilibili.app.viewunite.common.SpecialCell getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SpecialCell> PARSER;

  public static com.google.protobuf.Parser<SpecialCell> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
