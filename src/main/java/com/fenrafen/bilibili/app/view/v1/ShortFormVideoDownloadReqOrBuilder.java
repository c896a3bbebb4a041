package com.fenrafen.bilibili.app.view.v1;

/**
 * Read-only view shared by the request message and its builder, so callers can read fields from
 * either. Unset numeric fields read as 0 and unset strings as empty, never null, so 0 or "" cannot
 * be told apart from a missing value. Only restriction tracks presence: check hasRestriction
 * first, since getRestriction returns a default instance rather than null when unset.
 */
public interface ShortFormVideoDownloadReqOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * 视频稿件aid
   * </pre>
   *
   * @return The aid.
   */
  long getAid();

  /**
   * <pre>
   * 视频稿件cid
   * </pre>
   *
   * @return The cid.
   */
  long getCid();

  /**
   * <pre>
   * 用户mid
   * </pre>
   *
   * @return The mid.
   */
  long getMid();

  /**
   * <pre>
   * 设备platform
   * </pre>
   *
   * @return The platform.
   */
  String getPlatform();
  /**
   * <pre>
   * 设备platform
   * </pre>
   *
   * @return The bytes for platform.
   */
  com.google.protobuf.ByteString
      getPlatformBytes();

  /**
   * <pre>
   * 设备build
   * </pre>
   *
   * @return The build.
   */
  long getBuild();

  /**
   * <pre>
   * 设备机型
   * </pre>
   *
   * @return The device.
   */
  String getDevice();
  /**
   * <pre>
   * 设备机型
   * </pre>
   *
   * @return The bytes for device.
   */
  com.google.protobuf.ByteString
      getDeviceBytes();

  /**
   * <pre>
   * 客户端buvid
   * </pre>
   *
   * @return The buvid.
   */
  String getBuvid();
  /**
   * <pre>
   * 客户端buvid
   * </pre>
   *
   * @return The bytes for buvid.
   */
  com.google.protobuf.ByteString
      getBuvidBytes();

  /**
   * <pre>
   * 客户端mobi app
   * </pre>
   *
   * @return The mobiApp.
   */
  String getMobiApp();
  /**
   * <pre>
   * 客户端mobi app
   * </pre>
   *
   * @return The bytes for mobiApp.
   */
  com.google.protobuf.ByteString
      getMobiAppBytes();

  /**
   * <pre>
   * 移动运营商（电信、联通、移动）
   * </pre>
   *
   * @return The tfIsp.
   */
  String getTfIsp();
  /**
   * <pre>
   * 移动运营商（电信、联通、移动）
   * </pre>
   *
   * @return The bytes for tfIsp.
   */
  com.google.protobuf.ByteString
      getTfIspBytes();

  /**
   * <pre>
   * 调用来源文档
   * </pre>
   *
   * @return The spmid.
   */
  String getSpmid();
  /**
   * <pre>
   * 调用来源文档
   * </pre>
   *
   * @return The bytes for spmid.
   */
  com.google.protobuf.ByteString
      getSpmidBytes();

  /**
   * <pre>
   * 功能限制
   * </pre>
   *
   * @return Whether the restriction field is set.
   */
  boolean hasRestriction();
  /**
   * <pre>
   * 功能限制
   * </pre>
   *
   * @return The restriction.
   */
  Restriction getRestriction();
}
