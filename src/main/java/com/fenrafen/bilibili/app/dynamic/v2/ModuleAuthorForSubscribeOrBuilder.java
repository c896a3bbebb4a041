package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by the message and its Builder. The string getters never return null and
 * default to "". getSubscribeBtn returns the default SubscribeButton when unset, so only
 * hasSubscribeBtn tells an absent button from an empty one.
 */
public interface ModuleAuthorForSubscribeOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   *封面
   * </pre>
   *
   * <code>string cover = 1;</code>
   * @return The cover.
   */
  String getCover();
  /**
   * <pre>
   *封面
   * </pre>
   *
   * <code>string cover = 1;</code>
   * @return The bytes for cover.
   */
  ByteString
      getCoverBytes();

  /**
   * <pre>
   *标题
   * </pre>
   *
   * <code>string title = 2;</code>
   * @return The title.
   */
  String getTitle();
  /**
   * <pre>
   *标题
   * </pre>
   *
   * <code>string title = 2;</code>
   * @return The bytes for title.
   */
  ByteString
      getTitleBytes();

  /**
   * <pre>
   *副标题
   * </pre>
   *
   * <code>string sub_title = 3;</code>
   * @return The subTitle.
   */
  String getSubTitle();
  /**
   * <pre>
   *副标题
   * </pre>
   *
   * <code>string sub_title = 3;</code>
   * @return The bytes for subTitle.
   */
  ByteString
      getSubTitleBytes();

  /**
   * <pre>
   *操作按钮
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.SubscribeButton subscribe_btn = 4;</code>
   */
  boolean hasSubscribeBtn();
  /**
   * <pre>
   *操作按钮
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.SubscribeButton subscribe_btn = 4;</code>
   */
  SubscribeButton getSubscribeBtn();
}
