package com.fenrafen.bilibili.app.dynamic.v2;

/**
 * Read view shared by LikeUser and its builder; each string field can also be read as raw bytes.
 */
public interface LikeUserOrBuilder extends
    // @@protoc_insertion_point(interface_extends:bilibili.app.dynamic.v2.LikeUser)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   *uid
   * </pre>
   */
  long getUid();

  /**
   * <pre>
   *uname
   * </pre>
   */
  java.lang.String getUname();
  /**
   * <pre>
   *uname
   * </pre>
   */
  com.google.protobuf.ByteString
      getUnameBytes();

  /**
   * <pre>
   *个人跳转uri
   * </pre>
   */
  java.lang.String getUri();
  /**
   * <pre>
   *个人跳转uri
   * </pre>
   */
  com.google.protobuf.ByteString
      getUriBytes();
}
