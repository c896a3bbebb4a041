package com.fenrafen.bilibili.polymer.app.search.v1;

/**
 * Read-only view shared by the message and its Builder, so callers can read fields without knowing
 * which one they hold; the Builder answers from the instance it is currently editing. Only
 * relation, official_verify and vip track presence. Check hasX first, because getX never returns
 * null and gives the type's default instance when the field is unset. The int64 and int32 fields
 * have no presence flag, so a value of 0 reads the same whether it was set or not. String getters
 * return "" when unset. Each getXBytes call on the message encodes the string to UTF-8 again. A
 * new field here needs getters in both implementers.
 */
public interface BrandADAccountOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.fenrafen.bilibili.polymer.app.search.v1.BrandADAccount)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   *卡片参数
   * </pre>
   *
   * <code>string param = 1;</code>
   * @return The param.
   */
  java.lang.String getParam();
  /**
   * <pre>
   *卡片参数
   * </pre>
   *
   * <code>string param = 1;</code>
   * @return The bytes for param.
   */
  com.google.protobuf.ByteString
      getParamBytes();

  /**
   * <pre>
   *跳转类型
   * </pre>
   *
   * <code>string goto = 2;</code>
   * @return The goto.
   */
  java.lang.String getGoto();
  /**
   * <pre>
   *跳转类型
   * </pre>
   *
   * <code>string goto = 2;</code>
   * @return The bytes for goto.
   */
  com.google.protobuf.ByteString
      getGotoBytes();

  /**
   * <pre>
   *用户mid
   * </pre>
   *
   * <code>int64 mid = 3;</code>
   * @return The mid.
   */
  long getMid();

  /**
   * <pre>
   *用户昵称
   * </pre>
   *
   * <code>string name = 4;</code>
   * @return The name.
   */
  java.lang.String getName();
  /**
   * <pre>
   *用户昵称
   * </pre>
   *
   * <code>string name = 4;</code>
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <pre>
   *用户头像
   * </pre>
   *
   * <code>string face = 5;</code>
   * @return The face.
   */
  java.lang.String getFace();
  /**
   * <pre>
   *用户头像
   * </pre>
   *
   * <code>string face = 5;</code>
   * @return The bytes for face.
   */
  com.google.protobuf.ByteString
      getFaceBytes();

  /**
   * <pre>
   *用户简介
   * </pre>
   *
   * <code>string sign = 6;</code>
   * @return The sign.
   */
  java.lang.String getSign();
  /**
   * <pre>
   *用户简介
   * </pre>
   *
   * <code>string sign = 6;</code>
   * @return The bytes for sign.
   */
  com.google.protobuf.ByteString
      getSignBytes();

  /**
   * <pre>
   *关注关系
   * </pre>
   *
   * <code>.bilibili.polymer.app.search.v1.Relation relation = 7;</code>
   */
  boolean hasRelation();
  /**
   * <pre>
   *关注关系
   * </pre>
   *
   * <code>.bilibili.polymer.app.search.v1.Relation relation = 7;</code>
   */
  Relation getRelation();

  /**
   * <pre>
   *直播间id
   * </pre>
   *
   * <code>int64 roomid = 8;</code>
   * @return The roomid.
   */
  long getRoomid();

  /**
   * <pre>
   *直播状态
   * </pre>
   *
   * <code>int64 live_status = 9;</code>
   * @return The liveStatus.
   */
  long getLiveStatus();

  /**
   * <pre>
   *直播间链接
   * </pre>
   *
   * <code>string live_link = 10;</code>
   * @return The liveLink.
   */
  java.lang.String getLiveLink();
  /**
   * <pre>
   *直播间链接
   * </pre>
   *
   * <code>string live_link = 10;</code>
   * @return The bytes for liveLink.
   */
  com.google.protobuf.ByteString
      getLiveLinkBytes();

  /**
   * <pre>
   *大V认证信息
   * </pre>
   *
   * <code>.bilibili.polymer.app.search.v1.OfficialVerify official_verify = 11;</code>
   */
  boolean hasOfficialVerify();
  /**
   * <pre>
   *大V认证信息
   * </pre>
   *
   * <code>.bilibili.polymer.app.search.v1.OfficialVerify official_verify = 11;</code>
   */
  OfficialVerify getOfficialVerify();

  /**
   * <pre>
   *vip信息
   * </pre>
   *
   * <code>.bilibili.polymer.app.search.v1.VipInfo vip = 12;</code>
   */
  boolean hasVip();
  /**
   * <pre>
   *vip信息
   * </pre>
   *
   * <code>.bilibili.polymer.app.search.v1.VipInfo vip = 12;</code>
   */
  VipInfo getVip();

  /**
   * <pre>
   *跳转uri
   * </pre>
   *
   * <code>string uri = 13;</code>
   * @return The uri.
   */
  java.lang.String getUri();
  /**
   * <pre>
   *跳转uri
   * </pre>
   *
   * <code>string uri = 13;</code>
   * @return The bytes for uri.
   */
  com.google.protobuf.ByteString
      getUriBytes();

  /**
   * <pre>
   *是否是NFT头像
   * </pre>
   *
   * <code>int32 face_nft_new = 14;</code>
   * @return The faceNftNew.
   */
  int getFaceNftNew();
}
