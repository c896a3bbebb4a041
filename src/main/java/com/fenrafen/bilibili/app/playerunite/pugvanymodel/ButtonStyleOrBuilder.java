package com.fenrafen.bilibili.app.playerunite.pugvanymodel;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by ButtonStyle and its Builder. The string getters return the stored text as
 * is. The bytes getters re-encode that text as UTF-8 on every call.
 */
public interface ButtonStyleOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.fenrafen.bilibili.app.playerunite.pugvanymodel.ButtonStyle)
    MessageLiteOrBuilder {

  /**
   * <pre>
   *文案
   * </pre>
   *
   * <code>string text = 1;</code>
   * @return The text.
   */
  String getText();
  /**
   * <pre>
   *文案
   * </pre>
   *
   * <code>string text = 1;</code>
   * @return The bytes for text.
   */
  ByteString
      getTextBytes();

  /**
   * <code>string textColor = 2;</code>
   * @return The textColor.
   */
  String getTextColor();
  /**
   * <code>string textColor = 2;</code>
   * @return The bytes for textColor.
   */
  ByteString
      getTextColorBytes();

  /**
   * <code>string bgColor = 3;</code>
   * @return The bgColor.
   */
  String getBgColor();
  /**
   * <code>string bgColor = 3;</code>
   * @return The bytes for bgColor.
   */
  ByteString
      getBgColorBytes();

  /**
   * <code>string jumpLink = 4;</code>
   * @return The jumpLink.
   */
  String getJumpLink();
  /**
   * <code>string jumpLink = 4;</code>
   * @return The bytes for jumpLink.
   */
  ByteString
      getJumpLinkBytes();
}
