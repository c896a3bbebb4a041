package com.fenrafen.bilibili.app.dynamic.v2;

public final class CampusBillBoardReply extends
        com.google.protobuf.GeneratedMessageLite<CampusBillBoardReply, CampusBillBoardReply.Builder> implements
        CampusBillBoardReplyOrBuilder {
  private CampusBillBoardReply() {
    title_ = "";
    helpUri_ = "";
    campusName_ = "";
    versionCode_ = "";
    list_ = emptyProtobufList();
    shareUri_ = "";
    updateToast_ = "";
  }
  private int bitField0_;
  public static final int TITLE_FIELD_NUMBER = 1;
  private String title_;
  /**
   * <pre>
   *标题
   * </pre>
   *
   * <code>string title = 1;</code>
   * @return The title.
   */
  @java.lang.Override
  public String getTitle() {
    return title_;
  }
  /**
   * <pre>
   *标题
   * </pre>
   *
   * <code>string title = 1;</code>
   * @return The bytes for title.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  /**
   * <pre>
   *标题
   * </pre>
   *
   * <code>string title = 1;</code>
   * @param value The title to set.
   */
  private void setTitle(
      String value) {
    value.getClass();
  title_ = value;
  }
  /**
   * <pre>
   *标题
   * </pre>
   *
   * <code>string title = 1;</code>
   */
  private void clearTitle() {

    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <pre>
   *标题
   * </pre>
   *
   * <code>string title = 1;</code>
   * @param value The bytes for title to set.
   */
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();

  }

  public static final int HELP_URI_FIELD_NUMBER = 2;
  private String helpUri_;
  /**
   * <pre>
   *帮助链接
   * </pre>
   *
   * <code>string help_uri = 2;</code>
   * @return The helpUri.
   */
  @java.lang.Override
  public String getHelpUri() {
    return helpUri_;
  }
  /**
   * <pre>
   *帮助链接
   * </pre>
   *
   * <code>string help_uri = 2;</code>
   * @return The bytes for helpUri.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getHelpUriBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(helpUri_);
  }
  /**
   * <pre>
   *帮助链接
   * </pre>
   *
   * <code>string help_uri = 2;</code>
   * @param value The helpUri to set.
   */
  private void setHelpUri(
      String value) {
    value.getClass();
  helpUri_ = value;
  }
  /**
   * <pre>
   *帮助链接
   * </pre>
   *
   * <code>string help_uri = 2;</code>
   */
  private void clearHelpUri() {

    helpUri_ = getDefaultInstance().getHelpUri();
  }
  /**
   * <pre>
   *帮助链接
   * </pre>
   *
   * <code>string help_uri = 2;</code>
   * @param value The bytes for helpUri to set.
   */
  private void setHelpUriBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    helpUri_ = value.toStringUtf8();

  }

  public static final int CAMPUS_NAME_FIELD_NUMBER = 3;
  private String campusName_;
  /**
   * <pre>
   *学校名字
   * </pre>
   *
   * <code>string campus_name = 3;</code>
   * @return The campusName.
   */
  @java.lang.Override
  public String getCampusName() {
    return campusName_;
  }
  /**
   * <pre>
   *学校名字
   * </pre>
   *
   * <code>string campus_name = 3;</code>
   * @return The bytes for campusName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCampusNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(campusName_);
  }
  /**
   * <pre>
   *学校名字
   * </pre>
   *
   * <code>string campus_name = 3;</code>
   * @param value The campusName to set.
   */
  private void setCampusName(
      String value) {
    value.getClass();
  campusName_ = value;
  }
  /**
   * <pre>
   *学校名字
   * </pre>
   *
   * <code>string campus_name = 3;</code>
   */
  private void clearCampusName() {

    campusName_ = getDefaultInstance().getCampusName();
  }
  /**
   * <pre>
   *学校名字
   * </pre>
   *
   * <code>string campus_name = 3;</code>
   * @param value The bytes for campusName to set.
   */
  private void setCampusNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    campusName_ = value.toStringUtf8();

  }

  public static final int BUILD_TIME_FIELD_NUMBER = 4;
  private long buildTime_;
  /**
   * <pre>
   *最低版本代码
   * </pre>
   *
   * <code>int64 build_time = 4;</code>
   * @return The buildTime.
   */
  @java.lang.Override
  public long getBuildTime() {
    return buildTime_;
  }
  /**
   * <pre>
   *最低版本代码
   * </pre>
   *
   * <code>int64 build_time = 4;</code>
   * @param value The buildTime to set.
   */
  private void setBuildTime(long value) {
    
    buildTime_ = value;
  }
  /**
   * <pre>
   *最低版本代码
   * </pre>
   *
   * <code>int64 build_time = 4;</code>
   */
  private void clearBuildTime() {

    buildTime_ = 0L;
  }

  public static final int VERSION_CODE_FIELD_NUMBER = 5;
  private String versionCode_;
  /**
   * <pre>
   *要求版本名称
   * </pre>
   *
   * <code>string version_code = 5;</code>
   * @return The versionCode.
   */
  @java.lang.Override
  public String getVersionCode() {
    return versionCode_;
  }
  /**
   * <pre>
   *要求版本名称
   * </pre>
   *
   * <code>string version_code = 5;</code>
   * @return The bytes for versionCode.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getVersionCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(versionCode_);
  }
  /**
   * <pre>
   *要求版本名称
   * </pre>
   *
   * <code>string version_code = 5;</code>
   * @param value The versionCode to set.
   */
  private void setVersionCode(
      String value) {
    value.getClass();
  versionCode_ = value;
  }
  /**
   * <pre>
   *要求版本名称
   * </pre>
   *
   * <code>string version_code = 5;</code>
   */
  private void clearVersionCode() {

    versionCode_ = getDefaultInstance().getVersionCode();
  }
  /**
   * <pre>
   *要求版本名称
   * </pre>
   *
   * <code>string version_code = 5;</code>
   * @param value The bytes for versionCode to set.
   */
  private void setVersionCodeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    versionCode_ = value.toStringUtf8();

  }

  public static final int LIST_FIELD_NUMBER = 6;
  private com.google.protobuf.Internal.ProtobufList<OfficialItem> list_;
  /**
   * <pre>
   *列表
   * </pre>
   *
   * <code>repeated .bilibili.app.dynamic.v2.OfficialItem list = 6;</code>
   */
  @java.lang.Override
  public java.util.List<OfficialItem> getListList() {
    return list_;
  }
  /**
   * <pre>
   *列表
   * </pre>
   *
   * <code>repeated .bilibili.app.dynamic.v2.OfficialItem list = 6;</code>
   */
  public java.util.List<? extends OfficialItemOrBuilder>
      getListOrBuilderList() {
    return list_;
  }
  /**
   * <pre>
   *列表
   * </pre>
   *
   * <code>repeated .bilibili.app.dynamic.v2.OfficialItem list = 6;</code>
   */
  @java.lang.Override
  public int getListCount() {
    return list_.size();
  }
  /**
   * <pre>
   *列表
   * </pre>
   *
   * <code>repeated .bilibili.app.dynamic.v2.OfficialItem list = 6;</code>
   */
  @java.lang.Override
  public OfficialItem getList(int index) {
    return list_.get(index);
  }
  /**
   * <pre>
   *列表
   * </pre>
   *
   * <code>repeated .bilibili.app.dynamic.v2.OfficialItem list = 6;</code>
   */
  public OfficialItemOrBuilder getListOrBuilder(
      int index) {
    return list_.get(index);
  }
  private void ensureListIsMutable() {
    com.google.protobuf.Internal.ProtobufList<OfficialItem> tmp = list_;
    if (!tmp.isModifiable()) {
      list_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   *列表
   * </pre>
   *
   * <code>repeated .bilibili.app.dynamic.v2.OfficialItem list = 6;</code>
   */
  private void setList(
      int index, OfficialItem value) {
    value.getClass();
  ensureListIsMutable();
    list_.set(index, value);
  }
  /**
   * <pre>
   *列表
   * </pre>
   *
   * <code>repeated .bilibili.app.dynamic.v2.OfficialItem list = 6;</code>
   */
  private void addList(OfficialItem value) {
    value.getClass();
  ensureListIsMutable();
    list_.add(value);
  }
  /**
   * <pre>
   *列表
   * </pre>
   *
   * <code>repeated .bilibili.app.dynamic.v2.OfficialItem list = 6;</code>
   */
  private void addList(
      int index, OfficialItem value) {
    value.getClass();
  ensureListIsMutable();
    list_.add(index, value);
  }
  /**
   * <pre>
   *列表
   * </pre>
   *
   * <code>repeated .bilibili.app.dynamic.v2.OfficialItem list = 6;</code>
   */
  private void addAllList(
      Iterable<? extends OfficialItem> values) {
    ensureListIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, list_);
  }
  /**
   * <pre>
   *列表
   * </pre>
   *
   * <code>repeated .bilibili.app.dynamic.v2.OfficialItem list = 6;</code>
   */
  private void clearList() {
    list_ = emptyProtobufList();
  }
  /**
   * <pre>
   *列表
   * </pre>
   *
   * <code>repeated .bilibili.app.dynamic.v2.OfficialItem list = 6;</code>
   */
  private void removeList(int index) {
    ensureListIsMutable();
    list_.remove(index);
  }

  public static final int SHARE_URI_FIELD_NUMBER = 7;
  private String shareUri_;
  /**
   * <pre>
   *分享跳转链接
   * </pre>
   *
   * <code>string share_uri = 7;</code>
   * @return The shareUri.
   */
  @java.lang.Override
  public String getShareUri() {
    return shareUri_;
  }
  /**
   * <pre>
   *分享跳转链接
   * </pre>
   *
   * <code>string share_uri = 7;</code>
   * @return The bytes for shareUri.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getShareUriBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(shareUri_);
  }
  /**
   * <pre>
   *分享跳转链接
   * </pre>
   *
   * <code>string share_uri = 7;</code>
   * @param value The shareUri to set.
   */
  private void setShareUri(
      String value) {
    value.getClass();
  shareUri_ = value;
  }
  /**
   * <pre>
   *分享跳转链接
   * </pre>
   *
   * <code>string share_uri = 7;</code>
   */
  private void clearShareUri() {

    shareUri_ = getDefaultInstance().getShareUri();
  }
  /**
   * <pre>
   *分享跳转链接
   * </pre>
   *
   * <code>string share_uri = 7;</code>
   * @param value The bytes for shareUri to set.
   */
  private void setShareUriBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    shareUri_ = value.toStringUtf8();

  }

  public static final int BIND_NOTICE_FIELD_NUMBER = 8;
  private int bindNotice_;
  /**
   * <pre>
   * 分享时是否绑定账号校验提示默认不提示 1-提示
   * </pre>
   *
   * <code>int32 bind_notice = 8;</code>
   * @return The bindNotice.
   */
  @java.lang.Override
  public int getBindNotice() {
    return bindNotice_;
  }
  /**
   * <pre>
   * 分享时是否绑定账号校验提示默认不提示 1-提示
   * </pre>
   *
   * <code>int32 bind_notice = 8;</code>
   * @param value The bindNotice to set.
   */
  private void setBindNotice(int value) {
    
    bindNotice_ = value;
  }
  /**
   * <pre>
   * 分享时是否绑定账号校验提示默认不提示 1-提示
   * </pre>
   *
   * <code>int32 bind_notice = 8;</code>
   */
  private void clearBindNotice() {

    bindNotice_ = 0;
  }

  public static final int UPDATE_TOAST_FIELD_NUMBER = 9;
  private String updateToast_;
  /**
   * <pre>
   *下版本升级提示文字
   * </pre>
   *
   * <code>string update_toast = 9;</code>
   * @return The updateToast.
   */
  @java.lang.Override
  public String getUpdateToast() {
    return updateToast_;
  }
  /**
   * <pre>
   *下版本升级提示文字
   * </pre>
   *
   * <code>string update_toast = 9;</code>
   * @return The bytes for updateToast.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUpdateToastBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(updateToast_);
  }
  /**
   * <pre>
   *下版本升级提示文字
   * </pre>
   *
   * <code>string update_toast = 9;</code>
   * @param value The updateToast to set.
   */
  private void setUpdateToast(
      String value) {
    value.getClass();
  updateToast_ = value;
  }
  /**
   * <pre>
   *下版本升级提示文字
   * </pre>
   *
   * <code>string update_toast = 9;</code>
   */
  private void clearUpdateToast() {

    updateToast_ = getDefaultInstance().getUpdateToast();
  }
  /**
   * <pre>
   *下版本升级提示文字
   * </pre>
   *
   * <code>string update_toast = 9;</code>
   * @param value The bytes for updateToast to set.
   */
  private void setUpdateToastBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    updateToast_ = value.toStringUtf8();

  }

  public static final int CAMPUS_ID_FIELD_NUMBER = 10;
  private long campusId_;
  /**
   * <pre>
   *校园代码
   * </pre>
   *
   * <code>int64 campus_id = 10;</code>
   * @return The campusId.
   */
  @java.lang.Override
  public long getCampusId() {
    return campusId_;
  }
  /**
   * <pre>
   *校园代码
   * </pre>
   *
   * <code>int64 campus_id = 10;</code>
   * @param value The campusId to set.
   */
  private void setCampusId(long value) {
    
    campusId_ = value;
  }
  /**
   * <pre>
   *校园代码
   * </pre>
   *
   * <code>int64 campus_id = 10;</code>
   */
  private void clearCampusId() {

    campusId_ = 0L;
  }

  public static final int OPEN_PROGRESS_FIELD_NUMBER = 11;
  private CampusFeatureProgress openProgress_;
  /**
   * <pre>
   *开通进度
   * </pre>
   *
   * <code>optional .bilibili.app.dynamic.v2.CampusFeatureProgress open_progress = 11;</code>
   */
  @java.lang.Override
  public boolean hasOpenProgress() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   *开通进度
   * </pre>
   *
   * <code>optional .bilibili.app.dynamic.v2.CampusFeatureProgress open_progress = 11;</code>
   */
  @java.lang.Override
  public CampusFeatureProgress getOpenProgress() {
    return openProgress_ == null ? CampusFeatureProgress.getDefaultInstance() : openProgress_;
  }
  /**
   * <pre>
   *开通进度
   * </pre>
   *
   * <code>optional .bilibili.app.dynamic.v2.CampusFeatureProgress open_progress = 11;</code>
   */
  private void setOpenProgress(CampusFeatureProgress value) {
    value.getClass();
  openProgress_ = value;
      bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   *开通进度
   * </pre>
   *
   * <code>optional .bilibili.app.dynamic.v2.CampusFeatureProgress open_progress = 11;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeOpenProgress(CampusFeatureProgress value) {
    value.getClass();
  if (openProgress_ != null &&
        openProgress_ != CampusFeatureProgress.getDefaultInstance()) {
      openProgress_ =
        CampusFeatureProgress.newBuilder(openProgress_).mergeFrom(value).buildPartial();
    } else {
      openProgress_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   *开通进度
   * </pre>
   *
   * <code>optional .bilibili.app.dynamic.v2.CampusFeatureProgress open_progress = 11;</code>
   */
  private void clearOpenProgress() {  openProgress_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static CampusBillBoardReply parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CampusBillBoardReply parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CampusBillBoardReply parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CampusBillBoardReply parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CampusBillBoardReply parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CampusBillBoardReply parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CampusBillBoardReply parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CampusBillBoardReply parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CampusBillBoardReply parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CampusBillBoardReply parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CampusBillBoardReply parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CampusBillBoardReply parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CampusBillBoardReply prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   *校园开通进度结果
   * </pre>
   *
   * Protobuf type {@code com.fenrafen.bilibili.app.dynamic.v2.CampusBillBoardReply}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CampusBillBoardReply, Builder> implements
      CampusBillBoardReplyOrBuilder {
    // Construct using com.fenrafen.bilibili.app.dynamic.v2.CampusBillBoardReply.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *标题
     * </pre>
     *
     * <code>string title = 1;</code>
     * @return The title.
     */
    @java.lang.Override
    public String getTitle() {
      return instance.getTitle();
    }
    /**
     * <pre>
     *标题
     * </pre>
     *
     * <code>string title = 1;</code>
     * @return The bytes for title.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <pre>
     *标题
     * </pre>
     *
     * <code>string title = 1;</code>
     * @param value The title to set.
     * @return This builder for chaining.
     */
    public Builder setTitle(
        String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    /**
     * <pre>
     *标题
     * </pre>
     *
     * <code>string title = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <pre>
     *标题
     * </pre>
     *
     * <code>string title = 1;</code>
     * @param value The bytes for title to set.
     * @return This builder for chaining.
     */
    public Builder setTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    /**
     * <pre>
     *帮助链接
     * </pre>
     *
     * <code>string help_uri = 2;</code>
     * @return The helpUri.
     */
    @java.lang.Override
    public String getHelpUri() {
      return instance.getHelpUri();
    }
    /**
     * <pre>
     *帮助链接
     * </pre>
     *
     * <code>string help_uri = 2;</code>
     * @return The bytes for helpUri.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getHelpUriBytes() {
      return instance.getHelpUriBytes();
    }
    /**
     * <pre>
     *帮助链接
     * </pre>
     *
     * <code>string help_uri = 2;</code>
     * @param value The helpUri to set.
     * @return This builder for chaining.
     */
    public Builder setHelpUri(
        String value) {
      copyOnWrite();
      instance.setHelpUri(value);
      return this;
    }
    /**
     * <pre>
     *帮助链接
     * </pre>
     *
     * <code>string help_uri = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearHelpUri() {
      copyOnWrite();
      instance.clearHelpUri();
      return this;
    }
    /**
     * <pre>
     *帮助链接
     * </pre>
     *
     * <code>string help_uri = 2;</code>
     * @param value The bytes for helpUri to set.
     * @return This builder for chaining.
     */
    public Builder setHelpUriBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setHelpUriBytes(value);
      return this;
    }

    /**
     * <pre>
     *学校名字
     * </pre>
     *
     * <code>string campus_name = 3;</code>
     * @return The campusName.
     */
    @java.lang.Override
    public String getCampusName() {
      return instance.getCampusName();
    }
    /**
     * <pre>
     *学校名字
     * </pre>
     *
     * <code>string campus_name = 3;</code>
     * @return The bytes for campusName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCampusNameBytes() {
      return instance.getCampusNameBytes();
    }
    /**
     * <pre>
     *学校名字
     * </pre>
     *
     * <code>string campus_name = 3;</code>
     * @param value The campusName to set.
     * @return This builder for chaining.
     */
    public Builder setCampusName(
        String value) {
      copyOnWrite();
      instance.setCampusName(value);
      return this;
    }
    /**
     * <pre>
     *学校名字
     * </pre>
     *
     * <code>string campus_name = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearCampusName() {
      copyOnWrite();
      instance.clearCampusName();
      return this;
    }
    /**
     * <pre>
     *学校名字
     * </pre>
     *
     * <code>string campus_name = 3;</code>
     * @param value The bytes for campusName to set.
     * @return This builder for chaining.
     */
    public Builder setCampusNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCampusNameBytes(value);
      return this;
    }

    /**
     * <pre>
     *最低版本代码
     * </pre>
     *
     * <code>int64 build_time = 4;</code>
     * @return The buildTime.
     */
    @java.lang.Override
    public long getBuildTime() {
      return instance.getBuildTime();
    }
    /**
     * <pre>
     *最低版本代码
     * </pre>
     *
     * <code>int64 build_time = 4;</code>
     * @param value The buildTime to set.
     * @return This builder for chaining.
     */
    public Builder setBuildTime(long value) {
      copyOnWrite();
      instance.setBuildTime(value);
      return this;
    }
    /**
     * <pre>
     *最低版本代码
     * </pre>
     *
     * <code>int64 build_time = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearBuildTime() {
      copyOnWrite();
      instance.clearBuildTime();
      return this;
    }

    /**
     * <pre>
     *要求版本名称
     * </pre>
     *
     * <code>string version_code = 5;</code>
     * @return The versionCode.
     */
    @java.lang.Override
    public String getVersionCode() {
      return instance.getVersionCode();
    }
    /**
     * <pre>
     *要求版本名称
     * </pre>
     *
     * <code>string version_code = 5;</code>
     * @return The bytes for versionCode.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVersionCodeBytes() {
      return instance.getVersionCodeBytes();
    }
    /**
     * <pre>
     *要求版本名称
     * </pre>
     *
     * <code>string version_code = 5;</code>
     * @param value The versionCode to set.
     * @return This builder for chaining.
     */
    public Builder setVersionCode(
        String value) {
      copyOnWrite();
      instance.setVersionCode(value);
      return this;
    }
    /**
     * <pre>
     *要求版本名称
     * </pre>
     *
     * <code>string version_code = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearVersionCode() {
      copyOnWrite();
      instance.clearVersionCode();
      return this;
    }
    /**
     * <pre>
     *要求版本名称
     * </pre>
     *
     * <code>string version_code = 5;</code>
     * @param value The bytes for versionCode to set.
     * @return This builder for chaining.
     */
    public Builder setVersionCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVersionCodeBytes(value);
      return this;
    }

    /**
     * <pre>
     *列表
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.OfficialItem list = 6;</code>
     */
    @java.lang.Override
    public java.util.List<OfficialItem> getListList() {
      return java.util.Collections.unmodifiableList(
          instance.getListList());
    }
    /**
     * <pre>
     *列表
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.OfficialItem list = 6;</code>
     */
    @java.lang.Override
    public int getListCount() {
      return instance.getListCount();
    }/**
     * <pre>
     *列表
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.OfficialItem list = 6;</code>
     */
    @java.lang.Override
    public OfficialItem getList(int index) {
      return instance.getList(index);
    }
    /**
     * <pre>
     *列表
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.OfficialItem list = 6;</code>
     */
    public Builder setList(
        int index, OfficialItem value) {
      copyOnWrite();
      instance.setList(index, value);
      return this;
    }
    /**
     * <pre>
     *列表
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.OfficialItem list = 6;</code>
     */
    public Builder setList(
        int index, OfficialItem.Builder builderForValue) {
      copyOnWrite();
      instance.setList(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *列表
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.OfficialItem list = 6;</code>
     */
    public Builder addList(OfficialItem value) {
      copyOnWrite();
      instance.addList(value);
      return this;
    }
    /**
     * <pre>
     *列表
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.OfficialItem list = 6;</code>
     */
    public Builder addList(
        int index, OfficialItem value) {
      copyOnWrite();
      instance.addList(index, value);
      return this;
    }
    /**
     * <pre>
     *列表
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.OfficialItem list = 6;</code>
     */
    public Builder addList(
        OfficialItem.Builder builderForValue) {
      copyOnWrite();
      instance.addList(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *列表
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.OfficialItem list = 6;</code>
     */
    public Builder addList(
        int index, OfficialItem.Builder builderForValue) {
      copyOnWrite();
      instance.addList(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *列表
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.OfficialItem list = 6;</code>
     */
    public Builder addAllList(
        Iterable<? extends OfficialItem> values) {
      copyOnWrite();
      instance.addAllList(values);
      return this;
    }
    /**
     * <pre>
     *列表
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.OfficialItem list = 6;</code>
     */
    public Builder clearList() {
      copyOnWrite();
      instance.clearList();
      return this;
    }
    /**
     * <pre>
     *列表
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.OfficialItem list = 6;</code>
     */
    public Builder removeList(int index) {
      copyOnWrite();
      instance.removeList(index);
      return this;
    }

    /**
     * <pre>
     *分享跳转链接
     * </pre>
     *
     * <code>string share_uri = 7;</code>
     * @return The shareUri.
     */
    @java.lang.Override
    public String getShareUri() {
      return instance.getShareUri();
    }
    /**
     * <pre>
     *分享跳转链接
     * </pre>
     *
     * <code>string share_uri = 7;</code>
     * @return The bytes for shareUri.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getShareUriBytes() {
      return instance.getShareUriBytes();
    }
    /**
     * <pre>
     *分享跳转链接
     * </pre>
     *
     * <code>string share_uri = 7;</code>
     * @param value The shareUri to set.
     * @return This builder for chaining.
     */
    public Builder setShareUri(
        String value) {
      copyOnWrite();
      instance.setShareUri(value);
      return this;
    }
    /**
     * <pre>
     *分享跳转链接
     * </pre>
     *
     * <code>string share_uri = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearShareUri() {
      copyOnWrite();
      instance.clearShareUri();
      return this;
    }
    /**
     * <pre>
     *分享跳转链接
     * </pre>
     *
     * <code>string share_uri = 7;</code>
     * @param value The bytes for shareUri to set.
     * @return This builder for chaining.
     */
    public Builder setShareUriBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setShareUriBytes(value);
      return this;
    }

    /**
     * <pre>
     * 分享时是否绑定账号校验提示默认不提示 1-提示
     * </pre>
     *
     * <code>int32 bind_notice = 8;</code>
     * @return The bindNotice.
     */
    @java.lang.Override
    public int getBindNotice() {
      return instance.getBindNotice();
    }
    /**
     * <pre>
     * 分享时是否绑定账号校验提示默认不提示 1-提示
     * </pre>
     *
     * <code>int32 bind_notice = 8;</code>
     * @param value The bindNotice to set.
     * @return This builder for chaining.
     */
    public Builder setBindNotice(int value) {
      copyOnWrite();
      instance.setBindNotice(value);
      return this;
    }
    /**
     * <pre>
     * 分享时是否绑定账号校验提示默认不提示 1-提示
     * </pre>
     *
     * <code>int32 bind_notice = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearBindNotice() {
      copyOnWrite();
      instance.clearBindNotice();
      return this;
    }

    /**
     * <pre>
     *下版本升级提示文字
     * </pre>
     *
     * <code>string update_toast = 9;</code>
     * @return The updateToast.
     */
    @java.lang.Override
    public String getUpdateToast() {
      return instance.getUpdateToast();
    }
    /**
     * <pre>
     *下版本升级提示文字
     * </pre>
     *
     * <code>string update_toast = 9;</code>
     * @return The bytes for updateToast.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUpdateToastBytes() {
      return instance.getUpdateToastBytes();
    }
    /**
     * <pre>
     *下版本升级提示文字
     * </pre>
     *
     * <code>string update_toast = 9;</code>
     * @param value The updateToast to set.
     * @return This builder for chaining.
     */
    public Builder setUpdateToast(
        String value) {
      copyOnWrite();
      instance.setUpdateToast(value);
      return this;
    }
    /**
     * <pre>
     *下版本升级提示文字
     * </pre>
     *
     * <code>string update_toast = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearUpdateToast() {
      copyOnWrite();
      instance.clearUpdateToast();
      return this;
    }
    /**
     * <pre>
     *下版本升级提示文字
     * </pre>
     *
     * <code>string update_toast = 9;</code>
     * @param value The bytes for updateToast to set.
     * @return This builder for chaining.
     */
    public Builder setUpdateToastBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUpdateToastBytes(value);
      return this;
    }

    /**
     * <pre>
     *校园代码
     * </pre>
     *
     * <code>int64 campus_id = 10;</code>
     * @return The campusId.
     */
    @java.lang.Override
    public long getCampusId() {
      return instance.getCampusId();
    }
    /**
     * <pre>
     *校园代码
     * </pre>
     *
     * <code>int64 campus_id = 10;</code>
     * @param value The campusId to set.
     * @return This builder for chaining.
     */
    public Builder setCampusId(long value) {
      copyOnWrite();
      instance.setCampusId(value);
      return this;
    }
    /**
     * <pre>
     *校园代码
     * </pre>
     *
     * <code>int64 campus_id = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearCampusId() {
      copyOnWrite();
      instance.clearCampusId();
      return this;
    }

    /**
     * <pre>
     *开通进度
     * </pre>
     *
     * <code>optional .bilibili.app.dynamic.v2.CampusFeatureProgress open_progress = 11;</code>
     */
    @java.lang.Override
    public boolean hasOpenProgress() {
      return instance.hasOpenProgress();
    }
    /**
     * <pre>
     *开通进度
     * </pre>
     *
     * <code>optional .bilibili.app.dynamic.v2.CampusFeatureProgress open_progress = 11;</code>
     */
    @java.lang.Override
    public CampusFeatureProgress getOpenProgress() {
      return instance.getOpenProgress();
    }
    /**
     * <pre>
     *开通进度
     * </pre>
     *
     * <code>optional .bilibili.app.dynamic.v2.CampusFeatureProgress open_progress = 11;</code>
     */
    public Builder setOpenProgress(CampusFeatureProgress value) {
      copyOnWrite();
      instance.setOpenProgress(value);
      return this;
      }
    /**
     * <pre>
     *开通进度
     * </pre>
     *
     * <code>optional .bilibili.app.dynamic.v2.CampusFeatureProgress open_progress = 11;</code>
     */
    public Builder setOpenProgress(
        CampusFeatureProgress.Builder builderForValue) {
      copyOnWrite();
      instance.setOpenProgress(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *开通进度
     * </pre>
     *
     * <code>optional .bilibili.app.dynamic.v2.CampusFeatureProgress open_progress = 11;</code>
     */
    public Builder mergeOpenProgress(CampusFeatureProgress value) {
      copyOnWrite();
      instance.mergeOpenProgress(value);
      return this;
    }
    /**
     * <pre>
     *开通进度
     * </pre>
     *
     * <code>optional .bilibili.app.dynamic.v2.CampusFeatureProgress open_progress = 11;</code>
     */
    public Builder clearOpenProgress() {  copyOnWrite();
      instance.clearOpenProgress();
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CampusBillBoardReply();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "title_",
            "helpUri_",
            "campusName_",
            "buildTime_",
            "versionCode_",
            "list_",
            OfficialItem.class,
            "shareUri_",
            "bindNotice_",
            "updateToast_",
            "campusId_",
            "openProgress_",
          };
          String info =
              "\u0000\u000b\u0000\u0001\u0001\u000b\u000b\u0000\u0001\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u0208\u0004\u0002\u0005\u0208\u0006\u001b\u0007\u0208\b\u0004\t\u0208\n\u0002" +
              "\u000b\u1009\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CampusBillBoardReply> parser = PARSER;
        if (parser == null) {
          synchronized (CampusBillBoardReply.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CampusBillBoardReply>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final CampusBillBoardReply DEFAULT_INSTANCE;
  static {
    CampusBillBoardReply defaultInstance = new CampusBillBoardReply();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CampusBillBoardReply.class, defaultInstance);
  }

  public static CampusBillBoardReply getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CampusBillBoardReply> PARSER;

  public static com.google.protobuf.Parser<CampusBillBoardReply> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
