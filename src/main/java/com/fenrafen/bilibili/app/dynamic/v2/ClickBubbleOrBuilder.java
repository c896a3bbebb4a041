package com.fenrafen.bilibili.app.dynamic.v2;

/**
 * Read view shared by ClickBubble and its Builder. String getters never return null, since they
 * start empty and setters reject null. getBubbletype turns a number with no enum constant into
 * UNRECOGNIZED, while getBubbletypeValue keeps the raw number.
 */
public interface ClickBubbleOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string text = 1;</code>
   */
  String getText();
  /**
   * <code>string text = 1;</code>
   */
  com.google.protobuf.ByteString
      getTextBytes();

  /**
   * <code>string button = 2;</code>
   */
  String getButton();
  /**
   * <code>string button = 2;</code>
   */
  com.google.protobuf.ByteString
      getButtonBytes();

  /**
   * <code>string icon = 3;</code>
   */
  String getIcon();
  /**
   * <code>string icon = 3;</code>
   */
  com.google.protobuf.ByteString
      getIconBytes();

  /**
   * <code>string url = 4;</code>
   */
  String getUrl();
  /**
   * <code>string url = 4;</code>
   */
  com.google.protobuf.ByteString
      getUrlBytes();

  /**
   * <code>LinkNodeBubbleType bubbletype = 5;</code>
   */
  int getBubbletypeValue();
  /**
   * <code>LinkNodeBubbleType bubbletype = 5;</code>
   */
  LinkNodeBubbleType getBubbletype();

  /**
   * <code>string biz_id = 6;</code>
   */
  String getBizId();
  /**
   * <code>string biz_id = 6;</code>
   */
  com.google.protobuf.ByteString
      getBizIdBytes();
}
