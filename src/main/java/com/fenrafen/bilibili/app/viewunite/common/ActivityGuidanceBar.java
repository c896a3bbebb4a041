package com.fenrafen.bilibili.app.viewunite.common;

/**
 * Protobuf type {@code com.fenrafen.bilibili.app.viewunite.common.ActivityGuidanceBar}
 */
public final class ActivityGuidanceBar extends
    com.google.protobuf.GeneratedMessageLite<
        ActivityGuidanceBar, ActivityGuidanceBar.Builder> implements
    // @@protoc_insertion_point(message_implements:com.fenrafen.bilibili.app.viewunite.common.ActivityGuidanceBar)
    ActivityGuidanceBarOrBuilder {
  private ActivityGuidanceBar() {
    winId_ = "";
    showTime_ = "";
    action_ = "";
    url_ = "";
    closeType_ = "";
    report_ = com.google.protobuf.MapFieldLite.emptyMapField();
  }
  private int bitField0_;
  public static final int WIN_ID_FIELD_NUMBER = 1;
  private java.lang.String winId_;
  /**
   * <code>string win_id = 1;</code>
   * @return The winId.
   */
  @java.lang.Override
  public java.lang.String getWinId() {
    return winId_;
  }
  /**
   * <code>string win_id = 1;</code>
   * @return The bytes for winId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getWinIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(winId_);
  }
  /**
   * <code>string win_id = 1;</code>
   * @param value The winId to set.
   */
  private void setWinId(
      java.lang.String value) {
    value.getClass();
  
    winId_ = value;
  }
  /**
   * <code>string win_id = 1;</code>
   */
  private void clearWinId() {
    
    winId_ = getDefaultInstance().getWinId();
  }
  /**
   * <code>string win_id = 1;</code>
   * @param value The bytes for winId to set.
   */
  private void setWinIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    winId_ = value.toStringUtf8();
    
  }

  public static final int LOGIN_FIELD_NUMBER = 2;
  private boolean login_;
  /**
   * <code>bool login = 2;</code>
   * @return The login.
   */
  @java.lang.Override
  public boolean getLogin() {
    return login_;
  }
  /**
   * <code>bool login = 2;</code>
   * @param value The login to set.
   */
  private void setLogin(boolean value) {
    
    login_ = value;
  }
  /**
   * <code>bool login = 2;</code>
   */
  private void clearLogin() {
    
    login_ = false;
  }

  public static final int SHOW_TIME_FIELD_NUMBER = 3;
  private java.lang.String showTime_;
  /**
   * <code>string show_time = 3;</code>
   * @return The showTime.
   */
  @java.lang.Override
  public java.lang.String getShowTime() {
    return showTime_;
  }
  /**
   * <code>string show_time = 3;</code>
   * @return The bytes for showTime.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getShowTimeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(showTime_);
  }
  /**
   * <code>string show_time = 3;</code>
   * @param value The showTime to set.
   */
  private void setShowTime(
      java.lang.String value) {
    value.getClass();
  
    showTime_ = value;
  }
  /**
   * <code>string show_time = 3;</code>
   */
  private void clearShowTime() {
    
    showTime_ = getDefaultInstance().getShowTime();
  }
  /**
   * <code>string show_time = 3;</code>
   * @param value The bytes for showTime to set.
   */
  private void setShowTimeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    showTime_ = value.toStringUtf8();
    
  }

  public static final int ACTION_FIELD_NUMBER = 4;
  private java.lang.String action_;
  /**
   * <code>string action = 4;</code>
   * @return The action.
   */
  @java.lang.Override
  public java.lang.String getAction() {
    return action_;
  }
  /**
   * <code>string action = 4;</code>
   * @return The bytes for action.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getActionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(action_);
  }
  /**
   * <code>string action = 4;</code>
   * @param value The action to set.
   */
  private void setAction(
      java.lang.String value) {
    value.getClass();
  
    action_ = value;
  }
  /**
   * <code>string action = 4;</code>
   */
  private void clearAction() {
    
    action_ = getDefaultInstance().getAction();
  }
  /**
   * <code>string action = 4;</code>
   * @param value The bytes for action to set.
   */
  private void setActionBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    action_ = value.toStringUtf8();
    
  }

  public static final int URL_FIELD_NUMBER = 5;
  private java.lang.String url_;
  /**
   * <code>string url = 5;</code>
   * @return The url.
   */
  @java.lang.Override
  public java.lang.String getUrl() {
    return url_;
  }
  /**
   * <code>string url = 5;</code>
   * @return The bytes for url.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(url_);
  }
  /**
   * <code>string url = 5;</code>
   * @param value The url to set.
   */
  private void setUrl(
      java.lang.String value) {
    value.getClass();
  
    url_ = value;
  }
  /**
   * <code>string url = 5;</code>
   */
  private void clearUrl() {
    
    url_ = getDefaultInstance().getUrl();
  }
  /**
   * <code>string url = 5;</code>
   * @param value The bytes for url to set.
   */
  private void setUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    url_ = value.toStringUtf8();
    
  }

  public static final int CLOSE_TYPE_FIELD_NUMBER = 6;
  private java.lang.String closeType_;
  /**
   * <code>string close_type = 6;</code>
   * @return The closeType.
   */
  @java.lang.Override
  public java.lang.String getCloseType() {
    return closeType_;
  }
  /**
   * <code>string close_type = 6;</code>
   * @return The bytes for closeType.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCloseTypeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(closeType_);
  }
  /**
   * <code>string close_type = 6;</code>
   * @param value The closeType to set.
   */
  private void setCloseType(
      java.lang.String value) {
    value.getClass();
  
    closeType_ = value;
  }
  /**
   * <code>string close_type = 6;</code>
   */
  private void clearCloseType() {
    
    closeType_ = getDefaultInstance().getCloseType();
  }
  /**
   * <code>string close_type = 6;</code>
   * @param value The bytes for closeType to set.
   */
  private void setCloseTypeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    closeType_ = value.toStringUtf8();
    
  }

  public static final int IMAGES_FIELD_NUMBER = 7;
  private ImagesWidget images_;
  /**
   * <code>.bilibili.app.viewunite.common.ImagesWidget images = 7;</code>
   */
  @java.lang.Override
  public boolean hasImages() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.bilibili.app.viewunite.common.ImagesWidget images = 7;</code>
   */
  @java.lang.Override
  public ImagesWidget getImages() {
    return images_ == null ? ImagesWidget.getDefaultInstance() : images_;
  }
  /**
   * <code>.bilibili.app.viewunite.common.ImagesWidget images = 7;</code>
   */
  private void setImages(ImagesWidget value) {
    value.getClass();
    images_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>.bilibili.app.viewunite.common.ImagesWidget images = 7;</code>
   */
  private void mergeImages(ImagesWidget value) {
    value.getClass();
    if (images_ != null &&
        images_ != ImagesWidget.getDefaultInstance()) {
      images_ =
        ImagesWidget.newBuilder(images_).mergeFrom(value).buildPartial();
    } else {
      images_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.bilibili.app.viewunite.common.ImagesWidget images = 7;</code>
   */
  private void clearImages() {  images_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int TITLE_FIELD_NUMBER = 8;
  private TextWidget title_;
  /**
   * <code>.bilibili.app.viewunite.common.TextWidget title = 8;</code>
   */
  @java.lang.Override
  public boolean hasTitle() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.bilibili.app.viewunite.common.TextWidget title = 8;</code>
   */
  @java.lang.Override
  public TextWidget getTitle() {
    return title_ == null ? TextWidget.getDefaultInstance() : title_;
  }
  /**
   * <code>.bilibili.app.viewunite.common.TextWidget title = 8;</code>
   */
  private void setTitle(TextWidget value) {
    value.getClass();
    title_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>.bilibili.app.viewunite.common.TextWidget title = 8;</code>
   */
  private void mergeTitle(TextWidget value) {
    value.getClass();
    if (title_ != null &&
        title_ != TextWidget.getDefaultInstance()) {
      title_ =
        TextWidget.newBuilder(title_).mergeFrom(value).buildPartial();
    } else {
      title_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>.bilibili.app.viewunite.common.TextWidget title = 8;</code>
   */
  private void clearTitle() {  title_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int SUB_TITLE_FIELD_NUMBER = 9;
  private TextWidget subTitle_;
  /**
   * <code>.bilibili.app.viewunite.common.TextWidget sub_title = 9;</code>
   */
  @java.lang.Override
  public boolean hasSubTitle() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.bilibili.app.viewunite.common.TextWidget sub_title = 9;</code>
   */
  @java.lang.Override
  public TextWidget getSubTitle() {
    return subTitle_ == null ? TextWidget.getDefaultInstance() : subTitle_;
  }
  /**
   * <code>.bilibili.app.viewunite.common.TextWidget sub_title = 9;</code>
   */
  private void setSubTitle(TextWidget value) {
    value.getClass();
    subTitle_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <code>.bilibili.app.viewunite.common.TextWidget sub_title = 9;</code>
   */
  private void mergeSubTitle(TextWidget value) {
    value.getClass();
    if (subTitle_ != null &&
        subTitle_ != TextWidget.getDefaultInstance()) {
      subTitle_ =
        TextWidget.newBuilder(subTitle_).mergeFrom(value).buildPartial();
    } else {
      subTitle_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>.bilibili.app.viewunite.common.TextWidget sub_title = 9;</code>
   */
  private void clearSubTitle() {  subTitle_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int BUTTON_FIELD_NUMBER = 10;
  private ButtonWidget button_;
  /**
   * <code>.bilibili.app.viewunite.common.ButtonWidget button = 10;</code>
   */
  @java.lang.Override
  public boolean hasButton() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>.bilibili.app.viewunite.common.ButtonWidget button = 10;</code>
   */
  @java.lang.Override
  public ButtonWidget getButton() {
    return button_ == null ? ButtonWidget.getDefaultInstance() : button_;
  }
  /**
   * <code>.bilibili.app.viewunite.common.ButtonWidget button = 10;</code>
   */
  private void setButton(ButtonWidget value) {
    value.getClass();
    button_ = value;
    bitField0_ |= 0x00000008;
    }
  /**
   * <code>.bilibili.app.viewunite.common.ButtonWidget button = 10;</code>
   */
  private void mergeButton(ButtonWidget value) {
    value.getClass();
    if (button_ != null &&
        button_ != ButtonWidget.getDefaultInstance()) {
      button_ =
        ButtonWidget.newBuilder(button_).mergeFrom(value).buildPartial();
    } else {
      button_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>.bilibili.app.viewunite.common.ButtonWidget button = 10;</code>
   */
  private void clearButton() {  button_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int REPORT_FIELD_NUMBER = 11;
  private static final class ReportDefaultEntryHolder {
    static final com.google.protobuf.MapEntryLite<
        java.lang.String, java.lang.String> defaultEntry =
            com.google.protobuf.MapEntryLite
            .<java.lang.String, java.lang.String>newDefaultInstance(
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.STRING,
                "");
  }
  private com.google.protobuf.MapFieldLite<
      java.lang.String, java.lang.String> report_;
  private com.google.protobuf.MapFieldLite<java.lang.String, java.lang.String>
  internalGetReport() {
    return report_;
  }
  private com.google.protobuf.MapFieldLite<java.lang.String, java.lang.String>
  internalGetMutableReport() {
    if (!report_.isMutable()) {
      report_ = report_.mutableCopy();
    }
    return report_;
  }

  @java.lang.Override
  public int getReportCount() {
    return internalGetReport().size();
  }
  /**
   * <code>map&lt;string, string&gt; report = 11;</code>
   */

  @java.lang.Override

  public boolean containsReport(
      java.lang.String key) {
    key.getClass();
    return internalGetReport().containsKey(key);
  }
  /**
   * Use {@link #getReportMap()} instead.
   */
  @java.lang.Override
  @java.lang.Deprecated

  public java.util.Map<java.lang.String, java.lang.String> getReport() {
    return getReportMap();
  }
  /**
   * <code>map&lt;string, string&gt; report = 11;</code>
   */
  @java.lang.Override

  public java.util.Map<java.lang.String, java.lang.String> getReportMap() {
    return java.util.Collections.unmodifiableMap(
        internalGetReport());
  }
  /**
   * <code>map&lt;string, string&gt; report = 11;</code>
   */
  @java.lang.Override

  public /* nullable */
java.lang.String getReportOrDefault(

      java.lang.String key,
      /* nullable */
java.lang.String defaultValue) {
    key.getClass();
    java.util.Map<java.lang.String, java.lang.String> map =
        internalGetReport();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, string&gt; report = 11;</code>
   */
  @java.lang.Override

  public java.lang.String getReportOrThrow(
      java.lang.String key) {
    key.getClass();
    java.util.Map<java.lang.String, java.lang.String> map =
        internalGetReport();
    if (!map.containsKey(key)) {
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }
  private java.util.Map<java.lang.String, java.lang.String>
  getMutableReportMap() {
    return internalGetMutableReport();
  }


  public static ActivityGuidanceBar parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ActivityGuidanceBar parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ActivityGuidanceBar parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ActivityGuidanceBar parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ActivityGuidanceBar parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ActivityGuidanceBar parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ActivityGuidanceBar parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ActivityGuidanceBar parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ActivityGuidanceBar parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ActivityGuidanceBar parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ActivityGuidanceBar parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ActivityGuidanceBar parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ActivityGuidanceBar prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.fenrafen.bilibili.app.viewunite.common.ActivityGuidanceBar}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ActivityGuidanceBar, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.fenrafen.bilibili.app.viewunite.common.ActivityGuidanceBar)
      ActivityGuidanceBarOrBuilder {
    // Construct using com.fenrafen.bilibili.app.viewunite.common.ActivityGuidanceBar.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string win_id = 1;</code>
     * @return The winId.
     */
    @java.lang.Override
    public java.lang.String getWinId() {
      return instance.getWinId();
    }
    /**
     * <code>string win_id = 1;</code>
     * @return The bytes for winId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getWinIdBytes() {
      return instance.getWinIdBytes();
    }
    /**
     * <code>string win_id = 1;</code>
     * @param value The winId to set.
     * @return This builder for chaining.
     */
    public Builder setWinId(
        java.lang.String value) {
      copyOnWrite();
      instance.setWinId(value);
      return this;
    }
    /**
     * <code>string win_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearWinId() {
      copyOnWrite();
      instance.clearWinId();
      return this;
    }
    /**
     * <code>string win_id = 1;</code>
     * @param value The bytes for winId to set.
     * @return This builder for chaining.
     */
    public Builder setWinIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setWinIdBytes(value);
      return this;
    }

    /**
     * <code>bool login = 2;</code>
     * @return The login.
     */
    @java.lang.Override
    public boolean getLogin() {
      return instance.getLogin();
    }
    /**
     * <code>bool login = 2;</code>
     * @param value The login to set.
     * @return This builder for chaining.
     */
    public Builder setLogin(boolean value) {
      copyOnWrite();
      instance.setLogin(value);
      return this;
    }
    /**
     * <code>bool login = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearLogin() {
      copyOnWrite();
      instance.clearLogin();
      return this;
    }

    /**
     * <code>string show_time = 3;</code>
     * @return The showTime.
     */
    @java.lang.Override
    public java.lang.String getShowTime() {
      return instance.getShowTime();
    }
    /**
     * <code>string show_time = 3;</code>
     * @return The bytes for showTime.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getShowTimeBytes() {
      return instance.getShowTimeBytes();
    }
    /**
     * <code>string show_time = 3;</code>
     * @param value The showTime to set.
     * @return This builder for chaining.
     */
    public Builder setShowTime(
        java.lang.String value) {
      copyOnWrite();
      instance.setShowTime(value);
      return this;
    }
    /**
     * <code>string show_time = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearShowTime() {
      copyOnWrite();
      instance.clearShowTime();
      return this;
    }
    /**
     * <code>string show_time = 3;</code>
     * @param value The bytes for showTime to set.
     * @return This builder for chaining.
     */
    public Builder setShowTimeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setShowTimeBytes(value);
      return this;
    }

    /**
     * <code>string action = 4;</code>
     * @return The action.
     */
    @java.lang.Override
    public java.lang.String getAction() {
      return instance.getAction();
    }
    /**
     * <code>string action = 4;</code>
     * @return The bytes for action.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getActionBytes() {
      return instance.getActionBytes();
    }
    /**
     * <code>string action = 4;</code>
     * @param value The action to set.
     * @return This builder for chaining.
     */
    public Builder setAction(
        java.lang.String value) {
      copyOnWrite();
      instance.setAction(value);
      return this;
    }
    /**
     * <code>string action = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearAction() {
      copyOnWrite();
      instance.clearAction();
      return this;
    }
    /**
     * <code>string action = 4;</code>
     * @param value The bytes for action to set.
     * @return This builder for chaining.
     */
    public Builder setActionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setActionBytes(value);
      return this;
    }

    /**
     * <code>string url = 5;</code>
     * @return The url.
     */
    @java.lang.Override
    public java.lang.String getUrl() {
      return instance.getUrl();
    }
    /**
     * <code>string url = 5;</code>
     * @return The bytes for url.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUrlBytes() {
      return instance.getUrlBytes();
    }
    /**
     * <code>string url = 5;</code>
     * @param value The url to set.
     * @return This builder for chaining.
     */
    public Builder setUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setUrl(value);
      return this;
    }
    /**
     * <code>string url = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearUrl() {
      copyOnWrite();
      instance.clearUrl();
      return this;
    }
    /**
     * <code>string url = 5;</code>
     * @param value The bytes for url to set.
     * @return This builder for chaining.
     */
    public Builder setUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUrlBytes(value);
      return this;
    }

    /**
     * <code>string close_type = 6;</code>
     * @return The closeType.
     */
    @java.lang.Override
    public java.lang.String getCloseType() {
      return instance.getCloseType();
    }
    /**
     * <code>string close_type = 6;</code>
     * @return The bytes for closeType.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCloseTypeBytes() {
      return instance.getCloseTypeBytes();
    }
    /**
     * <code>string close_type = 6;</code>
     * @param value The closeType to set.
     * @return This builder for chaining.
     */
    public Builder setCloseType(
        java.lang.String value) {
      copyOnWrite();
      instance.setCloseType(value);
      return this;
    }
    /**
     * <code>string close_type = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearCloseType() {
      copyOnWrite();
      instance.clearCloseType();
      return this;
    }
    /**
     * <code>string close_type = 6;</code>
     * @param value The bytes for closeType to set.
     * @return This builder for chaining.
     */
    public Builder setCloseTypeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCloseTypeBytes(value);
      return this;
    }

    /**
     * <code>.bilibili.app.viewunite.common.ImagesWidget images = 7;</code>
     */
    @java.lang.Override
    public boolean hasImages() {
      return instance.hasImages();
    }
    /**
     * <code>.bilibili.app.viewunite.common.ImagesWidget images = 7;</code>
     */
    @java.lang.Override
    public ImagesWidget getImages() {
      return instance.getImages();
    }
    /**
     * <code>.bilibili.app.viewunite.common.ImagesWidget images = 7;</code>
     */
    public Builder setImages(ImagesWidget value) {
      copyOnWrite();
      instance.setImages(value);
      return this;
      }
    /**
     * <code>.bilibili.app.viewunite.common.ImagesWidget images = 7;</code>
     */
    public Builder setImages(
        ImagesWidget.Builder builderForValue) {
      copyOnWrite();
      instance.setImages(builderForValue.build());
      return this;
    }
    /**
     * <code>.bilibili.app.viewunite.common.ImagesWidget images = 7;</code>
     */
    public Builder mergeImages(ImagesWidget value) {
      copyOnWrite();
      instance.mergeImages(value);
      return this;
    }
    /**
     * <code>.bilibili.app.viewunite.common.ImagesWidget images = 7;</code>
     */
    public Builder clearImages() {  copyOnWrite();
      instance.clearImages();
      return this;
    }

    /**
     * <code>.bilibili.app.viewunite.common.TextWidget title = 8;</code>
     */
    @java.lang.Override
    public boolean hasTitle() {
      return instance.hasTitle();
    }
    /**
     * <code>.bilibili.app.viewunite.common.TextWidget title = 8;</code>
     */
    @java.lang.Override
    public TextWidget getTitle() {
      return instance.getTitle();
    }
    /**
     * <code>.bilibili.app.viewunite.common.TextWidget title = 8;</code>
     */
    public Builder setTitle(TextWidget value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
      }
    /**
     * <code>.bilibili.app.viewunite.common.TextWidget title = 8;</code>
     */
    public Builder setTitle(
        TextWidget.Builder builderForValue) {
      copyOnWrite();
      instance.setTitle(builderForValue.build());
      return this;
    }
    /**
     * <code>.bilibili.app.viewunite.common.TextWidget title = 8;</code>
     */
    public Builder mergeTitle(TextWidget value) {
      copyOnWrite();
      instance.mergeTitle(value);
      return this;
    }
    /**
     * <code>.bilibili.app.viewunite.common.TextWidget title = 8;</code>
     */
    public Builder clearTitle() {  copyOnWrite();
      instance.clearTitle();
      return this;
    }

    /**
     * <code>.bilibili.app.viewunite.common.TextWidget sub_title = 9;</code>
     */
    @java.lang.Override
    public boolean hasSubTitle() {
      return instance.hasSubTitle();
    }
    /**
     * <code>.bilibili.app.viewunite.common.TextWidget sub_title = 9;</code>
     */
    @java.lang.Override
    public TextWidget getSubTitle() {
      return instance.getSubTitle();
    }
    /**
     * <code>.bilibili.app.viewunite.common.TextWidget sub_title = 9;</code>
     */
    public Builder setSubTitle(TextWidget value) {
      copyOnWrite();
      instance.setSubTitle(value);
      return this;
      }
    /**
     * <code>.bilibili.app.viewunite.common.TextWidget sub_title = 9;</code>
     */
    public Builder setSubTitle(
        TextWidget.Builder builderForValue) {
      copyOnWrite();
      instance.setSubTitle(builderForValue.build());
      return this;
    }
    /**
     * <code>.bilibili.app.viewunite.common.TextWidget sub_title = 9;</code>
     */
    public Builder mergeSubTitle(TextWidget value) {
      copyOnWrite();
      instance.mergeSubTitle(value);
      return this;
    }
    /**
     * <code>.bilibili.app.viewunite.common.TextWidget sub_title = 9;</code>
     */
    public Builder clearSubTitle() {  copyOnWrite();
      instance.clearSubTitle();
      return this;
    }

    /**
     * <code>.bilibili.app.viewunite.common.ButtonWidget button = 10;</code>
     */
    @java.lang.Override
    public boolean hasButton() {
      return instance.hasButton();
    }
    /**
     * <code>.bilibili.app.viewunite.common.ButtonWidget button = 10;</code>
     */
    @java.lang.Override
    public ButtonWidget getButton() {
      return instance.getButton();
    }
    /**
     * <code>.bilibili.app.viewunite.common.ButtonWidget button = 10;</code>
     */
    public Builder setButton(ButtonWidget value) {
      copyOnWrite();
      instance.setButton(value);
      return this;
      }
    /**
     * <code>.bilibili.app.viewunite.common.ButtonWidget button = 10;</code>
     */
    public Builder setButton(
        ButtonWidget.Builder builderForValue) {
      copyOnWrite();
      instance.setButton(builderForValue.build());
      return this;
    }
    /**
     * <code>.bilibili.app.viewunite.common.ButtonWidget button = 10;</code>
     */
    public Builder mergeButton(ButtonWidget value) {
      copyOnWrite();
      instance.mergeButton(value);
      return this;
    }
    /**
     * <code>.bilibili.app.viewunite.common.ButtonWidget button = 10;</code>
     */
    public Builder clearButton() {  copyOnWrite();
      instance.clearButton();
      return this;
    }

    @java.lang.Override
    public int getReportCount() {
      return instance.getReportMap().size();
    }
    /**
     * <code>map&lt;string, string&gt; report = 11;</code>
     */
    @java.lang.Override
    public boolean containsReport(
        java.lang.String key) {
      key.getClass();
      return instance.getReportMap().containsKey(key);
    }

    public Builder clearReport() {
      copyOnWrite();
      instance.getMutableReportMap().clear();
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; report = 11;</code>
     */

    public Builder removeReport(
        java.lang.String key) {
      key.getClass();
      copyOnWrite();
      instance.getMutableReportMap().remove(key);
      return this;
    }
    /**
     * Use {@link #getReportMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, java.lang.String> getReport() {
      return getReportMap();
    }
    /**
     * <code>map&lt;string, string&gt; report = 11;</code>
     */
    @java.lang.Override
    public java.util.Map<java.lang.String, java.lang.String> getReportMap() {
      return java.util.Collections.unmodifiableMap(
          instance.getReportMap());
    }
    /**
     * <code>map&lt;string, string&gt; report = 11;</code>
     */
    @java.lang.Override

    public /* nullable */ java.lang.String getReportOrDefault(

        java.lang.String key,
        /* nullable */ java.lang.String defaultValue) {
      key.getClass();
      java.util.Map<java.lang.String, java.lang.String> map =
          instance.getReportMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, string&gt; report = 11;</code>
     */
    @java.lang.Override

    public java.lang.String getReportOrThrow(
        java.lang.String key) {
      key.getClass();
      java.util.Map<java.lang.String, java.lang.String> map =
          instance.getReportMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder putReport(
        java.lang.String key,
        java.lang.String value) {
      key.getClass();
      value.getClass();
      copyOnWrite();
      instance.getMutableReportMap().put(key, value);
      return this;
    }

    public Builder putAllReport(
        java.util.Map<java.lang.String, java.lang.String> values) {
      copyOnWrite();
      instance.getMutableReportMap().putAll(values);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.fenrafen.bilibili.app.viewunite.common.ActivityGuidanceBar)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ActivityGuidanceBar();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "winId_",
            "login_",
            "showTime_",
            "action_",
            "url_",
            "closeType_",
            "images_",
            "title_",
            "subTitle_",
            "button_",
            "report_",
            ReportDefaultEntryHolder.defaultEntry,
          };
          java.lang.String info =
              "\u0000\u000b\u0000\u0001\u0001\u000b\u000b\u0001\u0000\u0000" +
              "\u0001\u0208\u0002\u0007\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u1009\u0000" +
              "\b\u1009\u0001\t\u1009\u0002\n\u1009\u0003\u000b2";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ActivityGuidanceBar> parser = PARSER;
        if (parser == null) {
          synchronized (ActivityGuidanceBar.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ActivityGuidanceBar>(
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


  // @@protoc_insertion_point(class_scope:com.fenrafen.bilibili.app.viewunite.common.ActivityGuidanceBar)
  private static final ActivityGuidanceBar DEFAULT_INSTANCE;
  static {
    ActivityGuidanceBar defaultInstance = new ActivityGuidanceBar();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ActivityGuidanceBar.class, defaultInstance);
  }

  public static ActivityGuidanceBar getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ActivityGuidanceBar> PARSER;

  public static com.google.protobuf.Parser<ActivityGuidanceBar> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
