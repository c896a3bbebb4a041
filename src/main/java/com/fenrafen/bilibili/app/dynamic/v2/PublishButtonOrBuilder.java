package com.fenrafen.bilibili.app.dynamic.v2;

/**
 * Read side shared by PublishButton and its Builder; the Builder answers each call from its
 * current instance. For perm_type, getPermType maps any number without a matching constant to
 * UNRECOGNIZED, while getPermTypeValue keeps the raw number, so read the value to carry unknown
 * numbers through. The ToastDialog getters return the default instance when a field is unset,
 * never null, so only the matching has method tells an absent dialog from an empty one.
 */
public interface PublishButtonOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.fenrafen.bilibili.app.dynamic.v2.PublishButton)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.bilibili.app.dynamic.v2.GlobalPermissionType perm_type = 1 [json_name = "permType"];</code>
   * @return The enum numeric value on the wire for permType.
   */
  int getPermTypeValue();
  /**
   * <code>.bilibili.app.dynamic.v2.GlobalPermissionType perm_type = 1 [json_name = "permType"];</code>
   * @return The permType.
   */
  com.fenrafen.bilibili.app.dynamic.v2.GlobalPermissionType getPermType();

  /**
   * <code>string icon_url = 2 [json_name = "iconUrl"];</code>
   * @return The iconUrl.
   */
  java.lang.String getIconUrl();
  /**
   * <code>string icon_url = 2 [json_name = "iconUrl"];</code>
   * @return The bytes for iconUrl.
   */
  com.google.protobuf.ByteString
      getIconUrlBytes();

  /**
   * <code>string jump_uri = 3 [json_name = "jumpUri"];</code>
   * @return The jumpUri.
   */
  java.lang.String getJumpUri();
  /**
   * <code>string jump_uri = 3 [json_name = "jumpUri"];</code>
   * @return The bytes for jumpUri.
   */
  com.google.protobuf.ByteString
      getJumpUriBytes();

  /**
   * <code>.bilibili.app.dynamic.v2.ToastDialog publish_join = 4 [json_name = "publishJoin"];</code>
   */
  boolean hasPublishJoin();
  /**
   * <code>.bilibili.app.dynamic.v2.ToastDialog publish_join = 4 [json_name = "publishJoin"];</code>
   */
  com.fenrafen.bilibili.app.dynamic.v2.ToastDialog getPublishJoin();

  /**
   * <code>.bilibili.app.dynamic.v2.ToastDialog publish_abnormal = 5 [json_name = "publishAbnormal"];</code>
   */
  boolean hasPublishAbnormal();
  /**
   * <code>.bilibili.app.dynamic.v2.ToastDialog publish_abnormal = 5 [json_name = "publishAbnormal"];</code>
   */
  com.fenrafen.bilibili.app.dynamic.v2.ToastDialog getPublishAbnormal();

  /**
   * <code>.bilibili.app.dynamic.v2.ToastDialog publish_candidate = 6 [json_name = "publishCandidate"];</code>
   */
  boolean hasPublishCandidate();
  /**
   * <code>.bilibili.app.dynamic.v2.ToastDialog publish_candidate = 6 [json_name = "publishCandidate"];</code>
   */
  com.fenrafen.bilibili.app.dynamic.v2.ToastDialog getPublishCandidate();

  /**
   * <code>.bilibili.app.dynamic.v2.ToastDialog publish_not_candidate = 7 [json_name = "publishNotCandidate"];</code>
   */
  boolean hasPublishNotCandidate();
  /**
   * <code>.bilibili.app.dynamic.v2.ToastDialog publish_not_candidate = 7 [json_name = "publishNotCandidate"];</code>
   */
  com.fenrafen.bilibili.app.dynamic.v2.ToastDialog getPublishNotCandidate();

  /**
   * <code>.bilibili.app.dynamic.v2.ToastDialog publish_banned = 8 [json_name = "publishBanned"];</code>
   */
  boolean hasPublishBanned();
  /**
   * <code>.bilibili.app.dynamic.v2.ToastDialog publish_banned = 8 [json_name = "publishBanned"];</code>
   */
  com.fenrafen.bilibili.app.dynamic.v2.ToastDialog getPublishBanned();
}
