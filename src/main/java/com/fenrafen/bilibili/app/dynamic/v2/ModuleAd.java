package com.fenrafen.bilibili.app.dynamic.v2;

/**
 * Android Protobuf type {@code com.fenrafen.bilibili.app.dynamic.v2.ModuleAd}
 */
public final  class ModuleAd extends
        com.google.protobuf.GeneratedMessageLite<
                ModuleAd, ModuleAd.Builder> implements
        ModuleAdOrBuilder {
  private ModuleAd() {
    coverLeftText1_ = "";
    coverLeftText2_ = "";
    coverLeftText3_ = "";
  }
  private int bitField0_;
  public static final int SOURCE_CONTENT_FIELD_NUMBER = 1;
  /**
   * <pre>
   *源模块
   * </pre>
   *
   * <code>.google.protobuf.Any source_content = 1 [json_name = "sourceContent"];</code>
   */
  private com.google.protobuf.Any sourceContent_;
  /**
   * <code>.google.protobuf.Any source_content = 1 [json_name = "sourceContent"];</code>
   */
  @java.lang.Override
  public boolean hasSourceContent() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   *源模块
   * </pre>
   *
   * <code>.google.protobuf.Any source_content = 1 [json_name = "sourceContent"];</code>
   */
  @java.lang.Override
  public com.google.protobuf.Any getSourceContent() {
    return sourceContent_ == null ? com.google.protobuf.Any.getDefaultInstance() : sourceContent_;
  }
  /**
   * <pre>
   *源模块
   * </pre>
   *
   * <code>.google.protobuf.Any source_content = 1 [json_name = "sourceContent"];</code>
   */
  private void setSourceContent(com.google.protobuf.Any value) {
    value.getClass();
    sourceContent_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   *源模块
   * </pre>
   *
   * <code>.google.protobuf.Any source_content = 1 [json_name = "sourceContent"];</code>
   */
  private void mergeSourceContent(com.google.protobuf.Any value) {
    value.getClass();
  if (sourceContent_ != null &&
        sourceContent_ != com.google.protobuf.Any.getDefaultInstance()) {
      sourceContent_ =
        com.google.protobuf.Any.newBuilder(sourceContent_).mergeFrom(value).buildPartial();
    } else {
      sourceContent_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   *源模块
   * </pre>
   *
   * <code>.google.protobuf.Any source_content = 1 [json_name = "sourceContent"];</code>
   */
  private void clearSourceContent() {  sourceContent_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int MODULE_AUTHOR_FIELD_NUMBER = 2;
  private ModuleAuthor moduleAuthor_;
  /**
   * <pre>
   *头部
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.ModuleAuthor module_author = 2 [json_name = "moduleAuthor"];</code>
   */
  @java.lang.Override
  public boolean hasModuleAuthor() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   *头部
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.ModuleAuthor module_author = 2 [json_name = "moduleAuthor"];</code>
   */
  @java.lang.Override
  public ModuleAuthor getModuleAuthor() {
    return moduleAuthor_ == null ? ModuleAuthor.getDefaultInstance() : moduleAuthor_;
  }
  /**
   * <pre>
   *头部
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.ModuleAuthor module_author = 2 [json_name = "moduleAuthor"];</code>
   */
  private void setModuleAuthor(ModuleAuthor value) {
    value.getClass();
    moduleAuthor_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <pre>
   *头部
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.ModuleAuthor module_author = 2 [json_name = "moduleAuthor"];</code>
   */
  private void mergeModuleAuthor(ModuleAuthor value) {
    value.getClass();
  if (moduleAuthor_ != null &&
        moduleAuthor_ != ModuleAuthor.getDefaultInstance()) {
      moduleAuthor_ =
        ModuleAuthor.newBuilder(moduleAuthor_).mergeFrom(value).buildPartial();
    } else {
      moduleAuthor_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   *头部
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.ModuleAuthor module_author = 2 [json_name = "moduleAuthor"];</code>
   */
  private void clearModuleAuthor() {  moduleAuthor_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int AD_CONTENT_TYPE_FIELD_NUMBER = 3;
  private int adContentType_;
  /**
   * <pre>
   *遮罩类型
   * </pre>
   *
   * <code>int32 ad_content_type = 3 [json_name = "adContentType"];</code>
   */
  @java.lang.Override
  public int getAdContentType() {
    return adContentType_;
  }
  /**
   * <pre>
   *遮罩类型
   * </pre>
   *
   * <code>int32 ad_content_type = 3 [json_name = "adContentType"];</code>
   */
  private void setAdContentType(int value) {
    
    adContentType_ = value;
  }
  /**
   * <pre>
   *遮罩类型
   * </pre>
   *
   * <code>int32 ad_content_type = 3 [json_name = "adContentType"];</code>
   */
  private void clearAdContentType() {
    
    adContentType_ = 0;
  }

  public static final int COVER_LEFT_TEXT_1_FIELD_NUMBER = 4;
  private String coverLeftText1_;
  /**
   * <pre>
   *遮罩文案
   * </pre>
   *
   * <code>string cover_left_text_1 = 4 [json_name = "coverLeftText1"];</code>
   */
  @java.lang.Override
  public String getCoverLeftText1() {
    return coverLeftText1_;
  }
  /**
   * <pre>
   *遮罩文案
   * </pre>
   *
   * <code>string cover_left_text_1 = 4 [json_name = "coverLeftText1"];</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCoverLeftText1Bytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(coverLeftText1_);
  }
  /**
   * <pre>
   *遮罩文案
   * </pre>
   *
   * <code>string cover_left_text_1 = 4 [json_name = "coverLeftText1"];</code>
   */
  private void setCoverLeftText1(
      String value) {
    value.getClass();
  
    coverLeftText1_ = value;
  }
  /**
   * <pre>
   *遮罩文案
   * </pre>
   *
   * <code>string cover_left_text_1 = 4 [json_name = "coverLeftText1"];</code>
   */
  private void clearCoverLeftText1() {

    coverLeftText1_ = getDefaultInstance().getCoverLeftText1();
  }
  /**
   * <pre>
   *遮罩文案
   * </pre>
   *
   * <code>string cover_left_text_1 = 4 [json_name = "coverLeftText1"];</code>
   */
  private void setCoverLeftText1Bytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    coverLeftText1_ = value.toStringUtf8();
    
  }

  public static final int COVER_LEFT_TEXT_2_FIELD_NUMBER = 5;
  private String coverLeftText2_;
  /**
   * <pre>
   *遮罩文案
   * </pre>
   *
   * <code>string cover_left_text_2 = 5 [json_name = "coverLeftText2"];</code>
   */
  @java.lang.Override
  public String getCoverLeftText2() {
    return coverLeftText2_;
  }
  /**
   * <pre>
   *遮罩文案
   * </pre>
   *
   * <code>string cover_left_text_2 = 5 [json_name = "coverLeftText2"];</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCoverLeftText2Bytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(coverLeftText2_);
  }
  /**
   * <pre>
   *遮罩文案
   * </pre>
   *
   * <code>string cover_left_text_2 = 5 [json_name = "coverLeftText2"];</code>
   */
  private void setCoverLeftText2(
      String value) {
    value.getClass();
  
    coverLeftText2_ = value;
  }
  /**
   * <pre>
   *遮罩文案
   * </pre>
   *
   * <code>string cover_left_text_2 = 5 [json_name = "coverLeftText2"];</code>
   */
  private void clearCoverLeftText2() {

    coverLeftText2_ = getDefaultInstance().getCoverLeftText2();
  }
  /**
   * <pre>
   *遮罩文案
   * </pre>
   *
   * <code>string cover_left_text_2 = 5 [json_name = "coverLeftText2"];</code>
   */
  private void setCoverLeftText2Bytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    coverLeftText2_ = value.toStringUtf8();
    
  }

  public static final int COVER_LEFT_TEXT_3_FIELD_NUMBER = 6;
  private String coverLeftText3_;
  /**
   * <pre>
   *遮罩文案
   * </pre>
   *
   * <code>string cover_left_text_3 = 6 [json_name = "coverLeftText3"];</code>
   */
  @java.lang.Override
  public String getCoverLeftText3() {
    return coverLeftText3_;
  }
  /**
   * <pre>
   *遮罩文案
   * </pre>
   *
   * <code>string cover_left_text_3 = 6 [json_name = "coverLeftText3"];</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCoverLeftText3Bytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(coverLeftText3_);
  }
  /**
   * <pre>
   *遮罩文案
   * </pre>
   *
   * <code>string cover_left_text_3 = 6 [json_name = "coverLeftText3"];</code>
   */
  private void setCoverLeftText3(
      String value) {
    value.getClass();
  
    coverLeftText3_ = value;
  }
  /**
   * <pre>
   *遮罩文案
   * </pre>
   *
   * <code>string cover_left_text_3 = 6 [json_name = "coverLeftText3"];</code>
   */
  private void clearCoverLeftText3() {

    coverLeftText3_ = getDefaultInstance().getCoverLeftText3();
  }
  /**
   * <pre>
   *遮罩文案
   * </pre>
   *
   * <code>string cover_left_text_3 = 6 [json_name = "coverLeftText3"];</code>
   */
  private void setCoverLeftText3Bytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    coverLeftText3_ = value.toStringUtf8();
    
  }

  public static ModuleAd parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ModuleAd parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ModuleAd parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ModuleAd parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ModuleAd parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ModuleAd parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ModuleAd parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ModuleAd parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ModuleAd parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ModuleAd parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ModuleAd parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ModuleAd parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ModuleAd prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Android Protobuf type {@code com.fenrafen.bilibili.app.dynamic.v2.ModuleAd}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ModuleAd, Builder> implements
      ModuleAdOrBuilder {
    // Construct using com.fenrafen.bilibili.app.dynamic.v2.ModuleAd.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *源模块
     * </pre>
     *
     * <code>.google.protobuf.Any source_content = 1 [json_name = "sourceContent"];</code>
     */
    @java.lang.Override
    public boolean hasSourceContent() {
      return instance.hasSourceContent();
    }
    /**
     * <pre>
     *源模块
     * </pre>
     *
     * <code>.google.protobuf.Any source_content = 1 [json_name = "sourceContent"];</code>
     */
    @java.lang.Override
    public com.google.protobuf.Any getSourceContent() {
      return instance.getSourceContent();
    }
    /**
     * <pre>
     *源模块
     * </pre>
     *
     * <code>.google.protobuf.Any source_content = 1 [json_name = "sourceContent"];</code>
     */
    public Builder setSourceContent(com.google.protobuf.Any value) {
      copyOnWrite();
      instance.setSourceContent(value);
      return this;
      }
    /**
     * <pre>
     *源模块
     * </pre>
     *
     * <code>.google.protobuf.Any source_content = 1 [json_name = "sourceContent"];</code>
     */
    public Builder setSourceContent(
        com.google.protobuf.Any.Builder builderForValue) {
      copyOnWrite();
      instance.setSourceContent(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *源模块
     * </pre>
     *
     * <code>.google.protobuf.Any source_content = 1 [json_name = "sourceContent"];</code>
     */
    public Builder mergeSourceContent(com.google.protobuf.Any value) {
      copyOnWrite();
      instance.mergeSourceContent(value);
      return this;
    }
    /**
     * <pre>
     *源模块
     * </pre>
     *
     * <code>.google.protobuf.Any source_content = 1 [json_name = "sourceContent"];</code>
     */
    public Builder clearSourceContent() {  copyOnWrite();
      instance.clearSourceContent();
      return this;
    }

    /**
     * <pre>
     *头部
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ModuleAuthor module_author = 2 [json_name = "moduleAuthor"];</code>
     */
    @java.lang.Override
    public boolean hasModuleAuthor() {
      return instance.hasModuleAuthor();
    }
    /**
     * <pre>
     *头部
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ModuleAuthor module_author = 2 [json_name = "moduleAuthor"];</code>
     */
    @java.lang.Override
    public ModuleAuthor getModuleAuthor() {
      return instance.getModuleAuthor();
    }
    /**
     * <pre>
     *头部
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ModuleAuthor module_author = 2 [json_name = "moduleAuthor"];</code>
     */
    public Builder setModuleAuthor(ModuleAuthor value) {
      copyOnWrite();
      instance.setModuleAuthor(value);
      return this;
      }
    /**
     * <pre>
     *头部
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ModuleAuthor module_author = 2 [json_name = "moduleAuthor"];</code>
     */
    public Builder setModuleAuthor(
        ModuleAuthor.Builder builderForValue) {
      copyOnWrite();
      instance.setModuleAuthor(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *头部
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ModuleAuthor module_author = 2 [json_name = "moduleAuthor"];</code>
     */
    public Builder mergeModuleAuthor(ModuleAuthor value) {
      copyOnWrite();
      instance.mergeModuleAuthor(value);
      return this;
    }
    /**
     * <pre>
     *头部
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ModuleAuthor module_author = 2 [json_name = "moduleAuthor"];</code>
     */
    public Builder clearModuleAuthor() {  copyOnWrite();
      instance.clearModuleAuthor();
      return this;
    }

    /**
     * <pre>
     *遮罩类型
     * </pre>
     *
     * <code>int32 ad_content_type = 3 [json_name = "adContentType"];</code>
     */
    @java.lang.Override
    public int getAdContentType() {
      return instance.getAdContentType();
    }
    /**
     * <pre>
     *遮罩类型
     * </pre>
     *
     * <code>int32 ad_content_type = 3 [json_name = "adContentType"];</code>
     */
    public Builder setAdContentType(int value) {
      copyOnWrite();
      instance.setAdContentType(value);
      return this;
    }
    /**
     * <pre>
     *遮罩类型
     * </pre>
     *
     * <code>int32 ad_content_type = 3 [json_name = "adContentType"];</code>
     */
    public Builder clearAdContentType() {  copyOnWrite();
      instance.clearAdContentType();
      return this;
    }

    /**
     * <pre>
     *遮罩文案
     * </pre>
     *
     * <code>string cover_left_text_1 = 4 [json_name = "coverLeftText1"];</code>
     */
    @java.lang.Override
    public String getCoverLeftText1() {
      return instance.getCoverLeftText1();
    }
    /**
     * <pre>
     *遮罩文案
     * </pre>
     *
     * <code>string cover_left_text_1 = 4 [json_name = "coverLeftText1"];</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCoverLeftText1Bytes() {
      return instance.getCoverLeftText1Bytes();
    }
    /**
     * <pre>
     *遮罩文案
     * </pre>
     *
     * <code>string cover_left_text_1 = 4 [json_name = "coverLeftText1"];</code>
     */
    public Builder setCoverLeftText1(
        String value) {
      copyOnWrite();
      instance.setCoverLeftText1(value);
      return this;
    }
    /**
     * <pre>
     *遮罩文案
     * </pre>
     *
     * <code>string cover_left_text_1 = 4 [json_name = "coverLeftText1"];</code>
     */
    public Builder clearCoverLeftText1() {
      copyOnWrite();
      instance.clearCoverLeftText1();
      return this;
    }
    /**
     * <pre>
     *遮罩文案
     * </pre>
     *
     * <code>string cover_left_text_1 = 4 [json_name = "coverLeftText1"];</code>
     */
    public Builder setCoverLeftText1Bytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCoverLeftText1Bytes(value);
      return this;
    }

    /**
     * <pre>
     *遮罩文案
     * </pre>
     *
     * <code>string cover_left_text_2 = 5 [json_name = "coverLeftText2"];</code>
     */
    @java.lang.Override
    public String getCoverLeftText2() {
      return instance.getCoverLeftText2();
    }
    /**
     * <pre>
     *遮罩文案
     * </pre>
     *
     * <code>string cover_left_text_2 = 5 [json_name = "coverLeftText2"];</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCoverLeftText2Bytes() {
      return instance.getCoverLeftText2Bytes();
    }
    /**
     * <pre>
     *遮罩文案
     * </pre>
     *
     * <code>string cover_left_text_2 = 5 [json_name = "coverLeftText2"];</code>
     */
    public Builder setCoverLeftText2(
        String value) {
      copyOnWrite();
      instance.setCoverLeftText2(value);
      return this;
    }
    /**
     * <pre>
     *遮罩文案
     * </pre>
     *
     * <code>string cover_left_text_2 = 5 [json_name = "coverLeftText2"];</code>
     */
    public Builder clearCoverLeftText2() {
      copyOnWrite();
      instance.clearCoverLeftText2();
      return this;
    }
    /**
     * <pre>
     *遮罩文案
     * </pre>
     *
     * <code>string cover_left_text_2 = 5 [json_name = "coverLeftText2"];</code>
     */
    public Builder setCoverLeftText2Bytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCoverLeftText2Bytes(value);
      return this;
    }

    /**
     * <pre>
     *遮罩文案
     * </pre>
     *
     * <code>string cover_left_text_3 = 6 [json_name = "coverLeftText3"];</code>
     */
    @java.lang.Override
    public String getCoverLeftText3() {
      return instance.getCoverLeftText3();
    }
    /**
     * <pre>
     *遮罩文案
     * </pre>
     *
     * <code>string cover_left_text_3 = 6 [json_name = "coverLeftText3"];</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCoverLeftText3Bytes() {
      return instance.getCoverLeftText3Bytes();
    }
    /**
     * <pre>
     *遮罩文案
     * </pre>
     *
     * <code>string cover_left_text_3 = 6 [json_name = "coverLeftText3"];</code>
     */
    public Builder setCoverLeftText3(
        String value) {
      copyOnWrite();
      instance.setCoverLeftText3(value);
      return this;
    }
    /**
     * <pre>
     *遮罩文案
     * </pre>
     *
     * <code>string cover_left_text_3 = 6 [json_name = "coverLeftText3"];</code>
     */
    public Builder clearCoverLeftText3() {
      copyOnWrite();
      instance.clearCoverLeftText3();
      return this;
    }
    /**
     * <pre>
     *遮罩文案
     * </pre>
     *
     * <code>string cover_left_text_3 = 6 [json_name = "coverLeftText3"];</code>
     */
    public Builder setCoverLeftText3Bytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCoverLeftText3Bytes(value);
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
        return new ModuleAd();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "sourceContent_",
            "moduleAuthor_",
            "adContentType_",
            "coverLeftText1_",
            "coverLeftText2_",
            "coverLeftText3_",
          };
          String info =
              "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
              "\u1009\u0001\u0003\u0004\u0004\u0208\u0005\u0208\u0006\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ModuleAd> parser = PARSER;
        if (parser == null) {
          synchronized (ModuleAd.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ModuleAd>(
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


  private static final ModuleAd DEFAULT_INSTANCE;
  static {
    ModuleAd defaultInstance = new ModuleAd();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ModuleAd.class, defaultInstance);
  }

  public static ModuleAd getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ModuleAd> PARSER;

  public static com.google.protobuf.Parser<ModuleAd> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
