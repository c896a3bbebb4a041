package com.fenrafen.bilibili.app.dynamic.v2;

/**
 * Read-only view shared by OfficialRcmdDynamic and its Builder, so code can read either without
 * caring which one it holds; the Builder answers from the instance it is currently editing. Unset
 * fields read as empty strings or 0, and the string setters reject null, so callers can test for
 * emptiness instead of null. For the two icon fields, getDescIcon1 and getDescIcon2 turn a wire
 * number that CoverIcon does not know into UNRECOGNIZED, while the matching Value getters return
 * the raw number so it is not lost. Each Bytes getter on the message encodes the current string as
 * UTF-8 again on every call.
 */
public interface OfficialRcmdDynamicOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * 标题
   * </pre>
   *
   * <code>string title = 1;</code>
   * @return The title.
   */
  java.lang.String getTitle();
  /**
   * <pre>
   * 标题
   * </pre>
   *
   * <code>string title = 1;</code>
   * @return The bytes for title.
   */
  com.google.protobuf.ByteString
      getTitleBytes();

  /**
   * <pre>
   * 封面
   * </pre>
   *
   * <code>string cover = 2;</code>
   * @return The cover.
   */
  java.lang.String getCover();
  /**
   * <pre>
   * 封面
   * </pre>
   *
   * <code>string cover = 2;</code>
   * @return The bytes for cover.
   */
  com.google.protobuf.ByteString
      getCoverBytes();

  /**
   * <pre>
   * 封面右上角描述
   * </pre>
   *
   * <code>string cover_right_top_text = 3;</code>
   * @return The coverRightTopText.
   */
  java.lang.String getCoverRightTopText();
  /**
   * <pre>
   * 封面右上角描述
   * </pre>
   *
   * <code>string cover_right_top_text = 3;</code>
   * @return The bytes for coverRightTopText.
   */
  com.google.protobuf.ByteString
      getCoverRightTopTextBytes();

  /**
   * <pre>
   * 描述 第一行图标
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.CoverIcon desc_icon_1 = 4;</code>
   * @return The enum numeric value on the wire for descIcon1.
   */
  int getDescIcon1Value();
  /**
   * <pre>
   * 描述 第一行图标
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.CoverIcon desc_icon_1 = 4;</code>
   * @return The descIcon1.
   */
  com.fenrafen.bilibili.app.dynamic.v2.CoverIcon getDescIcon1();

  /**
   * <pre>
   * 描述 第一行文字
   * </pre>
   *
   * <code>string desc_text_1 = 5;</code>
   * @return The descText1.
   */
  java.lang.String getDescText1();
  /**
   * <pre>
   * 描述 第一行文字
   * </pre>
   *
   * <code>string desc_text_1 = 5;</code>
   * @return The bytes for descText1.
   */
  com.google.protobuf.ByteString
      getDescText1Bytes();

  /**
   * <pre>
   * 描述 第二行图标
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.CoverIcon desc_icon_2 = 6;</code>
   * @return The enum numeric value on the wire for descIcon2.
   */
  int getDescIcon2Value();
  /**
   * <pre>
   * 描述 第二行图标
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.CoverIcon desc_icon_2 = 6;</code>
   * @return The descIcon2.
   */
  com.fenrafen.bilibili.app.dynamic.v2.CoverIcon getDescIcon2();

  /**
   * <pre>
   * 描述 第二行文字
   * </pre>
   *
   * <code>string desc_text_2 = 7;</code>
   * @return The descText2.
   */
  java.lang.String getDescText2();
  /**
   * <pre>
   * 描述 第二行文字
   * </pre>
   *
   * <code>string desc_text_2 = 7;</code>
   * @return The bytes for descText2.
   */
  com.google.protobuf.ByteString
      getDescText2Bytes();

  /**
   * <code>string reason = 8;</code>
   * @return The reason.
   */
  java.lang.String getReason();
  /**
   * <code>string reason = 8;</code>
   * @return The bytes for reason.
   */
  com.google.protobuf.ByteString
      getReasonBytes();

  /**
   * <code>string uri = 9;</code>
   * @return The uri.
   */
  java.lang.String getUri();
  /**
   * <code>string uri = 9;</code>
   * @return The bytes for uri.
   */
  com.google.protobuf.ByteString
      getUriBytes();

  /**
   * <code>int64 dynamic_id = 10;</code>
   * @return The dynamicId.
   */
  long getDynamicId();

  /**
   * <code>int64 mid = 11;</code>
   * @return The mid.
   */
  long getMid();

  /**
   * <code>string user_name = 12;</code>
   * @return The userName.
   */
  java.lang.String getUserName();
  /**
   * <code>string user_name = 12;</code>
   * @return The bytes for userName.
   */
  com.google.protobuf.ByteString
      getUserNameBytes();

  /**
   * <code>int64 rid = 13;</code>
   * @return The rid.
   */
  long getRid();
}
