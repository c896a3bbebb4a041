package com.fenrafen.bilibili.app.interfaces.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by CommentItem and its Builder. getTypeValue returns the raw wire number as
 * stored, while getType maps any number unknown to CommentType, such as 7, to UNRECOGNIZED.
 */
public interface CommentItemOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * 图标
   * </pre>
   *
   * @return The icon.
   */
  String getIcon();
  /**
   * <pre>
   * 图标
   * </pre>
   *
   * @return The bytes for icon.
   */
  ByteString
      getIconBytes();

  /**
   * <pre>
   * link
   * </pre>
   *
   * @return The url.
   */
  String getUrl();
  /**
   * <pre>
   * link
   * </pre>
   *
   * @return The bytes for url.
   */
  ByteString
      getUrlBytes();

  /**
   * @return The title.
   */
  String getTitle();
  /**
   * @return The bytes for title.
   */
  ByteString
      getTitleBytes();

  /**
   * <pre>
   * 跳转类型
   * </pre>
   *
   * @return The enum numeric value on the wire for type.
   */
  int getTypeValue();
  /**
   * <pre>
   * 跳转类型
   * </pre>
   *
   * @return The type.
   */
  CommentType getType();

  /**
   * @return The actionType.
   */
  String getActionType();
  /**
   * @return The bytes for actionType.
   */
  ByteString
      getActionTypeBytes();

  /**
   * @return The id.
   */
  String getId();
  /**
   * @return The bytes for id.
   */
  ByteString
      getIdBytes();
}
