package com.fenrafen.bilibili.polymer.app.search.v1;

/**
 * Implemented by both SearchUPRecommend and its Builder, so read-only code can take either. String
 * getters never return null: unset fields hold "" and the setters reject null. Each *Bytes getter
 * re-encodes as UTF-8 per call. A Builder's getItemsList is unmodifiable.
 */
public interface SearchUPRecommendOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.fenrafen.bilibili.polymer.app.search.v1.SearchUPRecommend)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int64 id = 1;</code>
   * @return The id.
   */
  long getId();

  /**
   * <code>int32 card_style = 2;</code>
   * @return The cardStyle.
   */
  int getCardStyle();

  /**
   * <code>string more_url = 3;</code>
   * @return The moreUrl.
   */
  String getMoreUrl();
  /**
   * <code>string more_url = 3;</code>
   * @return The bytes for moreUrl.
   */
  com.google.protobuf.ByteString
      getMoreUrlBytes();

  /**
   * <code>string more_text = 4;</code>
   * @return The moreText.
   */
  String getMoreText();
  /**
   * <code>string more_text = 4;</code>
   * @return The bytes for moreText.
   */
  com.google.protobuf.ByteString
      getMoreTextBytes();

  /**
   * <code>int32 show_follow_button = 5;</code>
   * @return The showFollowButton.
   */
  int getShowFollowButton();

  /**
   * <code>repeated .bilibili.polymer.app.search.v1.UPRecommendItem items = 6;</code>
   */
  java.util.List<UPRecommendItem> 
      getItemsList();
  /**
   * <code>repeated .bilibili.polymer.app.search.v1.UPRecommendItem items = 6;</code>
   */
  UPRecommendItem getItems(int index);
  /**
   * <code>repeated .bilibili.polymer.app.search.v1.UPRecommendItem items = 6;</code>
   */
  int getItemsCount();

  /**
   * <code>string title = 7;</code>
   * @return The title.
   */
  String getTitle();
  /**
   * <code>string title = 7;</code>
   * @return The bytes for title.
   */
  com.google.protobuf.ByteString
      getTitleBytes();
}
