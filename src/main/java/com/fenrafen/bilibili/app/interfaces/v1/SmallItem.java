package com.fenrafen.bilibili.app.interfaces.v1;

public  final class SmallItem extends
    com.google.protobuf.GeneratedMessageLite<
        SmallItem, SmallItem.Builder> implements
    SmallItemOrBuilder {
  private SmallItem() {
    title_ = "";
    coverImageUri_ = "";
    uri_ = "";
    coverRightText_ = "";
    coverLeftText1_ = "";
    coverLeftText2_ = "";
  }
  public static final int TITLE_FIELD_NUMBER = 1;
  private java.lang.String title_;
  /**
   * <pre>
   * 标题
   * </pre>
   *
   * <code>string title = 1;</code>
   * @return The title.
   */
  @java.lang.Override
  public java.lang.String getTitle() {
    return title_;
  }
  /**
   * <pre>
   * 标题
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
   * 标题
   * </pre>
   *
   * <code>string title = 1;</code>
   * @param value The title to set.
   */
  private void setTitle(
      java.lang.String value) {
    value.getClass();
  
    title_ = value;
  }
  /**
   * <pre>
   * 标题
   * </pre>
   *
   * <code>string title = 1;</code>
   */
  private void clearTitle() {
    
    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <pre>
   * 标题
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

  public static final int COVER_IMAGE_URI_FIELD_NUMBER = 2;
  private java.lang.String coverImageUri_;
  /**
   * <pre>
   *封面图
   * </pre>
   *
   * <code>string cover_image_uri = 2;</code>
   * @return The coverImageUri.
   */
  @java.lang.Override
  public java.lang.String getCoverImageUri() {
    return coverImageUri_;
  }
  /**
   * <pre>
   *封面图
   * </pre>
   *
   * <code>string cover_image_uri = 2;</code>
   * @return The bytes for coverImageUri.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCoverImageUriBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(coverImageUri_);
  }
  /**
   * <pre>
   *封面图
   * </pre>
   *
   * <code>string cover_image_uri = 2;</code>
   * @param value The coverImageUri to set.
   */
  private void setCoverImageUri(
      java.lang.String value) {
    value.getClass();
  
    coverImageUri_ = value;
  }
  /**
   * <pre>
   *封面图
   * </pre>
   *
   * <code>string cover_image_uri = 2;</code>
   */
  private void clearCoverImageUri() {
    
    coverImageUri_ = getDefaultInstance().getCoverImageUri();
  }
  /**
   * <pre>
   *封面图
   * </pre>
   *
   * <code>string cover_image_uri = 2;</code>
   * @param value The bytes for coverImageUri to set.
   */
  private void setCoverImageUriBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    coverImageUri_ = value.toStringUtf8();
  }

  public static final int URI_FIELD_NUMBER = 3;
  private java.lang.String uri_;
  /**
   * <pre>
   * 跳转目标
   * </pre>
   *
   * <code>string uri = 3;</code>
   * @return The uri.
   */
  @java.lang.Override
  public java.lang.String getUri() {
    return uri_;
  }
  /**
   * <pre>
   * 跳转目标
   * </pre>
   *
   * <code>string uri = 3;</code>
   * @return The bytes for uri.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUriBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(uri_);
  }
  /**
   * <pre>
   * 跳转目标
   * </pre>
   *
   * <code>string uri = 3;</code>
   * @param value The uri to set.
   */
  private void setUri(
      java.lang.String value) {
    value.getClass();
  
    uri_ = value;
  }
  /**
   * <pre>
   * 跳转目标
   * </pre>
   *
   * <code>string uri = 3;</code>
   */
  private void clearUri() {
    
    uri_ = getDefaultInstance().getUri();
  }
  /**
   * <pre>
   * 跳转目标
   * </pre>
   *
   * <code>string uri = 3;</code>
   * @param value The bytes for uri to set.
   */
  private void setUriBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    uri_ = value.toStringUtf8();
  }

  public static final int COVER_RIGHT_TEXT_FIELD_NUMBER = 4;
  private java.lang.String coverRightText_;
  /**
   * <code>string cover_right_text = 4;</code>
   * @return The coverRightText.
   */
  @java.lang.Override
  public java.lang.String getCoverRightText() {
    return coverRightText_;
  }
  /**
   * <code>string cover_right_text = 4;</code>
   * @return The bytes for coverRightText.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCoverRightTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(coverRightText_);
  }
  /**
   * <code>string cover_right_text = 4;</code>
   * @param value The coverRightText to set.
   */
  private void setCoverRightText(
      java.lang.String value) {
    value.getClass();
  
    coverRightText_ = value;
  }
  /**
   * <code>string cover_right_text = 4;</code>
   */
  private void clearCoverRightText() {
    
    coverRightText_ = getDefaultInstance().getCoverRightText();
  }
  /**
   * <code>string cover_right_text = 4;</code>
   * @param value The bytes for coverRightText to set.
   */
  private void setCoverRightTextBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    coverRightText_ = value.toStringUtf8();
  }

  public static final int COVER_LEFT_TEXT1_FIELD_NUMBER = 5;
  private java.lang.String coverLeftText1_;
  /**
   * <code>string cover_left_text1 = 5;</code>
   * @return The coverLeftText1.
   */
  @java.lang.Override
  public java.lang.String getCoverLeftText1() {
    return coverLeftText1_;
  }
  /**
   * <code>string cover_left_text1 = 5;</code>
   * @return The bytes for coverLeftText1.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCoverLeftText1Bytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(coverLeftText1_);
  }
  /**
   * <code>string cover_left_text1 = 5;</code>
   * @param value The coverLeftText1 to set.
   */
  private void setCoverLeftText1(
      java.lang.String value) {
    value.getClass();
  
    coverLeftText1_ = value;
  }
  /**
   * <code>string cover_left_text1 = 5;</code>
   */
  private void clearCoverLeftText1() {
    
    coverLeftText1_ = getDefaultInstance().getCoverLeftText1();
  }
  /**
   * <code>string cover_left_text1 = 5;</code>
   * @param value The bytes for coverLeftText1 to set.
   */
  private void setCoverLeftText1Bytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    coverLeftText1_ = value.toStringUtf8();
  }

  public static final int COVER_LEFT_ICON1_FIELD_NUMBER = 6;
  private long coverLeftIcon1_;
  /**
   * <code>int64 cover_left_icon1 = 6;</code>
   * @return The coverLeftIcon1.
   */
  @java.lang.Override
  public long getCoverLeftIcon1() {
    return coverLeftIcon1_;
  }
  /**
   * <code>int64 cover_left_icon1 = 6;</code>
   * @param value The coverLeftIcon1 to set.
   */
  private void setCoverLeftIcon1(long value) {
    
    coverLeftIcon1_ = value;
  }
  /**
   * <code>int64 cover_left_icon1 = 6;</code>
   */
  private void clearCoverLeftIcon1() {
    
    coverLeftIcon1_ = 0L;
  }

  public static final int COVER_LEFT_TEXT2_FIELD_NUMBER = 7;
  private java.lang.String coverLeftText2_;
  /**
   * <code>string cover_left_text2 = 7;</code>
   * @return The coverLeftText2.
   */
  @java.lang.Override
  public java.lang.String getCoverLeftText2() {
    return coverLeftText2_;
  }
  /**
   * <code>string cover_left_text2 = 7;</code>
   * @return The bytes for coverLeftText2.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCoverLeftText2Bytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(coverLeftText2_);
  }
  /**
   * <code>string cover_left_text2 = 7;</code>
   * @param value The coverLeftText2 to set.
   */
  private void setCoverLeftText2(
      java.lang.String value) {
    value.getClass();
  
    coverLeftText2_ = value;
  }
  /**
   * <code>string cover_left_text2 = 7;</code>
   */
  private void clearCoverLeftText2() {
    
    coverLeftText2_ = getDefaultInstance().getCoverLeftText2();
  }
  /**
   * <code>string cover_left_text2 = 7;</code>
   * @param value The bytes for coverLeftText2 to set.
   */
  private void setCoverLeftText2Bytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    coverLeftText2_ = value.toStringUtf8();
  }

  public static final int COVER_LEFT_ICON2_FIELD_NUMBER = 8;
  private long coverLeftIcon2_;
  /**
   * <code>int64 cover_left_icon2 = 8;</code>
   * @return The coverLeftIcon2.
   */
  @java.lang.Override
  public long getCoverLeftIcon2() {
    return coverLeftIcon2_;
  }
  /**
   * <code>int64 cover_left_icon2 = 8;</code>
   * @param value The coverLeftIcon2 to set.
   */
  private void setCoverLeftIcon2(long value) {
    
    coverLeftIcon2_ = value;
  }
  /**
   * <code>int64 cover_left_icon2 = 8;</code>
   */
  private void clearCoverLeftIcon2() {
    
    coverLeftIcon2_ = 0L;
  }

  public static final int PARAM_FIELD_NUMBER = 9;
  private long param_;
  /**
   * <code>int64 param = 9;</code>
   * @return The param.
   */
  @java.lang.Override
  public long getParam() {
    return param_;
  }
  /**
   * <code>int64 param = 9;</code>
   * @param value The param to set.
   */
  private void setParam(long value) {
    
    param_ = value;
  }
  /**
   * <code>int64 param = 9;</code>
   */
  private void clearParam() {
    
    param_ = 0L;
  }

  public static final int MID_FIELD_NUMBER = 10;
  private long mid_;
  /**
   * <code>int64 mid = 10;</code>
   * @return The mid.
   */
  @java.lang.Override
  public long getMid() {
    return mid_;
  }
  /**
   * <code>int64 mid = 10;</code>
   * @param value The mid to set.
   */
  private void setMid(long value) {
    
    mid_ = value;
  }
  /**
   * <code>int64 mid = 10;</code>
   */
  private void clearMid() {
    
    mid_ = 0L;
  }

  public static com.fenrafen.bilibili.app.interfaces.v1.SmallItem parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.fenrafen.bilibili.app.interfaces.v1.SmallItem parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.fenrafen.bilibili.app.interfaces.v1.SmallItem parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.fenrafen.bilibili.app.interfaces.v1.SmallItem parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.fenrafen.bilibili.app.interfaces.v1.SmallItem parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.fenrafen.bilibili.app.interfaces.v1.SmallItem parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.fenrafen.bilibili.app.interfaces.v1.SmallItem parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.fenrafen.bilibili.app.interfaces.v1.SmallItem parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.fenrafen.bilibili.app.interfaces.v1.SmallItem parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.fenrafen.bilibili.app.interfaces.v1.SmallItem parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.fenrafen.bilibili.app.interfaces.v1.SmallItem parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.fenrafen.bilibili.app.interfaces.v1.SmallItem parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.fenrafen.bilibili.app.interfaces.v1.SmallItem prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.fenrafen.bilibili.app.interfaces.v1.SmallItem, Builder> implements
      com.fenrafen.bilibili.app.interfaces.v1.SmallItemOrBuilder {
    // Construct using com.fenrafen.bilibili.app.interfaces.v1.SmallItem.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string title = 1;</code>
     * @return The title.
     */
    @java.lang.Override
    public java.lang.String getTitle() {
      return instance.getTitle();
    }
    /**
     * <pre>
     * 标题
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
     * 标题
     * </pre>
     *
     * <code>string title = 1;</code>
     * @param value The title to set.
     * @return This builder for chaining.
     */
    public Builder setTitle(
        java.lang.String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    /**
     * <pre>
     * 标题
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
     * 标题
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
     *封面图
     * </pre>
     *
     * <code>string cover_image_uri = 2;</code>
     * @return The coverImageUri.
     */
    @java.lang.Override
    public java.lang.String getCoverImageUri() {
      return instance.getCoverImageUri();
    }
    /**
     * <pre>
     *封面图
     * </pre>
     *
     * <code>string cover_image_uri = 2;</code>
     * @return The bytes for coverImageUri.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCoverImageUriBytes() {
      return instance.getCoverImageUriBytes();
    }
    /**
     * <pre>
     *封面图
     * </pre>
     *
     * <code>string cover_image_uri = 2;</code>
     * @param value The coverImageUri to set.
     * @return This builder for chaining.
     */
    public Builder setCoverImageUri(
        java.lang.String value) {
      copyOnWrite();
      instance.setCoverImageUri(value);
      return this;
    }
    /**
     * <pre>
     *封面图
     * </pre>
     *
     * <code>string cover_image_uri = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearCoverImageUri() {
      copyOnWrite();
      instance.clearCoverImageUri();
      return this;
    }
    /**
     * <pre>
     *封面图
     * </pre>
     *
     * <code>string cover_image_uri = 2;</code>
     * @param value The bytes for coverImageUri to set.
     * @return This builder for chaining.
     */
    public Builder setCoverImageUriBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCoverImageUriBytes(value);
      return this;
    }

    /**
     * <pre>
     * 跳转目标
     * </pre>
     *
     * <code>string uri = 3;</code>
     * @return The uri.
     */
    @java.lang.Override
    public java.lang.String getUri() {
      return instance.getUri();
    }
    /**
     * <pre>
     * 跳转目标
     * </pre>
     *
     * <code>string uri = 3;</code>
     * @return The bytes for uri.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUriBytes() {
      return instance.getUriBytes();
    }
    /**
     * <pre>
     * 跳转目标
     * </pre>
     *
     * <code>string uri = 3;</code>
     * @param value The uri to set.
     * @return This builder for chaining.
     */
    public Builder setUri(
        java.lang.String value) {
      copyOnWrite();
      instance.setUri(value);
      return this;
    }
    /**
     * <pre>
     * 跳转目标
     * </pre>
     *
     * <code>string uri = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearUri() {
      copyOnWrite();
      instance.clearUri();
      return this;
    }
    /**
     * <pre>
     * 跳转目标
     * </pre>
     *
     * <code>string uri = 3;</code>
     * @param value The bytes for uri to set.
     * @return This builder for chaining.
     */
    public Builder setUriBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUriBytes(value);
      return this;
    }

    /**
     * <code>string cover_right_text = 4;</code>
     * @return The coverRightText.
     */
    @java.lang.Override
    public java.lang.String getCoverRightText() {
      return instance.getCoverRightText();
    }
    /**
     * <code>string cover_right_text = 4;</code>
     * @return The bytes for coverRightText.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCoverRightTextBytes() {
      return instance.getCoverRightTextBytes();
    }
    /**
     * <code>string cover_right_text = 4;</code>
     * @param value The coverRightText to set.
     * @return This builder for chaining.
     */
    public Builder setCoverRightText(
        java.lang.String value) {
      copyOnWrite();
      instance.setCoverRightText(value);
      return this;
    }
    /**
     * <code>string cover_right_text = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearCoverRightText() {
      copyOnWrite();
      instance.clearCoverRightText();
      return this;
    }
    /**
     * <code>string cover_right_text = 4;</code>
     * @param value The bytes for coverRightText to set.
     * @return This builder for chaining.
     */
    public Builder setCoverRightTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCoverRightTextBytes(value);
      return this;
    }

    /**
     * <code>string cover_left_text1 = 5;</code>
     * @return The coverLeftText1.
     */
    @java.lang.Override
    public java.lang.String getCoverLeftText1() {
      return instance.getCoverLeftText1();
    }
    /**
     * <code>string cover_left_text1 = 5;</code>
     * @return The bytes for coverLeftText1.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCoverLeftText1Bytes() {
      return instance.getCoverLeftText1Bytes();
    }
    /**
     * <code>string cover_left_text1 = 5;</code>
     * @param value The coverLeftText1 to set.
     * @return This builder for chaining.
     */
    public Builder setCoverLeftText1(
        java.lang.String value) {
      copyOnWrite();
      instance.setCoverLeftText1(value);
      return this;
    }
    /**
     * <code>string cover_left_text1 = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearCoverLeftText1() {
      copyOnWrite();
      instance.clearCoverLeftText1();
      return this;
    }
    /**
     * <code>string cover_left_text1 = 5;</code>
     * @param value The bytes for coverLeftText1 to set.
     * @return This builder for chaining.
     */
    public Builder setCoverLeftText1Bytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCoverLeftText1Bytes(value);
      return this;
    }

    /**
     * <code>int64 cover_left_icon1 = 6;</code>
     * @return The coverLeftIcon1.
     */
    @java.lang.Override
    public long getCoverLeftIcon1() {
      return instance.getCoverLeftIcon1();
    }
    /**
     * <code>int64 cover_left_icon1 = 6;</code>
     * @param value The coverLeftIcon1 to set.
     * @return This builder for chaining.
     */
    public Builder setCoverLeftIcon1(long value) {
      copyOnWrite();
      instance.setCoverLeftIcon1(value);
      return this;
    }
    /**
     * <code>int64 cover_left_icon1 = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearCoverLeftIcon1() {
      copyOnWrite();
      instance.clearCoverLeftIcon1();
      return this;
    }

    /**
     * <code>string cover_left_text2 = 7;</code>
     * @return The coverLeftText2.
     */
    @java.lang.Override
    public java.lang.String getCoverLeftText2() {
      return instance.getCoverLeftText2();
    }
    /**
     * <code>string cover_left_text2 = 7;</code>
     * @return The bytes for coverLeftText2.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCoverLeftText2Bytes() {
      return instance.getCoverLeftText2Bytes();
    }
    /**
     * <code>string cover_left_text2 = 7;</code>
     * @param value The coverLeftText2 to set.
     * @return This builder for chaining.
     */
    public Builder setCoverLeftText2(
        java.lang.String value) {
      copyOnWrite();
      instance.setCoverLeftText2(value);
      return this;
    }
    /**
     * <code>string cover_left_text2 = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearCoverLeftText2() {
      copyOnWrite();
      instance.clearCoverLeftText2();
      return this;
    }
    /**
     * <code>string cover_left_text2 = 7;</code>
     * @param value The bytes for coverLeftText2 to set.
     * @return This builder for chaining.
     */
    public Builder setCoverLeftText2Bytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCoverLeftText2Bytes(value);
      return this;
    }

    /**
     * <code>int64 cover_left_icon2 = 8;</code>
     * @return The coverLeftIcon2.
     */
    @java.lang.Override
    public long getCoverLeftIcon2() {
      return instance.getCoverLeftIcon2();
    }
    /**
     * <code>int64 cover_left_icon2 = 8;</code>
     * @param value The coverLeftIcon2 to set.
     * @return This builder for chaining.
     */
    public Builder setCoverLeftIcon2(long value) {
      copyOnWrite();
      instance.setCoverLeftIcon2(value);
      return this;
    }
    /**
     * <code>int64 cover_left_icon2 = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearCoverLeftIcon2() {
      copyOnWrite();
      instance.clearCoverLeftIcon2();
      return this;
    }

    /**
     * <code>int64 param = 9;</code>
     * @return The param.
     */
    @java.lang.Override
    public long getParam() {
      return instance.getParam();
    }
    /**
     * <code>int64 param = 9;</code>
     * @param value The param to set.
     * @return This builder for chaining.
     */
    public Builder setParam(long value) {
      copyOnWrite();
      instance.setParam(value);
      return this;
    }
    /**
     * <code>int64 param = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearParam() {
      copyOnWrite();
      instance.clearParam();
      return this;
    }

    /**
     * <code>int64 mid = 10;</code>
     * @return The mid.
     */
    @java.lang.Override
    public long getMid() {
      return instance.getMid();
    }
    /**
     * <code>int64 mid = 10;</code>
     * @param value The mid to set.
     * @return This builder for chaining.
     */
    public Builder setMid(long value) {
      copyOnWrite();
      instance.setMid(value);
      return this;
    }
    /**
     * <code>int64 mid = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearMid() {
      copyOnWrite();
      instance.clearMid();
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
        return new com.fenrafen.bilibili.app.interfaces.v1.SmallItem();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "title_",
            "coverImageUri_",
            "uri_",
            "coverRightText_",
            "coverLeftText1_",
            "coverLeftIcon1_",
            "coverLeftText2_",
            "coverLeftIcon2_",
            "param_",
            "mid_",
          };
          java.lang.String info =
              "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208" +
              "\u0004\u0208\u0005\u0208\u0006\u0002\u0007\u0208\b\u0002\t\u0002\n\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.fenrafen.bilibili.app.interfaces.v1.SmallItem> parser = PARSER;
        if (parser == null) {
          synchronized (com.fenrafen.bilibili.app.interfaces.v1.SmallItem.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.fenrafen.bilibili.app.interfaces.v1.SmallItem>(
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


  private static final com.fenrafen.bilibili.app.interfaces.v1.SmallItem DEFAULT_INSTANCE;
  static {
    SmallItem defaultInstance = new SmallItem();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SmallItem.class, defaultInstance);
  }

  public static com.fenrafen.bilibili.app.interfaces.v1.SmallItem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SmallItem> PARSER;

  public static com.google.protobuf.Parser<SmallItem> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
