package com.fenrafen.bilibili.app.viewunite.v1;

/**
 * Read-only accessors for ViewReply. The message fields req_user, ecode_config, view_base, arc,
 * tab, owner and cm each come as a has/get pair. The has method is the only way to tell an absent
 * field from one sent with all defaults. getEcodeValue gives the wire number of ecode, which is
 * kept even when getEcode cannot map it to a constant. report is a string-to-string map with
 * count, contains, OrDefault and OrThrow lookups. getReport is deprecated in favour of
 * getReportMap. supplement is a google.protobuf.Any at field 102, so the caller must unpack its
 * payload to a concrete type.
 */
public interface ViewReplyOrBuilder extends
    // @@protoc_insertion_point(interface_extends:bilibili.app.viewunite.v1.ViewReply)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * 请求用户信息
   * </pre>
   *
   * <code>.bilibili.app.viewunite.v1.ReqUser req_user = 1;</code>
   */
  boolean hasReqUser();
  /**
   * <pre>
   * 请求用户信息
   * </pre>
   *
   * <code>.bilibili.app.viewunite.v1.ReqUser req_user = 1;</code>
   */
  com.fenrafen.bilibili.app.viewunite.v1.ReqUser getReqUser();

  /**
   * <pre>
   * view错误码
   * </pre>
   *
   * <code>.bilibili.app.viewunite.v1.ECode ecode = 2;</code>
   * @return The enum numeric value on the wire for ecode.
   */
  int getEcodeValue();
  /**
   * <pre>
   * view错误码
   * </pre>
   *
   * <code>.bilibili.app.viewunite.v1.ECode ecode = 2;</code>
   * @return The ecode.
   */
  com.fenrafen.bilibili.app.viewunite.v1.ECode getEcode();

  /**
   * <pre>
   * ECode的文案配置
   * </pre>
   *
   * <code>.bilibili.app.viewunite.v1.ECodeConfig ecode_config = 3;</code>
   */
  boolean hasEcodeConfig();
  /**
   * <pre>
   * ECode的文案配置
   * </pre>
   *
   * <code>.bilibili.app.viewunite.v1.ECodeConfig ecode_config = 3;</code>
   */
  com.fenrafen.bilibili.app.viewunite.v1.ECodeConfig getEcodeConfig();

  /**
   * <code>.bilibili.app.viewunite.v1.ViewBase view_base = 4;</code>
   */
  boolean hasViewBase();
  /**
   * <code>.bilibili.app.viewunite.v1.ViewBase view_base = 4;</code>
   */
  com.fenrafen.bilibili.app.viewunite.v1.ViewBase getViewBase();

  /**
   * <pre>
   * 视频相关信息
   * </pre>
   *
   * <code>.bilibili.app.viewunite.v1.Arc arc = 5;</code>
   */
  boolean hasArc();
  /**
   * <pre>
   * 视频相关信息
   * </pre>
   *
   * <code>.bilibili.app.viewunite.v1.Arc arc = 5;</code>
   */
  com.fenrafen.bilibili.app.viewunite.v1.Arc getArc();

  /**
   * <pre>
   * 上报相关
   * </pre>
   *
   * <code>map&lt;string, string&gt; report = 6;</code>
   */
  int getReportCount();
  /**
   * <pre>
   * 上报相关
   * </pre>
   *
   * <code>map&lt;string, string&gt; report = 6;</code>
   */

  boolean containsReport(
      java.lang.String key);
  /**
   * Use {@link #getReportMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, java.lang.String>
  getReport();
  /**
   * <pre>
   * 上报相关
   * </pre>
   *
   * <code>map&lt;string, string&gt; report = 6;</code>
   */
  java.util.Map<java.lang.String, java.lang.String>
  getReportMap();
  /**
   * <pre>
   * 上报相关
   * </pre>
   *
   * <code>map&lt;string, string&gt; report = 6;</code>
   */

  java.lang.String getReportOrDefault(
      java.lang.String key,
      java.lang.String defaultValue);
  /**
   * <pre>
   * 上报相关
   * </pre>
   *
   * <code>map&lt;string, string&gt; report = 6;</code>
   */

  java.lang.String getReportOrThrow(
      java.lang.String key);

  /**
   * <code>.bilibili.app.viewunite.v1.Tab tab = 7;</code>
   */
  boolean hasTab();
  /**
   * <code>.bilibili.app.viewunite.v1.Tab tab = 7;</code>
   */
  com.fenrafen.bilibili.app.viewunite.v1.Tab getTab();

  /**
   * <code>.bilibili.app.viewunite.common.Owner owner = 8;</code>
   */
  boolean hasOwner();
  /**
   * <code>.bilibili.app.viewunite.common.Owner owner = 8;</code>
   */
  com.fenrafen.bilibili.app.viewunite.common.Owner getOwner();

  /**
   * <pre>
   * 商业相关信息
   * </pre>
   *
   * <code>.bilibili.app.viewunite.v1.CM cm = 9;</code>
   */
  boolean hasCm();
  /**
   * <pre>
   * 商业相关信息
   * </pre>
   *
   * <code>.bilibili.app.viewunite.v1.CM cm = 9;</code>
   */
  com.fenrafen.bilibili.app.viewunite.v1.CM getCm();

  /**
   * <code>.google.protobuf.Any supplement = 102;</code>
   */
  boolean hasSupplement();
  /**
   * <code>.google.protobuf.Any supplement = 102;</code>
   */
  com.google.protobuf.Any getSupplement();
}
