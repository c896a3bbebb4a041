package com.fenrafen.bilibili.main.community.reply.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read accessors for an activity; the placeholder can be read as text or as bytes.
 */
public interface ActivityOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return The activityPlaceholder.
   */
  String getActivityPlaceholder();
  /**
   * @return The bytes for activityPlaceholder.
   */
  ByteString
      getActivityPlaceholderBytes();

  /**
   * @return The activityId.
   */
  long getActivityId();

  /**
   * @return The activityState.
   */
  long getActivityState();
}
