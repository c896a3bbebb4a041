package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Both FollowListItem and its Builder implement this, so read-only code can take either. String
 * getters never return null: unset strings read as "", and each Bytes getter returns the UTF-8
 * encoding of the same text. getNewEp returns the default NewEP when unset, so only hasNewEp tells
 * unset apart from set-to-default. Unset int64 fields read as 0.
 */
public interface FollowListItemOrBuilder extends
  // @@protoc_insertion_point(interface_extends:com.fenrafen.bilibili.app.dynamic.v2.FollowListItem)
  MessageLiteOrBuilder {

  /**
   * <pre>
   * SeasonId
   * </pre>
   *
   * <code>int64 season_id = 1;</code>
   *
   * @return The seasonId.
   */
  long getSeasonId();

  /**
   * <pre>
   * 标题
   * </pre>
   *
   * <code>string title = 2;</code>
   *
   * @return The title.
   */
  String getTitle();

  /**
   * <pre>
   * 标题
   * </pre>
   *
   * <code>string title = 2;</code>
   *
   * @return The bytes for title.
   */
  ByteString
  getTitleBytes();

  /**
   * <pre>
   * 封面
   * </pre>
   *
   * <code>string cover = 3;</code>
   *
   * @return The cover.
   */
  String getCover();

  /**
   * <pre>
   * 封面
   * </pre>
   *
   * <code>string cover = 3;</code>
   *
   * @return The bytes for cover.
   */
  ByteString
  getCoverBytes();

  /**
   * <pre>
   * URI
   * </pre>
   *
   * <code>string url = 4;</code>
   *
   * @return The url.
   */
  String getUrl();

  /**
   * <pre>
   * URI
   * </pre>
   *
   * <code>string url = 4;</code>
   *
   * @return The bytes for url.
   */
  ByteString
  getUrlBytes();

  /**
   * <pre>
   * 更新内容
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.NewEP new_ep = 5;</code>
   *
   * @return Whether the newEp field is set.
   */
  boolean hasNewEp();

  /**
   * <pre>
   * 更新内容
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.NewEP new_ep = 5;</code>
   *
   * @return The newEp.
   */
  NewEP getNewEp();

  /**
   * <pre>
   * 副标题
   * </pre>
   *
   * <code>string sub_title = 6;</code>
   *
   * @return The subTitle.
   */
  String getSubTitle();

  /**
   * <pre>
   * 副标题
   * </pre>
   *
   * <code>string sub_title = 6;</code>
   *
   * @return The bytes for subTitle.
   */
  ByteString
  getSubTitleBytes();

  /**
   * <pre>
   * 用来判断当前索引位置
   * </pre>
   *
   * <code>int64 pos = 7;</code>
   *
   * @return The pos.
   */
  long getPos();
}
