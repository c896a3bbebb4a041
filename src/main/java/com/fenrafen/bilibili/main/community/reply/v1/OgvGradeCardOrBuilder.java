package com.fenrafen.bilibili.main.community.reply.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by OgvGradeCard and its Builder, so code can read either one. Strings default to
 * empty and are never null. Each bytes getter builds a fresh UTF-8 copy of its string on every
 * call.
 */
public interface OgvGradeCardOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>string title = 1;</code>
   * @return The title.
   */
  String getTitle();
  /**
   * <code>string title = 1;</code>
   * @return The bytes for title.
   */
  ByteString
      getTitleBytes();

  /**
   * <code>string sub_title = 2;</code>
   * @return The subTitle.
   */
  String getSubTitle();
  /**
   * <code>string sub_title = 2;</code>
   * @return The bytes for subTitle.
   */
  ByteString
      getSubTitleBytes();

  /**
   * <code>string button_text = 3;</code>
   * @return The buttonText.
   */
  String getButtonText();
  /**
   * <code>string button_text = 3;</code>
   * @return The bytes for buttonText.
   */
  ByteString
      getButtonTextBytes();

  /**
   * <code>string goto_url = 4;</code>
   * @return The gotoUrl.
   */
  String getGotoUrl();
  /**
   * <code>string goto_url = 4;</code>
   * @return The bytes for gotoUrl.
   */
  ByteString
      getGotoUrlBytes();
}
