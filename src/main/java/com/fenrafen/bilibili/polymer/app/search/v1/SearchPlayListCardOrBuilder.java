package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by SearchPlayListCard and its Builder, so code can read either one. Only
 * feedback, bottom_button and inline_data report presence. Their getters never return null and
 * fall back to the default instance when unset. Strings read as empty and is_hide_title as 0 when
 * unset, which cannot be told apart from an explicit default. On a Builder, getAvItemsList is
 * wrapped unmodifiable. On the message it hands back the internal list itself.
 */
public interface SearchPlayListCardOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * title 包含普通文本和<em></em>预览用的高亮，可点击跳转至查看播单内容
   * </pre>
   *
   * <code>string title = 1;</code>
   * @return The title.
   */
  String getTitle();
  /**
   * <pre>
   * title 包含普通文本和<em></em>预览用的高亮，可点击跳转至查看播单内容
   * </pre>
   *
   * <code>string title = 1;</code>
   * @return The bytes for title.
   */
  ByteString
      getTitleBytes();

  /**
   * <pre>
   * 展示的 avitem
   * </pre>
   *
   * <code>repeated .polymer.app.search.v1.AvItem av_items = 2;</code>
   */
  List<AvItem> 
      getAvItemsList();
  /**
   * <pre>
   * 展示的 avitem
   * </pre>
   *
   * <code>repeated .polymer.app.search.v1.AvItem av_items = 2;</code>
   */
  AvItem getAvItems(int index);
  /**
   * <pre>
   * 展示的 avitem
   * </pre>
   *
   * <code>repeated .polymer.app.search.v1.AvItem av_items = 2;</code>
   */
  int getAvItemsCount();

  /**
   * <pre>
   * 不感兴趣
   * </pre>
   *
   * <code>.polymer.app.search.v1.Feedback feedback = 3;</code>
   */
  boolean hasFeedback();
  /**
   * <pre>
   * 不感兴趣
   * </pre>
   *
   * <code>.polymer.app.search.v1.Feedback feedback = 3;</code>
   */
  Feedback getFeedback();

  /**
   * <pre>
   * 底部按钮
   * </pre>
   *
   * <code>.polymer.app.search.v1.BottomButton bottom_button = 4;</code>
   */
  boolean hasBottomButton();
  /**
   * <pre>
   * 底部按钮
   * </pre>
   *
   * <code>.polymer.app.search.v1.BottomButton bottom_button = 4;</code>
   */
  BottomButton getBottomButton();

  /**
   * <pre>
   * 存放透传给 avitem 内部的数据
   * </pre>
   *
   * <code>.polymer.app.search.v1.SearchInlineData inline_data = 5;</code>
   */
  boolean hasInlineData();
  /**
   * <pre>
   * 存放透传给 avitem 内部的数据
   * </pre>
   *
   * <code>.polymer.app.search.v1.SearchInlineData inline_data = 5;</code>
   */
  SearchInlineData getInlineData();

  /**
   * <pre>
   * 卡片下方的第一行文案描述
   * </pre>
   *
   * <code>string show_card_desc_1 = 6;</code>
   * @return The showCardDesc1.
   */
  String getShowCardDesc1();
  /**
   * <pre>
   * 卡片下方的第一行文案描述
   * </pre>
   *
   * <code>string show_card_desc_1 = 6;</code>
   * @return The bytes for showCardDesc1.
   */
  ByteString
      getShowCardDesc1Bytes();

  /**
   * <pre>
   *  卡片下方的第二行文案描述
   * </pre>
   *
   * <code>string show_card_desc_2 = 7;</code>
   * @return The showCardDesc2.
   */
  String getShowCardDesc2();
  /**
   * <pre>
   *  卡片下方的第二行文案描述
   * </pre>
   *
   * <code>string show_card_desc_2 = 7;</code>
   * @return The bytes for showCardDesc2.
   */
  ByteString
      getShowCardDesc2Bytes();

  /**
   * <pre>
   * 是否展示播单标题
   * </pre>
   *
   * <code>int32 is_hide_title = 8;</code>
   * @return The isHideTitle.
   */
  int getIsHideTitle();
}
