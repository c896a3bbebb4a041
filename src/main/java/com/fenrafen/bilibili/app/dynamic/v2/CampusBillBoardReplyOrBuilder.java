package com.fenrafen.bilibili.app.dynamic.v2;

/**
 * Read view shared by the message and its Builder. Unset strings read as "", numbers as 0 and the
 * list as empty, so a zero or empty value cannot be told apart from an absent one. Only
 * open_progress tracks presence: getOpenProgress returns the default instance when unset, so check
 * hasOpenProgress first. The Bytes getters re-encode the string as UTF-8 on every call. The
 * Builder's getListList returns an unmodifiable view.
 */
public interface CampusBillBoardReplyOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   *标题
   * </pre>
   *
   * <code>string title = 1;</code>
   * @return The title.
   */
  String getTitle();
  /**
   * <pre>
   *标题
   * </pre>
   *
   * <code>string title = 1;</code>
   * @return The bytes for title.
   */
  com.google.protobuf.ByteString
      getTitleBytes();

  /**
   * <pre>
   *帮助链接
   * </pre>
   *
   * <code>string help_uri = 2;</code>
   * @return The helpUri.
   */
  String getHelpUri();
  /**
   * <pre>
   *帮助链接
   * </pre>
   *
   * <code>string help_uri = 2;</code>
   * @return The bytes for helpUri.
   */
  com.google.protobuf.ByteString
      getHelpUriBytes();

  /**
   * <pre>
   *学校名字
   * </pre>
   *
   * <code>string campus_name = 3;</code>
   * @return The campusName.
   */
  String getCampusName();
  /**
   * <pre>
   *学校名字
   * </pre>
   *
   * <code>string campus_name = 3;</code>
   * @return The bytes for campusName.
   */
  com.google.protobuf.ByteString
      getCampusNameBytes();

  /**
   * <pre>
   *最低版本代码
   * </pre>
   *
   * <code>int64 build_time = 4;</code>
   * @return The buildTime.
   */
  long getBuildTime();

  /**
   * <pre>
   *要求版本名称
   * </pre>
   *
   * <code>string version_code = 5;</code>
   * @return The versionCode.
   */
  String getVersionCode();
  /**
   * <pre>
   *要求版本名称
   * </pre>
   *
   * <code>string version_code = 5;</code>
   * @return The bytes for versionCode.
   */
  com.google.protobuf.ByteString
      getVersionCodeBytes();

  /**
   * <pre>
   *列表
   * </pre>
   *
   * <code>repeated .bilibili.app.dynamic.v2.OfficialItem list = 6;</code>
   */
  java.util.List<OfficialItem> 
      getListList();
  /**
   * <pre>
   *列表
   * </pre>
   *
   * <code>repeated .bilibili.app.dynamic.v2.OfficialItem list = 6;</code>
   */
  OfficialItem getList(int index);
  /**
   * <pre>
   *列表
   * </pre>
   *
   * <code>repeated .bilibili.app.dynamic.v2.OfficialItem list = 6;</code>
   */
  int getListCount();

  /**
   * <pre>
   *分享跳转链接
   * </pre>
   *
   * <code>string share_uri = 7;</code>
   * @return The shareUri.
   */
  String getShareUri();
  /**
   * <pre>
   *分享跳转链接
   * </pre>
   *
   * <code>string share_uri = 7;</code>
   * @return The bytes for shareUri.
   */
  com.google.protobuf.ByteString
      getShareUriBytes();

  /**
   * <pre>
   * 分享时是否绑定账号校验提示默认不提示 1-提示
   * </pre>
   *
   * <code>int32 bind_notice = 8;</code>
   * @return The bindNotice.
   */
  int getBindNotice();

  /**
   * <pre>
   *下版本升级提示文字
   * </pre>
   *
   * <code>string update_toast = 9;</code>
   * @return The updateToast.
   */
  String getUpdateToast();
  /**
   * <pre>
   *下版本升级提示文字
   * </pre>
   *
   * <code>string update_toast = 9;</code>
   * @return The bytes for updateToast.
   */
  com.google.protobuf.ByteString
      getUpdateToastBytes();

  /**
   * <pre>
   *校园代码
   * </pre>
   *
   * <code>int64 campus_id = 10;</code>
   * @return The campusId.
   */
  long getCampusId();

  /**
   * <pre>
   *开通进度
   * </pre>
   *
   * <code>optional .bilibili.app.dynamic.v2.CampusFeatureProgress open_progress = 11;</code>
   */
  boolean hasOpenProgress();
  /**
   * <pre>
   *开通进度
   * </pre>
   *
   * <code>optional .bilibili.app.dynamic.v2.CampusFeatureProgress open_progress = 11;</code>
   */
  CampusFeatureProgress getOpenProgress();
}
