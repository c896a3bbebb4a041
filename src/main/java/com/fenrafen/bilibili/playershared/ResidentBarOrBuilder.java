package com.fenrafen.bilibili.playershared;

/**
 * Read view shared by ResidentBar and its Builder. When a message field is unset, its getter
 * returns that type's default instance, so only hasQuestionText, hasButton and hasReport tell
 * absent from empty. The string fields have no such check and read as "" when unset.
 */
public interface ResidentBarOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.fenrafen.bilibili.playershared.ResidentBar)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string icon = 1;</code>
   */
  java.lang.String getIcon();
  /**
   * <code>string icon = 1;</code>
   */
  com.google.protobuf.ByteString
      getIconBytes();

  /**
   * <code>.bilibili.playershared.TextInfo questionText = 2;</code>
   */
  boolean hasQuestionText();
  /**
   * <code>.bilibili.playershared.TextInfo questionText = 2;</code>
   */
  com.fenrafen.bilibili.playershared.TextInfo getQuestionText();

  /**
   * <code>.bilibili.playershared.ButtonInfo button = 3;</code>
   */
  boolean hasButton();
  /**
   * <code>.bilibili.playershared.ButtonInfo button = 3;</code>
   */
  com.fenrafen.bilibili.playershared.ButtonInfo getButton();

  /**
   * <code>string link = 4;</code>
   */
  java.lang.String getLink();
  /**
   * <code>string link = 4;</code>
   */
  com.google.protobuf.ByteString
      getLinkBytes();

  /**
   * <code>.bilibili.playershared.Report report = 5;</code>
   */
  boolean hasReport();
  /**
   * <code>.bilibili.playershared.Report report = 5;</code>
   */
  com.fenrafen.bilibili.playershared.Report getReport();

  /**
   * <pre>
   *背景图
   * </pre>
   *
   * <code>string bgImage = 6;</code>
   */
  java.lang.String getBgImage();
  /**
   * <pre>
   *背景图
   * </pre>
   *
   * <code>string bgImage = 6;</code>
   */
  com.google.protobuf.ByteString
      getBgImageBytes();
}
