package com.fenrafen.bilibili.app.dynamic.v2;

/**
 * Read-only view shared by ModuleTop and its Builder, so callers can read either one. Unset
 * message fields come back as their default instance, never null, so check the has methods for
 * presence. hidden_nav_bar has no has method, so an unset value reads the same as false.
 */
public interface ModuleTopOrBuilder extends 
    // @@protoc_insertion_point(interface_extends:com.fenrafen.bilibili.app.dynamic.v2.ModuleTop)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   *三点icon集合
   * </pre>
   *
   * <code>repeated .bilibili.app.dynamic.v2.ThreePointItem tp_list = 1;</code>
   */
  java.util.List<ThreePointItem> 
      getTpListList();
  /**
   * <pre>
   *三点icon集合
   * </pre>
   *
   * <code>repeated .bilibili.app.dynamic.v2.ThreePointItem tp_list = 1;</code>
   */
  ThreePointItem getTpList(int index);
  /**
   * <pre>
   *三点icon集合
   * </pre>
   *
   * <code>repeated .bilibili.app.dynamic.v2.ThreePointItem tp_list = 1;</code>
   */
  int getTpListCount();

  /**
   * <pre>
   *视频投稿相关
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.MdlDynArchive archive = 2;</code>
   */
  boolean hasArchive();
  /**
   * <pre>
   *视频投稿相关
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.MdlDynArchive archive = 2;</code>
   */
  MdlDynArchive getArchive();

  /**
   * <pre>
   *卡片作者信息
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.ModuleAuthor author = 3;</code>
   */
  boolean hasAuthor();
  /**
   * <pre>
   *卡片作者信息
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.ModuleAuthor author = 3;</code>
   */
  ModuleAuthor getAuthor();

  /**
   * <pre>
   *默认显示
   * </pre>
   *
   * <code>bool hidden_nav_bar = 4;</code>
   */
  boolean getHiddenNavBar();

  /**
   * <code>.bilibili.app.dynamic.v2.ModuleAuthorForSubscribe subscribe_author = 5;</code>
   */
  boolean hasSubscribeAuthor();
  /**
   * <code>.bilibili.app.dynamic.v2.ModuleAuthorForSubscribe subscribe_author = 5;</code>
   */
  ModuleAuthorForSubscribe getSubscribeAuthor();
}
