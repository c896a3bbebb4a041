package com.fenrafen.bilibili.app.dynamic.v2;

/**
 * Read-only view shared by TipsCard and its Builder, so reading code can take either. getType maps
 * any wire number other than 0 or 1 to UNRECOGNIZED, and calling getNumber on that value throws.
 * Use getTypeValue to keep or pass on the raw number. Each *Bytes getter builds a fresh UTF-8 copy
 * of its string on every call, so keep the result rather than calling it repeatedly in a loop.
 */
public interface TipsCardOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.fenrafen.bilibili.app.dynamic.v2.TipsCard)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.bilibili.app.dynamic.v2.TipsCard.TipsCardType type = 1;</code>
   * @return The enum numeric value on the wire for type.
   */
  int getTypeValue();
  /**
   * <code>.bilibili.app.dynamic.v2.TipsCard.TipsCardType type = 1;</code>
   * @return The type.
   */
  TipsCard.TipsCardType getType();

  /**
   * <pre>
   *         图标
   * </pre>
   *
   * <code>string pic_url = 2;</code>
   * @return The picUrl.
   */
  java.lang.String getPicUrl();
  /**
   * <pre>
   *         图标
   * </pre>
   *
   * <code>string pic_url = 2;</code>
   * @return The bytes for picUrl.
   */
  com.google.protobuf.ByteString
      getPicUrlBytes();

  /**
   * <pre>
   *         主文案
   * </pre>
   *
   * <code>string title = 3;</code>
   * @return The title.
   */
  java.lang.String getTitle();
  /**
   * <pre>
   *         主文案
   * </pre>
   *
   * <code>string title = 3;</code>
   * @return The bytes for title.
   */
  com.google.protobuf.ByteString
      getTitleBytes();

  /**
   * <pre>
   *         描述
   * </pre>
   *
   * <code>string desc = 4;</code>
   * @return The desc.
   */
  java.lang.String getDesc();
  /**
   * <pre>
   *         描述
   * </pre>
   *
   * <code>string desc = 4;</code>
   * @return The bytes for desc.
   */
  com.google.protobuf.ByteString
      getDescBytes();

  /**
   * <pre>
   *         确认文案
   * </pre>
   *
   * <code>string confirm_text = 5;</code>
   * @return The confirmText.
   */
  java.lang.String getConfirmText();
  /**
   * <pre>
   *         确认文案
   * </pre>
   *
   * <code>string confirm_text = 5;</code>
   * @return The bytes for confirmText.
   */
  com.google.protobuf.ByteString
      getConfirmTextBytes();

  /**
   * <pre>
   *         确认文案跳转url
   * </pre>
   *
   * <code>string confirm_text_jump_url = 6;</code>
   * @return The confirmTextJumpUrl.
   */
  java.lang.String getConfirmTextJumpUrl();
  /**
   * <pre>
   *         确认文案跳转url
   * </pre>
   *
   * <code>string confirm_text_jump_url = 6;</code>
   * @return The bytes for confirmTextJumpUrl.
   */
  com.google.protobuf.ByteString
      getConfirmTextJumpUrlBytes();

  /**
   * <pre>
   *         分享文案
   * </pre>
   *
   * <code>string desc_share = 7;</code>
   * @return The descShare.
   */
  java.lang.String getDescShare();
  /**
   * <pre>
   *         分享文案
   * </pre>
   *
   * <code>string desc_share = 7;</code>
   * @return The bytes for descShare.
   */
  com.google.protobuf.ByteString
      getDescShareBytes();
}
