package com.fenrafen.bilibili.app.dynamic.v2;

public final class PublishButton extends com.google.protobuf.GeneratedMessageLite<
    PublishButton, PublishButton.Builder> implements
    PublishButtonOrBuilder {
  private PublishButton() {
    iconUrl_ = "";
    jumpUri_ = "";
  }
  private int bitField0_;
  public static final int PERM_TYPE_FIELD_NUMBER = 1;
  private int permType_;
  /**
   * <code>.bilibili.app.dynamic.v2.GlobalPermissionType perm_type = 1 [json_name = "permType"];</code>
   * @return The enum numeric value on the wire for permType.
   */
  @java.lang.Override
  public int getPermTypeValue() {
    return permType_;
  }
  /**
   * <code>.bilibili.app.dynamic.v2.GlobalPermissionType perm_type = 1 [json_name = "permType"];</code>
   * @return The permType.
   */
  @java.lang.Override
  public com.fenrafen.bilibili.app.dynamic.v2.GlobalPermissionType getPermType() {
    com.fenrafen.bilibili.app.dynamic.v2.GlobalPermissionType result = com.fenrafen.bilibili.app.dynamic.v2.GlobalPermissionType.forNumber(permType_);
    return result == null ? com.fenrafen.bilibili.app.dynamic.v2.GlobalPermissionType.UNRECOGNIZED : result;
  }
  /**
   * <code>.bilibili.app.dynamic.v2.GlobalPermissionType perm_type = 1 [json_name = "permType"];</code>
   * @param value The enum numeric value on the wire for permType to set.
   */
  private void setPermTypeValue(int value) {
    permType_ = value;
  }
  /**
   * <code>.bilibili.app.dynamic.v2.GlobalPermissionType perm_type = 1 [json_name = "permType"];</code>
   * @param value The permType to set.
   */
  private void setPermType(com.fenrafen.bilibili.app.dynamic.v2.GlobalPermissionType value) {
    permType_ = value.getNumber();
    
  }
  /**
   * <code>.bilibili.app.dynamic.v2.GlobalPermissionType perm_type = 1 [json_name = "permType"];</code>
   */
  private void clearPermType() {
    
    permType_ = 0;
  }

  public static final int ICON_URL_FIELD_NUMBER = 2;
  private java.lang.String iconUrl_;
  /**
   * <code>string icon_url = 2 [json_name = "iconUrl"];</code>
   * @return The iconUrl.
   */
  @java.lang.Override
  public java.lang.String getIconUrl() {
    return iconUrl_;
  }
  /**
   * <code>string icon_url = 2 [json_name = "iconUrl"];</code>
   * @return The bytes for iconUrl.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIconUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(iconUrl_);
  }
  /**
   * <code>string icon_url = 2 [json_name = "iconUrl"];</code>
   * @param value The iconUrl to set.
   */
  private void setIconUrl(
      java.lang.String value) {
    value.getClass();
  
    iconUrl_ = value;
  }
  /**
   * <code>string icon_url = 2 [json_name = "iconUrl"];</code>
   */
  private void clearIconUrl() {
    
    iconUrl_ = getDefaultInstance().getIconUrl();
  }
  /**
   * <code>string icon_url = 2 [json_name = "iconUrl"];</code>
   * @param value The bytes for iconUrl to set.
   */
  private void setIconUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    iconUrl_ = value.toStringUtf8();
    
  }

  public static final int JUMP_URI_FIELD_NUMBER = 3;
  private java.lang.String jumpUri_;
  /**
   * <code>string jump_uri = 3 [json_name = "jumpUri"];</code>
   * @return The jumpUri.
   */
  @java.lang.Override
  public java.lang.String getJumpUri() {
    return jumpUri_;
  }
  /**
   * <code>string jump_uri = 3 [json_name = "jumpUri"];</code>
   * @return The bytes for jumpUri.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getJumpUriBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(jumpUri_);
  }
  /**
   * <code>string jump_uri = 3 [json_name = "jumpUri"];</code>
   * @param value The jumpUri to set.
   */
  private void setJumpUri(
      java.lang.String value) {
    value.getClass();
  
    jumpUri_ = value;
  }
  /**
   * <code>string jump_uri = 3 [json_name = "jumpUri"];</code>
   */
  private void clearJumpUri() {
    
    jumpUri_ = getDefaultInstance().getJumpUri();
  }
  /**
   * <code>string jump_uri = 3 [json_name = "jumpUri"];</code>
   * @param value The bytes for jumpUri to set.
   */
  private void setJumpUriBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    jumpUri_ = value.toStringUtf8();
    
  }

  public static final int PUBLISH_JOIN_FIELD_NUMBER = 4;
  private com.fenrafen.bilibili.app.dynamic.v2.ToastDialog publishJoin_;
  /**
   * <code>.bilibili.app.dynamic.v2.ToastDialog publish_join = 4 [json_name = "publishJoin"];</code>
   */
  @java.lang.Override
  public boolean hasPublishJoin() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.bilibili.app.dynamic.v2.ToastDialog publish_join = 4 [json_name = "publishJoin"];</code>
   */
  @java.lang.Override
  public com.fenrafen.bilibili.app.dynamic.v2.ToastDialog getPublishJoin() {
    com.fenrafen.bilibili.app.dynamic.v2.ToastDialog result = publishJoin_;
    return result == null ? com.fenrafen.bilibili.app.dynamic.v2.ToastDialog.getDefaultInstance() : result;
  }
  /**
   * <code>.bilibili.app.dynamic.v2.ToastDialog publish_join = 4 [json_name = "publishJoin"];</code>
   */
  private void setPublishJoin(com.fenrafen.bilibili.app.dynamic.v2.ToastDialog value) {
    value.getClass();
  publishJoin_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>.bilibili.app.dynamic.v2.ToastDialog publish_join = 4 [json_name = "publishJoin"];</code>
   */
  private void mergePublishJoin(com.fenrafen.bilibili.app.dynamic.v2.ToastDialog value) {
    value.getClass();
  if (publishJoin_ != null &&
        publishJoin_ != com.fenrafen.bilibili.app.dynamic.v2.ToastDialog.getDefaultInstance()) {
      publishJoin_ =
        com.fenrafen.bilibili.app.dynamic.v2.ToastDialog.newBuilder(publishJoin_).mergeFrom(value).buildPartial();
    } else {
      publishJoin_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.bilibili.app.dynamic.v2.ToastDialog publish_join = 4 [json_name = "publishJoin"];</code>
   */
  private void clearPublishJoin() {  publishJoin_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int PUBLISH_ABNORMAL_FIELD_NUMBER = 5;
  private com.fenrafen.bilibili.app.dynamic.v2.ToastDialog publishAbnormal_;
  /**
   * <code>.bilibili.app.dynamic.v2.ToastDialog publish_abnormal = 5 [json_name = "publishAbnormal"];</code>
   */
  @java.lang.Override
  public boolean hasPublishAbnormal() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.bilibili.app.dynamic.v2.ToastDialog publish_abnormal = 5 [json_name = "publishAbnormal"];</code>
   */
  @java.lang.Override
  public com.fenrafen.bilibili.app.dynamic.v2.ToastDialog getPublishAbnormal() {
    com.fenrafen.bilibili.app.dynamic.v2.ToastDialog result = publishAbnormal_;
    return result == null ? com.fenrafen.bilibili.app.dynamic.v2.ToastDialog.getDefaultInstance() : result;
  }
  /**
   * <code>.bilibili.app.dynamic.v2.ToastDialog publish_abnormal = 5 [json_name = "publishAbnormal"];</code>
   */
  private void setPublishAbnormal(com.fenrafen.bilibili.app.dynamic.v2.ToastDialog value) {
    value.getClass();
  publishAbnormal_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>.bilibili.app.dynamic.v2.ToastDialog publish_abnormal = 5 [json_name = "publishAbnormal"];</code>
   */
  private void mergePublishAbnormal(com.fenrafen.bilibili.app.dynamic.v2.ToastDialog value) {
    value.getClass();
  if (publishAbnormal_ != null &&
        publishAbnormal_ != com.fenrafen.bilibili.app.dynamic.v2.ToastDialog.getDefaultInstance()) {
      publishAbnormal_ =
        com.fenrafen.bilibili.app.dynamic.v2.ToastDialog.newBuilder(publishAbnormal_).mergeFrom(value).buildPartial();
    } else {
      publishAbnormal_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>.bilibili.app.dynamic.v2.ToastDialog publish_abnormal = 5 [json_name = "publishAbnormal"];</code>
   */
  private void clearPublishAbnormal() {  publishAbnormal_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int PUBLISH_CANDIDATE_FIELD_NUMBER = 6;
  private com.fenrafen.bilibili.app.dynamic.v2.ToastDialog publishCandidate_;
  /**
   * <code>.bilibili.app.dynamic.v2.ToastDialog publish_candidate = 6 [json_name = "publishCandidate"];</code>
   */
  @java.lang.Override
  public boolean hasPublishCandidate() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.bilibili.app.dynamic.v2.ToastDialog publish_candidate = 6 [json_name = "publishCandidate"];</code>
   */
  @java.lang.Override
  public com.fenrafen.bilibili.app.dynamic.v2.ToastDialog getPublishCandidate() {
    com.fenrafen.bilibili.app.dynamic.v2.ToastDialog result = publishCandidate_;
    return result == null ? com.fenrafen.bilibili.app.dynamic.v2.ToastDialog.getDefaultInstance() : result;
  }
  /**
   * <code>.bilibili.app.dynamic.v2.ToastDialog publish_candidate = 6 [json_name = "publishCandidate"];</code>
   */
  private void setPublishCandidate(com.fenrafen.bilibili.app.dynamic.v2.ToastDialog value) {
    value.getClass();
  publishCandidate_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <code>.bilibili.app.dynamic.v2.ToastDialog publish_candidate = 6 [json_name = "publishCandidate"];</code>
   */
  private void mergePublishCandidate(com.fenrafen.bilibili.app.dynamic.v2.ToastDialog value) {
    value.getClass();
  if (publishCandidate_ != null &&
        publishCandidate_ != com.fenrafen.bilibili.app.dynamic.v2.ToastDialog.getDefaultInstance()) {
      publishCandidate_ =
        com.fenrafen.bilibili.app.dynamic.v2.ToastDialog.newBuilder(publishCandidate_).mergeFrom(value).buildPartial();
    } else {
      publishCandidate_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>.bilibili.app.dynamic.v2.ToastDialog publish_candidate = 6 [json_name = "publishCandidate"];</code>
   */
  private void clearPublishCandidate() {  publishCandidate_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int PUBLISH_NOT_CANDIDATE_FIELD_NUMBER = 7;
  private com.fenrafen.bilibili.app.dynamic.v2.ToastDialog publishNotCandidate_;
  /**
   * <code>.bilibili.app.dynamic.v2.ToastDialog publish_not_candidate = 7 [json_name = "publishNotCandidate"];</code>
   */
  @java.lang.Override
  public boolean hasPublishNotCandidate() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>.bilibili.app.dynamic.v2.ToastDialog publish_not_candidate = 7 [json_name = "publishNotCandidate"];</code>
   */
  @java.lang.Override
  public com.fenrafen.bilibili.app.dynamic.v2.ToastDialog getPublishNotCandidate() {
    com.fenrafen.bilibili.app.dynamic.v2.ToastDialog result = publishNotCandidate_;
    return result == null ? com.fenrafen.bilibili.app.dynamic.v2.ToastDialog.getDefaultInstance() : result;
  }
  /**
   * <code>.bilibili.app.dynamic.v2.ToastDialog publish_not_candidate = 7 [json_name = "publishNotCandidate"];</code>
   */
  private void setPublishNotCandidate(com.fenrafen.bilibili.app.dynamic.v2.ToastDialog value) {
    value.getClass();
  publishNotCandidate_ = value;
    bitField0_ |= 0x00000008;
    }
  /**
   * <code>.bilibili.app.dynamic.v2.ToastDialog publish_not_candidate = 7 [json_name = "publishNotCandidate"];</code>
   */
  private void mergePublishNotCandidate(com.fenrafen.bilibili.app.dynamic.v2.ToastDialog value) {
    value.getClass();
  if (publishNotCandidate_ != null &&
        publishNotCandidate_ != com.fenrafen.bilibili.app.dynamic.v2.ToastDialog.getDefaultInstance()) {
      publishNotCandidate_ =
        com.fenrafen.bilibili.app.dynamic.v2.ToastDialog.newBuilder(publishNotCandidate_).mergeFrom(value).buildPartial();
    } else {
      publishNotCandidate_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>.bilibili.app.dynamic.v2.ToastDialog publish_not_candidate = 7 [json_name = "publishNotCandidate"];</code>
   */
  private void clearPublishNotCandidate() {  publishNotCandidate_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int PUBLISH_BANNED_FIELD_NUMBER = 8;
  private com.fenrafen.bilibili.app.dynamic.v2.ToastDialog publishBanned_;
  /**
   * <code>.bilibili.app.dynamic.v2.ToastDialog publish_banned = 8 [json_name = "publishBanned"];</code>
   */
  @java.lang.Override
  public boolean hasPublishBanned() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>.bilibili.app.dynamic.v2.ToastDialog publish_banned = 8 [json_name = "publishBanned"];</code>
   */
  @java.lang.Override
  public com.fenrafen.bilibili.app.dynamic.v2.ToastDialog getPublishBanned() {
    com.fenrafen.bilibili.app.dynamic.v2.ToastDialog result = publishBanned_;
    return result == null ? com.fenrafen.bilibili.app.dynamic.v2.ToastDialog.getDefaultInstance() : result;
  }
  /**
   * <code>.bilibili.app.dynamic.v2.ToastDialog publish_banned = 8 [json_name = "publishBanned"];</code>
   */
  private void setPublishBanned(com.fenrafen.bilibili.app.dynamic.v2.ToastDialog value) {
    value.getClass();
  publishBanned_ = value;
    bitField0_ |= 0x00000010;
    }
  /**
   * <code>.bilibili.app.dynamic.v2.ToastDialog publish_banned = 8 [json_name = "publishBanned"];</code>
   */
  private void mergePublishBanned(com.fenrafen.bilibili.app.dynamic.v2.ToastDialog value) {
    value.getClass();
  if (publishBanned_ != null &&
        publishBanned_ != com.fenrafen.bilibili.app.dynamic.v2.ToastDialog.getDefaultInstance()) {
      publishBanned_ =
        com.fenrafen.bilibili.app.dynamic.v2.ToastDialog.newBuilder(publishBanned_).mergeFrom(value).buildPartial();
    } else {
      publishBanned_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * <code>.bilibili.app.dynamic.v2.ToastDialog publish_banned = 8 [json_name = "publishBanned"];</code>
   */
  private void clearPublishBanned() {  publishBanned_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static com.fenrafen.bilibili.app.dynamic.v2.PublishButton parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.fenrafen.bilibili.app.dynamic.v2.PublishButton parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.fenrafen.bilibili.app.dynamic.v2.PublishButton parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.fenrafen.bilibili.app.dynamic.v2.PublishButton parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.fenrafen.bilibili.app.dynamic.v2.PublishButton parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.fenrafen.bilibili.app.dynamic.v2.PublishButton parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.fenrafen.bilibili.app.dynamic.v2.PublishButton parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.fenrafen.bilibili.app.dynamic.v2.PublishButton parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.fenrafen.bilibili.app.dynamic.v2.PublishButton parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.fenrafen.bilibili.app.dynamic.v2.PublishButton parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.fenrafen.bilibili.app.dynamic.v2.PublishButton parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.fenrafen.bilibili.app.dynamic.v2.PublishButton parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.fenrafen.bilibili.app.dynamic.v2.PublishButton prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.fenrafen.bilibili.app.dynamic.v2.PublishButton}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.fenrafen.bilibili.app.dynamic.v2.PublishButton, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.fenrafen.bilibili.app.dynamic.v2.PublishButton)
      com.fenrafen.bilibili.app.dynamic.v2.PublishButtonOrBuilder {
    // Construct using com.fenrafen.bilibili.app.dynamic.v2.PublishButton.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.bilibili.app.dynamic.v2.GlobalPermissionType perm_type = 1 [json_name = "permType"];</code>
     * @return The enum numeric value on the wire for permType.
     */
    @java.lang.Override
    public int getPermTypeValue() {
      return instance.getPermTypeValue();
    }
    /**
     * <code>.bilibili.app.dynamic.v2.GlobalPermissionType perm_type = 1 [json_name = "permType"];</code>
     * @param value The permType to set.
     * @return This builder for chaining.
     */
    public Builder setPermTypeValue(int value) {
      copyOnWrite();
      instance.setPermTypeValue(value);
      return this;
    }
    /**
     * <code>.bilibili.app.dynamic.v2.GlobalPermissionType perm_type = 1 [json_name = "permType"];</code>
     * @return The permType.
     */
    @java.lang.Override
    public com.fenrafen.bilibili.app.dynamic.v2.GlobalPermissionType getPermType() {
      return instance.getPermType();
    }
    /**
     * <code>.bilibili.app.dynamic.v2.GlobalPermissionType perm_type = 1 [json_name = "permType"];</code>
     * @param value The enum numeric value on the wire for permType to set.
     * @return This builder for chaining.
     */
    public Builder setPermType(com.fenrafen.bilibili.app.dynamic.v2.GlobalPermissionType value) {
      copyOnWrite();
      instance.setPermType(value);
      return this;
    }
    /**
     * <code>.bilibili.app.dynamic.v2.GlobalPermissionType perm_type = 1 [json_name = "permType"];</code>
     * @return This builder for chaining.
     */
    public Builder clearPermType() {
      copyOnWrite();
      instance.clearPermType();
      return this;
    }

    /**
     * <code>string icon_url = 2 [json_name = "iconUrl"];</code>
     * @return The iconUrl.
     */
    @java.lang.Override
    public java.lang.String getIconUrl() {
      return instance.getIconUrl();
    }
    /**
     * <code>string icon_url = 2 [json_name = "iconUrl"];</code>
     * @return The bytes for iconUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIconUrlBytes() {
      return instance.getIconUrlBytes();
    }
    /**
     * <code>string icon_url = 2 [json_name = "iconUrl"];</code>
     * @param value The iconUrl to set.
     * @return This builder for chaining.
     */
    public Builder setIconUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setIconUrl(value);
      return this;
    }
    /**
     * <code>string icon_url = 2 [json_name = "iconUrl"];</code>
     * @return This builder for chaining.
     */
    public Builder clearIconUrl() {
      copyOnWrite();
      instance.clearIconUrl();
      return this;
    }
    /**
     * <code>string icon_url = 2 [json_name = "iconUrl"];</code>
     * @param value The bytes for iconUrl to set.
     * @return This builder for chaining.
     */
    public Builder setIconUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIconUrlBytes(value);
      return this;
    }

    /**
     * <code>string jump_uri = 3 [json_name = "jumpUri"];</code>
     * @return The jumpUri.
     */
    @java.lang.Override
    public java.lang.String getJumpUri() {
      return instance.getJumpUri();
    }
    /**
     * <code>string jump_uri = 3 [json_name = "jumpUri"];</code>
     * @return The bytes for jumpUri.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getJumpUriBytes() {
      return instance.getJumpUriBytes();
    }
    /**
     * <code>string jump_uri = 3 [json_name = "jumpUri"];</code>
     * @param value The jumpUri to set.
     * @return This builder for chaining.
     */
    public Builder setJumpUri(
        java.lang.String value) {
      copyOnWrite();
      instance.setJumpUri(value);
      return this;
    }
    /**
     * <code>string jump_uri = 3 [json_name = "jumpUri"];</code>
     * @return This builder for chaining.
     */
    public Builder clearJumpUri() {
      copyOnWrite();
      instance.clearJumpUri();
      return this;
    }
    /**
     * <code>string jump_uri = 3 [json_name = "jumpUri"];</code>
     * @param value The bytes for jumpUri to set.
     * @return This builder for chaining.
     */
    public Builder setJumpUriBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setJumpUriBytes(value);
      return this;
    }

    /**
     * <code>.bilibili.app.dynamic.v2.ToastDialog publish_join = 4 [json_name = "publishJoin"];</code>
     */
    @java.lang.Override
    public boolean hasPublishJoin() {
      return instance.hasPublishJoin();
    }
    /**
     * <code>.bilibili.app.dynamic.v2.ToastDialog publish_join = 4 [json_name = "publishJoin"];</code>
     */
    @java.lang.Override
    public com.fenrafen.bilibili.app.dynamic.v2.ToastDialog getPublishJoin() {
      return instance.getPublishJoin();
    }
    /**
     * <code>.bilibili.app.dynamic.v2.ToastDialog publish_join = 4 [json_name = "publishJoin"];</code>
     */
    public Builder setPublishJoin(com.fenrafen.bilibili.app.dynamic.v2.ToastDialog value) {
      copyOnWrite();
      instance.setPublishJoin(value);
      return this;
      }
    /**
     * <code>.bilibili.app.dynamic.v2.ToastDialog publish_join = 4 [json_name = "publishJoin"];</code>
     */
    public Builder setPublishJoin(
        com.fenrafen.bilibili.app.dynamic.v2.ToastDialog.Builder builderForValue) {
      copyOnWrite();
      instance.setPublishJoin(builderForValue.build());
      return this;
    }
    /**
     * <code>.bilibili.app.dynamic.v2.ToastDialog publish_join = 4 [json_name = "publishJoin"];</code>
     */
    public Builder mergePublishJoin(com.fenrafen.bilibili.app.dynamic.v2.ToastDialog value) {
      copyOnWrite();
      instance.mergePublishJoin(value);
      return this;
    }
    /**
     * <code>.bilibili.app.dynamic.v2.ToastDialog publish_join = 4 [json_name = "publishJoin"];</code>
     */
    public Builder clearPublishJoin() {  copyOnWrite();
      instance.clearPublishJoin();
      return this;
    }

    /**
     * <code>.bilibili.app.dynamic.v2.ToastDialog publish_abnormal = 5 [json_name = "publishAbnormal"];</code>
     */
    @java.lang.Override
    public boolean hasPublishAbnormal() {
      return instance.hasPublishAbnormal();
    }
    /**
     * <code>.bilibili.app.dynamic.v2.ToastDialog publish_abnormal = 5 [json_name = "publishAbnormal"];</code>
     */
    @java.lang.Override
    public com.fenrafen.bilibili.app.dynamic.v2.ToastDialog getPublishAbnormal() {
      return instance.getPublishAbnormal();
    }
    /**
     * <code>.bilibili.app.dynamic.v2.ToastDialog publish_abnormal = 5 [json_name = "publishAbnormal"];</code>
     */
    public Builder setPublishAbnormal(com.fenrafen.bilibili.app.dynamic.v2.ToastDialog value) {
      copyOnWrite();
      instance.setPublishAbnormal(value);
      return this;
      }
    /**
     * <code>.bilibili.app.dynamic.v2.ToastDialog publish_abnormal = 5 [json_name = "publishAbnormal"];</code>
     */
    public Builder setPublishAbnormal(
        com.fenrafen.bilibili.app.dynamic.v2.ToastDialog.Builder builderForValue) {
      copyOnWrite();
      instance.setPublishAbnormal(builderForValue.build());
      return this;
    }
    /**
     * <code>.bilibili.app.dynamic.v2.ToastDialog publish_abnormal = 5 [json_name = "publishAbnormal"];</code>
     */
    public Builder mergePublishAbnormal(com.fenrafen.bilibili.app.dynamic.v2.ToastDialog value) {
      copyOnWrite();
      instance.mergePublishAbnormal(value);
      return this;
    }
    /**
     * <code>.bilibili.app.dynamic.v2.ToastDialog publish_abnormal = 5 [json_name = "publishAbnormal"];</code>
     */
    public Builder clearPublishAbnormal() {  copyOnWrite();
      instance.clearPublishAbnormal();
      return this;
    }

    /**
     * <code>.bilibili.app.dynamic.v2.ToastDialog publish_candidate = 6 [json_name = "publishCandidate"];</code>
     */
    @java.lang.Override
    public boolean hasPublishCandidate() {
      return instance.hasPublishCandidate();
    }
    /**
     * <code>.bilibili.app.dynamic.v2.ToastDialog publish_candidate = 6 [json_name = "publishCandidate"];</code>
     */
    @java.lang.Override
    public com.fenrafen.bilibili.app.dynamic.v2.ToastDialog getPublishCandidate() {
      return instance.getPublishCandidate();
    }
    /**
     * <code>.bilibili.app.dynamic.v2.ToastDialog publish_candidate = 6 [json_name = "publishCandidate"];</code>
     */
    public Builder setPublishCandidate(com.fenrafen.bilibili.app.dynamic.v2.ToastDialog value) {
      copyOnWrite();
      instance.setPublishCandidate(value);
      return this;
      }
    /**
     * <code>.bilibili.app.dynamic.v2.ToastDialog publish_candidate = 6 [json_name = "publishCandidate"];</code>
     */
    public Builder setPublishCandidate(
        com.fenrafen.bilibili.app.dynamic.v2.ToastDialog.Builder builderForValue) {
      copyOnWrite();
      instance.setPublishCandidate(builderForValue.build());
      return this;
    }
    /**
     * <code>.bilibili.app.dynamic.v2.ToastDialog publish_candidate = 6 [json_name = "publishCandidate"];</code>
     */
    public Builder mergePublishCandidate(com.fenrafen.bilibili.app.dynamic.v2.ToastDialog value) {
      copyOnWrite();
      instance.mergePublishCandidate(value);
      return this;
    }
    /**
     * <code>.bilibili.app.dynamic.v2.ToastDialog publish_candidate = 6 [json_name = "publishCandidate"];</code>
     */
    public Builder clearPublishCandidate() {  copyOnWrite();
      instance.clearPublishCandidate();
      return this;
    }

    /**
     * <code>.bilibili.app.dynamic.v2.ToastDialog publish_not_candidate = 7 [json_name = "publishNotCandidate"];</code>
     */
    @java.lang.Override
    public boolean hasPublishNotCandidate() {
      return instance.hasPublishNotCandidate();
    }
    /**
     * <code>.bilibili.app.dynamic.v2.ToastDialog publish_not_candidate = 7 [json_name = "publishNotCandidate"];</code>
     */
    @java.lang.Override
    public com.fenrafen.bilibili.app.dynamic.v2.ToastDialog getPublishNotCandidate() {
      return instance.getPublishNotCandidate();
    }
    /**
     * <code>.bilibili.app.dynamic.v2.ToastDialog publish_not_candidate = 7 [json_name = "publishNotCandidate"];</code>
     */
    public Builder setPublishNotCandidate(com.fenrafen.bilibili.app.dynamic.v2.ToastDialog value) {
      copyOnWrite();
      instance.setPublishNotCandidate(value);
      return this;
      }
    /**
     * <code>.bilibili.app.dynamic.v2.ToastDialog publish_not_candidate = 7 [json_name = "publishNotCandidate"];</code>
     */
    public Builder setPublishNotCandidate(
        com.fenrafen.bilibili.app.dynamic.v2.ToastDialog.Builder builderForValue) {
      copyOnWrite();
      instance.setPublishNotCandidate(builderForValue.build());
      return this;
    }
    /**
     * <code>.bilibili.app.dynamic.v2.ToastDialog publish_not_candidate = 7 [json_name = "publishNotCandidate"];</code>
     */
    public Builder mergePublishNotCandidate(com.fenrafen.bilibili.app.dynamic.v2.ToastDialog value) {
      copyOnWrite();
      instance.mergePublishNotCandidate(value);
      return this;
    }
    /**
     * <code>.bilibili.app.dynamic.v2.ToastDialog publish_not_candidate = 7 [json_name = "publishNotCandidate"];</code>
     */
    public Builder clearPublishNotCandidate() {  copyOnWrite();
      instance.clearPublishNotCandidate();
      return this;
    }

    /**
     * <code>.bilibili.app.dynamic.v2.ToastDialog publish_banned = 8 [json_name = "publishBanned"];</code>
     */
    @java.lang.Override
    public boolean hasPublishBanned() {
      return instance.hasPublishBanned();
    }
    /**
     * <code>.bilibili.app.dynamic.v2.ToastDialog publish_banned = 8 [json_name = "publishBanned"];</code>
     */
    @java.lang.Override
    public com.fenrafen.bilibili.app.dynamic.v2.ToastDialog getPublishBanned() {
      return instance.getPublishBanned();
    }
    /**
     * <code>.bilibili.app.dynamic.v2.ToastDialog publish_banned = 8 [json_name = "publishBanned"];</code>
     */
    public Builder setPublishBanned(com.fenrafen.bilibili.app.dynamic.v2.ToastDialog value) {
      copyOnWrite();
      instance.setPublishBanned(value);
      return this;
      }
    /**
     * <code>.bilibili.app.dynamic.v2.ToastDialog publish_banned = 8 [json_name = "publishBanned"];</code>
     */
    public Builder setPublishBanned(
        com.fenrafen.bilibili.app.dynamic.v2.ToastDialog.Builder builderForValue) {
      copyOnWrite();
      instance.setPublishBanned(builderForValue.build());
      return this;
    }
    /**
     * <code>.bilibili.app.dynamic.v2.ToastDialog publish_banned = 8 [json_name = "publishBanned"];</code>
     */
    public Builder mergePublishBanned(com.fenrafen.bilibili.app.dynamic.v2.ToastDialog value) {
      copyOnWrite();
      instance.mergePublishBanned(value);
      return this;
    }
    /**
     * <code>.bilibili.app.dynamic.v2.ToastDialog publish_banned = 8 [json_name = "publishBanned"];</code>
     */
    public Builder clearPublishBanned() {  copyOnWrite();
      instance.clearPublishBanned();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.fenrafen.bilibili.app.dynamic.v2.PublishButton)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.fenrafen.bilibili.app.dynamic.v2.PublishButton();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "permType_",
            "iconUrl_",
            "jumpUri_",
            "publishJoin_",
            "publishAbnormal_",
            "publishCandidate_",
            "publishNotCandidate_",
            "publishBanned_",
          };
          java.lang.String info =
              "\u0000\b\u0000\u0001\u0001\b\b\u0000\u0000\u0000\u0001\f\u0002\u0208\u0003\u0208" +
              "\u0004\u1009\u0000\u0005\u1009\u0001\u0006\u1009\u0002\u0007\u1009\u0003\b\u1009" +
              "\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.fenrafen.bilibili.app.dynamic.v2.PublishButton> parser = PARSER;
        if (parser == null) {
          synchronized (com.fenrafen.bilibili.app.dynamic.v2.PublishButton.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.fenrafen.bilibili.app.dynamic.v2.PublishButton>(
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


  // @@protoc_insertion_point(class_scope:com.fenrafen.bilibili.app.dynamic.v2.PublishButton)
  private static final com.fenrafen.bilibili.app.dynamic.v2.PublishButton DEFAULT_INSTANCE;
  static {
    PublishButton defaultInstance = new PublishButton();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PublishButton.class, defaultInstance);
  }

  public static com.fenrafen.bilibili.app.dynamic.v2.PublishButton getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PublishButton> PARSER;

  public static com.google.protobuf.Parser<PublishButton> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
