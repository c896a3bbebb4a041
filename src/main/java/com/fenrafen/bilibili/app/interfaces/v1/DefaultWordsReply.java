package com.fenrafen.bilibili.app.interfaces.v1;

public  final class DefaultWordsReply extends
    com.google.protobuf.GeneratedMessageLite<
        DefaultWordsReply, DefaultWordsReply.Builder> implements
    DefaultWordsReplyOrBuilder {
  private DefaultWordsReply() {
    trackid_ = "";
    param_ = "";
    show_ = "";
    word_ = "";
    expStr_ = "";
    goto_ = "";
    value_ = "";
    uri_ = "";
  }
  public static final int TRACKID_FIELD_NUMBER = 1;
  private java.lang.String trackid_;
  /**
   * <code>string trackid = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getTrackid() {
    return trackid_;
  }
  /**
   * <code>string trackid = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTrackidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(trackid_);
  }
  /**
   * <code>string trackid = 1;</code>
   */
  private void setTrackid(
      java.lang.String value) {
    value.getClass();
  
    trackid_ = value;
  }
  /**
   * <code>string trackid = 1;</code>
   */
  private void clearTrackid() {
    
    trackid_ = getDefaultInstance().getTrackid();
  }
  /**
   * <code>string trackid = 1;</code>
   */
  private void setTrackidBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    trackid_ = value.toStringUtf8();
    
  }

  public static final int PARAM_FIELD_NUMBER = 2;
  private java.lang.String param_;
  /**
   * <code>string param = 2;</code>
   */
  @java.lang.Override
  public java.lang.String getParam() {
    return param_;
  }
  /**
   * <code>string param = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getParamBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(param_);
  }
  /**
   * <code>string param = 2;</code>
   */
  private void setParam(
      java.lang.String value) {
    value.getClass();
  
    param_ = value;
  }
  /**
   * <code>string param = 2;</code>
   */
  private void clearParam() {
    
    param_ = getDefaultInstance().getParam();
  }
  /**
   * <code>string param = 2;</code>
   */
  private void setParamBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    param_ = value.toStringUtf8();
    
  }

  public static final int SHOW_FIELD_NUMBER = 3;
  private java.lang.String show_;
  /**
   * <code>string show = 3;</code>
   */
  @java.lang.Override
  public java.lang.String getShow() {
    return show_;
  }
  /**
   * <code>string show = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getShowBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(show_);
  }
  /**
   * <code>string show = 3;</code>
   */
  private void setShow(
      java.lang.String value) {
    value.getClass();
  
    show_ = value;
  }
  /**
   * <code>string show = 3;</code>
   */
  private void clearShow() {
    
    show_ = getDefaultInstance().getShow();
  }
  /**
   * <code>string show = 3;</code>
   */
  private void setShowBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    show_ = value.toStringUtf8();
    
  }

  public static final int WORD_FIELD_NUMBER = 4;
  private java.lang.String word_;
  /**
   * <code>string word = 4;</code>
   */
  @java.lang.Override
  public java.lang.String getWord() {
    return word_;
  }
  /**
   * <code>string word = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getWordBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(word_);
  }
  /**
   * <code>string word = 4;</code>
   */
  private void setWord(
      java.lang.String value) {
    value.getClass();
  
    word_ = value;
  }
  /**
   * <code>string word = 4;</code>
   */
  private void clearWord() {
    
    word_ = getDefaultInstance().getWord();
  }
  /**
   * <code>string word = 4;</code>
   */
  private void setWordBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    word_ = value.toStringUtf8();
    
  }

  public static final int SHOW_FRONT_FIELD_NUMBER = 5;
  private long showFront_;
  /**
   * <code>int64 show_front = 5;</code>
   */
  @java.lang.Override
  public long getShowFront() {
    return showFront_;
  }
  /**
   * <code>int64 show_front = 5;</code>
   */
  private void setShowFront(long value) {
    
    showFront_ = value;
  }
  /**
   * <code>int64 show_front = 5;</code>
   */
  private void clearShowFront() {
    
    showFront_ = 0L;
  }

  public static final int EXP_STR_FIELD_NUMBER = 6;
  private java.lang.String expStr_;
  /**
   * <code>string exp_str = 6;</code>
   */
  @java.lang.Override
  public java.lang.String getExpStr() {
    return expStr_;
  }
  /**
   * <code>string exp_str = 6;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getExpStrBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(expStr_);
  }
  /**
   * <code>string exp_str = 6;</code>
   */
  private void setExpStr(
      java.lang.String value) {
    value.getClass();
  
    expStr_ = value;
  }
  /**
   * <code>string exp_str = 6;</code>
   */
  private void clearExpStr() {
    
    expStr_ = getDefaultInstance().getExpStr();
  }
  /**
   * <code>string exp_str = 6;</code>
   */
  private void setExpStrBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    expStr_ = value.toStringUtf8();
    
  }

  public static final int GOTO_FIELD_NUMBER = 7;
  private java.lang.String goto_;
  /**
   * <code>string goto = 7;</code>
   */
  @java.lang.Override
  public java.lang.String getGoto() {
    return goto_;
  }
  /**
   * <code>string goto = 7;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getGotoBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(goto_);
  }
  /**
   * <code>string goto = 7;</code>
   */
  private void setGoto(
      java.lang.String value) {
    value.getClass();
  
    goto_ = value;
  }
  /**
   * <code>string goto = 7;</code>
   */
  private void clearGoto() {
    
    goto_ = getDefaultInstance().getGoto();
  }
  /**
   * <code>string goto = 7;</code>
   */
  private void setGotoBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    goto_ = value.toStringUtf8();
    
  }

  public static final int VALUE_FIELD_NUMBER = 8;
  private java.lang.String value_;
  /**
   * <code>string value = 8;</code>
   */
  @java.lang.Override
  public java.lang.String getValue() {
    return value_;
  }
  /**
   * <code>string value = 8;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getValueBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(value_);
  }
  /**
   * <code>string value = 8;</code>
   */
  private void setValue(
      java.lang.String value) {
    value.getClass();
  
    value_ = value;
  }
  /**
   * <code>string value = 8;</code>
   */
  private void clearValue() {
    
    value_ = getDefaultInstance().getValue();
  }
  /**
   * <code>string value = 8;</code>
   */
  private void setValueBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    value_ = value.toStringUtf8();
    
  }

  public static final int URI_FIELD_NUMBER = 9;
  private java.lang.String uri_;
  /**
   * <code>string uri = 9;</code>
   */
  @java.lang.Override
  public java.lang.String getUri() {
    return uri_;
  }
  /**
   * <code>string uri = 9;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUriBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(uri_);
  }
  /**
   * <code>string uri = 9;</code>
   */
  private void setUri(
      java.lang.String value) {
    value.getClass();
  
    uri_ = value;
  }
  /**
   * <code>string uri = 9;</code>
   */
  private void clearUri() {
    
    uri_ = getDefaultInstance().getUri();
  }
  /**
   * <code>string uri = 9;</code>
   */
  private void setUriBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    uri_ = value.toStringUtf8();
    
  }

  public static final int ENABLE_REFRESH_FIELD_NUMBER = 10;
  private long enableRefresh_;
  /**
   * <code>int64 enable_refresh = 10;</code>
   */
  @java.lang.Override
  public long getEnableRefresh() {
    return enableRefresh_;
  }
  /**
   * <code>int64 enable_refresh = 10;</code>
   */
  private void setEnableRefresh(long value) {
    
    enableRefresh_ = value;
  }
  /**
   * <code>int64 enable_refresh = 10;</code>
   */
  private void clearEnableRefresh() {
    
    enableRefresh_ = 0L;
  }

  public static final int REFRESH_INTERVAL_MILLI_FIELD_NUMBER = 11;
  private long refreshIntervalMilli_;
  /**
   * <code>uint64 refresh_interval_milli = 11;</code>
   */
  @java.lang.Override
  public long getRefreshIntervalMilli() {
    return refreshIntervalMilli_;
  }
  /**
   * <code>uint64 refresh_interval_milli = 11;</code>
   */
  private void setRefreshIntervalMilli(long value) {
    
    refreshIntervalMilli_ = value;
  }
  /**
   * <code>uint64 refresh_interval_milli = 11;</code>
   */
  private void clearRefreshIntervalMilli() {
    
    refreshIntervalMilli_ = 0L;
  }

  public static final int ENABLE_ANIMATION_FIELD_NUMBER = 12;
  private long enableAnimation_;
  /**
   * <code>int64 enable_animation = 12;</code>
   */
  @java.lang.Override
  public long getEnableAnimation() {
    return enableAnimation_;
  }
  /**
   * <code>int64 enable_animation = 12;</code>
   */
  private void setEnableAnimation(long value) {
    
    enableAnimation_ = value;
  }
  /**
   * <code>int64 enable_animation = 12;</code>
   */
  private void clearEnableAnimation() {
    
    enableAnimation_ = 0L;
  }

  public static final int ANIMATION_TIME_MILLI_FIELD_NUMBER = 13;
  private long animationTimeMilli_;
  /**
   * <code>uint64 animation_time_milli = 13;</code>
   */
  @java.lang.Override
  public long getAnimationTimeMilli() {
    return animationTimeMilli_;
  }
  /**
   * <code>uint64 animation_time_milli = 13;</code>
   */
  private void setAnimationTimeMilli(long value) {
    
    animationTimeMilli_ = value;
  }
  /**
   * <code>uint64 animation_time_milli = 13;</code>
   */
  private void clearAnimationTimeMilli() {
    
    animationTimeMilli_ = 0L;
  }

  public static com.fenrafen.bilibili.app.interfaces.v1.DefaultWordsReply parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.fenrafen.bilibili.app.interfaces.v1.DefaultWordsReply parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.fenrafen.bilibili.app.interfaces.v1.DefaultWordsReply parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.fenrafen.bilibili.app.interfaces.v1.DefaultWordsReply parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.fenrafen.bilibili.app.interfaces.v1.DefaultWordsReply parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.fenrafen.bilibili.app.interfaces.v1.DefaultWordsReply parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.fenrafen.bilibili.app.interfaces.v1.DefaultWordsReply parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.fenrafen.bilibili.app.interfaces.v1.DefaultWordsReply parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.fenrafen.bilibili.app.interfaces.v1.DefaultWordsReply parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.fenrafen.bilibili.app.interfaces.v1.DefaultWordsReply parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.fenrafen.bilibili.app.interfaces.v1.DefaultWordsReply parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.fenrafen.bilibili.app.interfaces.v1.DefaultWordsReply parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.fenrafen.bilibili.app.interfaces.v1.DefaultWordsReply prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.fenrafen.bilibili.app.interfaces.v1.DefaultWordsReply, Builder> implements
      com.fenrafen.bilibili.app.interfaces.v1.DefaultWordsReplyOrBuilder {
    // Construct using com.fenrafen.bilibili.app.interfaces.v1.DefaultWordsReply.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string trackid = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getTrackid() {
      return instance.getTrackid();
    }
    /**
     * <code>string trackid = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTrackidBytes() {
      return instance.getTrackidBytes();
    }
    /**
     * <code>string trackid = 1;</code>
     */
    public Builder setTrackid(
        java.lang.String value) {
      copyOnWrite();
      instance.setTrackid(value);
      return this;
    }
    /**
     * <code>string trackid = 1;</code>
     */
    public Builder clearTrackid() {
      copyOnWrite();
      instance.clearTrackid();
      return this;
    }
    /**
     * <code>string trackid = 1;</code>
     */
    public Builder setTrackidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTrackidBytes(value);
      return this;
    }

    /**
     * <code>string param = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getParam() {
      return instance.getParam();
    }
    /**
     * <code>string param = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getParamBytes() {
      return instance.getParamBytes();
    }
    /**
     * <code>string param = 2;</code>
     */
    public Builder setParam(
        java.lang.String value) {
      copyOnWrite();
      instance.setParam(value);
      return this;
    }
    /**
     * <code>string param = 2;</code>
     */
    public Builder clearParam() {
      copyOnWrite();
      instance.clearParam();
      return this;
    }
    /**
     * <code>string param = 2;</code>
     */
    public Builder setParamBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setParamBytes(value);
      return this;
    }

    /**
     * <code>string show = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getShow() {
      return instance.getShow();
    }
    /**
     * <code>string show = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getShowBytes() {
      return instance.getShowBytes();
    }
    /**
     * <code>string show = 3;</code>
     */
    public Builder setShow(
        java.lang.String value) {
      copyOnWrite();
      instance.setShow(value);
      return this;
    }
    /**
     * <code>string show = 3;</code>
     */
    public Builder clearShow() {
      copyOnWrite();
      instance.clearShow();
      return this;
    }
    /**
     * <code>string show = 3;</code>
     */
    public Builder setShowBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setShowBytes(value);
      return this;
    }

    /**
     * <code>string word = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getWord() {
      return instance.getWord();
    }
    /**
     * <code>string word = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getWordBytes() {
      return instance.getWordBytes();
    }
    /**
     * <code>string word = 4;</code>
     */
    public Builder setWord(
        java.lang.String value) {
      copyOnWrite();
      instance.setWord(value);
      return this;
    }
    /**
     * <code>string word = 4;</code>
     */
    public Builder clearWord() {
      copyOnWrite();
      instance.clearWord();
      return this;
    }
    /**
     * <code>string word = 4;</code>
     */
    public Builder setWordBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setWordBytes(value);
      return this;
    }

    /**
     * <code>int64 show_front = 5;</code>
     */
    @java.lang.Override
    public long getShowFront() {
      return instance.getShowFront();
    }
    /**
     * <code>int64 show_front = 5;</code>
     */
    public Builder setShowFront(long value) {
      copyOnWrite();
      instance.setShowFront(value);
      return this;
    }
    /**
     * <code>int64 show_front = 5;</code>
     */
    public Builder clearShowFront() {
      copyOnWrite();
      instance.clearShowFront();
      return this;
    }

    /**
     * <code>string exp_str = 6;</code>
     */
    @java.lang.Override
    public java.lang.String getExpStr() {
      return instance.getExpStr();
    }
    /**
     * <code>string exp_str = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getExpStrBytes() {
      return instance.getExpStrBytes();
    }
    /**
     * <code>string exp_str = 6;</code>
     */
    public Builder setExpStr(
        java.lang.String value) {
      copyOnWrite();
      instance.setExpStr(value);
      return this;
    }
    /**
     * <code>string exp_str = 6;</code>
     */
    public Builder clearExpStr() {
      copyOnWrite();
      instance.clearExpStr();
      return this;
    }
    /**
     * <code>string exp_str = 6;</code>
     */
    public Builder setExpStrBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setExpStrBytes(value);
      return this;
    }

    /**
     * <code>string goto = 7;</code>
     */
    @java.lang.Override
    public java.lang.String getGoto() {
      return instance.getGoto();
    }
    /**
     * <code>string goto = 7;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGotoBytes() {
      return instance.getGotoBytes();
    }
    /**
     * <code>string goto = 7;</code>
     */
    public Builder setGoto(
        java.lang.String value) {
      copyOnWrite();
      instance.setGoto(value);
      return this;
    }
    /**
     * <code>string goto = 7;</code>
     */
    public Builder clearGoto() {
      copyOnWrite();
      instance.clearGoto();
      return this;
    }
    /**
     * <code>string goto = 7;</code>
     */
    public Builder setGotoBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setGotoBytes(value);
      return this;
    }

    /**
     * <code>string value = 8;</code>
     */
    @java.lang.Override
    public java.lang.String getValue() {
      return instance.getValue();
    }
    /**
     * <code>string value = 8;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getValueBytes() {
      return instance.getValueBytes();
    }
    /**
     * <code>string value = 8;</code>
     */
    public Builder setValue(
        java.lang.String value) {
      copyOnWrite();
      instance.setValue(value);
      return this;
    }
    /**
     * <code>string value = 8;</code>
     */
    public Builder clearValue() {
      copyOnWrite();
      instance.clearValue();
      return this;
    }
    /**
     * <code>string value = 8;</code>
     */
    public Builder setValueBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setValueBytes(value);
      return this;
    }

    /**
     * <code>string uri = 9;</code>
     */
    @java.lang.Override
    public java.lang.String getUri() {
      return instance.getUri();
    }
    /**
     * <code>string uri = 9;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUriBytes() {
      return instance.getUriBytes();
    }
    /**
     * <code>string uri = 9;</code>
     */
    public Builder setUri(
        java.lang.String value) {
      copyOnWrite();
      instance.setUri(value);
      return this;
    }
    /**
     * <code>string uri = 9;</code>
     */
    public Builder clearUri() {
      copyOnWrite();
      instance.clearUri();
      return this;
    }
    /**
     * <code>string uri = 9;</code>
     */
    public Builder setUriBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUriBytes(value);
      return this;
    }

    /**
     * <code>int64 enable_refresh = 10;</code>
     */
    @java.lang.Override
    public long getEnableRefresh() {
      return instance.getEnableRefresh();
    }
    /**
     * <code>int64 enable_refresh = 10;</code>
     */
    public Builder setEnableRefresh(long value) {
      copyOnWrite();
      instance.setEnableRefresh(value);
      return this;
    }
    /**
     * <code>int64 enable_refresh = 10;</code>
     */
    public Builder clearEnableRefresh() {
      copyOnWrite();
      instance.clearEnableRefresh();
      return this;
    }

    /**
     * <code>uint64 refresh_interval_milli = 11;</code>
     */
    @java.lang.Override
    public long getRefreshIntervalMilli() {
      return instance.getRefreshIntervalMilli();
    }
    /**
     * <code>uint64 refresh_interval_milli = 11;</code>
     */
    public Builder setRefreshIntervalMilli(long value) {
      copyOnWrite();
      instance.setRefreshIntervalMilli(value);
      return this;
    }
    /**
     * <code>uint64 refresh_interval_milli = 11;</code>
     */
    public Builder clearRefreshIntervalMilli() {
      copyOnWrite();
      instance.clearRefreshIntervalMilli();
      return this;
    }

    /**
     * <code>int64 enable_animation = 12;</code>
     */
    @java.lang.Override
    public long getEnableAnimation() {
      return instance.getEnableAnimation();
    }
    /**
     * <code>int64 enable_animation = 12;</code>
     */
    public Builder setEnableAnimation(long value) {
      copyOnWrite();
      instance.setEnableAnimation(value);
      return this;
    }
    /**
     * <code>int64 enable_animation = 12;</code>
     */
    public Builder clearEnableAnimation() {
      copyOnWrite();
      instance.clearEnableAnimation();
      return this;
    }

    /**
     * <code>uint64 animation_time_milli = 13;</code>
     */
    @java.lang.Override
    public long getAnimationTimeMilli() {
      return instance.getAnimationTimeMilli();
    }
    /**
     * <code>uint64 animation_time_milli = 13;</code>
     */
    public Builder setAnimationTimeMilli(long value) {
      copyOnWrite();
      instance.setAnimationTimeMilli(value);
      return this;
    }
    /**
     * <code>uint64 animation_time_milli = 13;</code>
     */
    public Builder clearAnimationTimeMilli() {
      copyOnWrite();
      instance.clearAnimationTimeMilli();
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
        return new com.fenrafen.bilibili.app.interfaces.v1.DefaultWordsReply();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "trackid_",
            "param_",
            "show_",
            "word_",
            "showFront_",
            "expStr_",
            "goto_",
            "value_",
            "uri_",
            "enableRefresh_",
            "refreshIntervalMilli_",
            "enableAnimation_",
            "animationTimeMilli_",
          };
          // Field layout for the lite runtime: field number followed by its wire type per entry
          java.lang.String info =
              "\u0000\r\u0000\u0000\u0001\r\r\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208" +
              "\u0004\u0208\u0005\u0002\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\u0002\u000b\u0003" +
              "\f\u0002\r\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.fenrafen.bilibili.app.interfaces.v1.DefaultWordsReply> parser = PARSER;
        if (parser == null) {
          synchronized (com.fenrafen.bilibili.app.interfaces.v1.DefaultWordsReply.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.fenrafen.bilibili.app.interfaces.v1.DefaultWordsReply>(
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


  private static final com.fenrafen.bilibili.app.interfaces.v1.DefaultWordsReply DEFAULT_INSTANCE;
  static {
    DefaultWordsReply defaultInstance = new DefaultWordsReply();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      DefaultWordsReply.class, defaultInstance);
  }

  public static com.fenrafen.bilibili.app.interfaces.v1.DefaultWordsReply getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DefaultWordsReply> PARSER;

  public static com.google.protobuf.Parser<DefaultWordsReply> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
