/*
 * Read-only accessors for the string field event_id, shared by message and builder, returning it
 * as text or UTF-8 bytes.
 */
package com.fenrafen.bilibili.main.community.reply.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SearchItemReplyExtraInfoOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>string event_id = 1;</code>
   */
  String getEventId();
  /**
   * <code>string event_id = 1;</code>
   */
  ByteString
      getEventIdBytes();
}
