package com.fenrafen.bilibili.app.dynamic.v2;

/**
 * Read-only view shared by CampusRcmdReply and its Builder. Only the three message fields report
 * presence through has methods; page_type and jump_home_pop have none and read 0 when never set.
 */
public interface CampusRcmdReplyOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.fenrafen.bilibili.app.dynamic.v2.CampusRcmdReply)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.bilibili.app.dynamic.v2.CampusRcmdTop top = 1;</code>
   */
  boolean hasTop();
  /**
   * <code>.bilibili.app.dynamic.v2.CampusRcmdTop top = 1;</code>
   */
  CampusRcmdTop getTop();

  /**
   * <code>.bilibili.app.dynamic.v2.CampusRcmdInfo rcmd = 2;</code>
   */
  boolean hasRcmd();
  /**
   * <code>.bilibili.app.dynamic.v2.CampusRcmdInfo rcmd = 2;</code>
   */
  CampusRcmdInfo getRcmd();

  /**
   * <code>.bilibili.app.dynamic.v2.CampusTop campus_top = 3;</code>
   */
  boolean hasCampusTop();
  /**
   * <code>.bilibili.app.dynamic.v2.CampusTop campus_top = 3;</code>
   */
  CampusTop getCampusTop();

  /**
   * <code>int32 page_type = 4;</code>
   * @return The pageType.
   */
  int getPageType();

  /**
   * <code>int32 jump_home_pop = 5;</code>
   * @return The jumpHomePop.
   */
  int getJumpHomePop();
}
