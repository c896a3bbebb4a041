package com.fenrafen.bilibili.main.community.reply.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only accessors for a notice's id, content and link; content and link also come as raw
 * bytes.
 */
public interface NoticeOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return The id.
   */
  long getId();

  /**
   * @return The content.
   */
  String getContent();
  /**
   * @return The bytes for content.
   */
  ByteString
      getContentBytes();

  /**
   * @return The link.
   */
  String getLink();
  /**
   * @return The bytes for link.
   */
  ByteString
      getLinkBytes();
}
