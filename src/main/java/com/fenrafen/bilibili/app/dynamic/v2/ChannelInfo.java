package com.fenrafen.bilibili.app.dynamic.v2;

/**
 * Protobuf type {@code com.fenrafen.bilibili.app.dynamic.v2.ChannelInfo}
 */
public final class ChannelInfo extends
        com.google.protobuf.GeneratedMessageLite<
                ChannelInfo, ChannelInfo.Builder> implements
        // @@protoc_insertion_point(message_implements:com.fenrafen.bilibili.app.dynamic.v2.ChannelInfo)
        ChannelInfoOrBuilder {
  private ChannelInfo() {
    channelName_ = "";
    desc_ = "";
    typeIcon_ = "";
    items_ = emptyProtobufList();
    icon_ = "";
    jumpUri_ = "";
  }
  public static final int CHANNEL_ID_FIELD_NUMBER = 1;
  private long channelId_;
  /**
   * <pre>
   * 频道ID
   * </pre>
   *
   * <code>int64 channel_id = 1;</code>
   * @return The channelId.
   */
  @java.lang.Override
  public long getChannelId() {
    return channelId_;
  }
  /**
   * <pre>
   * 频道ID
   * </pre>
   *
   * <code>int64 channel_id = 1;</code>
   * @param value The channelId to set.
   */
  private void setChannelId(long value) {
    
    channelId_ = value;
  }
  /**
   * <pre>
   * 频道ID
   * </pre>
   *
   * <code>int64 channel_id = 1;</code>
   */
  private void clearChannelId() {
    
    channelId_ = 0L;
  }

  public static final int CHANNEL_NAME_FIELD_NUMBER = 2;
  private java.lang.String channelName_;
  /**
   * <pre>
   * 频道名称
   * </pre>
   *
   * <code>string channel_name = 2;</code>
   * @return The channelName.
   */
  @java.lang.Override
  public java.lang.String getChannelName() {
    return channelName_;
  }
  /**
   * <pre>
   * 频道名称
   * </pre>
   *
   * <code>string channel_name = 2;</code>
   * @return The bytes for channelName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getChannelNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(channelName_);
  }
  /**
   * <pre>
   * 频道名称
   * </pre>
   *
   * <code>string channel_name = 2;</code>
   * @param value The channelName to set.
   */
  private void setChannelName(
      java.lang.String value) {
    value.getClass();
  
    channelName_ = value;
  }
  /**
   * <pre>
   * 频道名称
   * </pre>
   *
   * <code>string channel_name = 2;</code>
   */
  private void clearChannelName() {
    
    channelName_ = getDefaultInstance().getChannelName();
  }
  /**
   * <pre>
   * 频道名称
   * </pre>
   *
   * <code>string channel_name = 2;</code>
   * @param value The bytes for channelName to set.
   */
  private void setChannelNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    channelName_ = value.toStringUtf8();
    
  }

  public static final int DESC_FIELD_NUMBER = 3;
  private java.lang.String desc_;
  /**
   * <pre>
   * 频道描述
   * </pre>
   *
   * <code>string desc = 3;</code>
   * @return The desc.
   */
  @java.lang.Override
  public java.lang.String getDesc() {
    return desc_;
  }
  /**
   * <pre>
   * 频道描述
   * </pre>
   *
   * <code>string desc = 3;</code>
   * @return The bytes for desc.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDescBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(desc_);
  }
  /**
   * <pre>
   * 频道描述
   * </pre>
   *
   * <code>string desc = 3;</code>
   * @param value The desc to set.
   */
  private void setDesc(
      java.lang.String value) {
    value.getClass();
  
    desc_ = value;
  }
  /**
   * <pre>
   * 频道描述
   * </pre>
   *
   * <code>string desc = 3;</code>
   */
  private void clearDesc() {
    
    desc_ = getDefaultInstance().getDesc();
  }
  /**
   * <pre>
   * 频道描述
   * </pre>
   *
   * <code>string desc = 3;</code>
   * @param value The bytes for desc to set.
   */
  private void setDescBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    desc_ = value.toStringUtf8();
    
  }

  public static final int IS_ATTEN_FIELD_NUMBER = 4;
  private boolean isAtten_;
  /**
   * <pre>
   * 订阅状态
   * </pre>
   *
   * <code>bool is_atten = 4;</code>
   * @return The isAtten.
   */
  @java.lang.Override
  public boolean getIsAtten() {
    return isAtten_;
  }
  /**
   * <pre>
   * 订阅状态
   * </pre>
   *
   * <code>bool is_atten = 4;</code>
   * @param value The isAtten to set.
   */
  private void setIsAtten(boolean value) {
    
    isAtten_ = value;
  }
  /**
   * <pre>
   * 订阅状态
   * </pre>
   *
   * <code>bool is_atten = 4;</code>
   */
  private void clearIsAtten() {
    
    isAtten_ = false;
  }

  public static final int TYPE_ICON_FIELD_NUMBER = 5;
  private java.lang.String typeIcon_;
  /**
   * <pre>
   * 频道标签图标
   * </pre>
   *
   * <code>string type_icon = 5;</code>
   * @return The typeIcon.
   */
  @java.lang.Override
  public java.lang.String getTypeIcon() {
    return typeIcon_;
  }
  /**
   * <pre>
   * 频道标签图标
   * </pre>
   *
   * <code>string type_icon = 5;</code>
   * @return The bytes for typeIcon.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTypeIconBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(typeIcon_);
  }
  /**
   * <pre>
   * 频道标签图标
   * </pre>
   *
   * <code>string type_icon = 5;</code>
   * @param value The typeIcon to set.
   */
  private void setTypeIcon(
      java.lang.String value) {
    value.getClass();
  
    typeIcon_ = value;
  }
  /**
   * <pre>
   * 频道标签图标
   * </pre>
   *
   * <code>string type_icon = 5;</code>
   */
  private void clearTypeIcon() {
    
    typeIcon_ = getDefaultInstance().getTypeIcon();
  }
  /**
   * <pre>
   * 频道标签图标
   * </pre>
   *
   * <code>string type_icon = 5;</code>
   * @param value The bytes for typeIcon to set.
   */
  private void setTypeIconBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    typeIcon_ = value.toStringUtf8();
    
  }

  public static final int ITEMS_FIELD_NUMBER = 6;
  private com.google.protobuf.Internal.ProtobufList<RcmdItem> items_;
  /**
   * <pre>
   * 更新项
   * </pre>
   *
   * <code>repeated .bilibili.app.dynamic.v2.RcmdItem items = 6;</code>
   */
  @java.lang.Override
  public java.util.List<RcmdItem> getItemsList() {
    return items_;
  }
  /**
   * <pre>
   * 更新项
   * </pre>
   *
   * <code>repeated .bilibili.app.dynamic.v2.RcmdItem items = 6;</code>
   */
  public java.util.List<? extends RcmdItemOrBuilder> 
      getItemsOrBuilderList() {
    return items_;
  }
  /**
   * <pre>
   * 更新项
   * </pre>
   *
   * <code>repeated .bilibili.app.dynamic.v2.RcmdItem items = 6;</code>
   */
  @java.lang.Override
  public int getItemsCount() {
    return items_.size();
  }
  /**
   * <pre>
   * 更新项
   * </pre>
   *
   * <code>repeated .bilibili.app.dynamic.v2.RcmdItem items = 6;</code>
   */
  @java.lang.Override
  public RcmdItem getItems(int index) {
    return items_.get(index);
  }
  /**
   * <pre>
   * 更新项
   * </pre>
   *
   * <code>repeated .bilibili.app.dynamic.v2.RcmdItem items = 6;</code>
   */
  public RcmdItemOrBuilder getItemsOrBuilder(
      int index) {
    return items_.get(index);
  }
  private void ensureItemsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<RcmdItem> tmp = items_;
    if (!tmp.isModifiable()) {
      items_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   * 更新项
   * </pre>
   *
   * <code>repeated .bilibili.app.dynamic.v2.RcmdItem items = 6;</code>
   */
  private void setItems(
      int index, RcmdItem value) {
    value.getClass();
  ensureItemsIsMutable();
    items_.set(index, value);
  }
  /**
   * <pre>
   * 更新项
   * </pre>
   *
   * <code>repeated .bilibili.app.dynamic.v2.RcmdItem items = 6;</code>
   */
  private void addItems(RcmdItem value) {
    value.getClass();
  ensureItemsIsMutable();
    items_.add(value);
  }
  /**
   * <pre>
   * 更新项
   * </pre>
   *
   * <code>repeated .bilibili.app.dynamic.v2.RcmdItem items = 6;</code>
   */
  private void addItems(
      int index, RcmdItem value) {
    value.getClass();
  ensureItemsIsMutable();
    items_.add(index, value);
  }
  /**
   * <pre>
   * 更新项
   * </pre>
   *
   * <code>repeated .bilibili.app.dynamic.v2.RcmdItem items = 6;</code>
   */
  private void addAllItems(
      java.lang.Iterable<? extends RcmdItem> values) {
    ensureItemsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, items_);
  }
  /**
   * <pre>
   * 更新项
   * </pre>
   *
   * <code>repeated .bilibili.app.dynamic.v2.RcmdItem items = 6;</code>
   */
  private void clearItems() {
    items_ = emptyProtobufList();
  }
  /**
   * <pre>
   * 更新项
   * </pre>
   *
   * <code>repeated .bilibili.app.dynamic.v2.RcmdItem items = 6;</code>
   */
  private void removeItems(int index) {
    ensureItemsIsMutable();
    items_.remove(index);
  }

  public static final int ICON_FIELD_NUMBER = 7;
  private java.lang.String icon_;
  /**
   * <pre>
   * 频道头像
   * </pre>
   *
   * <code>string icon = 7;</code>
   * @return The icon.
   */
  @java.lang.Override
  public java.lang.String getIcon() {
    return icon_;
  }
  /**
   * <pre>
   * 频道头像
   * </pre>
   *
   * <code>string icon = 7;</code>
   * @return The bytes for icon.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIconBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(icon_);
  }
  /**
   * <pre>
   * 频道头像
   * </pre>
   *
   * <code>string icon = 7;</code>
   * @param value The icon to set.
   */
  private void setIcon(
      java.lang.String value) {
    value.getClass();
  
    icon_ = value;
  }
  /**
   * <pre>
   * 频道头像
   * </pre>
   *
   * <code>string icon = 7;</code>
   */
  private void clearIcon() {
    
    icon_ = getDefaultInstance().getIcon();
  }
  /**
   * <pre>
   * 频道头像
   * </pre>
   *
   * <code>string icon = 7;</code>
   * @param value The bytes for icon to set.
   */
  private void setIconBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    icon_ = value.toStringUtf8();
    
  }

  public static final int JUMP_URI_FIELD_NUMBER = 8;
  private java.lang.String jumpUri_;
  /**
   * <pre>
   * 跳转链接
   * </pre>
   *
   * <code>string jump_uri = 8;</code>
   * @return The jumpUri.
   */
  @java.lang.Override
  public java.lang.String getJumpUri() {
    return jumpUri_;
  }
  /**
   * <pre>
   * 跳转链接
   * </pre>
   *
   * <code>string jump_uri = 8;</code>
   * @return The bytes for jumpUri.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getJumpUriBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(jumpUri_);
  }
  /**
   * <pre>
   * 跳转链接
   * </pre>
   *
   * <code>string jump_uri = 8;</code>
   * @param value The jumpUri to set.
   */
  private void setJumpUri(
      java.lang.String value) {
    value.getClass();
  
    jumpUri_ = value;
  }
  /**
   * <pre>
   * 跳转链接
   * </pre>
   *
   * <code>string jump_uri = 8;</code>
   */
  private void clearJumpUri() {
    
    jumpUri_ = getDefaultInstance().getJumpUri();
  }
  /**
   * <pre>
   * 跳转链接
   * </pre>
   *
   * <code>string jump_uri = 8;</code>
   * @param value The bytes for jumpUri to set.
   */
  private void setJumpUriBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    jumpUri_ = value.toStringUtf8();
    
  }

  public static ChannelInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ChannelInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ChannelInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ChannelInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ChannelInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ChannelInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ChannelInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ChannelInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ChannelInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ChannelInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ChannelInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ChannelInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ChannelInfo prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.fenrafen.bilibili.app.dynamic.v2.ChannelInfo}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ChannelInfo, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.fenrafen.bilibili.app.dynamic.v2.ChannelInfo)
      ChannelInfoOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 频道ID
     * </pre>
     *
     * <code>int64 channel_id = 1;</code>
     * @return The channelId.
     */
    @java.lang.Override
    public long getChannelId() {
      return instance.getChannelId();
    }
    /**
     * <pre>
     * 频道ID
     * </pre>
     *
     * <code>int64 channel_id = 1;</code>
     * @param value The channelId to set.
     * @return This builder for chaining.
     */
    public Builder setChannelId(long value) {
      copyOnWrite();
      instance.setChannelId(value);
      return this;
    }
    /**
     * <pre>
     * 频道ID
     * </pre>
     *
     * <code>int64 channel_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearChannelId() {
      copyOnWrite();
      instance.clearChannelId();
      return this;
    }

    /**
     * <pre>
     * 频道名称
     * </pre>
     *
     * <code>string channel_name = 2;</code>
     * @return The channelName.
     */
    @java.lang.Override
    public java.lang.String getChannelName() {
      return instance.getChannelName();
    }
    /**
     * <pre>
     * 频道名称
     * </pre>
     *
     * <code>string channel_name = 2;</code>
     * @return The bytes for channelName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getChannelNameBytes() {
      return instance.getChannelNameBytes();
    }
    /**
     * <pre>
     * 频道名称
     * </pre>
     *
     * <code>string channel_name = 2;</code>
     * @param value The channelName to set.
     * @return This builder for chaining.
     */
    public Builder setChannelName(
        java.lang.String value) {
      copyOnWrite();
      instance.setChannelName(value);
      return this;
    }
    /**
     * <pre>
     * 频道名称
     * </pre>
     *
     * <code>string channel_name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearChannelName() {
      copyOnWrite();
      instance.clearChannelName();
      return this;
    }
    /**
     * <pre>
     * 频道名称
     * </pre>
     *
     * <code>string channel_name = 2;</code>
     * @param value The bytes for channelName to set.
     * @return This builder for chaining.
     */
    public Builder setChannelNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setChannelNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * 频道描述
     * </pre>
     *
     * <code>string desc = 3;</code>
     * @return The desc.
     */
    @java.lang.Override
    public java.lang.String getDesc() {
      return instance.getDesc();
    }
    /**
     * <pre>
     * 频道描述
     * </pre>
     *
     * <code>string desc = 3;</code>
     * @return The bytes for desc.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDescBytes() {
      return instance.getDescBytes();
    }
    /**
     * <pre>
     * 频道描述
     * </pre>
     *
     * <code>string desc = 3;</code>
     * @param value The desc to set.
     * @return This builder for chaining.
     */
    public Builder setDesc(
        java.lang.String value) {
      copyOnWrite();
      instance.setDesc(value);
      return this;
    }
    /**
     * <pre>
     * 频道描述
     * </pre>
     *
     * <code>string desc = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearDesc() {
      copyOnWrite();
      instance.clearDesc();
      return this;
    }
    /**
     * <pre>
     * 频道描述
     * </pre>
     *
     * <code>string desc = 3;</code>
     * @param value The bytes for desc to set.
     * @return This builder for chaining.
     */
    public Builder setDescBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDescBytes(value);
      return this;
    }

    /**
     * <pre>
     * 订阅状态
     * </pre>
     *
     * <code>bool is_atten = 4;</code>
     * @return The isAtten.
     */
    @java.lang.Override
    public boolean getIsAtten() {
      return instance.getIsAtten();
    }
    /**
     * <pre>
     * 订阅状态
     * </pre>
     *
     * <code>bool is_atten = 4;</code>
     * @param value The isAtten to set.
     * @return This builder for chaining.
     */
    public Builder setIsAtten(boolean value) {
      copyOnWrite();
      instance.setIsAtten(value);
      return this;
    }
    /**
     * <pre>
     * 订阅状态
     * </pre>
     *
     * <code>bool is_atten = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsAtten() {
      copyOnWrite();
      instance.clearIsAtten();
      return this;
    }

    /**
     * <pre>
     * 频道标签图标
     * </pre>
     *
     * <code>string type_icon = 5;</code>
     * @return The typeIcon.
     */
    @java.lang.Override
    public java.lang.String getTypeIcon() {
      return instance.getTypeIcon();
    }
    /**
     * <pre>
     * 频道标签图标
     * </pre>
     *
     * <code>string type_icon = 5;</code>
     * @return The bytes for typeIcon.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTypeIconBytes() {
      return instance.getTypeIconBytes();
    }
    /**
     * <pre>
     * 频道标签图标
     * </pre>
     *
     * <code>string type_icon = 5;</code>
     * @param value The typeIcon to set.
     * @return This builder for chaining.
     */
    public Builder setTypeIcon(
        java.lang.String value) {
      copyOnWrite();
      instance.setTypeIcon(value);
      return this;
    }
    /**
     * <pre>
     * 频道标签图标
     * </pre>
     *
     * <code>string type_icon = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearTypeIcon() {
      copyOnWrite();
      instance.clearTypeIcon();
      return this;
    }
    /**
     * <pre>
     * 频道标签图标
     * </pre>
     *
     * <code>string type_icon = 5;</code>
     * @param value The bytes for typeIcon to set.
     * @return This builder for chaining.
     */
    public Builder setTypeIconBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTypeIconBytes(value);
      return this;
    }

    /**
     * <pre>
     * 更新项
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.RcmdItem items = 6;</code>
     */
    @java.lang.Override
    public java.util.List<RcmdItem> getItemsList() {
      return java.util.Collections.unmodifiableList(
          instance.getItemsList());
    }
    /**
     * <pre>
     * 更新项
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.RcmdItem items = 6;</code>
     */
    @java.lang.Override
    public int getItemsCount() {
      return instance.getItemsCount();
    }/**
     * <pre>
     * 更新项
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.RcmdItem items = 6;</code>
     */
    @java.lang.Override
    public RcmdItem getItems(int index) {
      return instance.getItems(index);
    }
    /**
     * <pre>
     * 更新项
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.RcmdItem items = 6;</code>
     */
    public Builder setItems(
        int index, RcmdItem value) {
      copyOnWrite();
      instance.setItems(index, value);
      return this;
    }
    /**
     * <pre>
     * 更新项
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.RcmdItem items = 6;</code>
     */
    public Builder setItems(
        int index, RcmdItem.Builder builderForValue) {
      copyOnWrite();
      instance.setItems(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 更新项
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.RcmdItem items = 6;</code>
     */
    public Builder addItems(RcmdItem value) {
      copyOnWrite();
      instance.addItems(value);
      return this;
    }
    /**
     * <pre>
     * 更新项
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.RcmdItem items = 6;</code>
     */
    public Builder addItems(
        int index, RcmdItem value) {
      copyOnWrite();
      instance.addItems(index, value);
      return this;
    }
    /**
     * <pre>
     * 更新项
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.RcmdItem items = 6;</code>
     */
    public Builder addItems(
        RcmdItem.Builder builderForValue) {
      copyOnWrite();
      instance.addItems(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 更新项
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.RcmdItem items = 6;</code>
     */
    public Builder addItems(
        int index, RcmdItem.Builder builderForValue) {
      copyOnWrite();
      instance.addItems(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 更新项
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.RcmdItem items = 6;</code>
     */
    public Builder addAllItems(
        java.lang.Iterable<? extends RcmdItem> values) {
      copyOnWrite();
      instance.addAllItems(values);
      return this;
    }
    /**
     * <pre>
     * 更新项
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.RcmdItem items = 6;</code>
     */
    public Builder clearItems() {
      copyOnWrite();
      instance.clearItems();
      return this;
    }
    /**
     * <pre>
     * 更新项
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.RcmdItem items = 6;</code>
     */
    public Builder removeItems(int index) {
      copyOnWrite();
      instance.removeItems(index);
      return this;
    }

    /**
     * <pre>
     * 频道头像
     * </pre>
     *
     * <code>string icon = 7;</code>
     * @return The icon.
     */
    @java.lang.Override
    public java.lang.String getIcon() {
      return instance.getIcon();
    }
    /**
     * <pre>
     * 频道头像
     * </pre>
     *
     * <code>string icon = 7;</code>
     * @return The bytes for icon.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIconBytes() {
      return instance.getIconBytes();
    }
    /**
     * <pre>
     * 频道头像
     * </pre>
     *
     * <code>string icon = 7;</code>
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
     * 频道头像
     * </pre>
     *
     * <code>string icon = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearIcon() {
      copyOnWrite();
      instance.clearIcon();
      return this;
    }
    /**
     * <pre>
     * 频道头像
     * </pre>
     *
     * <code>string icon = 7;</code>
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
     * 跳转链接
     * </pre>
     *
     * <code>string jump_uri = 8;</code>
     * @return The jumpUri.
     */
    @java.lang.Override
    public java.lang.String getJumpUri() {
      return instance.getJumpUri();
    }
    /**
     * <pre>
     * 跳转链接
     * </pre>
     *
     * <code>string jump_uri = 8;</code>
     * @return The bytes for jumpUri.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getJumpUriBytes() {
      return instance.getJumpUriBytes();
    }
    /**
     * <pre>
     * 跳转链接
     * </pre>
     *
     * <code>string jump_uri = 8;</code>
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
     * <pre>
     * 跳转链接
     * </pre>
     *
     * <code>string jump_uri = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearJumpUri() {
      copyOnWrite();
      instance.clearJumpUri();
      return this;
    }
    /**
     * <pre>
     * 跳转链接
     * </pre>
     *
     * <code>string jump_uri = 8;</code>
     * @param value The bytes for jumpUri to set.
     * @return This builder for chaining.
     */
    public Builder setJumpUriBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setJumpUriBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.fenrafen.bilibili.app.dynamic.v2.ChannelInfo)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ChannelInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "channelId_",
            "channelName_",
            "desc_",
            "isAtten_",
            "typeIcon_",
            "items_",
            RcmdItem.class,
            "icon_",
            "jumpUri_",
          };
          java.lang.String info =
              "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0001\u0000\u0001\u0002\u0002\u0208\u0003\u0208" +
              "\u0004\u0007\u0005\u0208\u0006\u001b\u0007\u0208\b\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ChannelInfo> parser = PARSER;
        if (parser == null) {
          synchronized (ChannelInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ChannelInfo>(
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


  // @@protoc_insertion_point(class_scope:com.fenrafen.bilibili.app.dynamic.v2.ChannelInfo)
  private static final ChannelInfo DEFAULT_INSTANCE;
  static {
    ChannelInfo defaultInstance = new ChannelInfo();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ChannelInfo.class, defaultInstance);
  }

  public static ChannelInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ChannelInfo> PARSER;

  public static com.google.protobuf.Parser<ChannelInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
