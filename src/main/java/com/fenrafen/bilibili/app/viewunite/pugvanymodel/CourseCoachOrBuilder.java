package com.fenrafen.bilibili.app.viewunite.pugvanymodel;

/**
 * Implemented by both CourseCoach and its Builder, so read-only code can accept either. Unset URLs
 * read as empty strings, and each Bytes getter re-encodes them as UTF-8.
 */
public interface CourseCoachOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.fenrafen.bilibili.app.viewunite.pugvanymodel.CourseCoach)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   *教练详情页
   * </pre>
   *
   * <code>string detail_url = 1;</code>
   * @return The detailUrl.
   */
  java.lang.String getDetailUrl();
  /**
   * <pre>
   *教练详情页
   * </pre>
   *
   * <code>string detail_url = 1;</code>
   * @return The bytes for detailUrl.
   */
  com.google.protobuf.ByteString
      getDetailUrlBytes();

  /**
   * <pre>
   *教练开课目录
   * </pre>
   *
   * <code>string directory_url = 2;</code>
   * @return The directoryUrl.
   */
  java.lang.String getDirectoryUrl();
  /**
   * <pre>
   *教练开课目录
   * </pre>
   *
   * <code>string directory_url = 2;</code>
   * @return The bytes for directoryUrl.
   */
  com.google.protobuf.ByteString
      getDirectoryUrlBytes();
}
