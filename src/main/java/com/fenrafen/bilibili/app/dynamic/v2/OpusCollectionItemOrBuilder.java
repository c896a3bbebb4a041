package com.fenrafen.bilibili.app.dynamic.v2;

/**
 * Both OpusCollectionItem and its Builder implement this, so code that only reads fields can take
 * either one. The strings are never null: they start as "", and the setters throw on a null value.
 * An unset field reads as "", 0 or false, the same as one set to that value. Each Bytes getter
 * builds a new UTF-8 ByteString on every call. Bytes setters reject input that is not valid UTF-8.
 */
public interface OpusCollectionItemOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * opus id
   * </pre>
   *
   * <code>int64 opus_id = 1;</code>
   * @return The opusId.
   */
  long getOpusId();

  /**
   * <pre>
   * 标题
   * </pre>
   *
   * <code>string title = 2;</code>
   * @return The title.
   */
  String getTitle();
  /**
   * <pre>
   * 标题
   * </pre>
   *
   * <code>string title = 2;</code>
   * @return The bytes for title.
   */
  com.google.protobuf.ByteString
      getTitleBytes();

  /**
   * <pre>
   * 发布时间
   * </pre>
   *
   * <code>string pub_time = 3;</code>
   * @return The pubTime.
   */
  String getPubTime();
  /**
   * <pre>
   * 发布时间
   * </pre>
   *
   * <code>string pub_time = 3;</code>
   * @return The bytes for pubTime.
   */
  com.google.protobuf.ByteString
      getPubTimeBytes();

  /**
   * <pre>
   * 跳转链接
   * </pre>
   *
   * <code>string uri = 4;</code>
   * @return The uri.
   */
  String getUri();
  /**
   * <pre>
   * 跳转链接
   * </pre>
   *
   * <code>string uri = 4;</code>
   * @return The bytes for uri.
   */
  com.google.protobuf.ByteString
      getUriBytes();

  /**
   * <pre>
   * 是否选中高亮
   * </pre>
   *
   * <code>bool is_selected_highlight = 5;</code>
   * @return The isSelectedHighlight.
   */
  boolean getIsSelectedHighlight();

  /**
   * <pre>
   * 前缀图标
   * </pre>
   *
   * <code>string prefix_icon = 6;</code>
   * @return The prefixIcon.
   */
  String getPrefixIcon();
  /**
   * <pre>
   * 前缀图标
   * </pre>
   *
   * <code>string prefix_icon = 6;</code>
   * @return The bytes for prefixIcon.
   */
  com.google.protobuf.ByteString
      getPrefixIconBytes();

  /**
   * <pre>
   * 合集类型
   * </pre>
   *
   * <code>string collection_item_type = 7;</code>
   * @return The collectionItemType.
   */
  String getCollectionItemType();
  /**
   * <pre>
   * 合集类型
   * </pre>
   *
   * <code>string collection_item_type = 7;</code>
   * @return The bytes for collectionItemType.
   */
  com.google.protobuf.ByteString
      getCollectionItemTypeBytes();

  /**
   * <pre>
   * 合集项 oid
   * </pre>
   *
   * <code>string collection_item_oid = 8;</code>
   * @return The collectionItemOid.
   */
  String getCollectionItemOid();
  /**
   * <pre>
   * 合集项 oid
   * </pre>
   *
   * <code>string collection_item_oid = 8;</code>
   * @return The bytes for collectionItemOid.
   */
  com.google.protobuf.ByteString
      getCollectionItemOidBytes();
}
