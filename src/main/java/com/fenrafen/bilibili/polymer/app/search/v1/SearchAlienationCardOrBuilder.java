package com.fenrafen.bilibili.polymer.app.search.v1;

/**
 * Read-only view shared by SearchAlienationCard and its Builder, so callers can read a built
 * message or one under construction alike. String getters never return null, because every string
 * field starts as an empty string. The Bytes variants re-encode that string to UTF-8 on every
 * call. Message getters return the default instance when the field is unset, so use hasCardUi or
 * hasCountdownInfo to tell an absent field from an empty one.
 */
public interface SearchAlienationCardOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   *封面类型
   * </pre>
   *
   * <code>int32 cover_type = 1;</code>
   * @return The coverType.
   */
  int getCoverType();

  /**
   * <pre>
   *封面
   * </pre>
   *
   * <code>string cover = 2;</code>
   * @return The cover.
   */
  String getCover();
  /**
   * <pre>
   *封面
   * </pre>
   *
   * <code>string cover = 2;</code>
   * @return The bytes for cover.
   */
  com.google.protobuf.ByteString
      getCoverBytes();

  /**
   * <pre>
   *封面高度
   * </pre>
   *
   * <code>int64 cover_pic_height = 3;</code>
   * @return The coverPicHeight.
   */
  long getCoverPicHeight();

  /**
   * <pre>
   *跳转地址
   * </pre>
   *
   * <code>string jump_url = 4;</code>
   * @return The jumpUrl.
   */
  String getJumpUrl();
  /**
   * <pre>
   *跳转地址
   * </pre>
   *
   * <code>string jump_url = 4;</code>
   * @return The bytes for jumpUrl.
   */
  com.google.protobuf.ByteString
      getJumpUrlBytes();

  /**
   * <pre>
   *卡片视图
   * </pre>
   *
   * <code>.bilibili.polymer.app.search.v1.CardUI card_ui = 5;</code>
   */
  boolean hasCardUi();
  /**
   * <pre>
   *卡片视图
   * </pre>
   *
   * <code>.bilibili.polymer.app.search.v1.CardUI card_ui = 5;</code>
   */
  CardUI getCardUi();

  /**
   * <code>.bilibili.polymer.app.search.v1.CountdownInfo countdown_info = 6;</code>
   */
  boolean hasCountdownInfo();
  /**
   * <code>.bilibili.polymer.app.search.v1.CountdownInfo countdown_info = 6;</code>
   */
  CountdownInfo getCountdownInfo();

  /**
   * <pre>
   *折叠标题
   * </pre>
   *
   * <code>string fold_title = 7;</code>
   * @return The foldTitle.
   */
  String getFoldTitle();
  /**
   * <pre>
   *折叠标题
   * </pre>
   *
   * <code>string fold_title = 7;</code>
   * @return The bytes for foldTitle.
   */
  com.google.protobuf.ByteString
      getFoldTitleBytes();
}
