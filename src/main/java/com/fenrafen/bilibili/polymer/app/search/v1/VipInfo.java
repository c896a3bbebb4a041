package com.fenrafen.bilibili.polymer.app.search.v1;

/**
 * Protobuf type {@code com.fenrafen.bilibili.polymer.app.search.v1.VipInfo}
 */
public final class VipInfo extends
    com.google.protobuf.GeneratedMessageLite<
        VipInfo, VipInfo.Builder> implements
    // @@protoc_insertion_point(message_implements:com.fenrafen.bilibili.polymer.app.search.v1.VipInfo)
    VipInfoOrBuilder {
  private VipInfo() {
    nicknameColor_ = "";
    avatarSubscriptUrl_ = "";
  }
  private int bitField0_;
  public static final int TYPE_FIELD_NUMBER = 1;
  private int type_;
  /**
   * <code>int32 type = 1;</code>
   * @return The type.
   */
  @java.lang.Override
  public int getType() {
    return type_;
  }
  /**
   * <code>int32 type = 1;</code>
   * @param value The type to set.
   */
  private void setType(int value) {
    
    type_ = value;
  }
  /**
   * <code>int32 type = 1;</code>
   */
  private void clearType() {
    
    type_ = 0;
  }

  public static final int STATUS_FIELD_NUMBER = 2;
  private int status_;
  /**
   * <code>int32 status = 2;</code>
   * @return The status.
   */
  @java.lang.Override
  public int getStatus() {
    return status_;
  }
  /**
   * <code>int32 status = 2;</code>
   * @param value The status to set.
   */
  private void setStatus(int value) {
    
    status_ = value;
  }
  /**
   * <code>int32 status = 2;</code>
   */
  private void clearStatus() {
    
    status_ = 0;
  }

  public static final int DUE_DATE_FIELD_NUMBER = 3;
  private long dueDate_;
  /**
   * <code>int64 due_date = 3;</code>
   * @return The dueDate.
   */
  @java.lang.Override
  public long getDueDate() {
    return dueDate_;
  }
  /**
   * <code>int64 due_date = 3;</code>
   * @param value The dueDate to set.
   */
  private void setDueDate(long value) {
    
    dueDate_ = value;
  }
  /**
   * <code>int64 due_date = 3;</code>
   */
  private void clearDueDate() {
    
    dueDate_ = 0L;
  }

  public static final int VIP_PAY_TYPE_FIELD_NUMBER = 4;
  private int vipPayType_;
  /**
   * <code>int32 vip_pay_type = 4;</code>
   * @return The vipPayType.
   */
  @java.lang.Override
  public int getVipPayType() {
    return vipPayType_;
  }
  /**
   * <code>int32 vip_pay_type = 4;</code>
   * @param value The vipPayType to set.
   */
  private void setVipPayType(int value) {
    
    vipPayType_ = value;
  }
  /**
   * <code>int32 vip_pay_type = 4;</code>
   */
  private void clearVipPayType() {
    
    vipPayType_ = 0;
  }

  public static final int THEME_TYPE_FIELD_NUMBER = 5;
  private int themeType_;
  /**
   * <pre>
   * 颜色主题
   * </pre>
   *
   * <code>int32 theme_type = 5;</code>
   * @return The themeType.
   */
  @java.lang.Override
  public int getThemeType() {
    return themeType_;
  }
  /**
   * <pre>
   * 颜色主题
   * </pre>
   *
   * <code>int32 theme_type = 5;</code>
   * @param value The themeType to set.
   */
  private void setThemeType(int value) {
    
    themeType_ = value;
  }
  /**
   * <pre>
   * 颜色主题
   * </pre>
   *
   * <code>int32 theme_type = 5;</code>
   */
  private void clearThemeType() {
    
    themeType_ = 0;
  }

  public static final int LABEL_FIELD_NUMBER = 6;
  private VipLabel label_;
  /**
   * <code>.bilibili.polymer.app.search.v1.VipLabel label = 6;</code>
   */
  @java.lang.Override
  public boolean hasLabel() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.bilibili.polymer.app.search.v1.VipLabel label = 6;</code>
   */
  @java.lang.Override
  public VipLabel getLabel() {
    return label_ == null ? VipLabel.getDefaultInstance() : label_;
  }
  /**
   * <code>.bilibili.polymer.app.search.v1.VipLabel label = 6;</code>
   */
  private void setLabel(VipLabel value) {
    value.getClass();
  label_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>.bilibili.polymer.app.search.v1.VipLabel label = 6;</code>
   */
  private void mergeLabel(VipLabel value) {
    value.getClass();
  if (label_ != null &&
        label_ != VipLabel.getDefaultInstance()) {
      label_ =
        VipLabel.newBuilder(label_).mergeFrom(value).buildPartial();
    } else {
      label_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.bilibili.polymer.app.search.v1.VipLabel label = 6;</code>
   */
  private void clearLabel() {  label_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int AVATAR_SUBSCRIPT_FIELD_NUMBER = 7;
  private int avatarSubscript_;
  /**
   * <pre>
   * 头像标识
   * </pre>
   *
   * <code>int32 avatar_subscript = 7;</code>
   * @return The avatarSubscript.
   */
  @java.lang.Override
  public int getAvatarSubscript() {
    return avatarSubscript_;
  }
  /**
   * <pre>
   * 头像标识
   * </pre>
   *
   * <code>int32 avatar_subscript = 7;</code>
   * @param value The avatarSubscript to set.
   */
  private void setAvatarSubscript(int value) {
    
    avatarSubscript_ = value;
  }
  /**
   * <pre>
   * 头像标识
   * </pre>
   *
   * <code>int32 avatar_subscript = 7;</code>
   */
  private void clearAvatarSubscript() {
    
    avatarSubscript_ = 0;
  }

  public static final int NICKNAME_COLOR_FIELD_NUMBER = 8;
  private java.lang.String nicknameColor_;
  /**
   * <pre>
   * 昵称颜色
   * </pre>
   *
   * <code>string nickname_color = 8;</code>
   * @return The nicknameColor.
   */
  @java.lang.Override
  public java.lang.String getNicknameColor() {
    return nicknameColor_;
  }
  /**
   * <pre>
   * 昵称颜色
   * </pre>
   *
   * <code>string nickname_color = 8;</code>
   * @return The bytes for nicknameColor.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNicknameColorBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(nicknameColor_);
  }
  /**
   * <pre>
   * 昵称颜色
   * </pre>
   *
   * <code>string nickname_color = 8;</code>
   * @param value The nicknameColor to set.
   */
  private void setNicknameColor(
      java.lang.String value) {
    value.getClass();
  
    nicknameColor_ = value;
  }
  /**
   * <pre>
   * 昵称颜色
   * </pre>
   *
   * <code>string nickname_color = 8;</code>
   */
  private void clearNicknameColor() {
    
    nicknameColor_ = getDefaultInstance().getNicknameColor();
  }
  /**
   * <pre>
   * 昵称颜色
   * </pre>
   *
   * <code>string nickname_color = 8;</code>
   * @param value The bytes for nicknameColor to set.
   */
  private void setNicknameColorBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    nicknameColor_ = value.toStringUtf8();
    
  }

  public static final int ROLE_FIELD_NUMBER = 9;
  private long role_;
  /**
   * <pre>
   * 角色类型
   * </pre>
   *
   * <code>int64 role = 9;</code>
   * @return The role.
   */
  @java.lang.Override
  public long getRole() {
    return role_;
  }
  /**
   * <pre>
   * 角色类型
   * </pre>
   *
   * <code>int64 role = 9;</code>
   * @param value The role to set.
   */
  private void setRole(long value) {
    
    role_ = value;
  }
  /**
   * <pre>
   * 角色类型
   * </pre>
   *
   * <code>int64 role = 9;</code>
   */
  private void clearRole() {
    
    role_ = 0L;
  }

  public static final int AVATAR_SUBSCRIPT_URL_FIELD_NUMBER = 10;
  private java.lang.String avatarSubscriptUrl_;
  /**
   * <pre>
   * 头像标识 url
   * </pre>
   *
   * <code>string avatar_subscript_url = 10;</code>
   * @return The avatarSubscriptUrl.
   */
  @java.lang.Override
  public java.lang.String getAvatarSubscriptUrl() {
    return avatarSubscriptUrl_;
  }
  /**
   * <pre>
   * 头像标识 url
   * </pre>
   *
   * <code>string avatar_subscript_url = 10;</code>
   * @return The bytes for avatarSubscriptUrl.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAvatarSubscriptUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(avatarSubscriptUrl_);
  }
  /**
   * <pre>
   * 头像标识 url
   * </pre>
   *
   * <code>string avatar_subscript_url = 10;</code>
   * @param value The avatarSubscriptUrl to set.
   */
  private void setAvatarSubscriptUrl(
      java.lang.String value) {
    value.getClass();
  
    avatarSubscriptUrl_ = value;
  }
  /**
   * <pre>
   * 头像标识 url
   * </pre>
   *
   * <code>string avatar_subscript_url = 10;</code>
   */
  private void clearAvatarSubscriptUrl() {
    
    avatarSubscriptUrl_ = getDefaultInstance().getAvatarSubscriptUrl();
  }
  /**
   * <pre>
   * 头像标识 url
   * </pre>
   *
   * <code>string avatar_subscript_url = 10;</code>
   * @param value The bytes for avatarSubscriptUrl to set.
   */
  private void setAvatarSubscriptUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    avatarSubscriptUrl_ = value.toStringUtf8();
    
  }

  public static final int TV_VIP_STATUS_FIELD_NUMBER = 11;
  private int tvVipStatus_;
  /**
   * <code>int32 tv_vip_status = 11;</code>
   * @return The tvVipStatus.
   */
  @java.lang.Override
  public int getTvVipStatus() {
    return tvVipStatus_;
  }
  /**
   * <code>int32 tv_vip_status = 11;</code>
   * @param value The tvVipStatus to set.
   */
  private void setTvVipStatus(int value) {
    
    tvVipStatus_ = value;
  }
  /**
   * <code>int32 tv_vip_status = 11;</code>
   */
  private void clearTvVipStatus() {
    
    tvVipStatus_ = 0;
  }

  public static final int TV_VIP_PAY_TYPE_FIELD_NUMBER = 12;
  private int tvVipPayType_;
  /**
   * <code>int32 tv_vip_pay_type = 12;</code>
   * @return The tvVipPayType.
   */
  @java.lang.Override
  public int getTvVipPayType() {
    return tvVipPayType_;
  }
  /**
   * <code>int32 tv_vip_pay_type = 12;</code>
   * @param value The tvVipPayType to set.
   */
  private void setTvVipPayType(int value) {
    
    tvVipPayType_ = value;
  }
  /**
   * <code>int32 tv_vip_pay_type = 12;</code>
   */
  private void clearTvVipPayType() {
    
    tvVipPayType_ = 0;
  }

  public static com.fenrafen.bilibili.polymer.app.search.v1.VipInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.fenrafen.bilibili.polymer.app.search.v1.VipInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.fenrafen.bilibili.polymer.app.search.v1.VipInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.fenrafen.bilibili.polymer.app.search.v1.VipInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.fenrafen.bilibili.polymer.app.search.v1.VipInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.fenrafen.bilibili.polymer.app.search.v1.VipInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.fenrafen.bilibili.polymer.app.search.v1.VipInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.fenrafen.bilibili.polymer.app.search.v1.VipInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.fenrafen.bilibili.polymer.app.search.v1.VipInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.fenrafen.bilibili.polymer.app.search.v1.VipInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.fenrafen.bilibili.polymer.app.search.v1.VipInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.fenrafen.bilibili.polymer.app.search.v1.VipInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.fenrafen.bilibili.polymer.app.search.v1.VipInfo prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.fenrafen.bilibili.polymer.app.search.v1.VipInfo}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.fenrafen.bilibili.polymer.app.search.v1.VipInfo, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.fenrafen.bilibili.polymer.app.search.v1.VipInfo)
      com.fenrafen.bilibili.polymer.app.search.v1.VipInfoOrBuilder {
    // Construct using com.fenrafen.bilibili.polymer.app.search.v1.VipInfo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int32 type = 1;</code>
     * @return The type.
     */
    @java.lang.Override
    public int getType() {
      return instance.getType();
    }
    /**
     * <code>int32 type = 1;</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(int value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * <code>int32 type = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    /**
     * <code>int32 status = 2;</code>
     * @return The status.
     */
    @java.lang.Override
    public int getStatus() {
      return instance.getStatus();
    }
    /**
     * <code>int32 status = 2;</code>
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(int value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    /**
     * <code>int32 status = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    /**
     * <code>int64 due_date = 3;</code>
     * @return The dueDate.
     */
    @java.lang.Override
    public long getDueDate() {
      return instance.getDueDate();
    }
    /**
     * <code>int64 due_date = 3;</code>
     * @param value The dueDate to set.
     * @return This builder for chaining.
     */
    public Builder setDueDate(long value) {
      copyOnWrite();
      instance.setDueDate(value);
      return this;
    }
    /**
     * <code>int64 due_date = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearDueDate() {
      copyOnWrite();
      instance.clearDueDate();
      return this;
    }

    /**
     * <code>int32 vip_pay_type = 4;</code>
     * @return The vipPayType.
     */
    @java.lang.Override
    public int getVipPayType() {
      return instance.getVipPayType();
    }
    /**
     * <code>int32 vip_pay_type = 4;</code>
     * @param value The vipPayType to set.
     * @return This builder for chaining.
     */
    public Builder setVipPayType(int value) {
      copyOnWrite();
      instance.setVipPayType(value);
      return this;
    }
    /**
     * <code>int32 vip_pay_type = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearVipPayType() {
      copyOnWrite();
      instance.clearVipPayType();
      return this;
    }

    /**
     * <pre>
     * 颜色主题
     * </pre>
     *
     * <code>int32 theme_type = 5;</code>
     * @return The themeType.
     */
    @java.lang.Override
    public int getThemeType() {
      return instance.getThemeType();
    }
    /**
     * <pre>
     * 颜色主题
     * </pre>
     *
     * <code>int32 theme_type = 5;</code>
     * @param value The themeType to set.
     * @return This builder for chaining.
     */
    public Builder setThemeType(int value) {
      copyOnWrite();
      instance.setThemeType(value);
      return this;
    }
    /**
     * <pre>
     * 颜色主题
     * </pre>
     *
     * <code>int32 theme_type = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearThemeType() {
      copyOnWrite();
      instance.clearThemeType();
      return this;
    }

    /**
     * <code>.bilibili.polymer.app.search.v1.VipLabel label = 6;</code>
     */
    @java.lang.Override
    public boolean hasLabel() {
      return instance.hasLabel();
    }
    /**
     * <code>.bilibili.polymer.app.search.v1.VipLabel label = 6;</code>
     */
    @java.lang.Override
    public VipLabel getLabel() {
      return instance.getLabel();
    }
    /**
     * <code>.bilibili.polymer.app.search.v1.VipLabel label = 6;</code>
     */
    public Builder setLabel(VipLabel value) {
      copyOnWrite();
      instance.setLabel(value);
      return this;
      }
    /**
     * <code>.bilibili.polymer.app.search.v1.VipLabel label = 6;</code>
     */
    public Builder setLabel(
        VipLabel.Builder builderForValue) {
      copyOnWrite();
      instance.setLabel(builderForValue.build());
      return this;
    }
    /**
     * <code>.bilibili.polymer.app.search.v1.VipLabel label = 6;</code>
     */
    public Builder mergeLabel(VipLabel value) {
      copyOnWrite();
      instance.mergeLabel(value);
      return this;
    }
    /**
     * <code>.bilibili.polymer.app.search.v1.VipLabel label = 6;</code>
     */
    public Builder clearLabel() {  copyOnWrite();
      instance.clearLabel();
      return this;
    }

    /**
     * <pre>
     * 头像标识
     * </pre>
     *
     * <code>int32 avatar_subscript = 7;</code>
     * @return The avatarSubscript.
     */
    @java.lang.Override
    public int getAvatarSubscript() {
      return instance.getAvatarSubscript();
    }
    /**
     * <pre>
     * 头像标识
     * </pre>
     *
     * <code>int32 avatar_subscript = 7;</code>
     * @param value The avatarSubscript to set.
     * @return This builder for chaining.
     */
    public Builder setAvatarSubscript(int value) {
      copyOnWrite();
      instance.setAvatarSubscript(value);
      return this;
    }
    /**
     * <pre>
     * 头像标识
     * </pre>
     *
     * <code>int32 avatar_subscript = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearAvatarSubscript() {
      copyOnWrite();
      instance.clearAvatarSubscript();
      return this;
    }

    /**
     * <pre>
     * 昵称颜色
     * </pre>
     *
     * <code>string nickname_color = 8;</code>
     * @return The nicknameColor.
     */
    @java.lang.Override
    public java.lang.String getNicknameColor() {
      return instance.getNicknameColor();
    }
    /**
     * <pre>
     * 昵称颜色
     * </pre>
     *
     * <code>string nickname_color = 8;</code>
     * @return The bytes for nicknameColor.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNicknameColorBytes() {
      return instance.getNicknameColorBytes();
    }
    /**
     * <pre>
     * 昵称颜色
     * </pre>
     *
     * <code>string nickname_color = 8;</code>
     * @param value The nicknameColor to set.
     * @return This builder for chaining.
     */
    public Builder setNicknameColor(
        java.lang.String value) {
      copyOnWrite();
      instance.setNicknameColor(value);
      return this;
    }
    /**
     * <pre>
     * 昵称颜色
     * </pre>
     *
     * <code>string nickname_color = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearNicknameColor() {
      copyOnWrite();
      instance.clearNicknameColor();
      return this;
    }
    /**
     * <pre>
     * 昵称颜色
     * </pre>
     *
     * <code>string nickname_color = 8;</code>
     * @param value The bytes for nicknameColor to set.
     * @return This builder for chaining.
     */
    public Builder setNicknameColorBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNicknameColorBytes(value);
      return this;
    }

    /**
     * <pre>
     * 角色类型
     * </pre>
     *
     * <code>int64 role = 9;</code>
     * @return The role.
     */
    @java.lang.Override
    public long getRole() {
      return instance.getRole();
    }
    /**
     * <pre>
     * 角色类型
     * </pre>
     *
     * <code>int64 role = 9;</code>
     * @param value The role to set.
     * @return This builder for chaining.
     */
    public Builder setRole(long value) {
      copyOnWrite();
      instance.setRole(value);
      return this;
    }
    /**
     * <pre>
     * 角色类型
     * </pre>
     *
     * <code>int64 role = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearRole() {
      copyOnWrite();
      instance.clearRole();
      return this;
    }

    /**
     * <pre>
     * 头像标识 url
     * </pre>
     *
     * <code>string avatar_subscript_url = 10;</code>
     * @return The avatarSubscriptUrl.
     */
    @java.lang.Override
    public java.lang.String getAvatarSubscriptUrl() {
      return instance.getAvatarSubscriptUrl();
    }
    /**
     * <pre>
     * 头像标识 url
     * </pre>
     *
     * <code>string avatar_subscript_url = 10;</code>
     * @return The bytes for avatarSubscriptUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAvatarSubscriptUrlBytes() {
      return instance.getAvatarSubscriptUrlBytes();
    }
    /**
     * <pre>
     * 头像标识 url
     * </pre>
     *
     * <code>string avatar_subscript_url = 10;</code>
     * @param value The avatarSubscriptUrl to set.
     * @return This builder for chaining.
     */
    public Builder setAvatarSubscriptUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setAvatarSubscriptUrl(value);
      return this;
    }
    /**
     * <pre>
     * 头像标识 url
     * </pre>
     *
     * <code>string avatar_subscript_url = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearAvatarSubscriptUrl() {
      copyOnWrite();
      instance.clearAvatarSubscriptUrl();
      return this;
    }
    /**
     * <pre>
     * 头像标识 url
     * </pre>
     *
     * <code>string avatar_subscript_url = 10;</code>
     * @param value The bytes for avatarSubscriptUrl to set.
     * @return This builder for chaining.
     */
    public Builder setAvatarSubscriptUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAvatarSubscriptUrlBytes(value);
      return this;
    }

    /**
     * <code>int32 tv_vip_status = 11;</code>
     * @return The tvVipStatus.
     */
    @java.lang.Override
    public int getTvVipStatus() {
      return instance.getTvVipStatus();
    }
    /**
     * <code>int32 tv_vip_status = 11;</code>
     * @param value The tvVipStatus to set.
     * @return This builder for chaining.
     */
    public Builder setTvVipStatus(int value) {
      copyOnWrite();
      instance.setTvVipStatus(value);
      return this;
    }
    /**
     * <code>int32 tv_vip_status = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearTvVipStatus() {
      copyOnWrite();
      instance.clearTvVipStatus();
      return this;
    }

    /**
     * <code>int32 tv_vip_pay_type = 12;</code>
     * @return The tvVipPayType.
     */
    @java.lang.Override
    public int getTvVipPayType() {
      return instance.getTvVipPayType();
    }
    /**
     * <code>int32 tv_vip_pay_type = 12;</code>
     * @param value The tvVipPayType to set.
     * @return This builder for chaining.
     */
    public Builder setTvVipPayType(int value) {
      copyOnWrite();
      instance.setTvVipPayType(value);
      return this;
    }
    /**
     * <code>int32 tv_vip_pay_type = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearTvVipPayType() {
      copyOnWrite();
      instance.clearTvVipPayType();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.fenrafen.bilibili.polymer.app.search.v1.VipInfo)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.fenrafen.bilibili.polymer.app.search.v1.VipInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "type_",
            "status_",
            "dueDate_",
            "vipPayType_",
            "themeType_",
            "label_",
            "avatarSubscript_",
            "nicknameColor_",
            "role_",
            "avatarSubscriptUrl_",
            "tvVipStatus_",
            "tvVipPayType_",
          };
          String info =
              "\u0000\f\u0000\u0001\u0001\f\f\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0002" +
              "\u0004\u0004\u0005\u0004\u0006\u1009\u0000\u0007\u0004\b\u0208\t\u0002\n\u0208" +
              "\u000b\u0004\f\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.fenrafen.bilibili.polymer.app.search.v1.VipInfo> parser = PARSER;
        if (parser == null) {
          synchronized (com.fenrafen.bilibili.polymer.app.search.v1.VipInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.fenrafen.bilibili.polymer.app.search.v1.VipInfo>(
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


  // @@protoc_insertion_point(class_scope:com.fenrafen.bilibili.polymer.app.search.v1.VipInfo)
  private static final com.fenrafen.bilibili.polymer.app.search.v1.VipInfo DEFAULT_INSTANCE;
  static {
    VipInfo defaultInstance = new VipInfo();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      VipInfo.class, defaultInstance);
  }

  public static com.fenrafen.bilibili.polymer.app.search.v1.VipInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<VipInfo> PARSER;

  public static com.google.protobuf.Parser<VipInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
