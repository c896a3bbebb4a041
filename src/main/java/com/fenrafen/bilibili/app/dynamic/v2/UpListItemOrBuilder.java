package com.fenrafen.bilibili.app.dynamic.v2;

/**
 * Read-only view shared by the message and its builder, so code can read fields from either one
 * without building first.
 */
public interface UpListItemOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The uid.
   */
  long getUid();

  /**
   * @return The face.
   */
  java.lang.String getFace();
  /**
   * @return The bytes for face.
   */
  com.google.protobuf.ByteString
      getFaceBytes();

  /**
   * @return The name.
   */
  java.lang.String getName();
  /**
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * @return The pos.
   */
  long getPos();

  /**
   * @return The trackId.
   */
  java.lang.String getTrackId();
  /**
   * @return The bytes for trackId.
   */
  com.google.protobuf.ByteString
      getTrackIdBytes();

  /**
   * <pre>
   *是否有新动态
   * </pre>
   *
   * @return The hasUpdate.
   */
  boolean getHasUpdate();

  /**
   * @return The isRecall.
   */
  boolean getIsRecall();

  /**
   * <pre>
   *直播状态
   * </pre>
   *
   * @return The enum numeric value on the wire for liveState.
   */
  int getLiveStateValue();
  /**
   * <pre>
   *直播状态
   * </pre>
   *
   * @return The liveState.
   */
  com.fenrafen.bilibili.app.dynamic.v2.LiveState getLiveState();

  /**
   * @return The enum numeric value on the wire for userItemType.
   */
  int getUserItemTypeValue();
  /**
   * @return The userItemType.
   */
  com.fenrafen.bilibili.app.dynamic.v2.UserItemType getUserItemType();

  /**
   * <pre>
   *推荐理由
   * </pre>
   *
   * @return The liveRcmdReason.
   */
  java.lang.String getLiveRcmdReason();
  /**
   * <pre>
   *推荐理由
   * </pre>
   *
   * @return The bytes for liveRcmdReason.
   */
  com.google.protobuf.ByteString
      getLiveRcmdReasonBytes();

  /**
   * <pre>
   *直播间封面
   * </pre>
   *
   * @return The liveCover.
   */
  java.lang.String getLiveCover();
  /**
   * <pre>
   *直播间封面
   * </pre>
   *
   * @return The bytes for liveCover.
   */
  com.google.protobuf.ByteString
      getLiveCoverBytes();

  /**
   * @return The styleId.
   */
  long getStyleId();

  /**
   * Check hasUpdateIcon before reading getUpdateIcon. When the field is unset, the getter returns
   * the default instance rather than null, so only the has-method tells an absent icon from an
   * empty one.
   */
  boolean hasUpdateIcon();
  com.fenrafen.bilibili.app.dynamic.v2.IconBadge getUpdateIcon();

  /**
   * @return The updateIconType.
   */
  java.lang.String getUpdateIconType();
  /**
   * @return The bytes for updateIconType.
   */
  com.google.protobuf.ByteString
      getUpdateIconTypeBytes();

  /**
   * The text badge follows the same presence rule as the update icon.
   */
  boolean hasTextBadge();
  com.fenrafen.bilibili.app.dynamic.v2.UpListTextBadge getTextBadge();

  /**
   * <pre>
   *用户跳转地址
   * </pre>
   *
   * @return The uri.
   */
  java.lang.String getUri();
  /**
   * <pre>
   *用户跳转地址
   * </pre>
   *
   * @return The bytes for uri.
   */
  com.google.protobuf.ByteString
      getUriBytes();

  /**
   * Day and night styles are separate fields, and each can be present or absent on its own. Check
   * the matching has-method for each one.
   */
  boolean hasDisplayStyleDay();
  com.fenrafen.bilibili.app.dynamic.v2.UserItemStyle getDisplayStyleDay();

  boolean hasDisplayStyleNight();
  com.fenrafen.bilibili.app.dynamic.v2.UserItemStyle getDisplayStyleNight();

  /**
   * @return The separator.
   */
  boolean getSeparator();

  /**
   * @return The personalExtra.
   */
  java.lang.String getPersonalExtra();
  /**
   * @return The bytes for personalExtra.
   */
  com.google.protobuf.ByteString
      getPersonalExtraBytes();
}
