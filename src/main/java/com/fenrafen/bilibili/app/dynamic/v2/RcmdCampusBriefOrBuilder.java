package com.fenrafen.bilibili.app.dynamic.v2;

/**
 * Read view of a campus brief. No getter reports whether a field is present, so callers cannot
 * tell an unset field from a zero id or an empty string. Each text field also has a UTF-8
 * ByteString form.
 */
public interface RcmdCampusBriefOrBuilder extends
    // @@protoc_insertion_point(interface_extends:bilibili.app.dynamic.v2.RcmdCampusBrief)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * 校园id
   * </pre>
   */
  long getCampusId();

  /**
   * <pre>
   * 跳转url
   * </pre>
   */
  String getUrl();
  /**
   * <pre>
   * 跳转url
   * </pre>
   */
  com.google.protobuf.ByteString
      getUrlBytes();

  /**
   * <pre>
   * 校园名称
   * </pre>
   */
  String getCampusName();
  /**
   * <pre>
   * 校园名称
   * </pre>
   */
  com.google.protobuf.ByteString
      getCampusNameBytes();

  /**
   * <pre>
   * 徽章
   * </pre>
   */
  String getCampusBadge();
  /**
   * <pre>
   * 徽章
   * </pre>
   */
  com.google.protobuf.ByteString
      getCampusBadgeBytes();
}
