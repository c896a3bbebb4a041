package com.fenrafen.bilibili.main.community.reply.v1;

/**
 * Protobuf type {@code com.fenrafen.bilibili.main.community.reply.v1.PictureListReq}
 */
public final class PictureListReq extends
        com.google.protobuf.GeneratedMessageLite<
                PictureListReq, PictureListReq.Builder> implements
        // @@protoc_insertion_point(message_implements:com.fenrafen.bilibili.main.community.reply.v1.PictureListReq)
        PictureListReqOrBuilder {
  private PictureListReq() {
    extra_ = "";
    sessionId_ = "";
    mainListSessionId_ = "";
  }
  private int bitField0_;
  public static final int OID_FIELD_NUMBER = 1;
  private long oid_;
  /**
   * <code>int64 oid = 1;</code>
   * @return The oid.
   */
  @java.lang.Override
  public long getOid() {
    return oid_;
  }
  /**
   * <code>int64 oid = 1;</code>
   * @param value The oid to set.
   */
  private void setOid(long value) {
    
    oid_ = value;
  }
  /**
   * <code>int64 oid = 1;</code>
   */
  private void clearOid() {

    oid_ = 0L;
  }

  public static final int TYPE_FIELD_NUMBER = 2;
  private long type_;
  /**
   * <code>int64 type = 2;</code>
   * @return The type.
   */
  @java.lang.Override
  public long getType() {
    return type_;
  }
  /**
   * <code>int64 type = 2;</code>
   * @param value The type to set.
   */
  private void setType(long value) {
    
    type_ = value;
  }
  /**
   * <code>int64 type = 2;</code>
   */
  private void clearType() {

    type_ = 0L;
  }

  public static final int EXTRA_FIELD_NUMBER = 3;
  private String extra_;
  /**
   * <code>string extra = 3;</code>
   * @return The extra.
   */
  @java.lang.Override
  public String getExtra() {
    return extra_;
  }
  /**
   * <code>string extra = 3;</code>
   * @return The bytes for extra.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getExtraBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(extra_);
  }
  /**
   * <code>string extra = 3;</code>
   * @param value The extra to set.
   */
  private void setExtra(
      String value) {
    value.getClass();
  
    extra_ = value;
  }
  /**
   * <code>string extra = 3;</code>
   */
  private void clearExtra() {

    extra_ = getDefaultInstance().getExtra();
  }
  /**
   * <code>string extra = 3;</code>
   * @param value The bytes for extra to set.
   */
  private void setExtraBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    extra_ = value.toStringUtf8();

  }

  public static final int AFTER_RPID_FIELD_NUMBER = 4;
  private long afterRpid_;
  /**
   * <code>int64 after_rpid = 4;</code>
   * @return The afterRpid.
   */
  @java.lang.Override
  public long getAfterRpid() {
    return afterRpid_;
  }
  /**
   * <code>int64 after_rpid = 4;</code>
   * @param value The afterRpid to set.
   */
  private void setAfterRpid(long value) {
    
    afterRpid_ = value;
  }
  /**
   * <code>int64 after_rpid = 4;</code>
   */
  private void clearAfterRpid() {

    afterRpid_ = 0L;
  }

  public static final int MODE_FIELD_NUMBER = 5;
  private int mode_;
  /**
   * <pre>
   * desc: 列表模式
   * </pre>
   *
   * <code>.bilibili.main.community.reply.v1.Mode mode = 5;</code>
   * @return The enum numeric value on the wire for mode.
   */
  @java.lang.Override
  public int getModeValue() {
    return mode_;
  }
  /**
   * <pre>
   * desc: 列表模式
   * </pre>
   *
   * <code>.bilibili.main.community.reply.v1.Mode mode = 5;</code>
   * @return The mode.
   */
  @java.lang.Override
  public Mode getMode() {
    Mode result = Mode.forNumber(mode_);
    return result == null ? Mode.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * desc: 列表模式
   * </pre>
   *
   * <code>.bilibili.main.community.reply.v1.Mode mode = 5;</code>
   * @param value The enum numeric value on the wire for mode to set.
   */
  private void setModeValue(int value) {
    mode_ = value;
  }
  /**
   * <pre>
   * desc: 列表模式
   * </pre>
   *
   * <code>.bilibili.main.community.reply.v1.Mode mode = 5;</code>
   * @param value The mode to set.
   */
  private void setMode(Mode value) {
    mode_ = value.getNumber();
    
  }
  /**
   * <pre>
   * desc: 列表模式
   * </pre>
   *
   * <code>.bilibili.main.community.reply.v1.Mode mode = 5;</code>
   */
  private void clearMode() {
    
    mode_ = 0;
  }

  public static final int PAGINATION_FIELD_NUMBER = 6;
  private com.fenrafen.bilibili.pagination.FeedPagination pagination_;
  /**
   * <pre>
   * desc: 分页数据
   * </pre>
   *
   * <code>.bilibili.pagination.FeedPagination pagination = 6;</code>
   */
  @java.lang.Override
  public boolean hasPagination() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * desc: 分页数据
   * </pre>
   *
   * <code>.bilibili.pagination.FeedPagination pagination = 6;</code>
   */
  @java.lang.Override
  public com.fenrafen.bilibili.pagination.FeedPagination getPagination() {
    return pagination_ == null ? com.fenrafen.bilibili.pagination.FeedPagination.getDefaultInstance() : pagination_;
  }
  /**
   * <pre>
   * desc: 分页数据
   * </pre>
   *
   * <code>.bilibili.pagination.FeedPagination pagination = 6;</code>
   */
  private void setPagination(com.fenrafen.bilibili.pagination.FeedPagination value) {
    value.getClass();
  pagination_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   * desc: 分页数据
   * </pre>
   *
   * <code>.bilibili.pagination.FeedPagination pagination = 6;</code>
   */
  private void mergePagination(com.fenrafen.bilibili.pagination.FeedPagination value) {
    value.getClass();
    if (pagination_ != null &&
        pagination_ != com.fenrafen.bilibili.pagination.FeedPagination.getDefaultInstance()) {
      pagination_ =
        com.fenrafen.bilibili.pagination.FeedPagination.newBuilder(pagination_).mergeFrom(value).buildPartial();
    } else {
      pagination_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * desc: 分页数据
   * </pre>
   *
   * <code>.bilibili.pagination.FeedPagination pagination = 6;</code>
   */
  private void clearPagination() {  pagination_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int SESSION_ID_FIELD_NUMBER = 7;
  private String sessionId_;
  /**
   * <pre>
   * desc: sessionID
   * </pre>
   *
   * <code>string session_id = 7;</code>
   * @return The sessionId.
   */
  @java.lang.Override
  public String getSessionId() {
    return sessionId_;
  }
  /**
   * <pre>
   * desc: sessionID
   * </pre>
   *
   * <code>string session_id = 7;</code>
   * @return The bytes for sessionId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSessionIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(sessionId_);
  }
  /**
   * <pre>
   * desc: sessionID
   * </pre>
   *
   * <code>string session_id = 7;</code>
   * @param value The sessionId to set.
   */
  private void setSessionId(
      String value) {
    value.getClass();
  
    sessionId_ = value;
  }
  /**
   * <pre>
   * desc: sessionID
   * </pre>
   *
   * <code>string session_id = 7;</code>
   */
  private void clearSessionId() {

    sessionId_ = getDefaultInstance().getSessionId();
  }
  /**
   * <pre>
   * desc: sessionID
   * </pre>
   *
   * <code>string session_id = 7;</code>
   * @param value The bytes for sessionId to set.
   */
  private void setSessionIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    sessionId_ = value.toStringUtf8();

  }

  public static final int MAIN_LIST_SESSION_ID_FIELD_NUMBER = 8;
  private String mainListSessionId_;
  /**
   * <pre>
   * desc: main session id
   * </pre>
   *
   * <code>string main_list_session_id = 8;</code>
   * @return The mainListSessionId.
   */
  @java.lang.Override
  public String getMainListSessionId() {
    return mainListSessionId_;
  }
  /**
   * <pre>
   * desc: main session id
   * </pre>
   *
   * <code>string main_list_session_id = 8;</code>
   * @return The bytes for mainListSessionId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMainListSessionIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(mainListSessionId_);
  }
  /**
   * <pre>
   * desc: main session id
   * </pre>
   *
   * <code>string main_list_session_id = 8;</code>
   * @param value The mainListSessionId to set.
   */
  private void setMainListSessionId(
      String value) {
    value.getClass();
  
    mainListSessionId_ = value;
  }
  /**
   * <pre>
   * desc: main session id
   * </pre>
   *
   * <code>string main_list_session_id = 8;</code>
   */
  private void clearMainListSessionId() {

    mainListSessionId_ = getDefaultInstance().getMainListSessionId();
  }
  /**
   * <pre>
   * desc: main session id
   * </pre>
   *
   * <code>string main_list_session_id = 8;</code>
   * @param value The bytes for mainListSessionId to set.
   */
  private void setMainListSessionIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    mainListSessionId_ = value.toStringUtf8();

  }

  public static PictureListReq parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PictureListReq parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PictureListReq parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PictureListReq parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PictureListReq parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PictureListReq parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PictureListReq parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PictureListReq parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PictureListReq parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PictureListReq parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PictureListReq parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PictureListReq parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PictureListReq prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.fenrafen.bilibili.main.community.reply.v1.PictureListReq}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PictureListReq, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.fenrafen.bilibili.main.community.reply.v1.PictureListReq)
      PictureListReqOrBuilder {
    // Construct using com.fenrafen.bilibili.main.community.reply.v1.PictureListReq.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int64 oid = 1;</code>
     * @return The oid.
     */
    @java.lang.Override
    public long getOid() {
      return instance.getOid();
    }
    /**
     * <code>int64 oid = 1;</code>
     * @param value The oid to set.
     * @return This builder for chaining.
     */
    public Builder setOid(long value) {
      copyOnWrite();
      instance.setOid(value);
      return this;
    }
    /**
     * <code>int64 oid = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearOid() {
      copyOnWrite();
      instance.clearOid();
      return this;
    }

    /**
     * <code>int64 type = 2;</code>
     * @return The type.
     */
    @java.lang.Override
    public long getType() {
      return instance.getType();
    }
    /**
     * <code>int64 type = 2;</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(long value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * <code>int64 type = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    /**
     * <code>string extra = 3;</code>
     * @return The extra.
     */
    @java.lang.Override
    public String getExtra() {
      return instance.getExtra();
    }
    /**
     * <code>string extra = 3;</code>
     * @return The bytes for extra.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getExtraBytes() {
      return instance.getExtraBytes();
    }
    /**
     * <code>string extra = 3;</code>
     * @param value The extra to set.
     * @return This builder for chaining.
     */
    public Builder setExtra(
        String value) {
      copyOnWrite();
      instance.setExtra(value);
      return this;
    }
    /**
     * <code>string extra = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearExtra() {
      copyOnWrite();
      instance.clearExtra();
      return this;
    }
    /**
     * <code>string extra = 3;</code>
     * @param value The bytes for extra to set.
     * @return This builder for chaining.
     */
    public Builder setExtraBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setExtraBytes(value);
      return this;
    }

    /**
     * <code>int64 after_rpid = 4;</code>
     * @return The afterRpid.
     */
    @java.lang.Override
    public long getAfterRpid() {
      return instance.getAfterRpid();
    }
    /**
     * <code>int64 after_rpid = 4;</code>
     * @param value The afterRpid to set.
     * @return This builder for chaining.
     */
    public Builder setAfterRpid(long value) {
      copyOnWrite();
      instance.setAfterRpid(value);
      return this;
    }
    /**
     * <code>int64 after_rpid = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearAfterRpid() {
      copyOnWrite();
      instance.clearAfterRpid();
      return this;
    }

    /**
     * <pre>
     * desc: 列表模式
     * </pre>
     *
     * <code>.bilibili.main.community.reply.v1.Mode mode = 5;</code>
     * @return The enum numeric value on the wire for mode.
     */
    @java.lang.Override
    public int getModeValue() {
      return instance.getModeValue();
    }
    /**
     * <pre>
     * desc: 列表模式
     * </pre>
     *
     * <code>.bilibili.main.community.reply.v1.Mode mode = 5;</code>
     * @param value The enum numeric value on the wire for mode to set.
     * @return This builder for chaining.
     */
    public Builder setModeValue(int value) {
      copyOnWrite();
      instance.setModeValue(value);
      return this;
    }
    /**
     * <pre>
     * desc: 列表模式
     * </pre>
     *
     * <code>.bilibili.main.community.reply.v1.Mode mode = 5;</code>
     * @return The mode.
     */
    @java.lang.Override
    public Mode getMode() {
      return instance.getMode();
    }
    /**
     * <pre>
     * desc: 列表模式
     * </pre>
     *
     * <code>.bilibili.main.community.reply.v1.Mode mode = 5;</code>
     * @param value The mode to set.
     * @return This builder for chaining.
     */
    public Builder setMode(Mode value) {
      copyOnWrite();
      instance.setMode(value);
      return this;
    }
    /**
     * <pre>
     * desc: 列表模式
     * </pre>
     *
     * <code>.bilibili.main.community.reply.v1.Mode mode = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearMode() {
      copyOnWrite();
      instance.clearMode();
      return this;
    }

    /**
     * <pre>
     * desc: 分页数据
     * </pre>
     *
     * <code>.bilibili.pagination.FeedPagination pagination = 6;</code>
     */
    @java.lang.Override
    public boolean hasPagination() {
      return instance.hasPagination();
    }
    /**
     * <pre>
     * desc: 分页数据
     * </pre>
     *
     * <code>.bilibili.pagination.FeedPagination pagination = 6;</code>
     */
    @java.lang.Override
    public com.fenrafen.bilibili.pagination.FeedPagination getPagination() {
      return instance.getPagination();
    }
    /**
     * <pre>
     * desc: 分页数据
     * </pre>
     *
     * <code>.bilibili.pagination.FeedPagination pagination = 6;</code>
     */
    public Builder setPagination(com.fenrafen.bilibili.pagination.FeedPagination value) {
      copyOnWrite();
      instance.setPagination(value);
      return this;
      }
    /**
     * <pre>
     * desc: 分页数据
     * </pre>
     *
     * <code>.bilibili.pagination.FeedPagination pagination = 6;</code>
     */
    public Builder setPagination(
        com.fenrafen.bilibili.pagination.FeedPagination.Builder builderForValue) {
      copyOnWrite();
      instance.setPagination(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * desc: 分页数据
     * </pre>
     *
     * <code>.bilibili.pagination.FeedPagination pagination = 6;</code>
     */
    public Builder mergePagination(com.fenrafen.bilibili.pagination.FeedPagination value) {
      copyOnWrite();
      instance.mergePagination(value);
      return this;
    }
    /**
     * <pre>
     * desc: 分页数据
     * </pre>
     *
     * <code>.bilibili.pagination.FeedPagination pagination = 6;</code>
     */
    public Builder clearPagination() {  copyOnWrite();
      instance.clearPagination();
      return this;
    }

    /**
     * <pre>
     * desc: sessionID
     * </pre>
     *
     * <code>string session_id = 7;</code>
     * @return The sessionId.
     */
    @java.lang.Override
    public String getSessionId() {
      return instance.getSessionId();
    }
    /**
     * <pre>
     * desc: sessionID
     * </pre>
     *
     * <code>string session_id = 7;</code>
     * @return The bytes for sessionId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSessionIdBytes() {
      return instance.getSessionIdBytes();
    }
    /**
     * <pre>
     * desc: sessionID
     * </pre>
     *
     * <code>string session_id = 7;</code>
     * @param value The sessionId to set.
     * @return This builder for chaining.
     */
    public Builder setSessionId(
        String value) {
      copyOnWrite();
      instance.setSessionId(value);
      return this;
    }
    /**
     * <pre>
     * desc: sessionID
     * </pre>
     *
     * <code>string session_id = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearSessionId() {
      copyOnWrite();
      instance.clearSessionId();
      return this;
    }
    /**
     * <pre>
     * desc: sessionID
     * </pre>
     *
     * <code>string session_id = 7;</code>
     * @param value The bytes for sessionId to set.
     * @return This builder for chaining.
     */
    public Builder setSessionIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSessionIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * desc: main session id
     * </pre>
     *
     * <code>string main_list_session_id = 8;</code>
     * @return The mainListSessionId.
     */
    @java.lang.Override
    public String getMainListSessionId() {
      return instance.getMainListSessionId();
    }
    /**
     * <pre>
     * desc: main session id
     * </pre>
     *
     * <code>string main_list_session_id = 8;</code>
     * @return The bytes for mainListSessionId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMainListSessionIdBytes() {
      return instance.getMainListSessionIdBytes();
    }
    /**
     * <pre>
     * desc: main session id
     * </pre>
     *
     * <code>string main_list_session_id = 8;</code>
     * @param value The mainListSessionId to set.
     * @return This builder for chaining.
     */
    public Builder setMainListSessionId(
        String value) {
      copyOnWrite();
      instance.setMainListSessionId(value);
      return this;
    }
    /**
     * <pre>
     * desc: main session id
     * </pre>
     *
     * <code>string main_list_session_id = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearMainListSessionId() {
      copyOnWrite();
      instance.clearMainListSessionId();
      return this;
    }
    /**
     * <pre>
     * desc: main session id
     * </pre>
     *
     * <code>string main_list_session_id = 8;</code>
     * @param value The bytes for mainListSessionId to set.
     * @return This builder for chaining.
     */
    public Builder setMainListSessionIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMainListSessionIdBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.fenrafen.bilibili.main.community.reply.v1.PictureListReq)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PictureListReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "oid_",
            "type_",
            "extra_",
            "afterRpid_",
            "mode_",
            "pagination_",
            "sessionId_",
            "mainListSessionId_",
          };
          String info =
              "\u0000\b\u0000\u0001\u0001\b\b\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003"
              + "\u0208\u0004\u0002\u0005\f\u0006\u1009\u0000\u0007\u0208\b\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PictureListReq> parser = PARSER;
        if (parser == null) {
          synchronized (PictureListReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PictureListReq>(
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


  // @@protoc_insertion_point(class_scope:com.fenrafen.bilibili.main.community.reply.v1.PictureListReq)
  private static final PictureListReq DEFAULT_INSTANCE;
  static {
    PictureListReq defaultInstance = new PictureListReq();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PictureListReq.class, defaultInstance);
  }

  public static PictureListReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PictureListReq> PARSER;

  public static com.google.protobuf.Parser<PictureListReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
