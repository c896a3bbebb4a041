package com.fenrafen.bilibili.app.dynamic.v2;

/**
 * Read view shared by ModuleBannerUserItem and its Builder, so code can read either one without
 * caring which it has. Unset string fields read as empty strings and uid reads as 0. Unset message
 * fields (official, vip, button, relation) read as their default instances, never null, so only
 * hasX tells absent from empty. getLiveState maps unknown wire numbers to UNRECOGNIZED, while
 * getLiveStateValue keeps the raw number. The bytes getters encode the string as UTF-8 again on
 * every call.
 */
public interface ModuleBannerUserItemOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.fenrafen.bilibili.app.dynamic.v2.ModuleBannerUserItem)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * 头像
   * </pre>
   *
   * <code>string face = 1 [json_name = "face"];</code>
   * @return The face.
   */
  String getFace();
  /**
   * <pre>
   * 头像
   * </pre>
   *
   * <code>string face = 1 [json_name = "face"];</code>
   * @return The bytes for face.
   */
  com.google.protobuf.ByteString
      getFaceBytes();

  /**
   * <pre>
   * 用户名
   * </pre>
   *
   * <code>string name = 2 [json_name = "name"];</code>
   * @return The name.
   */
  String getName();
  /**
   * <pre>
   * 用户名
   * </pre>
   *
   * <code>string name = 2 [json_name = "name"];</code>
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <pre>
   * 用户id
   * </pre>
   *
   * <code>int64 uid = 3 [json_name = "uid"];</code>
   * @return The uid.
   */
  long getUid();

  /**
   * <pre>
   * 直播状态 LiveState
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.LiveState live_state = 4 [json_name = "liveState"];</code>
   * @return The enum numeric value on the wire for liveState.
   */
  int getLiveStateValue();
  /**
   * <pre>
   * 直播状态 LiveState
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.LiveState live_state = 4 [json_name = "liveState"];</code>
   * @return The liveState.
   */
  LiveState getLiveState();

  /**
   * <pre>
   * 官方认证
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.OfficialVerify official = 5 [json_name = "official"];</code>
   */
  boolean hasOfficial();
  /**
   * <pre>
   * 官方认证
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.OfficialVerify official = 5 [json_name = "official"];</code>
   * @return The official.
   */
  OfficialVerify getOfficial();

  /**
   * <pre>
   * 会员适配方案
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.VipInfo vip = 6 [json_name = "vip"];</code>
   */
  boolean hasVip();
  /**
   * <pre>
   * 会员适配方案
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.VipInfo vip = 6 [json_name = "vip"];</code>
   * @return The vip.
   */
  VipInfo getVip();

  /**
   * <pre>
   * 标签
   * </pre>
   *
   * <code>string label = 7 [json_name = "label"];</code>
   * @return The label.
   */
  String getLabel();
  /**
   * <pre>
   * 标签
   * </pre>
   *
   * <code>string label = 7 [json_name = "label"];</code>
   * @return The bytes for label.
   */
  com.google.protobuf.ByteString
      getLabelBytes();

  /**
   * <pre>
   * 按钮
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.AdditionalButton button = 8 [json_name = "button"];</code>
   */
  boolean hasButton();
  /**
   * <pre>
   * 按钮
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.AdditionalButton button = 8 [json_name = "button"];</code>
   * @return The button.
   */
  AdditionalButton getButton();

  /**
   * <pre>
   * 住站 uri
   * </pre>
   *
   * <code>string uri = 9 [json_name = "uri"];</code>
   * @return The uri.
   */
  String getUri();
  /**
   * <pre>
   * 住站 uri
   * </pre>
   *
   * <code>string uri = 9 [json_name = "uri"];</code>
   * @return The bytes for uri.
   */
  com.google.protobuf.ByteString
      getUriBytes();

  /**
   * <pre>
   * 关系涉及信息
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.Relation relation = 10 [json_name = "relation"];</code>
   */
  boolean hasRelation();
  /**
   * <pre>
   * 关系涉及信息
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.Relation relation = 10 [json_name = "relation"];</code>
   * @return The relation.
   */
  Relation getRelation();
}
