package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by the message and its Builder, so readers can take either. On the message, the
 * string getters never return null: fields start as "" and the setters reject null. Each Bytes
 * getter re-encodes the string as UTF-8 on every call. getCardLayout returns the default layout
 * when the field is unset, so only hasCardLayout tells unset from empty. The sugkeyword type has
 * no such check and reads 0 when unset.
 */
public interface SearchNoResultSuggestWordCardOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * 标题
   * </pre>
   *
   * <code>string title = 1;</code>
   * @return The title.
   */
  String getTitle();
  /**
   * <pre>
   * 标题
   * </pre>
   *
   * <code>string title = 1;</code>
   * @return The bytes for title.
   */
  ByteString
      getTitleBytes();

  /**
   * <pre>
   * 图标
   * </pre>
   *
   * <code>string cover = 2;</code>
   * @return The cover.
   */
  String getCover();
  /**
   * <pre>
   * 图标
   * </pre>
   *
   * <code>string cover = 2;</code>
   * @return The bytes for cover.
   */
  ByteString
      getCoverBytes();

  /**
   * <pre>
   * 推荐词类型
   * </pre>
   *
   * <code>int32 sugkeyword_type = 3;</code>
   * @return The sugkeywordType.
   */
  int getSugkeywordType();

  /**
   * <pre>
   * 卡片显示类型
   * </pre>
   *
   * <code>.bilibili.polymer.app.search.v1.CardLayout card_layout = 4;</code>
   */
  boolean hasCardLayout();
  /**
   * <pre>
   * 卡片显示类型
   * </pre>
   *
   * <code>.bilibili.polymer.app.search.v1.CardLayout card_layout = 4;</code>
   */
  CardLayout getCardLayout();

  /**
   * <pre>
   * 前缀
   * </pre>
   *
   * <code>string prefix = 5;</code>
   * @return The prefix.
   */
  String getPrefix();
  /**
   * <pre>
   * 前缀
   * </pre>
   *
   * <code>string prefix = 5;</code>
   * @return The bytes for prefix.
   */
  ByteString
      getPrefixBytes();

  /**
   * <pre>
   * 内容
   * </pre>
   *
   * <code>string content = 6;</code>
   * @return The content.
   */
  String getContent();
  /**
   * <pre>
   * 内容
   * </pre>
   *
   * <code>string content = 6;</code>
   * @return The bytes for content.
   */
  ByteString
      getContentBytes();

  /**
   * <pre>
   * 后缀
   * </pre>
   *
   * <code>string suffix = 7;</code>
   * @return The suffix.
   */
  String getSuffix();
  /**
   * <pre>
   * 后缀
   * </pre>
   *
   * <code>string suffix = 7;</code>
   * @return The bytes for suffix.
   */
  ByteString
      getSuffixBytes();
}
