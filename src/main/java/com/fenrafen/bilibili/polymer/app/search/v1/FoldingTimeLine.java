package com.fenrafen.bilibili.polymer.app.search.v1;

public final class FoldingTimeLine extends
com.google.protobuf.GeneratedMessageLite<
    FoldingTimeLine, FoldingTimeLine.Builder> implements
    FoldingTimeLineOrBuilder {
  private FoldingTimeLine() {
    icon_ = "";
    leftTitle_ = "";
    rightTitle_ = "";
    items_ = emptyProtobufList();
    iconNight_ = "";
  }
  public static final int ICON_FIELD_NUMBER = 1;
  private java.lang.String icon_;
  /**
   * <code>string icon = 1;</code>
   * @return The icon.
   */
  @java.lang.Override
  public java.lang.String getIcon() {
    return icon_;
  }
  /**
   * <code>string icon = 1;</code>
   * @return The bytes for icon.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIconBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(icon_);
  }
  /**
   * <code>string icon = 1;</code>
   * @param value The icon to set.
   */
  private void setIcon(
      java.lang.String value) {
    value.getClass();
  
    icon_ = value;
  }
  /**
   * <code>string icon = 1;</code>
   */
  private void clearIcon() {
    
    icon_ = getDefaultInstance().getIcon();
  }
  /**
   * <code>string icon = 1;</code>
   * @param value The bytes for icon to set.
   */
  private void setIconBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    icon_ = value.toStringUtf8();
    
  }

  public static final int LEFT_TITLE_FIELD_NUMBER = 2;
  private java.lang.String leftTitle_;
  /**
   * <code>string left_title = 2;</code>
   * @return The leftTitle.
   */
  @java.lang.Override
  public java.lang.String getLeftTitle() {
    return leftTitle_;
  }
  /**
   * <code>string left_title = 2;</code>
   * @return The bytes for leftTitle.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLeftTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(leftTitle_);
  }
  /**
   * <code>string left_title = 2;</code>
   * @param value The leftTitle to set.
   */
  private void setLeftTitle(
      java.lang.String value) {
    value.getClass();
  
    leftTitle_ = value;
  }
  /**
   * <code>string left_title = 2;</code>
   */
  private void clearLeftTitle() {
    
    leftTitle_ = getDefaultInstance().getLeftTitle();
  }
  /**
   * <code>string left_title = 2;</code>
   * @param value The bytes for leftTitle to set.
   */
  private void setLeftTitleBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    leftTitle_ = value.toStringUtf8();
    
  }

  public static final int RIGHT_TITLE_FIELD_NUMBER = 3;
  private java.lang.String rightTitle_;
  /**
   * <code>string right_title = 3;</code>
   * @return The rightTitle.
   */
  @java.lang.Override
  public java.lang.String getRightTitle() {
    return rightTitle_;
  }
  /**
   * <code>string right_title = 3;</code>
   * @return The bytes for rightTitle.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRightTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(rightTitle_);
  }
  /**
   * <code>string right_title = 3;</code>
   * @param value The rightTitle to set.
   */
  private void setRightTitle(
      java.lang.String value) {
    value.getClass();
  
    rightTitle_ = value;
  }
  /**
   * <code>string right_title = 3;</code>
   */
  private void clearRightTitle() {
    
    rightTitle_ = getDefaultInstance().getRightTitle();
  }
  /**
   * <code>string right_title = 3;</code>
   * @param value The bytes for rightTitle to set.
   */
  private void setRightTitleBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    rightTitle_ = value.toStringUtf8();
    
  }

  public static final int COLOR_FIELD_NUMBER = 4;
  private int color_;
  /**
   * <code>int32 color = 4;</code>
   * @return The color.
   */
  @java.lang.Override
  public int getColor() {
    return color_;
  }
  /**
   * <code>int32 color = 4;</code>
   * @param value The color to set.
   */
  private void setColor(int value) {
    
    color_ = value;
  }
  /**
   * <code>int32 color = 4;</code>
   */
  private void clearColor() {
    
    color_ = 0;
  }

  public static final int SEGMENT_FIELD_NUMBER = 5;
  private int segment_;
  /**
   * <code>int32 segment = 5;</code>
   * @return The segment.
   */
  @java.lang.Override
  public int getSegment() {
    return segment_;
  }
  /**
   * <code>int32 segment = 5;</code>
   * @param value The segment to set.
   */
  private void setSegment(int value) {
    
    segment_ = value;
  }
  /**
   * <code>int32 segment = 5;</code>
   */
  private void clearSegment() {
    
    segment_ = 0;
  }

  public static final int START_SECOND_FIELD_NUMBER = 6;
  private long startSecond_;
  /**
   * <code>int64 start_second = 6;</code>
   * @return The startSecond.
   */
  @java.lang.Override
  public long getStartSecond() {
    return startSecond_;
  }
  /**
   * <code>int64 start_second = 6;</code>
   * @param value The startSecond to set.
   */
  private void setStartSecond(long value) {
    
    startSecond_ = value;
  }
  /**
   * <code>int64 start_second = 6;</code>
   */
  private void clearStartSecond() {
    
    startSecond_ = 0L;
  }

  public static final int END_SECOND_FIELD_NUMBER = 7;
  private long endSecond_;
  /**
   * <code>int64 end_second = 7;</code>
   * @return The endSecond.
   */
  @java.lang.Override
  public long getEndSecond() {
    return endSecond_;
  }
  /**
   * <code>int64 end_second = 7;</code>
   * @param value The endSecond to set.
   */
  private void setEndSecond(long value) {
    
    endSecond_ = value;
  }
  /**
   * <code>int64 end_second = 7;</code>
   */
  private void clearEndSecond() {
    
    endSecond_ = 0L;
  }

  public static final int INIT_POSITION_FIELD_NUMBER = 8;
  private int initPosition_;
  /**
   * <code>int32 init_position = 8;</code>
   * @return The initPosition.
   */
  @java.lang.Override
  public int getInitPosition() {
    return initPosition_;
  }
  /**
   * <code>int32 init_position = 8;</code>
   * @param value The initPosition to set.
   */
  private void setInitPosition(int value) {
    
    initPosition_ = value;
  }
  /**
   * <code>int32 init_position = 8;</code>
   */
  private void clearInitPosition() {
    
    initPosition_ = 0;
  }

  public static final int TYPE_FIELD_NUMBER = 9;
  private int type_;
  /**
   * <code>int32 type = 9;</code>
   * @return The type.
   */
  @java.lang.Override
  public int getType() {
    return type_;
  }
  /**
   * <code>int32 type = 9;</code>
   * @param value The type to set.
   */
  private void setType(int value) {
    
    type_ = value;
  }
  /**
   * <code>int32 type = 9;</code>
   */
  private void clearType() {
    
    type_ = 0;
  }

  public static final int HANG_STYLE_SINAL_FIELD_NUMBER = 10;
  private int hangStyleSinal_;
  /**
   * <code>int32 hang_style_sinal = 10;</code>
   * @return The hangStyleSinal.
   */
  @java.lang.Override
  public int getHangStyleSinal() {
    return hangStyleSinal_;
  }
  /**
   * <code>int32 hang_style_sinal = 10;</code>
   * @param value The hangStyleSinal to set.
   */
  private void setHangStyleSinal(int value) {
    
    hangStyleSinal_ = value;
  }
  /**
   * <code>int32 hang_style_sinal = 10;</code>
   */
  private void clearHangStyleSinal() {
    
    hangStyleSinal_ = 0;
  }

  public static final int HAS_IMG_URL_FIELD_NUMBER = 11;
  private int hasImgUrl_;
  /**
   * <code>int32 has_img_url = 11;</code>
   * @return The hasImgUrl.
   */
  @java.lang.Override
  public int getHasImgUrl() {
    return hasImgUrl_;
  }
  /**
   * <code>int32 has_img_url = 11;</code>
   * @param value The hasImgUrl to set.
   */
  private void setHasImgUrl(int value) {
    
    hasImgUrl_ = value;
  }
  /**
   * <code>int32 has_img_url = 11;</code>
   */
  private void clearHasImgUrl() {
    
    hasImgUrl_ = 0;
  }

  public static final int ITEMS_FIELD_NUMBER = 12;
  private com.google.protobuf.Internal.ProtobufList<VideoTextItem> items_;
  /**
   * <code>repeated .bilibili.polymer.app.search.v1.VideoTextItem items = 12;</code>
   */
  @java.lang.Override
  public java.util.List<VideoTextItem> getItemsList() {
    return items_;
  }
  /**
   * <code>repeated .bilibili.polymer.app.search.v1.VideoTextItem items = 12;</code>
   */
  public java.util.List<? extends VideoTextItemOrBuilder>
  getItemsOrBuilderList() {
    return items_;
  }
  /**
   * <code>repeated .bilibili.polymer.app.search.v1.VideoTextItem items = 12;</code>
   */
  @java.lang.Override
  public int getItemsCount() {
    return items_.size();
  }
  /**
   * <code>repeated .bilibili.polymer.app.search.v1.VideoTextItem items = 12;</code>
   */
  @java.lang.Override
  public VideoTextItem getItems(int index) {
    return items_.get(index);
  }
  /**
   * <code>repeated .bilibili.polymer.app.search.v1.VideoTextItem items = 12;</code>
   */
  public VideoTextItemOrBuilder getItemsOrBuilder(
      int index) {
    return items_.get(index);
  }
  private void ensureItemsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<VideoTextItem> tmp = items_;
    if (!tmp.isModifiable()) {
      items_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .bilibili.polymer.app.search.v1.VideoTextItem items = 12;</code>
   */
  private void setItems(
      int index, VideoTextItem value) {
    value.getClass();
    ensureItemsIsMutable();
    items_.set(index, value);
  }
  /**
   * <code>repeated .bilibili.polymer.app.search.v1.VideoTextItem items = 12;</code>
   */
  private void addItems(VideoTextItem value) {
    value.getClass();
    ensureItemsIsMutable();
    items_.add(value);
  }
  /**
   * <code>repeated .bilibili.polymer.app.search.v1.VideoTextItem items = 12;</code>
   */
  private void addItems(
      int index, VideoTextItem value) {
    value.getClass();
    ensureItemsIsMutable();
    items_.add(index, value);
  }
  /**
   * <code>repeated .bilibili.polymer.app.search.v1.VideoTextItem items = 12;</code>
   */
  private void addAllItems(
      java.lang.Iterable<? extends VideoTextItem> values) {
    ensureItemsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, items_);
  }
  /**
   * <code>repeated .bilibili.polymer.app.search.v1.VideoTextItem items = 12;</code>
   */
  private void clearItems() {
    items_ = emptyProtobufList();
  }
  /**
   * <code>repeated .bilibili.polymer.app.search.v1.VideoTextItem items = 12;</code>
   */
  private void removeItems(int index) {
    ensureItemsIsMutable();
    items_.remove(index);
  }

  public static final int ICON_NIGHT_FIELD_NUMBER = 13;
  private java.lang.String iconNight_;
  /**
   * <code>string icon_night = 13;</code>
   * @return The iconNight.
   */
  @java.lang.Override
  public java.lang.String getIconNight() {
    return iconNight_;
  }
  /**
   * <code>string icon_night = 13;</code>
   * @return The bytes for iconNight.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIconNightBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(iconNight_);
  }
  /**
   * <code>string icon_night = 13;</code>
   * @param value The iconNight to set.
   */
  private void setIconNight(
      java.lang.String value) {
    value.getClass();
  
    iconNight_ = value;
  }
  /**
   * <code>string icon_night = 13;</code>
   */
  private void clearIconNight() {
    
    iconNight_ = getDefaultInstance().getIconNight();
  }
  /**
   * <code>string icon_night = 13;</code>
   * @param value The bytes for iconNight to set.
   */
  private void setIconNightBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    iconNight_ = value.toStringUtf8();
    
  }

  public static FoldingTimeLine parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FoldingTimeLine parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FoldingTimeLine parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FoldingTimeLine parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FoldingTimeLine parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FoldingTimeLine parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FoldingTimeLine parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FoldingTimeLine parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FoldingTimeLine parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static FoldingTimeLine parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FoldingTimeLine parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FoldingTimeLine parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(FoldingTimeLine prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.fenrafen.bilibili.polymer.app.search.v1.FoldingTimeLine}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        FoldingTimeLine, Builder> implements
      FoldingTimeLineOrBuilder {
    // Construct using com.fenrafen.bilibili.polymer.app.search.v1.FoldingTimeLine.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string icon = 1;</code>
     * @return The icon.
     */
    @java.lang.Override
    public java.lang.String getIcon() {
      return instance.getIcon();
    }
    /**
     * <code>string icon = 1;</code>
     * @return The bytes for icon.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIconBytes() {
      return instance.getIconBytes();
    }
    /**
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
     * <code>string icon = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearIcon() {
      copyOnWrite();
      instance.clearIcon();
      return this;
    }
    /**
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
     * <code>string left_title = 2;</code>
     * @return The leftTitle.
     */
    @java.lang.Override
    public java.lang.String getLeftTitle() {
      return instance.getLeftTitle();
    }
    /**
     * <code>string left_title = 2;</code>
     * @return The bytes for leftTitle.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLeftTitleBytes() {
      return instance.getLeftTitleBytes();
    }
    /**
     * <code>string left_title = 2;</code>
     * @param value The leftTitle to set.
     * @return This builder for chaining.
     */
    public Builder setLeftTitle(
        java.lang.String value) {
      copyOnWrite();
      instance.setLeftTitle(value);
      return this;
    }
    /**
     * <code>string left_title = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearLeftTitle() {
      copyOnWrite();
      instance.clearLeftTitle();
      return this;
    }
    /**
     * <code>string left_title = 2;</code>
     * @param value The bytes for leftTitle to set.
     * @return This builder for chaining.
     */
    public Builder setLeftTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLeftTitleBytes(value);
      return this;
    }

    /**
     * <code>string right_title = 3;</code>
     * @return The rightTitle.
     */
    @java.lang.Override
    public java.lang.String getRightTitle() {
      return instance.getRightTitle();
    }
    /**
     * <code>string right_title = 3;</code>
     * @return The bytes for rightTitle.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRightTitleBytes() {
      return instance.getRightTitleBytes();
    }
    /**
     * <code>string right_title = 3;</code>
     * @param value The rightTitle to set.
     * @return This builder for chaining.
     */
    public Builder setRightTitle(
        java.lang.String value) {
      copyOnWrite();
      instance.setRightTitle(value);
      return this;
    }
    /**
     * <code>string right_title = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearRightTitle() {
      copyOnWrite();
      instance.clearRightTitle();
      return this;
    }
    /**
     * <code>string right_title = 3;</code>
     * @param value The bytes for rightTitle to set.
     * @return This builder for chaining.
     */
    public Builder setRightTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRightTitleBytes(value);
      return this;
    }

    /**
     * <code>int32 color = 4;</code>
     * @return The color.
     */
    @java.lang.Override
    public int getColor() {
      return instance.getColor();
    }
    /**
     * <code>int32 color = 4;</code>
     * @param value The color to set.
     * @return This builder for chaining.
     */
    public Builder setColor(int value) {
      copyOnWrite();
      instance.setColor(value);
      return this;
    }
    /**
     * <code>int32 color = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearColor() {
      copyOnWrite();
      instance.clearColor();
      return this;
    }

    /**
     * <code>int32 segment = 5;</code>
     * @return The segment.
     */
    @java.lang.Override
    public int getSegment() {
      return instance.getSegment();
    }
    /**
     * <code>int32 segment = 5;</code>
     * @param value The segment to set.
     * @return This builder for chaining.
     */
    public Builder setSegment(int value) {
      copyOnWrite();
      instance.setSegment(value);
      return this;
    }
    /**
     * <code>int32 segment = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearSegment() {
      copyOnWrite();
      instance.clearSegment();
      return this;
    }

    /**
     * <code>int64 start_second = 6;</code>
     * @return The startSecond.
     */
    @java.lang.Override
    public long getStartSecond() {
      return instance.getStartSecond();
    }
    /**
     * <code>int64 start_second = 6;</code>
     * @param value The startSecond to set.
     * @return This builder for chaining.
     */
    public Builder setStartSecond(long value) {
      copyOnWrite();
      instance.setStartSecond(value);
      return this;
    }
    /**
     * <code>int64 start_second = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearStartSecond() {
      copyOnWrite();
      instance.clearStartSecond();
      return this;
    }

    /**
     * <code>int64 end_second = 7;</code>
     * @return The endSecond.
     */
    @java.lang.Override
    public long getEndSecond() {
      return instance.getEndSecond();
    }
    /**
     * <code>int64 end_second = 7;</code>
     * @param value The endSecond to set.
     * @return This builder for chaining.
     */
    public Builder setEndSecond(long value) {
      copyOnWrite();
      instance.setEndSecond(value);
      return this;
    }
    /**
     * <code>int64 end_second = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearEndSecond() {
      copyOnWrite();
      instance.clearEndSecond();
      return this;
    }

    /**
     * <code>int32 init_position = 8;</code>
     * @return The initPosition.
     */
    @java.lang.Override
    public int getInitPosition() {
      return instance.getInitPosition();
    }
    /**
     * <code>int32 init_position = 8;</code>
     * @param value The initPosition to set.
     * @return This builder for chaining.
     */
    public Builder setInitPosition(int value) {
      copyOnWrite();
      instance.setInitPosition(value);
      return this;
    }
    /**
     * <code>int32 init_position = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearInitPosition() {
      copyOnWrite();
      instance.clearInitPosition();
      return this;
    }

    /**
     * <code>int32 type = 9;</code>
     * @return The type.
     */
    @java.lang.Override
    public int getType() {
      return instance.getType();
    }
    /**
     * <code>int32 type = 9;</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(int value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * <code>int32 type = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    /**
     * <code>int32 hang_style_sinal = 10;</code>
     * @return The hangStyleSinal.
     */
    @java.lang.Override
    public int getHangStyleSinal() {
      return instance.getHangStyleSinal();
    }
    /**
     * <code>int32 hang_style_sinal = 10;</code>
     * @param value The hangStyleSinal to set.
     * @return This builder for chaining.
     */
    public Builder setHangStyleSinal(int value) {
      copyOnWrite();
      instance.setHangStyleSinal(value);
      return this;
    }
    /**
     * <code>int32 hang_style_sinal = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearHangStyleSinal() {
      copyOnWrite();
      instance.clearHangStyleSinal();
      return this;
    }

    /**
     * <code>int32 has_img_url = 11;</code>
     * @return The hasImgUrl.
     */
    @java.lang.Override
    public int getHasImgUrl() {
      return instance.getHasImgUrl();
    }
    /**
     * <code>int32 has_img_url = 11;</code>
     * @param value The hasImgUrl to set.
     * @return This builder for chaining.
     */
    public Builder setHasImgUrl(int value) {
      copyOnWrite();
      instance.setHasImgUrl(value);
      return this;
    }
    /**
     * <code>int32 has_img_url = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearHasImgUrl() {
      copyOnWrite();
      instance.clearHasImgUrl();
      return this;
    }

    /**
     * <code>repeated .bilibili.polymer.app.search.v1.VideoTextItem items = 12;</code>
     */
    @java.lang.Override
    public java.util.List<VideoTextItem> getItemsList() {
      return java.util.Collections.unmodifiableList(
          instance.getItemsList());
    }
    /**
     * <code>repeated .bilibili.polymer.app.search.v1.VideoTextItem items = 12;</code>
     */
    @java.lang.Override
    public int getItemsCount() {
      return instance.getItemsCount();
    }/**
     * <code>repeated .bilibili.polymer.app.search.v1.VideoTextItem items = 12;</code>
     */
    @java.lang.Override
    public VideoTextItem getItems(int index) {
      return instance.getItems(index);
    }
    /**
     * <code>repeated .bilibili.polymer.app.search.v1.VideoTextItem items = 12;</code>
     */
    public Builder setItems(
        int index, VideoTextItem value) {
      copyOnWrite();
      instance.setItems(index, value);
      return this;
    }
    /**
     * <code>repeated .bilibili.polymer.app.search.v1.VideoTextItem items = 12;</code>
     */
    public Builder setItems(
        int index, VideoTextItem.Builder builderForValue) {
      copyOnWrite();
      instance.setItems(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .bilibili.polymer.app.search.v1.VideoTextItem items = 12;</code>
     */
    public Builder addItems(VideoTextItem value) {
      copyOnWrite();
      instance.addItems(value);
      return this;
    }
    /**
     * <code>repeated .bilibili.polymer.app.search.v1.VideoTextItem items = 12;</code>
     */
    public Builder addItems(
        int index, VideoTextItem value) {
      copyOnWrite();
      instance.addItems(index, value);
      return this;
    }
    /**
     * <code>repeated .bilibili.polymer.app.search.v1.VideoTextItem items = 12;</code>
     */
    public Builder addItems(
        VideoTextItem.Builder builderForValue) {
      copyOnWrite();
      instance.addItems(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .bilibili.polymer.app.search.v1.VideoTextItem items = 12;</code>
     */
    public Builder addItems(
        int index, VideoTextItem.Builder builderForValue) {
      copyOnWrite();
      instance.addItems(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .bilibili.polymer.app.search.v1.VideoTextItem items = 12;</code>
     */
    public Builder addAllItems(
        java.lang.Iterable<? extends VideoTextItem> values) {
      copyOnWrite();
      instance.addAllItems(values);
      return this;
    }
    /**
     * <code>repeated .bilibili.polymer.app.search.v1.VideoTextItem items = 12;</code>
     */
    public Builder clearItems() {
      copyOnWrite();
      instance.clearItems();
      return this;
    }
    /**
     * <code>repeated .bilibili.polymer.app.search.v1.VideoTextItem items = 12;</code>
     */
    public Builder removeItems(int index) {
      copyOnWrite();
      instance.removeItems(index);
      return this;
    }

    /**
     * <code>string icon_night = 13;</code>
     * @return The iconNight.
     */
    @java.lang.Override
    public java.lang.String getIconNight() {
      return instance.getIconNight();
    }
    /**
     * <code>string icon_night = 13;</code>
     * @return The bytes for iconNight.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIconNightBytes() {
      return instance.getIconNightBytes();
    }
    /**
     * <code>string icon_night = 13;</code>
     * @param value The iconNight to set.
     * @return This builder for chaining.
     */
    public Builder setIconNight(
        java.lang.String value) {
      copyOnWrite();
      instance.setIconNight(value);
      return this;
    }
    /**
     * <code>string icon_night = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearIconNight() {
      copyOnWrite();
      instance.clearIconNight();
      return this;
    }
    /**
     * <code>string icon_night = 13;</code>
     * @param value The bytes for iconNight to set.
     * @return This builder for chaining.
     */
    public Builder setIconNightBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIconNightBytes(value);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new FoldingTimeLine();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "icon_",
            "leftTitle_",
            "rightTitle_",
            "color_",
            "segment_",
            "startSecond_",
            "endSecond_",
            "initPosition_",
            "type_",
            "hangStyleSinal_",
            "hasImgUrl_",
            "items_",
            VideoTextItem.class,
            "iconNight_",
          };
          java.lang.String info =
              "\u0000\r\u0000\u0000\u0001\r\r\u0000\u0001\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0004" +
              "\u0005\u0004\u0006\u0002\u0007\u0002\b\u0004\t\u0004\n\u0004\u000b\u0004\f\u001b\r\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<FoldingTimeLine> parser = PARSER;
        if (parser == null) {
          synchronized (FoldingTimeLine.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<FoldingTimeLine>(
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


  private static final FoldingTimeLine DEFAULT_INSTANCE;
  static {
    FoldingTimeLine defaultInstance = new FoldingTimeLine();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      FoldingTimeLine.class, defaultInstance);
  }

  public static FoldingTimeLine getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<FoldingTimeLine> PARSER;

  public static com.google.protobuf.Parser<FoldingTimeLine> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
