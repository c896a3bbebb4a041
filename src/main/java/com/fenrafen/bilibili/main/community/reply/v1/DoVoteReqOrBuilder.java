package com.fenrafen.bilibili.main.community.reply.v1;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by DoVoteReq and its Builder. No field tracks presence, so an unset field reads
 * as 0.
 */
public interface DoVoteReqOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.fenrafen.bilibili.main.community.reply.v1.DoVoteReq)
    MessageLiteOrBuilder {

  /**
   * <code>int64 oid = 1;</code>
   * @return The oid.
   */
  long getOid();

  /**
   * <code>int64 type = 2;</code>
   * @return The type.
   */
  long getType();

  /**
   * <code>int64 vote_id = 3;</code>
   * @return The voteId.
   */
  long getVoteId();

  /**
   * <code>int64 option = 4;</code>
   * @return The option.
   */
  long getOption();
}
