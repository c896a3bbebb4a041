package com.fenrafen.bilibili.polymer.app.search.v1;

/**
 * Read-only view shared by SearchPediaCard and its Builder, so code can read either one. For
 * read_more, pedia_cover and card_business_badge, the getters return the type's default instance
 * when unset, so use the has methods to tell absent from empty. Strings read as empty when unset.
 * getNavigationModuleCount is a separate stored field, not derived from getNavigationCount, and
 * reads 0 when unset.
 */
public interface SearchPediaCardOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.fenrafen.bilibili.polymer.app.search.v1.SearchPediaCard)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string title = 1;</code>
   * @return The title.
   */
  java.lang.String getTitle();
  /**
   * <code>string title = 1;</code>
   * @return The bytes for title.
   */
  com.google.protobuf.ByteString
      getTitleBytes();

  /**
   * <code>string cover = 2;</code>
   * @return The cover.
   */
  java.lang.String getCover();
  /**
   * <code>string cover = 2;</code>
   * @return The bytes for cover.
   */
  com.google.protobuf.ByteString
      getCoverBytes();

  /**
   * <code>repeated .bilibili.polymer.app.search.v1.Navigation navigation = 3;</code>
   */
  java.util.List<Navigation> 
      getNavigationList();
  /**
   * <code>repeated .bilibili.polymer.app.search.v1.Navigation navigation = 3;</code>
   */
  Navigation getNavigation(int index);
  /**
   * <code>repeated .bilibili.polymer.app.search.v1.Navigation navigation = 3;</code>
   */
  int getNavigationCount();

  /**
   * <code>.bilibili.polymer.app.search.v1.NavigationButton read_more = 4;</code>
   */
  boolean hasReadMore();
  /**
   * <code>.bilibili.polymer.app.search.v1.NavigationButton read_more = 4;</code>
   */
  NavigationButton getReadMore();

  /**
   * <pre>
   *模型数量
   * </pre>
   *
   * <code>int32 navigation_module_count = 5;</code>
   * @return The navigationModuleCount.
   */
  int getNavigationModuleCount();

  /**
   *<pre>
   *百科封面
   * </pre>
   *
   * <code>.bilibili.polymer.app.search.v1.PediaCover pedia_cover = 6;</code>
   */
  boolean hasPediaCover();
  /**
   *<pre>
   *百科封面
   * </pre>
   *
   * <code>.bilibili.polymer.app.search.v1.PediaCover pedia_cover = 6;</code>
   */
  PediaCover getPediaCover();

  /**
   *<pre>
   *商业化角标（内容广告/网站）
   * </pre>
   *
   * <code>.bilibili.polymer.app.search.v1.CardBusinessBadge card_business_badge = 7;</code>
   */
  boolean hasCardBusinessBadge();
  /**
   *<pre>
   *商业化角标（内容广告/网站）
   * </pre>
   *
   * <code>.bilibili.polymer.app.search.v1.CardBusinessBadge card_business_badge = 7;</code>
   */
  CardBusinessBadge getCardBusinessBadge();
}
