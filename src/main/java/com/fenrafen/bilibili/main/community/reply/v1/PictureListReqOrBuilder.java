package com.fenrafen.bilibili.main.community.reply.v1;

/**
 * Read-only view shared by PictureListReq and its Builder, so either can be passed where only
 * reading is needed. getPagination returns the default instance when unset, so only hasPagination
 * tells unset from empty. getMode maps numbers it does not know to UNRECOGNIZED, while
 * getModeValue keeps the raw number. String getters never return null, and the Bytes getters
 * encode UTF-8 anew on each call.
 */
public interface PictureListReqOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.fenrafen.bilibili.main.community.reply.v1.PictureListReq)
    com.google.protobuf.MessageLiteOrBuilder {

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
   * <code>string extra = 3;</code>
   * @return The extra.
   */
  String getExtra();
  /**
   * <code>string extra = 3;</code>
   * @return The bytes for extra.
   */
  com.google.protobuf.ByteString
      getExtraBytes();

  /**
   * <code>int64 after_rpid = 4;</code>
   * @return The afterRpid.
   */
  long getAfterRpid();

  /**
   * <pre>
   * desc: 列表模式
   * </pre>
   *
   * <code>.bilibili.main.community.reply.v1.Mode mode = 5;</code>
   * @return The enum numeric value on the wire for mode.
   */
  int getModeValue();
  /**
   * <pre>
   * desc: 列表模式
   * </pre>
   *
   * <code>.bilibili.main.community.reply.v1.Mode mode = 5;</code>
   * @return The mode.
   */
  Mode getMode();

  /**
   * <pre>
   * desc: 分页数据
   * </pre>
   *
   * <code>.bilibili.pagination.FeedPagination pagination = 6;</code>
   */
  boolean hasPagination();
  /**
   * <pre>
   * desc: 分页数据
   * </pre>
   *
   * <code>.bilibili.pagination.FeedPagination pagination = 6;</code>
   */
  com.fenrafen.bilibili.pagination.FeedPagination getPagination();

  /**
   * <pre>
   * desc: sessionID
   * </pre>
   *
   * <code>string session_id = 7;</code>
   * @return The sessionId.
   */
  String getSessionId();
  /**
   * <pre>
   * desc: sessionID
   * </pre>
   *
   * <code>string session_id = 7;</code>
   * @return The bytes for sessionId.
   */
  com.google.protobuf.ByteString
      getSessionIdBytes();

  /**
   * <pre>
   * desc: main session id
   * </pre>
   *
   * <code>string main_list_session_id = 8;</code>
   * @return The mainListSessionId.
   */
  String getMainListSessionId();
  /**
   * <pre>
   * desc: main session id
   * </pre>
   *
   * <code>string main_list_session_id = 8;</code>
   * @return The bytes for mainListSessionId.
   */
  com.google.protobuf.ByteString
      getMainListSessionIdBytes();
}
