package com.fenrafen.bilibili.app.card.v1;

/**
 * Read-only view shared by OnePicV2 and its Builder, so code can take either one. Only base,
 * avatar and rcmdReasonStyle track presence. Their getters never return null and give the type's
 * default instance when unset. The int and string fields keep no presence, so a value set to 0 or
 * "" cannot be told from one never set. Each *Bytes getter encodes the current string as UTF-8 on
 * every call.
 */
public interface OnePicV2OrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.bilibili.app.card.v1.Base base = 1;</code>
   * @return Whether the base field is set.
   */
  boolean hasBase();
  /**
   * <code>.bilibili.app.card.v1.Base base = 1;</code>
   * @return The base.
   */
  com.fenrafen.bilibili.app.card.v1.Base getBase();

  /**
   * @return The coverLeftIcon1.
   */
  int getCoverLeftIcon1();

  /**
   * @return The coverLeftText2.
   */
  java.lang.String getCoverLeftText2();
  /**
   * @return The bytes for coverLeftText2.
   */
  com.google.protobuf.ByteString
      getCoverLeftText2Bytes();

  /**
   * <code>string coverRightText = 4;</code>
   * @return The coverRightText.
   */
  java.lang.String getCoverRightText();
  /**
   * <code>string coverRightText = 4;</code>
   * @return The bytes for coverRightText.
   */
  com.google.protobuf.ByteString
      getCoverRightTextBytes();

  /**
   * <code>int32 coverRightIcon = 5;</code>
   * @return The coverRightIcon.
   */
  int getCoverRightIcon();

  /**
   * <code>string coverRightBackgroundColor = 6;</code>
   * @return The coverRightBackgroundColor.
   */
  java.lang.String getCoverRightBackgroundColor();
  /**
   * <code>string coverRightBackgroundColor = 6;</code>
   * @return The bytes for coverRightBackgroundColor.
   */
  com.google.protobuf.ByteString
      getCoverRightBackgroundColorBytes();

  /**
   * <code>string badge = 7;</code>
   * @return The badge.
   */
  java.lang.String getBadge();
  /**
   * <code>string badge = 7;</code>
   * @return The bytes for badge.
   */
  com.google.protobuf.ByteString
      getBadgeBytes();

  /**
   * <code>string rcmdReason = 8;</code>
   * @return The rcmdReason.
   */
  java.lang.String getRcmdReason();
  /**
   * <code>string rcmdReason = 8;</code>
   * @return The bytes for rcmdReason.
   */
  com.google.protobuf.ByteString
      getRcmdReasonBytes();

  /**
   * <code>.bilibili.app.card.v1.Avatar avatar = 9;</code>
   * @return Whether the avatar field is set.
   */
  boolean hasAvatar();
  /**
   * <code>.bilibili.app.card.v1.Avatar avatar = 9;</code>
   * @return The avatar.
   */
  com.fenrafen.bilibili.app.card.v1.Avatar getAvatar();

  /**
   * <code>.bilibili.app.card.v1.ReasonStyle rcmdReasonStyle = 10;</code>
   * @return Whether the rcmdReasonStyle field is set.
   */
  boolean hasRcmdReasonStyle();
  /**
   * <code>.bilibili.app.card.v1.ReasonStyle rcmdReasonStyle = 10;</code>
   * @return The rcmdReasonStyle.
   */
  com.fenrafen.bilibili.app.card.v1.ReasonStyle getRcmdReasonStyle();
}
