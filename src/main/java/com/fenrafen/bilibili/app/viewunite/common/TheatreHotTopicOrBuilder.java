package com.fenrafen.bilibili.app.viewunite.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

/**
 * Read-only accessors shared by the TheatreHotTopic message and its builder, so code can read
 * either through this type. For the report map, check containsReport before calling
 * getReportOrThrow, which throws when the key is absent; getReportOrDefault returns the given
 * default instead, and that default may be null. Each string field also has a Bytes getter that
 * exposes the raw UTF-8 form.
 */
public interface TheatreHotTopicOrBuilder extends MessageLiteOrBuilder {

  /**
   * @return The hotTopicId.
   */
  long getHotTopicId();

  /**
   * <pre>
   * 热点标题
   * </pre>
   *
   * @return The hottopictitle.
   */
  String getHottopictitle();
  /**
   * <pre>
   * 热点标题
   * </pre>
   *
   * @return The bytes for hottopictitle.
   */
  ByteString
      getHottopictitleBytes();

  /**
   * @return The hottopicsetid.
   */
  long getHottopicsetid();

  /**
   * @return The isSubscribe.
   */
  int getIsSubscribe();

  /**
   * <pre>
   * 跳转详情的路由
   * </pre>
   *
   * @return The hotTopicUrl.
   */
  String getHotTopicUrl();
  /**
   * <pre>
   * 跳转详情的路由
   * </pre>
   *
   * @return The bytes for hotTopicUrl.
   */
  ByteString
      getHotTopicUrlBytes();

  /**
   * <pre>
   * 上报
   * </pre>
   */
  int getReportCount();
  /**
   * <pre>
   * 上报
   * </pre>
   */
  boolean containsReport(
      String key);
  /**
   * Use {@link #getReportMap()} instead.
   */
  @Deprecated
  Map<String, String>
  getReport();
  /**
   * <pre>
   * 上报
   * </pre>
   */
  Map<String, String>
  getReportMap();
  /**
   * <pre>
   * 上报
   * </pre>
   */

  String getReportOrDefault(
      String key,
      /* nullable */
String defaultValue);
  /**
   * <pre>
   * 上报
   * </pre>
   */

  String getReportOrThrow(
      String key);

  /**
   * @return The theatreId.
   */
  long getTheatreId();

  /**
   * <pre>
   * 小剧场背景图
   * </pre>
   *
   * @return The backgroundImageUrl.
   */
  String getBackgroundImageUrl();
  /**
   * <pre>
   * 小剧场背景图
   * </pre>
   *
   * @return The bytes for backgroundImageUrl.
   */
  ByteString
      getBackgroundImageUrlBytes();

  /**
   * <pre>
   *  小剧场标题
   * </pre>
   *
   * @return The theatreTitle.
   */
  String getTheatreTitle();
  /**
   * <pre>
   *  小剧场标题
   * </pre>
   *
   * @return The bytes for theatreTitle.
   */
  ByteString
      getTheatreTitleBytes();

  /**
   * <pre>
   * 小剧场路由
   * </pre>
   *
   * @return The theatreUrl.
   */
  String getTheatreUrl();
  /**
   * <pre>
   * 小剧场路由
   * </pre>
   *
   * @return The bytes for theatreUrl.
   */
  ByteString
      getTheatreUrlBytes();

  /**
   * @return The theatreSetId.
   */
  long getTheatreSetId();
}
