package com.fenrafen.bilibili.app.dynamic.v2;

import java.util.List;

/**
 * Read-only view shared by the message and its Builder, so callers can accept either. Unset
 * strings read as empty, numbers as zero and is_fold as false. The Bytes getters re-encode UTF-8
 * on every call. The Builder's invite-code list is an unmodifiable view of its current instance.
 */
public interface TribeeInviteCodeItemOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int64 tribee_id = 1;</code>
   * @return The tribeeId.
   */
  long getTribeeId();

  /**
   * <code>string tribee_face_url = 2;</code>
   * @return The tribeeFaceUrl.
   */
  String getTribeeFaceUrl();
  /**
   * <code>string tribee_face_url = 2;</code>
   * @return The bytes for tribeeFaceUrl.
   */
  com.google.protobuf.ByteString
      getTribeeFaceUrlBytes();

  /**
   * <code>string tribee_title = 3;</code>
   * @return The tribeeTitle.
   */
  String getTribeeTitle();
  /**
   * <code>string tribee_title = 3;</code>
   * @return The bytes for tribeeTitle.
   */
  com.google.protobuf.ByteString
      getTribeeTitleBytes();

  /**
   * <code>repeated .bilibili.app.dynamic.v2.TribeeInviteCodeDesc invite_codes = 4;</code>
   */
  List<TribeeInviteCodeDesc> 
      getInviteCodesList();
  /**
   * <code>repeated .bilibili.app.dynamic.v2.TribeeInviteCodeDesc invite_codes = 4;</code>
   */
  TribeeInviteCodeDesc getInviteCodes(int index);
  /**
   * <code>repeated .bilibili.app.dynamic.v2.TribeeInviteCodeDesc invite_codes = 4;</code>
   */
  int getInviteCodesCount();

  /**
   * <code>int64 show_length = 5;</code>
   * @return The showLength.
   */
  long getShowLength();

  /**
   * <code>bool is_fold = 6;</code>
   * @return The isFold.
   */
  boolean getIsFold();

  /**
   * <code>string jump_url = 7;</code>
   * @return The jumpUrl.
   */
  String getJumpUrl();
  /**
   * <code>string jump_url = 7;</code>
   * @return The bytes for jumpUrl.
   */
  com.google.protobuf.ByteString
      getJumpUrlBytes();
}
