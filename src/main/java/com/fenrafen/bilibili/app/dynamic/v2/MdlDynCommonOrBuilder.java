package com.fenrafen.bilibili.app.dynamic.v2;

/**
 * Read-only view shared by MdlDynCommon and its Builder. Unset fields read as defaults: empty
 * strings, zero numbers, an empty badge list, and the default AdditionalButton while hasButton is
 * false. getStyleValue returns the stored number as is. getStyle maps any number outside 0 to 2 to
 * UNRECOGNIZED. The Builder's getBadgeList wraps the list as unmodifiable, so changes go through
 * its add, set and remove methods.
 */
public interface MdlDynCommonOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.fenrafen.bilibili.app.dynamic.v2.MdlDynCommon)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   *稿件ID（图文：相簿；视频：aid）
   * </pre>
   *
   * <code>int64 oid = 1;</code>
   */
  long getOid();

  /**
   * <pre>
   *跳转链接
   * </pre>
   *
   * <code>string uri = 2;</code>
   */
  String getUri();
  /**
   * <pre>
   *跳转链接
   * </pre>
   *
   * <code>string uri = 2;</code>
   */
  com.google.protobuf.ByteString
      getUriBytes();

  /**
   * <pre>
   *标题
   * </pre>
   *
   * <code>string title = 3;</code>
   */
  String getTitle();
  /**
   * <pre>
   *标题
   * </pre>
   *
   * <code>string title = 3;</code>
   */
  com.google.protobuf.ByteString
      getTitleBytes();

  /**
   * <pre>
   *正文
   * </pre>
   *
   * <code>string desc = 4;</code>
   */
  String getDesc();
  /**
   * <pre>
   *正文
   * </pre>
   *
   * <code>string desc = 4;</code>
   */
  com.google.protobuf.ByteString
      getDescBytes();

  /**
   * <pre>
   *封面
   * </pre>
   *
   * <code>string cover = 5;</code>
   */
  String getCover();
  /**
   * <pre>
   *封面
   * </pre>
   *
   * <code>string cover = 5;</code>
   */
  com.google.protobuf.ByteString
      getCoverBytes();

  /**
   * <pre>
   *专栏标签描述
   * </pre>
   *
   * <code>string label = 6;</code>
   */
  String getLabel();
  /**
   * <pre>
   *专栏标签描述
   * </pre>
   *
   * <code>string label = 6;</code>
   */
  com.google.protobuf.ByteString
      getLabelBytes();

  /**
   * <pre>
   *图文稿件下的小分类
   * </pre>
   *
   * <code>int32 biztype = 7;</code>
   */
  int getBiztype();

  /**
   * <pre>
   *草稿ID
   * </pre>
   *
   * <code>int64 sketchid = 8;</code>
   */
  long getSketchid();

  /**
   * <pre>
   *样式
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.MdlDynCommonType style = 9;</code>
   */
  int getStyleValue();
  /**
   * <pre>
   *样式
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.MdlDynCommonType style = 9;</code>
   */
  MdlDynCommonType getStyle();

  /**
   * <code>repeated .bilibili.app.dynamic.v2.VideoBadge badge = 10;</code>
   */
  java.util.List<VideoBadge> 
      getBadgeList();
  /**
   * <code>repeated .bilibili.app.dynamic.v2.VideoBadge badge = 10;</code>
   */
  VideoBadge getBadge(int index);
  /**
   * <code>repeated .bilibili.app.dynamic.v2.VideoBadge badge = 10;</code>
   */
  int getBadgeCount();

  /**
   * <pre>
   *追加按钮
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.AdditionalButton button = 11;</code>
   */
  boolean hasButton();
  /**
   * <pre>
   *追加按钮
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.AdditionalButton button = 11;</code>
   */
  AdditionalButton getButton();
}
