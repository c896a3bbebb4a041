package com.fenrafen.bilibili.app.dynamic.v2;

/**
 * Only title has a presence check, since it is a message. For intro, detailUri and collectionId,
 * an unset field reads the same as empty or zero. getAllItems takes an index from 0 to
 * getAllItemsCount() minus one.
 */
public interface OpusCollectionOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * 合集标题
   * </pre>
   *
   * @return Whether the title field is set.
   */
  boolean hasTitle();
  /**
   * <pre>
   * 合集标题
   * </pre>
   *
   * @return The title.
   */
  OneLineText getTitle();

  /**
   * <pre>
   * 合集简介
   * </pre>
   *
   * @return The intro.
   */
  String getIntro();
  /**
   * <pre>
   * 合集简介
   * </pre>
   *
   * @return The bytes for intro.
   */
  com.google.protobuf.ByteString
      getIntroBytes();

  /**
   * <pre>
   * 合集详情页跳转链接
   * </pre>
   *
   * @return The detailUri.
   */
  String getDetailUri();
  /**
   * <pre>
   * 合集详情页跳转链接
   * </pre>
   *
   * @return The bytes for detailUri.
   */
  com.google.protobuf.ByteString
      getDetailUriBytes();

  /**
   * <pre>
   * 合集id
   * </pre>
   *
   * @return The collectionId.
   */
  long getCollectionId();

  /**
   * <pre>
   * 合集项列表
   * </pre>
   */
  java.util.List<OpusCollectionItem> 
      getAllItemsList();
  /**
   * <pre>
   * 合集项列表
   * </pre>
   */
  OpusCollectionItem getAllItems(int index);
  /**
   * <pre>
   * 合集项列表
   * </pre>
   */
  int getAllItemsCount();
}
