package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by SearchLikeButtonItem and its Builder. The four LikeResource getters never
 * return null: an unset one yields LikeResource.getDefaultInstance(). Use the matching has method,
 * each backed by its own bit 0x1 to 0x8 of bitField0_. selected is an int32, so it is not limited
 * to 0 and 1.
 */
public interface SearchLikeButtonItemOrBuilder extends MessageLiteOrBuilder {

  /**
   * <code>int64 aid = 1;</code>
   * @return The aid.
   */
  long getAid();

  /**
   * <code>int64 count = 2;</code>
   * @return The count.
   */
  long getCount();

  /**
   * <pre>
   * 是否已经点赞
   * </pre>
   *
   * <code>int32 selected = 3;</code>
   * @return The selected.
   */
  int getSelected();

  /**
   * <pre>
   * 是否显示点赞数
   * </pre>
   *
   * <code>bool show_count = 4;</code>
   * @return The showCount.
   */
  boolean getShowCount();

  /**
   * <code>.bilibili.polymer.app.search.v1.LikeResource like_resource = 5;</code>
   */
  boolean hasLikeResource();
  /**
   * <code>.bilibili.polymer.app.search.v1.LikeResource like_resource = 5;</code>
   */
  LikeResource getLikeResource();

  /**
   * <code>.bilibili.polymer.app.search.v1.LikeResource like_night_resource = 6;</code>
   */
  boolean hasLikeNightResource();
  /**
   * <code>.bilibili.polymer.app.search.v1.LikeResource like_night_resource = 6;</code>
   */
  LikeResource getLikeNightResource();

  /**
   * <code>.bilibili.polymer.app.search.v1.LikeResource dislike_resource = 7;</code>
   */
  boolean hasDislikeResource();
  /**
   * <code>.bilibili.polymer.app.search.v1.LikeResource dislike_resource = 7;</code>
   */
  LikeResource getDislikeResource();

  /**
   * <code>.bilibili.polymer.app.search.v1.LikeResource dislike_night_resource = 8;</code>
   */
  boolean hasDislikeNightResource();
  /**
   * <code>.bilibili.polymer.app.search.v1.LikeResource dislike_night_resource = 8;</code>
   */
  LikeResource getDislikeNightResource();
}
