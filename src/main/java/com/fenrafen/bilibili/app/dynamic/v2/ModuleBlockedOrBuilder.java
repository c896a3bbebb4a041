package com.fenrafen.bilibili.app.dynamic.v2;

/**
 * Read view of a blocked dynamic. Each message-typed field pairs hasX with its getter, so test
 * presence with hasX rather than by looking at the returned value. blockStyle can be read two
 * ways: getBlockStyleValue gives the raw wire number and getBlockStyle gives the MdlBlockedStyle.
 * Read the raw number to handle styles this enum does not list.
 */
public interface ModuleBlockedOrBuilder extends
    // @@protoc_insertion_point(interface_extends:bilibili.app.dynamic.v2.ModuleBlocked)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * 动态被拦截的提示消息
   * </pre>
   *
   * @return The hintMessage.
   */
  String getHintMessage();
  /**
   * <pre>
   * 动态被拦截的提示消息
   * </pre>
   *
   * @return The bytes for hintMessage.
   */
  com.google.protobuf.ByteString
      getHintMessageBytes();

  /**
   * <pre>
   * 动态被拦截提示icon
   * </pre>
   */
  boolean hasIcon();
  /**
   * <pre>
   * 动态被拦截提示icon
   * </pre>
   *
   * @return The icon.
   */
  ImageSet getIcon();

  /**
   * <pre>
   * 主要内容区域文案样式
   * </pre>
   */
  boolean hasHintMessageOneLine();
  /**
   * <pre>
   * 主要内容区域文案样式
   * </pre>
   *
   * @return The hintMessageOneLine.
   */
  OneLineText getHintMessageOneLine();

  /**
   * <pre>
   * 副文案
   * </pre>
   *
   * @return The subHintMessage.
   */
  String getSubHintMessage();
  /**
   * <pre>
   * 副文案
   * </pre>
   *
   * @return The bytes for subHintMessage.
   */
  com.google.protobuf.ByteString
      getSubHintMessageBytes();

  /**
   * <pre>
   * 视频被拦截-播放器上方主题文案
   * </pre>
   */
  boolean hasVideoBottomTextUpper();
  /**
   * <pre>
   * 视频被拦截-播放器上方主题文案
   * </pre>
   *
   * @return The videoBottomTextUpper.
   */
  OneLineText getVideoBottomTextUpper();

  /**
   * <pre>
   * 视频被拦截-播放器下方副文案
   * </pre>
   */
  boolean hasVideoBottomTextLower();
  /**
   * <pre>
   * 视频被拦截-播放器下方副文案
   * </pre>
   *
   * @return The videoBottomTextLower.
   */
  OneLineText getVideoBottomTextLower();

  /**
   * @return The archiveTitle.
   */
  String getArchiveTitle();
  /**
   * @return The bytes for archiveTitle.
   */
  com.google.protobuf.ByteString
      getArchiveTitleBytes();

  /**
   * <pre>
   * 按钮
   * </pre>
   */
  boolean hasActBtn();
  /**
   * <pre>
   * 按钮
   * </pre>
   *
   * @return The actBtn.
   */
  IconButton getActBtn();

  /**
   * <pre>
   * 图片
   * </pre>
   */
  boolean hasBgImg();
  /**
   * <pre>
   * 图片
   * </pre>
   *
   * @return The bgImg.
   */
  ImageSet getBgImg();

  /**
   * <pre>
   * 拦截类型
   * </pre>
   *
   * @return The enum numeric value on the wire for blockStyle.
   */
  int getBlockStyleValue();
  /**
   * <pre>
   * 拦截类型
   * </pre>
   *
   * @return The blockStyle.
   */
  MdlBlockedStyle getBlockStyle();
}
