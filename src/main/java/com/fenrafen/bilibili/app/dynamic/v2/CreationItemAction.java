package com.fenrafen.bilibili.app.dynamic.v2;

public final class CreationItemAction extends
    com.google.protobuf.GeneratedMessageLite<
        CreationItemAction, CreationItemAction.Builder> implements
    // @@protoc_insertion_point(message_implements:com.fenrafen.bilibili.app.dynamic.v2.CreationItemAction)
    CreationItemActionOrBuilder {
  private CreationItemAction() {
    icon_ = "";
    actionName_ = "";
    jumpUrl_ = "";
  }
  /**
   * <pre>
   * CreationAction types
   * </pre>
   *
   * Protobuf enum {@code com.fenrafen.bilibili.app.dynamic.v2.CreationItemAction.CreationAction}
   */
  public enum CreationAction
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>CREATION_ACTION_INVALID = 0;</code>
     */
    CREATION_ACTION_INVALID(0),
    /**
     * <code>CREATION_ACTION_DELETE = 1;</code>
     */
    CREATION_ACTION_DELETE(1),
    /**
     * <code>CREATION_ACTION_EDIT_DYN = 2;</code>
     */
    CREATION_ACTION_EDIT_DYN(2),
    /**
     * <code>CREATION_ACTION_JUMP_URL = 3;</code>
     */
    CREATION_ACTION_JUMP_URL(3),
    /**
     * <code>CREATION_ACTION_RETRACT_CV = 4;</code>
     */
    CREATION_ACTION_RETRACT_CV(4),
    /**
     * <code>CREATION_ACTION_EDIT_CV = 5;</code>
     */
    CREATION_ACTION_EDIT_CV(5),
    /**
     * <code>CREATION_ACTION_VISIBILITY_CHANGE = 6;</code>
     */
    CREATION_ACTION_VISIBILITY_CHANGE(6),
    /**
     * <code>CREATION_ACTION_EDIT_TRIBEE = 7;</code>
     */
    CREATION_ACTION_EDIT_TRIBEE(7),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>CREATION_ACTION_INVALID = 0;</code>
     */
    public static final int CREATION_ACTION_INVALID_VALUE = 0;
    /**
     * <code>CREATION_ACTION_DELETE = 1;</code>
     */
    public static final int CREATION_ACTION_DELETE_VALUE = 1;
    /**
     * <code>CREATION_ACTION_EDIT_DYN = 2;</code>
     */
    public static final int CREATION_ACTION_EDIT_DYN_VALUE = 2;
    /**
     * <code>CREATION_ACTION_JUMP_URL = 3;</code>
     */
    public static final int CREATION_ACTION_JUMP_URL_VALUE = 3;
    /**
     * <code>CREATION_ACTION_RETRACT_CV = 4;</code>
     */
    public static final int CREATION_ACTION_RETRACT_CV_VALUE = 4;
    /**
     * <code>CREATION_ACTION_EDIT_CV = 5;</code>
     */
    public static final int CREATION_ACTION_EDIT_CV_VALUE = 5;
    /**
     * <code>CREATION_ACTION_VISIBILITY_CHANGE = 6;</code>
     */
    public static final int CREATION_ACTION_VISIBILITY_CHANGE_VALUE = 6;
    /**
     * <code>CREATION_ACTION_EDIT_TRIBEE = 7;</code>
     */
    public static final int CREATION_ACTION_EDIT_TRIBEE_VALUE = 7;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static CreationAction valueOf(int value) {
      return forNumber(value);
    }

    public static CreationAction forNumber(int value) {
      switch (value) {
        case 0: return CREATION_ACTION_INVALID;
        case 1: return CREATION_ACTION_DELETE;
        case 2: return CREATION_ACTION_EDIT_DYN;
        case 3: return CREATION_ACTION_JUMP_URL;
        case 4: return CREATION_ACTION_RETRACT_CV;
        case 5: return CREATION_ACTION_EDIT_CV;
        case 6: return CREATION_ACTION_VISIBILITY_CHANGE;
        case 7: return CREATION_ACTION_EDIT_TRIBEE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<CreationAction>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        CreationAction> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<CreationAction>() {
            @Override
            public CreationAction findValueByNumber(int number) {
              return CreationAction.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return CreationActionVerifier.INSTANCE;
    }

    private static final class CreationActionVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new CreationActionVerifier();
            @Override
            public boolean isInRange(int number) {
              return CreationAction.forNumber(number) != null;
            }
          };

    private final int value;

    private CreationAction(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.fenrafen.bilibili.app.dynamic.v2.CreationItemAction.CreationAction)
  }

  private int bitField0_;

  public static final int ICON_FIELD_NUMBER = 1;
  private java.lang.String icon_;
  /**
   * <pre>
   *icon图标
   * </pre>
   *
   * <code>string icon = 1;</code>
   * @return The icon.
   */
  @java.lang.Override
  public java.lang.String getIcon() {
    return icon_;
  }
  /**
   * <pre>
   *icon图标
   * </pre>
   *
   * <code>string icon = 1;</code>
   * @return The bytes for icon.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIconBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(icon_);
  }
  /**
   * <pre>
   *icon图标
   * </pre>
   *
   * <code>string icon = 1;</code>
   * @param value The icon to set.
   */
  private void setIcon(
      java.lang.String value) {
    value.getClass();
  
    icon_ = value;
  }
  /**
   * <pre>
   *icon图标
   * </pre>
   *
   * <code>string icon = 1;</code>
   */
  private void clearIcon() {
    
    icon_ = getDefaultInstance().getIcon();
  }
  /**
   * <pre>
   *icon图标
   * </pre>
   *
   * <code>string icon = 1;</code>
   * @param value The bytes for icon to set.
   */
  private void setIconBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    icon_ = value.toStringUtf8();
    
  }

  public static final int ACTION_NAME_FIELD_NUMBER = 2;
  private java.lang.String actionName_;
  /**
   * <pre>
   *文案
   * </pre>
   *
   * <code>string action_name = 2;</code>
   * @return The actionName.
   */
  @java.lang.Override
  public java.lang.String getActionName() {
    return actionName_;
  }
  /**
   * <pre>
   *文案
   * </pre>
   *
   * <code>string action_name = 2;</code>
   * @return The bytes for actionName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getActionNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(actionName_);
  }
  /**
   * <pre>
   *文案
   * </pre>
   *
   * <code>string action_name = 2;</code>
   * @param value The actionName to set.
   */
  private void setActionName(
      java.lang.String value) {
    value.getClass();
  
    actionName_ = value;
  }
  /**
   * <pre>
   *文案
   * </pre>
   *
   * <code>string action_name = 2;</code>
   */
  private void clearActionName() {
    
    actionName_ = getDefaultInstance().getActionName();
  }
  /**
   * <pre>
   *文案
   * </pre>
   *
   * <code>string action_name = 2;</code>
   * @param value The bytes for actionName to set.
   */
  private void setActionNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    actionName_ = value.toStringUtf8();
    
  }

  public static final int ACTION_TYPE_FIELD_NUMBER = 3;
  private int actionType_;
  /**
   * <code>.bilibili.app.dynamic.v2.CreationItemAction.CreationAction action_type = 3;</code>
   * @return The enum numeric value on the wire for actionType.
   */
  @java.lang.Override
  public int getActionTypeValue() {
    return actionType_;
  }
  /**
   * <code>.bilibili.app.dynamic.v2.CreationItemAction.CreationAction action_type = 3;</code>
   * @return The actionType.
   */
  @java.lang.Override
  public CreationAction getActionType() {
    CreationAction result = CreationAction.forNumber(actionType_);
    return result == null ? CreationAction.UNRECOGNIZED : result;
  }
  /**
   * <code>.bilibili.app.dynamic.v2.CreationItemAction.CreationAction action_type = 3;</code>
   * @param value The enum numeric value on the wire for actionType to set.
   */
  private void setActionTypeValue(int value) {
      actionType_ = value;
  }
  /**
   * <code>.bilibili.app.dynamic.v2.CreationItemAction.CreationAction action_type = 3;</code>
   * @param value The actionType to set.
   */
  private void setActionType(CreationAction value) {
    actionType_ = value.getNumber();
    
  }
  /**
   * <code>.bilibili.app.dynamic.v2.CreationItemAction.CreationAction action_type = 3;</code>
   */
  private void clearActionType() {
    
    actionType_ = 0;
  }

  public static final int JUMP_URL_FIELD_NUMBER = 4;
  private java.lang.String jumpUrl_;
  /**
   * <pre>
   *跳转链接
   * </pre>
   *
   * <code>string jump_url = 4;</code>
   * @return The jumpUrl.
   */
  @java.lang.Override
  public java.lang.String getJumpUrl() {
    return jumpUrl_;
  }
  /**
   * <pre>
   *跳转链接
   * </pre>
   *
   * <code>string jump_url = 4;</code>
   * @return The bytes for jumpUrl.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getJumpUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(jumpUrl_);
  }
  /**
   * <pre>
   *跳转链接
   * </pre>
   *
   * <code>string jump_url = 4;</code>
   * @param value The jumpUrl to set.
   */
  private void setJumpUrl(
      java.lang.String value) {
    value.getClass();
  
    jumpUrl_ = value;
  }
  /**
   * <pre>
   *跳转链接
   * </pre>
   *
   * <code>string jump_url = 4;</code>
   */
  private void clearJumpUrl() {
    
    jumpUrl_ = getDefaultInstance().getJumpUrl();
  }
  /**
   * <pre>
   *跳转链接
   * </pre>
   *
   * <code>string jump_url = 4;</code>
   * @param value The bytes for jumpUrl to set.
   */
  private void setJumpUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    jumpUrl_ = value.toStringUtf8();
    
  }

  public static final int REMAIN_EDIT_TIMES_FIELD_NUMBER = 5;
  private long remainEditTimes_;
  /**
   * <pre>
   *剩余编辑次数
   * </pre>
   *
   * <code>int64 remain_edit_times = 5;</code>
   * @return The remainEditTimes.
   */
  @java.lang.Override
  public long getRemainEditTimes() {
    return remainEditTimes_;
  }
  /**
   * <pre>
   *剩余编辑次数
   * </pre>
   *
   * <code>int64 remain_edit_times = 5;</code>
   * @param value The remainEditTimes to set.
   */
  private void setRemainEditTimes(long value) {
    
    remainEditTimes_ = value;
  }
  /**
   * <pre>
   *剩余编辑次数
   * </pre>
   *
   * <code>int64 remain_edit_times = 5;</code>
   */
  private void clearRemainEditTimes() {
    
    remainEditTimes_ = 0L;
  }

  public static final int CONFIRMATION_TOAST_FIELD_NUMBER = 6;
  private ThreePointDefaultToast confirmationToast_;
  /**
   * <pre>
   *点击确认操作toast
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.ThreePointDefaultToast confirmation_toast = 6;</code>
   */
  @java.lang.Override
  public boolean hasConfirmationToast() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   *点击确认操作toast
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.ThreePointDefaultToast confirmation_toast = 6;</code>
   */
  @java.lang.Override
  public ThreePointDefaultToast getConfirmationToast() {
    return confirmationToast_ == null ? ThreePointDefaultToast.getDefaultInstance() : confirmationToast_;
  }
  /**
   * <pre>
   *点击确认操作toast
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.ThreePointDefaultToast confirmation_toast = 6;</code>
   */
  private void setConfirmationToast(ThreePointDefaultToast value) {
    value.getClass();
  confirmationToast_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   *点击确认操作toast
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.ThreePointDefaultToast confirmation_toast = 6;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeConfirmationToast(ThreePointDefaultToast value) {
    value.getClass();
  if (confirmationToast_ != null &&
        confirmationToast_ != ThreePointDefaultToast.getDefaultInstance()) {
      confirmationToast_ =
        ThreePointDefaultToast.newBuilder(confirmationToast_).mergeFrom(value).buildPartial();
    } else {
      confirmationToast_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   *点击确认操作toast
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.ThreePointDefaultToast confirmation_toast = 6;</code>
   */
  private void clearConfirmationToast() {  confirmationToast_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int VISIBILITY_CHANGE_FIELD_NUMBER = 7;
  private ThreePointVisibilityChange visibilityChange_;
  /**
   * <code>.bilibili.app.dynamic.v2.ThreePointVisibilityChange visibility_change = 7;</code>
   */
  @java.lang.Override
  public boolean hasVisibilityChange() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.bilibili.app.dynamic.v2.ThreePointVisibilityChange visibility_change = 7;</code>
   */
  @java.lang.Override
  public ThreePointVisibilityChange getVisibilityChange() {
    return visibilityChange_ == null ? ThreePointVisibilityChange.getDefaultInstance() : visibilityChange_;
  }
  /**
   * <code>.bilibili.app.dynamic.v2.ThreePointVisibilityChange visibility_change = 7;</code>
   */
  private void setVisibilityChange(ThreePointVisibilityChange value) {
    value.getClass();
  visibilityChange_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>.bilibili.app.dynamic.v2.ThreePointVisibilityChange visibility_change = 7;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeVisibilityChange(ThreePointVisibilityChange value) {
    value.getClass();
  if (visibilityChange_ != null &&
        visibilityChange_ != ThreePointVisibilityChange.getDefaultInstance()) {
      visibilityChange_ =
        ThreePointVisibilityChange.newBuilder(visibilityChange_).mergeFrom(value).buildPartial();
    } else {
      visibilityChange_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>.bilibili.app.dynamic.v2.ThreePointVisibilityChange visibility_change = 7;</code>
   */
  private void clearVisibilityChange() {  visibilityChange_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static CreationItemAction parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CreationItemAction parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CreationItemAction parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CreationItemAction parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CreationItemAction parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CreationItemAction parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CreationItemAction parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CreationItemAction parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CreationItemAction parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CreationItemAction parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CreationItemAction parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CreationItemAction parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CreationItemAction prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.fenrafen.bilibili.app.dynamic.v2.CreationItemAction}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CreationItemAction, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.fenrafen.bilibili.app.dynamic.v2.CreationItemAction)
      CreationItemActionOrBuilder {
    // Construct using CreationItemAction.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *icon图标
     * </pre>
     *
     * <code>string icon = 1;</code>
     * @return The icon.
     */
    @java.lang.Override
    public java.lang.String getIcon() {
      return instance.getIcon();
    }
    /**
     * <pre>
     *icon图标
     * </pre>
     *
     * <code>string icon = 1;</code>
     * @return The bytes for icon.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIconBytes() {
      return instance.getIconBytes();
    }
    /**
     * <pre>
     *icon图标
     * </pre>
     *
     * <code>string icon = 1;</code>
     * @param value The icon to set.
     * @return This builder for chaining.
     */
    public Builder setIcon(
        java.lang.String value) {
      copyOnWrite();
      instance.setIcon(value);
      return this;
    }
    /**
     * <pre>
     *icon图标
     * </pre>
     *
     * <code>string icon = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearIcon() {
      copyOnWrite();
      instance.clearIcon();
      return this;
    }
    /**
     * <pre>
     *icon图标
     * </pre>
     *
     * <code>string icon = 1;</code>
     * @param value The bytes for icon to set.
     * @return This builder for chaining.
     */
    public Builder setIconBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIconBytes(value);
      return this;
    }

    /**
     * <pre>
     *文案
     * </pre>
     *
     * <code>string action_name = 2;</code>
     * @return The actionName.
     */
    @java.lang.Override
    public java.lang.String getActionName() {
      return instance.getActionName();
    }
    /**
     * <pre>
     *文案
     * </pre>
     *
     * <code>string action_name = 2;</code>
     * @return The bytes for actionName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getActionNameBytes() {
      return instance.getActionNameBytes();
    }
    /**
     * <pre>
     *文案
     * </pre>
     *
     * <code>string action_name = 2;</code>
     * @param value The actionName to set.
     * @return This builder for chaining.
     */
    public Builder setActionName(
        java.lang.String value) {
      copyOnWrite();
      instance.setActionName(value);
      return this;
    }
    /**
     * <pre>
     *文案
     * </pre>
     *
     * <code>string action_name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearActionName() {
      copyOnWrite();
      instance.clearActionName();
      return this;
    }
    /**
     * <pre>
     *文案
     * </pre>
     *
     * <code>string action_name = 2;</code>
     * @param value The bytes for actionName to set.
     * @return This builder for chaining.
     */
    public Builder setActionNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setActionNameBytes(value);
      return this;
    }

    /**
     * <code>.bilibili.app.dynamic.v2.CreationItemAction.CreationAction action_type = 3;</code>
     * @return The enum numeric value on the wire for actionType.
     */
    @java.lang.Override
    public int getActionTypeValue() {
      return instance.getActionTypeValue();
    }
    /**
     * <code>.bilibili.app.dynamic.v2.CreationItemAction.CreationAction action_type = 3;</code>
     * @param value The enum numeric value on the wire for actionType to set.
     * @return This builder for chaining.
     */
    public Builder setActionTypeValue(int value) {
      copyOnWrite();
      instance.setActionTypeValue(value);
      return this;
    }
    /**
     * <code>.bilibili.app.dynamic.v2.CreationItemAction.CreationAction action_type = 3;</code>
     * @return The actionType.
     */
    @java.lang.Override
    public CreationAction getActionType() {
      return instance.getActionType();
    }
    /**
     * <code>.bilibili.app.dynamic.v2.CreationItemAction.CreationAction action_type = 3;</code>
     * @param value The actionType to set.
     * @return This builder for chaining.
     */
    public Builder setActionType(CreationAction value) {
      copyOnWrite();
      instance.setActionType(value);
      return this;
    }
    /**
     * <code>.bilibili.app.dynamic.v2.CreationItemAction.CreationAction action_type = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearActionType() {
      copyOnWrite();
      instance.clearActionType();
      return this;
    }

    /**
     * <pre>
     *跳转链接
     * </pre>
     *
     * <code>string jump_url = 4;</code>
     * @return The jumpUrl.
     */
    @java.lang.Override
    public java.lang.String getJumpUrl() {
      return instance.getJumpUrl();
    }
    /**
     * <pre>
     *跳转链接
     * </pre>
     *
     * <code>string jump_url = 4;</code>
     * @return The bytes for jumpUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getJumpUrlBytes() {
      return instance.getJumpUrlBytes();
    }
    /**
     * <pre>
     *跳转链接
     * </pre>
     *
     * <code>string jump_url = 4;</code>
     * @param value The jumpUrl to set.
     * @return This builder for chaining.
     */
    public Builder setJumpUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setJumpUrl(value);
      return this;
    }
    /**
     * <pre>
     *跳转链接
     * </pre>
     *
     * <code>string jump_url = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearJumpUrl() {
      copyOnWrite();
      instance.clearJumpUrl();
      return this;
    }
    /**
     * <pre>
     *跳转链接
     * </pre>
     *
     * <code>string jump_url = 4;</code>
     * @param value The bytes for jumpUrl to set.
     * @return This builder for chaining.
     */
    public Builder setJumpUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setJumpUrlBytes(value);
      return this;
    }

    /**
     * <pre>
     *剩余编辑次数
     * </pre>
     *
     * <code>int64 remain_edit_times = 5;</code>
     * @return The remainEditTimes.
     */
    @java.lang.Override
    public long getRemainEditTimes() {
      return instance.getRemainEditTimes();
    }
    /**
     * <pre>
     *剩余编辑次数
     * </pre>
     *
     * <code>int64 remain_edit_times = 5;</code>
     * @param value The remainEditTimes to set.
     * @return This builder for chaining.
     */
    public Builder setRemainEditTimes(long value) {
      copyOnWrite();
      instance.setRemainEditTimes(value);
      return this;
    }
    /**
     * <pre>
     *剩余编辑次数
     * </pre>
     *
     * <code>int64 remain_edit_times = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearRemainEditTimes() {
      copyOnWrite();
      instance.clearRemainEditTimes();
      return this;
    }

    /**
     * <pre>
     *点击确认操作toast
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ThreePointDefaultToast confirmation_toast = 6;</code>
     */
    @java.lang.Override
    public boolean hasConfirmationToast() {
      return instance.hasConfirmationToast();
    }
    /**
     * <pre>
     *点击确认操作toast
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ThreePointDefaultToast confirmation_toast = 6;</code>
     */
    @java.lang.Override
    public ThreePointDefaultToast getConfirmationToast() {
      return instance.getConfirmationToast();
    }
    /**
     * <pre>
     *点击确认操作toast
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ThreePointDefaultToast confirmation_toast = 6;</code>
     */
    public Builder setConfirmationToast(ThreePointDefaultToast value) {
      copyOnWrite();
      instance.setConfirmationToast(value);
      return this;
      }
    /**
     * <pre>
     *点击确认操作toast
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ThreePointDefaultToast confirmation_toast = 6;</code>
     */
    public Builder setConfirmationToast(
        ThreePointDefaultToast.Builder builderForValue) {
      copyOnWrite();
      instance.setConfirmationToast(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *点击确认操作toast
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ThreePointDefaultToast confirmation_toast = 6;</code>
     */
    public Builder mergeConfirmationToast(ThreePointDefaultToast value) {
      copyOnWrite();
      instance.mergeConfirmationToast(value);
      return this;
    }
    /**
     * <pre>
     *点击确认操作toast
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ThreePointDefaultToast confirmation_toast = 6;</code>
     */
    public Builder clearConfirmationToast() {  copyOnWrite();
      instance.clearConfirmationToast();
      return this;
    }

    /**
     * <code>.bilibili.app.dynamic.v2.ThreePointVisibilityChange visibility_change = 7;</code>
     */
    @java.lang.Override
    public boolean hasVisibilityChange() {
      return instance.hasVisibilityChange();
    }
    /**
     * <code>.bilibili.app.dynamic.v2.ThreePointVisibilityChange visibility_change = 7;</code>
     */
    @java.lang.Override
    public ThreePointVisibilityChange getVisibilityChange() {
      return instance.getVisibilityChange();
    }
    /**
     * <code>.bilibili.app.dynamic.v2.ThreePointVisibilityChange visibility_change = 7;</code>
     */
    public Builder setVisibilityChange(ThreePointVisibilityChange value) {
      copyOnWrite();
      instance.setVisibilityChange(value);
      return this;
      }
    /**
     * <code>.bilibili.app.dynamic.v2.ThreePointVisibilityChange visibility_change = 7;</code>
     */
    public Builder setVisibilityChange(
        ThreePointVisibilityChange.Builder builderForValue) {
      copyOnWrite();
      instance.setVisibilityChange(builderForValue.build());
      return this;
    }
    /**
     * <code>.bilibili.app.dynamic.v2.ThreePointVisibilityChange visibility_change = 7;</code>
     */
    public Builder mergeVisibilityChange(ThreePointVisibilityChange value) {
      copyOnWrite();
      instance.mergeVisibilityChange(value);
      return this;
    }
    /**
     * <code>.bilibili.app.dynamic.v2.ThreePointVisibilityChange visibility_change = 7;</code>
     */
    public Builder clearVisibilityChange() {  copyOnWrite();
      instance.clearVisibilityChange();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.fenrafen.bilibili.app.dynamic.v2.CreationItemAction)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CreationItemAction();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "icon_",
            "actionName_",
            "actionType_",
            "jumpUrl_",
            "remainEditTimes_",
            "confirmationToast_",
            "visibilityChange_",
          };
          java.lang.String info =
              "\u0000\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\f\u0004\u0208\u0005\u0002\u0006\u1009\u0000\u0007\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CreationItemAction> parser = PARSER;
        if (parser == null) {
          synchronized (CreationItemAction.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CreationItemAction>(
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


  // @@protoc_insertion_point(class_scope:com.fenrafen.bilibili.app.dynamic.v2.CreationItemAction)
  private static final CreationItemAction DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new CreationItemAction();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CreationItemAction.class, DEFAULT_INSTANCE);
  }

  public static CreationItemAction getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CreationItemAction> PARSER;

  public static com.google.protobuf.Parser<CreationItemAction> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
