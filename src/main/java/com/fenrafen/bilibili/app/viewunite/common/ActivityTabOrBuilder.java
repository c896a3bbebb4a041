package com.fenrafen.bilibili.app.viewunite.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

/**
 * Read-only view shared by the ActivityTab message and its builder, so code that only reads tab
 * fields can accept either.
 */
public interface ActivityTabOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   *用id来标记当前的tab
   * </pre>
   */
  int getId();

  /**
   * <pre>
   *下方弹窗图标Url
   * </pre>
   */
  String getPicurl();
  /**
   * <pre>
   *下方弹窗图标Url
   * </pre>
   */
  ByteString
      getPicurlBytes();

  /**
   * <pre>
   *选中时下方弹窗图标Url
   * </pre>
   */
  String getPicurlSelected();
  /**
   * <pre>
   *选中时下方弹窗图标Url
   * </pre>
   */
  ByteString
      getPicurlSelectedBytes();

  /**
   * <pre>
   *按钮显示名
   * </pre>
   */
  String getShowName();
  /**
   * <pre>
   *按钮显示名
   * </pre>
   */
  ByteString
      getShowNameBytes();

  /**
   * <pre>
   *tab上点击之前的二级弹窗标题
   * </pre>
   */
  String getTitle();
  /**
   * <pre>
   *tab上点击之前的二级弹窗标题
   * </pre>
   */
  ByteString
      getTitleBytes();

  /**
   * <pre>
   *二级弹窗背景图片
   * </pre>
   */
  String getLink();
  /**
   * <pre>
   *二级弹窗背景图片
   * </pre>
   */
  ByteString
      getLinkBytes();

  /**
   * <pre>
   *评论区扩展参数
   * </pre>
   */
  String getActExt();
  /**
   * <pre>
   *评论区扩展参数
   * </pre>
   */
  ByteString
      getActExtBytes();

  /**
   * <pre>
   *内部tab的类型
   * </pre>
   */
  int getType();

  /**
   * <pre>
   *内部tab的描述
   * </pre>
   */
  String getDesc();
  /**
   * <pre>
   *内部tab的描述
   * </pre>
   */
  ByteString
      getDescBytes();

  int getLinkType();

  /**
   * <pre>
   *H5地址
   * </pre>
   */
  String getH5Link();
  /**
   * <pre>
   *H5地址
   * </pre>
   */
  ByteString
      getH5LinkBytes();

  long getBizKey();

  /**
   * Counts distinct keys, since each report key maps to one value.
   */
  int getReportCount();

  boolean containsReport(
      String key);
  /**
   * Use {@link #getReportMap()} instead.
   */
  @Deprecated
  Map<String, String>
  getReport();

  /**
   * The returned map cannot be modified; changes to report entries go through the builder.
   */
  Map<String, String>
  getReportMap();

  String getReportOrDefault(
      String key,
      String defaultValue);

  /**
   * Throws IllegalArgumentException when the key is absent; use getReportOrDefault where a missing
   * entry is expected.
   */
  String getReportOrThrow(
      String key);
}
