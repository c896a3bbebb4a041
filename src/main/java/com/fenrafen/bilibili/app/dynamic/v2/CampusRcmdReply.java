package com.fenrafen.bilibili.app.dynamic.v2;

/**
 * Protobuf type {@code com.fenrafen.bilibili.app.dynamic.v2.CampusRcmdReply}
 */
public final class CampusRcmdReply extends
    com.google.protobuf.GeneratedMessageLite<
        CampusRcmdReply, CampusRcmdReply.Builder> implements
    // @@protoc_insertion_point(message_implements:com.fenrafen.bilibili.app.dynamic.v2.CampusRcmdReply)
    CampusRcmdReplyOrBuilder {
  private CampusRcmdReply() {
  }
  private int bitField0_;
  public static final int TOP_FIELD_NUMBER = 1;
  private CampusRcmdTop top_;
  /**
   * <code>.bilibili.app.dynamic.v2.CampusRcmdTop top = 1;</code>
   */
  @java.lang.Override
  public boolean hasTop() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.bilibili.app.dynamic.v2.CampusRcmdTop top = 1;</code>
   */
  @java.lang.Override
  public CampusRcmdTop getTop() {
    return top_ == null ? CampusRcmdTop.getDefaultInstance() : top_;
  }
  /**
   * <code>.bilibili.app.dynamic.v2.CampusRcmdTop top = 1;</code>
   */
  private void setTop(CampusRcmdTop value) {
    value.getClass();
  top_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>.bilibili.app.dynamic.v2.CampusRcmdTop top = 1;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeTop(CampusRcmdTop value) {
    value.getClass();
  if (top_ != null &&
        top_ != CampusRcmdTop.getDefaultInstance()) {
      top_ =
        CampusRcmdTop.newBuilder(top_).mergeFrom(value).buildPartial();
    } else {
      top_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.bilibili.app.dynamic.v2.CampusRcmdTop top = 1;</code>
   */
  private void clearTop() {  top_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int RCMD_FIELD_NUMBER = 2;
  private CampusRcmdInfo rcmd_;
  /**
   * <code>.bilibili.app.dynamic.v2.CampusRcmdInfo rcmd = 2;</code>
   */
  @java.lang.Override
  public boolean hasRcmd() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.bilibili.app.dynamic.v2.CampusRcmdInfo rcmd = 2;</code>
   */
  @java.lang.Override
  public CampusRcmdInfo getRcmd() {
    return rcmd_ == null ? CampusRcmdInfo.getDefaultInstance() : rcmd_;
  }
  /**
   * <code>.bilibili.app.dynamic.v2.CampusRcmdInfo rcmd = 2;</code>
   */
  private void setRcmd(CampusRcmdInfo value) {
    value.getClass();
  rcmd_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>.bilibili.app.dynamic.v2.CampusRcmdInfo rcmd = 2;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeRcmd(CampusRcmdInfo value) {
    value.getClass();
  if (rcmd_ != null &&
        rcmd_ != CampusRcmdInfo.getDefaultInstance()) {
      rcmd_ =
        CampusRcmdInfo.newBuilder(rcmd_).mergeFrom(value).buildPartial();
    } else {
      rcmd_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>.bilibili.app.dynamic.v2.CampusRcmdInfo rcmd = 2;</code>
   */
  private void clearRcmd() {  rcmd_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int CAMPUS_TOP_FIELD_NUMBER = 3;
  private CampusTop campusTop_;
  /**
   * <code>.bilibili.app.dynamic.v2.CampusTop campus_top = 3;</code>
   */
  @java.lang.Override
  public boolean hasCampusTop() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.bilibili.app.dynamic.v2.CampusTop campus_top = 3;</code>
   */
  @java.lang.Override
  public CampusTop getCampusTop() {
    return campusTop_ == null ? CampusTop.getDefaultInstance() : campusTop_;
  }
  /**
   * <code>.bilibili.app.dynamic.v2.CampusTop campus_top = 3;</code>
   */
  private void setCampusTop(CampusTop value) {
    value.getClass();
  campusTop_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <code>.bilibili.app.dynamic.v2.CampusTop campus_top = 3;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeCampusTop(CampusTop value) {
    value.getClass();
  if (campusTop_ != null &&
        campusTop_ != CampusTop.getDefaultInstance()) {
      campusTop_ =
        CampusTop.newBuilder(campusTop_).mergeFrom(value).buildPartial();
    } else {
      campusTop_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>.bilibili.app.dynamic.v2.CampusTop campus_top = 3;</code>
   */
  private void clearCampusTop() {  campusTop_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int PAGE_TYPE_FIELD_NUMBER = 4;
  private int pageType_;
  /**
   * <code>int32 page_type = 4;</code>
   * @return The pageType.
   */
  @java.lang.Override
  public int getPageType() {
    return pageType_;
  }
  /**
   * <code>int32 page_type = 4;</code>
   * @param value The pageType to set.
   */
  private void setPageType(int value) {
    
    pageType_ = value;
  }
  /**
   * <code>int32 page_type = 4;</code>
   */
  private void clearPageType() {
    
    pageType_ = 0;
  }

  public static final int JUMP_HOME_POP_FIELD_NUMBER = 5;
  private int jumpHomePop_;
  /**
   * <code>int32 jump_home_pop = 5;</code>
   * @return The jumpHomePop.
   */
  @java.lang.Override
  public int getJumpHomePop() {
    return jumpHomePop_;
  }
  /**
   * <code>int32 jump_home_pop = 5;</code>
   * @param value The jumpHomePop to set.
   */
  private void setJumpHomePop(int value) {
    
    jumpHomePop_ = value;
  }
  /**
   * <code>int32 jump_home_pop = 5;</code>
   */
  private void clearJumpHomePop() {
    
    jumpHomePop_ = 0;
  }

  public static CampusRcmdReply parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CampusRcmdReply parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CampusRcmdReply parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CampusRcmdReply parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CampusRcmdReply parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CampusRcmdReply parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CampusRcmdReply parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CampusRcmdReply parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CampusRcmdReply parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CampusRcmdReply parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CampusRcmdReply parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CampusRcmdReply parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CampusRcmdReply prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.fenrafen.bilibili.app.dynamic.v2.CampusRcmdReply}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CampusRcmdReply, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.fenrafen.bilibili.app.dynamic.v2.CampusRcmdReply)
      CampusRcmdReplyOrBuilder {
    // Construct using com.fenrafen.bilibili.app.dynamic.v2.CampusRcmdReply.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.bilibili.app.dynamic.v2.CampusRcmdTop top = 1;</code>
     */
    @java.lang.Override
    public boolean hasTop() {
      return instance.hasTop();
    }
    /**
     * <code>.bilibili.app.dynamic.v2.CampusRcmdTop top = 1;</code>
     */
    @java.lang.Override
    public CampusRcmdTop getTop() {
      return instance.getTop();
    }
    /**
     * <code>.bilibili.app.dynamic.v2.CampusRcmdTop top = 1;</code>
     */
    public Builder setTop(CampusRcmdTop value) {
      copyOnWrite();
      instance.setTop(value);
      return this;
      }
    /**
     * <code>.bilibili.app.dynamic.v2.CampusRcmdTop top = 1;</code>
     */
    public Builder setTop(
        CampusRcmdTop.Builder builderForValue) {
      copyOnWrite();
      instance.setTop(builderForValue.build());
      return this;
    }
    /**
     * <code>.bilibili.app.dynamic.v2.CampusRcmdTop top = 1;</code>
     */
    public Builder mergeTop(CampusRcmdTop value) {
      copyOnWrite();
      instance.mergeTop(value);
      return this;
    }
    /**
     * <code>.bilibili.app.dynamic.v2.CampusRcmdTop top = 1;</code>
     */
    public Builder clearTop() {  copyOnWrite();
      instance.clearTop();
      return this;
    }

    /**
     * <code>.bilibili.app.dynamic.v2.CampusRcmdInfo rcmd = 2;</code>
     */
    @java.lang.Override
    public boolean hasRcmd() {
      return instance.hasRcmd();
    }
    /**
     * <code>.bilibili.app.dynamic.v2.CampusRcmdInfo rcmd = 2;</code>
     */
    @java.lang.Override
    public CampusRcmdInfo getRcmd() {
      return instance.getRcmd();
    }
    /**
     * <code>.bilibili.app.dynamic.v2.CampusRcmdInfo rcmd = 2;</code>
     */
    public Builder setRcmd(CampusRcmdInfo value) {
      copyOnWrite();
      instance.setRcmd(value);
      return this;
      }
    /**
     * <code>.bilibili.app.dynamic.v2.CampusRcmdInfo rcmd = 2;</code>
     */
    public Builder setRcmd(
        CampusRcmdInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setRcmd(builderForValue.build());
      return this;
    }
    /**
     * <code>.bilibili.app.dynamic.v2.CampusRcmdInfo rcmd = 2;</code>
     */
    public Builder mergeRcmd(CampusRcmdInfo value) {
      copyOnWrite();
      instance.mergeRcmd(value);
      return this;
    }
    /**
     * <code>.bilibili.app.dynamic.v2.CampusRcmdInfo rcmd = 2;</code>
     */
    public Builder clearRcmd() {  copyOnWrite();
      instance.clearRcmd();
      return this;
    }

    /**
     * <code>.bilibili.app.dynamic.v2.CampusTop campus_top = 3;</code>
     */
    @java.lang.Override
    public boolean hasCampusTop() {
      return instance.hasCampusTop();
    }
    /**
     * <code>.bilibili.app.dynamic.v2.CampusTop campus_top = 3;</code>
     */
    @java.lang.Override
    public CampusTop getCampusTop() {
      return instance.getCampusTop();
    }
    /**
     * <code>.bilibili.app.dynamic.v2.CampusTop campus_top = 3;</code>
     */
    public Builder setCampusTop(CampusTop value) {
      copyOnWrite();
      instance.setCampusTop(value);
      return this;
      }
    /**
     * <code>.bilibili.app.dynamic.v2.CampusTop campus_top = 3;</code>
     */
    public Builder setCampusTop(
        CampusTop.Builder builderForValue) {
      copyOnWrite();
      instance.setCampusTop(builderForValue.build());
      return this;
    }
    /**
     * <code>.bilibili.app.dynamic.v2.CampusTop campus_top = 3;</code>
     */
    public Builder mergeCampusTop(CampusTop value) {
      copyOnWrite();
      instance.mergeCampusTop(value);
      return this;
    }
    /**
     * <code>.bilibili.app.dynamic.v2.CampusTop campus_top = 3;</code>
     */
    public Builder clearCampusTop() {  copyOnWrite();
      instance.clearCampusTop();
      return this;
    }

    /**
     * <code>int32 page_type = 4;</code>
     * @return The pageType.
     */
    @java.lang.Override
    public int getPageType() {
      return instance.getPageType();
    }
    /**
     * <code>int32 page_type = 4;</code>
     * @param value The pageType to set.
     * @return This builder for chaining.
     */
    public Builder setPageType(int value) {
      copyOnWrite();
      instance.setPageType(value);
      return this;
    }
    /**
     * <code>int32 page_type = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearPageType() {
      copyOnWrite();
      instance.clearPageType();
      return this;
    }

    /**
     * <code>int32 jump_home_pop = 5;</code>
     * @return The jumpHomePop.
     */
    @java.lang.Override
    public int getJumpHomePop() {
      return instance.getJumpHomePop();
    }
    /**
     * <code>int32 jump_home_pop = 5;</code>
     * @param value The jumpHomePop to set.
     * @return This builder for chaining.
     */
    public Builder setJumpHomePop(int value) {
      copyOnWrite();
      instance.setJumpHomePop(value);
      return this;
    }
    /**
     * <code>int32 jump_home_pop = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearJumpHomePop() {
      copyOnWrite();
      instance.clearJumpHomePop();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.fenrafen.bilibili.app.dynamic.v2.CampusRcmdReply)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CampusRcmdReply();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "top_",
            "rcmd_",
            "campusTop_",
            "pageType_",
            "jumpHomePop_",
          };
          java.lang.String info =
              "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
              "\u1009\u0001\u0003\u1009\u0002\u0004\u0004\u0005\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CampusRcmdReply> parser = PARSER;
        if (parser == null) {
          synchronized (CampusRcmdReply.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CampusRcmdReply>(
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


  // @@protoc_insertion_point(class_scope:com.fenrafen.bilibili.app.dynamic.v2.CampusRcmdReply)
  private static final CampusRcmdReply DEFAULT_INSTANCE;
  static {
    CampusRcmdReply defaultInstance = new CampusRcmdReply();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CampusRcmdReply.class, defaultInstance);
  }

  public static CampusRcmdReply getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CampusRcmdReply> PARSER;

  public static com.google.protobuf.Parser<CampusRcmdReply> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
