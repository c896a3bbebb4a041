package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by TitleCategoryText and its Builder. getName is empty when unset. getFontColor
 * never returns null; an unset color reads as Color's default instance, so only hasFontColor tells
 * unset apart.
 */
public interface TitleCategoryTextOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.fenrafen.bilibili.app.dynamic.v2.TitleCategoryText)
    MessageLiteOrBuilder {

  /**
   * <name>分区文本name字段</name>
   * <desc>分区文本name字段</desc>
   * 
   *
   * <code>string name = 1 [json_name = "name"];</code>
   * @return The name.
   */
  String getName();
  /**
   * <name>分区文本name字段</name>
   * <desc>分区文本name字段</desc>
   * 
   *
   * <code>string name = 1 [json_name = "name"];</code>
   * @return The bytes for name.
   */
  ByteString
      getNameBytes();

  /**
   * <name>字体颜色</name>
   * <desc>字体颜色</desc>
   * 
   *
   * <code>.bilibili.app.dynamic.v2.Color font_color = 2 [json_name = "fontColor"];</code>
   * @return Whether the fontColor field is set.
   */
  boolean hasFontColor();
  /**
   * <name>字体颜色</name>
   * <desc>字体颜色</desc>
   * 
   *
   * <code>.bilibili.app.dynamic.v2.Color font_color = 2 [json_name = "fontColor"];</code>
   * @return The fontColor.
   */
  Color getFontColor();
}
