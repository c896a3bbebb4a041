package com.fenrafen.bilibili.main.community.reply.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * getModeValue keeps the raw wire number of mode even when no Mode constant matches it;
 * getModeTextBytes gives modeText as UTF-8.
 */
public interface CursorReplyOrBuilder extends MessageLiteOrBuilder {

  /**
   * @return The next.
   */
  long getNext();

  /**
   * @return The isBegin.
   */
  boolean getIsBegin();

  /**
   * @return The prev.
   */
  long getPrev();

  /**
   * @return The isEnd.
   */
  boolean getIsEnd();

  /**
   * @return The enum numeric value on the wire for mode.
   */
  int getModeValue();
  /**
   * @return The mode.
   */
  Mode getMode();

  /**
   * @return The modeText.
   */
  String getModeText();

  /**
   * @return The bytes for modeText.
   */
  ByteString
      getModeTextBytes();
}
