package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by AdditionalPGC and its Builder, so callers can read either one. In
 * AdditionalPGC, string getters return "" when unset, never null. getButton returns the default
 * instance when no button is set, so use hasButton to tell unset from set. getStyleValue returns
 * the raw wire number, while getStyle turns numbers with no constant into UNRECOGNIZED.
 */
public interface AdditionalPGCOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.fenrafen.bilibili.app.dynamic.v2.AdditionalPGC)
        MessageLiteOrBuilder {

  /**
   * <code>string head_text = 1;</code>
   * @return The headText.
   */
  String getHeadText();
  /**
   * <code>string head_text = 1;</code>
   * @return The bytes for headText.
   */
  ByteString
      getHeadTextBytes();

  /**
   * <code>string title = 2;</code>
   * @return The title.
   */
  String getTitle();
  /**
   * <code>string title = 2;</code>
   * @return The bytes for title.
   */
  ByteString
      getTitleBytes();

  /**
   * <code>string image_url = 3;</code>
   * @return The imageUrl.
   */
  String getImageUrl();
  /**
   * <code>string image_url = 3;</code>
   * @return The bytes for imageUrl.
   */
  ByteString
      getImageUrlBytes();

  /**
   * <code>string desc_text_1 = 4;</code>
   * @return The descText1.
   */
  String getDescText1();
  /**
   * <code>string desc_text_1 = 4;</code>
   * @return The bytes for descText1.
   */
  ByteString
      getDescText1Bytes();

  /**
   * <code>string desc_text_2 = 5;</code>
   * @return The descText2.
   */
  String getDescText2();
  /**
   * <code>string desc_text_2 = 5;</code>
   * @return The bytes for descText2.
   */
  ByteString
      getDescText2Bytes();

  /**
   * <code>string url = 6;</code>
   * @return The url.
   */
  String getUrl();
  /**
   * <code>string url = 6;</code>
   * @return The bytes for url.
   */
  ByteString
      getUrlBytes();

  /**
   * <code>.bilibili.app.dynamic.v2.AdditionalButton button = 7;</code>
   */
  boolean hasButton();
  /**
   * <code>.bilibili.app.dynamic.v2.AdditionalButton button = 7;</code>
   */
  AdditionalButton getButton();

  /**
   * <code>string head_icon = 8;</code>
   * @return The headIcon.
   */
  String getHeadIcon();
  /**
   * <code>string head_icon = 8;</code>
   * @return The bytes for headIcon.
   */
  ByteString
      getHeadIconBytes();

  /**
   * <code>.bilibili.app.dynamic.v2.ImageStyle style = 9;</code>
   * @return The enum numeric value on the wire for style.
   */
  int getStyleValue();
  /**
   * <code>.bilibili.app.dynamic.v2.ImageStyle style = 9;</code>
   * @return The style.
   */
  ImageStyle getStyle();

  /**
   * <code>string type = 10;</code>
   * @return The type.
   */
  String getType();
  /**
   * <code>string type = 10;</code>
   * @return The bytes for type.
   */
  ByteString
      getTypeBytes();
}
