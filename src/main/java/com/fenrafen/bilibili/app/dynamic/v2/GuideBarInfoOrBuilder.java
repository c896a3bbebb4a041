package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only accessors that a message and its builder can both implement; getDesc and getDescBytes
 * read the same desc field, as text and as bytes.
 */
public interface GuideBarInfoOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return The position.
   */
  int getPosition();

  /**
   * <pre>
   * 跳转页号
   * </pre>
   *
   * @return The jumpPage.
   */
  int getJumpPage();

  /**
   * <pre>
   * 页号
   * </pre>
   *
   * @return The page.
   */
  int getPage();

  /**
   * @return The desc.
   */
  String getDesc();
  /**
   * @return The bytes for desc.
   */
  ByteString
      getDescBytes();

  /**
   * @return The show.
   */
  int getShow();

  /**
   * <pre>
   *跳转页
   * </pre>
   *
   * @return The jumpPosition.
   */
  int getJumpPosition();
}
