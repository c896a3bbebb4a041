package com.fenrafen.bilibili.app.interfaces.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by Overview and its Builder. Only Strings are stored, so getTitleBytes and
 * getTextBytes build a new UTF-8 ByteString on every call.
 */
public interface OverviewOrBuilder extends
        MessageLiteOrBuilder {

  /**
   * <pre>
   * 概览信息主题
   * </pre>
   *
   * <code>string title = 1;</code>
   * @return The title.
   */
  String getTitle();
  /**
   * <pre>
   * 概览信息主题
   * </pre>
   *
   * <code>string title = 1;</code>
   * @return The bytes for title.
   */
  ByteString
  getTitleBytes();

  /**
   * <pre>
   * 概览信息主要内容
   * </pre>
   *
   * <code>string text = 2;</code>
   * @return The text.
   */
  String getText();
  /**
   * <pre>
   * 概览信息主要内容
   * </pre>
   *
   * <code>string text = 2;</code>
   * @return The bytes for text.
   */
  ByteString
  getTextBytes();
}
