package com.fenrafen.bilibili.polymer.app.search.v1;

/**
 * Read view shared by the message and its Builder. Only card_layout and pedia_card_ui report
 * presence; their getters return the type's default instance when unset, so check the has method
 * first. cover and cover_type carry no presence, so an unset value reads the same as an explicitly
 * set default.
 */
public interface SearchPediaPicCardOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * 关联图片
   * </pre>
   *
   * <code>string cover = 1;</code>
   * @return The cover.
   */
  java.lang.String getCover();
  /**
   * <pre>
   * 关联图片
   * </pre>
   *
   * <code>string cover = 1;</code>
   * @return The bytes for cover.
   */
  com.google.protobuf.ByteString
      getCoverBytes();

  /**
   * <pre>
   * 图片跳转
   * </pre>
   *
   * <code>repeated .bilibili.polymer.app.search.v1.PicNavigation pic_navigation = 2;</code>
   */
  java.util.List<PicNavigation> 
      getPicNavigationList();
  /**
   * <pre>
   * 图片跳转
   * </pre>
   *
   * <code>repeated .bilibili.polymer.app.search.v1.PicNavigation pic_navigation = 2;</code>
   */
  PicNavigation getPicNavigation(int index);
  /**
   * <pre>
   * 图片跳转
   * </pre>
   *
   * <code>repeated .bilibili.polymer.app.search.v1.PicNavigation pic_navigation = 2;</code>
   */
  int getPicNavigationCount();

  /**
   * <pre>
   * 卡片布局
   * </pre>
   *
   * <code>.bilibili.polymer.app.search.v1.CardLayout card_layout = 3;</code>
   */
  boolean hasCardLayout();
  /**
   * <pre>
   * 卡片布局
   * </pre>
   *
   * <code>.bilibili.polymer.app.search.v1.CardLayout card_layout = 3;</code>
   */
  CardLayout getCardLayout();

  /**
   * <pre>
   * 百科卡片Ui
   * </pre>
   *
   * <code>.bilibili.polymer.app.search.v1.PediaCardUI pedia_card_ui = 4;</code>
   */
  boolean hasPediaCardUi();
  /**
   * <pre>
   * 百科卡片Ui
   * </pre>
   *
   * <code>.bilibili.polymer.app.search.v1.PediaCardUI pedia_card_ui = 4;</code>
   */
  PediaCardUI getPediaCardUi();

  /**
   * <pre>
   * 百科卡片形式
   * </pre>
   *
   * <code>int32 cover_type = 5;</code>
   * @return The coverType.
   */
  int getCoverType();
}
