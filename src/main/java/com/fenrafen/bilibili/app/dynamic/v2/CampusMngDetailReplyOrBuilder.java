package com.fenrafen.bilibili.app.dynamic.v2;

/**
 * Read view shared by CampusMngDetailReply and its Builder. The Builder's getItemsList is an
 * unmodifiable view, while the message's is its own backing list. String getters never return
 * null: unset fields read as "", and setters reject null. Each Bytes getter re-encodes the string
 * as UTF-8 on every call. An unset campus_id reads as 0.
 */
public interface CampusMngDetailReplyOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.fenrafen.bilibili.app.dynamic.v2.CampusMngDetailReply)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * 控件列表
   * </pre>
   *
   * <code>repeated .bilibili.app.dynamic.v2.CampusMngItem items = 1;</code>
   */
  java.util.List<CampusMngItem> 
      getItemsList();
  /**
   * <pre>
   * 控件列表
   * </pre>
   *
   * <code>repeated .bilibili.app.dynamic.v2.CampusMngItem items = 1;</code>
   */
  CampusMngItem getItems(int index);
  /**
   * <pre>
   * 控件列表
   * </pre>
   *
   * <code>repeated .bilibili.app.dynamic.v2.CampusMngItem items = 1;</code>
   */
  int getItemsCount();

  /**
   * <pre>
   * 顶部提示信息
   * </pre>
   *
   * <code>string top_hint_bar_msg = 2;</code>
   * @return The topHintBarMsg.
   */
  String getTopHintBarMsg();
  /**
   * <pre>
   * 顶部提示信息
   * </pre>
   *
   * <code>string top_hint_bar_msg = 2;</code>
   * @return The bytes for topHintBarMsg.
   */
  com.google.protobuf.ByteString
      getTopHintBarMsgBytes();

  /**
   * <pre>
   * 底部提交信息
   * </pre>
   *
   * <code>string bottom_submit_hint_msg = 3;</code>
   * @return The bottomSubmitHintMsg.
   */
  String getBottomSubmitHintMsg();
  /**
   * <pre>
   * 底部提交信息
   * </pre>
   *
   * <code>string bottom_submit_hint_msg = 3;</code>
   * @return The bytes for bottomSubmitHintMsg.
   */
  com.google.protobuf.ByteString
      getBottomSubmitHintMsgBytes();

  /**
   * <pre>
   * 学校id
   * </pre>
   *
   * <code>int64 campus_id = 4;</code>
   * @return The campusId.
   */
  long getCampusId();

  /**
   * <pre>
   * 学校名称
   * </pre>
   *
   * <code>string campus_name = 5;</code>
   * @return The campusName.
   */
  String getCampusName();
  /**
   * <pre>
   * 学校名称
   * </pre>
   *
   * <code>string campus_name = 5;</code>
   * @return The bytes for campusName.
   */
  com.google.protobuf.ByteString
      getCampusNameBytes();
}
