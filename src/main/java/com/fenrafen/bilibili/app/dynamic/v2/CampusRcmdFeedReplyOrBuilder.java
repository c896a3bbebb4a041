package com.fenrafen.bilibili.app.dynamic.v2;

/**
 * Read view shared by CampusRcmdFeedReply and its Builder, so code can read either one.
 * getGuideBar never returns null; it gives the default instance when unset, so check hasGuideBar
 * to tell an absent bar from an empty one.
 */
public interface CampusRcmdFeedReplyOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.fenrafen.bilibili.app.dynamic.v2.CampusRcmdFeedReply)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   *列表数据
   * </pre>
   *
   * <code>repeated .bilibili.app.dynamic.v2.DynamicItem list = 1;</code>
   */
  java.util.List<DynamicItem> 
      getListList();
  /**
   * <pre>
   *列表数据
   * </pre>
   *
   * <code>repeated .bilibili.app.dynamic.v2.DynamicItem list = 1;</code>
   */
  DynamicItem getList(int index);
  /**
   * <pre>
   *列表数据
   * </pre>
   *
   * <code>repeated .bilibili.app.dynamic.v2.DynamicItem list = 1;</code>
   */
  int getListCount();

  /**
   * <code>string toast = 2;</code>
   */
  java.lang.String getToast();
  /**
   * <code>string toast = 2;</code>
   */
  com.google.protobuf.ByteString
      getToastBytes();

  /**
   * <pre>
   * 引导bar
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.GuideBarInfo guide_bar = 3;</code>
   */
  boolean hasGuideBar();
  /**
   * <pre>
   * 引导bar
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.GuideBarInfo guide_bar = 3;</code>
   */
  GuideBarInfo getGuideBar();

  /**
   * <pre>
   * 是否有更多
   * </pre>
   *
   * <code>bool has_more = 4;</code>
   */
  boolean getHasMore();

  /**
   * <pre>
   * 有无更新
   * </pre>
   *
   * <code>bool update = 5;</code>
   */
  boolean getUpdate();
}
