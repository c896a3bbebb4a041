package com.fenrafen.bilibili.main.community.reply.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by AnswerQuestionReq and its Builder, so qid and optionKey read the same from
 * either.
 */
public interface AnswerQuestionReqOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * int64 qid = 1;
   * @return The qid.
   */
  long getQid();

  /**
   * string option_key = 2;
   * @return The optionKey.
   */
  String getOptionKey();
  /**
   * string option_key = 2;
   * @return The bytes for optionKey.
   */
  ByteString
      getOptionKeyBytes();
}
