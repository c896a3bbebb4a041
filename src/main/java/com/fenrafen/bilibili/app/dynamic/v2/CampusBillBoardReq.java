package com.fenrafen.bilibili.app.dynamic.v2;

import com.fenrafen.bilibili.app.archive.middleware.v1.PlayerArgs;
import com.google.protobuf.GeneratedMessageLite;

public final class CampusBillBoardReq extends
        GeneratedMessageLite<CampusBillBoardReq, CampusBillBoardReq.Builder> implements
        CampusBillBoardReqOrBuilder {
  private CampusBillBoardReq() {
    versionCode_ = "";
  }
  private int bitField0_;
  public static final int CAMPUS_ID_FIELD_NUMBER = 1;
  private long campusId_;
  /**
   * <pre>
   * campus_id
   * </pre>
   *
   * <code>int64 campus_id = 1;</code>
   * @return The campusId.
   */
  @java.lang.Override
  public long getCampusId() {
    return campusId_;
  }
  /**
   * <pre>
   * campus_id
   * </pre>
   *
   * <code>int64 campus_id = 1;</code>
   * @param value The campusId to set.
   */
  private void setCampusId(long value) {
    
    campusId_ = value;
  }
  /**
   * <pre>
   * campus_id
   * </pre>
   *
   * <code>int64 campus_id = 1;</code>
   */
  private void clearCampusId() {
    
    campusId_ = 0L;
  }

  public static final int VERSION_CODE_FIELD_NUMBER = 2;
  private String versionCode_;
  /**
   * <pre>
   * 版本code
   * </pre>
   *
   * <code>string version_code = 2;</code>
   * @return The versionCode.
   */
  @java.lang.Override
  public String getVersionCode() {
    return versionCode_;
  }
  /**
   * <pre>
   * 版本code
   * </pre>
   *
   * <code>string version_code = 2;</code>
   * @return The bytes for versionCode.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getVersionCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(versionCode_);
  }
  /**
   * <pre>
   * 版本code
   * </pre>
   *
   * <code>string version_code = 2;</code>
   * @param value The versionCode to set.
   */
  private void setVersionCode(
      String value) {
    value.getClass();
  
    versionCode_ = value;
  }
  /**
   * <pre>
   * 版本code
   * </pre>
   *
   * <code>string version_code = 2;</code>
   */
  private void clearVersionCode() {
    
    versionCode_ = getDefaultInstance().getVersionCode();
  }
  /**
   * <pre>
   * 版本code
   * </pre>
   *
   * <code>string version_code = 2;</code>
   * @param value The bytes for versionCode to set.
   */
  private void setVersionCodeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    versionCode_ = value.toStringUtf8();
    
  }

  public static final int PLAYER_ARGS_FIELD_NUMBER = 3;
  private PlayerArgs playerArgs_;
  /**
   * <code>.bilibili.app.archive.middleware.v1.PlayerArgs player_args = 3;</code>
   */
  @java.lang.Override
  public boolean hasPlayerArgs() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.bilibili.app.archive.middleware.v1.PlayerArgs player_args = 3;</code>
   */
  @java.lang.Override
  public PlayerArgs getPlayerArgs() {
    return playerArgs_ == null ? PlayerArgs.getDefaultInstance() : playerArgs_;
  }
  /**
   * <code>.bilibili.app.archive.middleware.v1.PlayerArgs player_args = 3;</code>
   */
  private void setPlayerArgs(PlayerArgs value) {
    value.getClass();
    playerArgs_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>.bilibili.app.archive.middleware.v1.PlayerArgs player_args = 3;</code>
   */
  private void mergePlayerArgs(PlayerArgs value) {
    value.getClass();
    if (playerArgs_ != null &&
        playerArgs_ != PlayerArgs.getDefaultInstance()) {
      playerArgs_ =
        PlayerArgs.newBuilder(playerArgs_).mergeFrom(value).buildPartial();
    } else {
      playerArgs_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.bilibili.app.archive.middleware.v1.PlayerArgs player_args = 3;</code>
   */
  private void clearPlayerArgs() {  playerArgs_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int FROM_TYPE_FIELD_NUMBER = 4;
  private int fromType_;
  /**
   * <code>.bilibili.app.dynamic.v2.CampusReqFromType from_type = 4;</code>
   * @return The enum numeric value on the wire for fromType.
   */
  @java.lang.Override
  public int getFromTypeValue() {
    return fromType_;
  }
  /**
   * <code>.bilibili.app.dynamic.v2.CampusReqFromType from_type = 4;</code>
   * @return The fromType.
   */
  @java.lang.Override
  public CampusReqFromType getFromType() {
    CampusReqFromType result = CampusReqFromType.forNumber(fromType_);
    return result == null ? CampusReqFromType.UNRECOGNIZED : result;
  }
  /**
   * <code>.bilibili.app.dynamic.v2.CampusReqFromType from_type = 4;</code>
   * @param value The enum numeric value on the wire for fromType to set.
   */
  private void setFromTypeValue(int value) {
    fromType_ = value;
  }
  /**
   * <code>.bilibili.app.dynamic.v2.CampusReqFromType from_type = 4;</code>
   * @param value The fromType to set.
   */
  private void setFromType(CampusReqFromType value) {
    fromType_ = value.getNumber();
    
  }
  /**
   * <code>.bilibili.app.dynamic.v2.CampusReqFromType from_type = 4;</code>
   */
  private void clearFromType() {
    
    fromType_ = 0;
  }

  public static CampusBillBoardReq parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CampusBillBoardReq parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CampusBillBoardReq parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CampusBillBoardReq parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CampusBillBoardReq parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CampusBillBoardReq parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CampusBillBoardReq parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CampusBillBoardReq parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CampusBillBoardReq parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CampusBillBoardReq parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CampusBillBoardReq parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CampusBillBoardReq parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CampusBillBoardReq prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.fenrafen.bilibili.app.dynamic.v2.CampusBillBoardReq}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CampusBillBoardReq, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.fenrafen.bilibili.app.dynamic.v2.CampusBillBoardReq)
      CampusBillBoardReqOrBuilder {
    // Construct using com.fenrafen.bilibili.app.dynamic.v2.CampusBillBoardReq.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * campus_id
     * </pre>
     *
     * <code>int64 campus_id = 1;</code>
     * @return The campusId.
     */
    @java.lang.Override
    public long getCampusId() {
      return instance.getCampusId();
    }
    /**
     * <pre>
     * campus_id
     * </pre>
     *
     * <code>int64 campus_id = 1;</code>
     * @param value The campusId to set.
     * @return This builder for chaining.
     */
    public Builder setCampusId(long value) {
      copyOnWrite();
      instance.setCampusId(value);
      return this;
    }
    /**
     * <pre>
     * campus_id
     * </pre>
     *
     * <code>int64 campus_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCampusId() {
      copyOnWrite();
      instance.clearCampusId();
      return this;
    }

    /**
     * <pre>
     * 版本code
     * </pre>
     *
     * <code>string version_code = 2;</code>
     * @return The versionCode.
     */
    @java.lang.Override
    public String getVersionCode() {
      return instance.getVersionCode();
    }
    /**
     * <pre>
     * 版本code
     * </pre>
     *
     * <code>string version_code = 2;</code>
     * @return The bytes for versionCode.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVersionCodeBytes() {
      return instance.getVersionCodeBytes();
    }
    /**
     * <pre>
     * 版本code
     * </pre>
     *
     * <code>string version_code = 2;</code>
     * @param value The versionCode to set.
     * @return This builder for chaining.
     */
    public Builder setVersionCode(
        String value) {
      copyOnWrite();
      instance.setVersionCode(value);
      return this;
    }
    /**
     * <pre>
     * 版本code
     * </pre>
     *
     * <code>string version_code = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearVersionCode() {
      copyOnWrite();
      instance.clearVersionCode();
      return this;
    }
    /**
     * <pre>
     * 版本code
     * </pre>
     *
     * <code>string version_code = 2;</code>
     * @param value The bytes for versionCode to set.
     * @return This builder for chaining.
     */
    public Builder setVersionCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVersionCodeBytes(value);
      return this;
    }

    /**
     * <code>.bilibili.app.archive.middleware.v1.PlayerArgs player_args = 3;</code>
     */
    @java.lang.Override
    public boolean hasPlayerArgs() {
      return instance.hasPlayerArgs();
    }
    /**
     * <code>.bilibili.app.archive.middleware.v1.PlayerArgs player_args = 3;</code>
     */
    @java.lang.Override
    public PlayerArgs getPlayerArgs() {
      return instance.getPlayerArgs();
    }
    /**
     * <code>.bilibili.app.archive.middleware.v1.PlayerArgs player_args = 3;</code>
     */
    public Builder setPlayerArgs(PlayerArgs value) {
      copyOnWrite();
      instance.setPlayerArgs(value);
      return this;
      }
    /**
     * <code>.bilibili.app.archive.middleware.v1.PlayerArgs player_args = 3;</code>
     */
    public Builder setPlayerArgs(
        PlayerArgs.Builder builderForValue) {
      copyOnWrite();
      instance.setPlayerArgs(builderForValue.build());
      return this;
    }
    /**
     * <code>.bilibili.app.archive.middleware.v1.PlayerArgs player_args = 3;</code>
     */
    public Builder mergePlayerArgs(PlayerArgs value) {
      copyOnWrite();
      instance.mergePlayerArgs(value);
      return this;
    }
    /**
     * <code>.bilibili.app.archive.middleware.v1.PlayerArgs player_args = 3;</code>
     */
    public Builder clearPlayerArgs() {  copyOnWrite();
      instance.clearPlayerArgs();
      return this;
    }

    /**
     * <code>.bilibili.app.dynamic.v2.CampusReqFromType from_type = 4;</code>
     * @return The enum numeric value on the wire for fromType.
     */
    @java.lang.Override
    public int getFromTypeValue() {
      return instance.getFromTypeValue();
    }
    /**
     * <code>.bilibili.app.dynamic.v2.CampusReqFromType from_type = 4;</code>
     * @param value The enum numeric value on the wire for fromType to set.
     * @return This builder for chaining.
     */
    public Builder setFromTypeValue(int value) {
      copyOnWrite();
      instance.setFromTypeValue(value);
      return this;
    }
    /**
     * <code>.bilibili.app.dynamic.v2.CampusReqFromType from_type = 4;</code>
     * @return The fromType.
     */
    @java.lang.Override
    public CampusReqFromType getFromType() {
      return instance.getFromType();
    }
    /**
     * <code>.bilibili.app.dynamic.v2.CampusReqFromType from_type = 4;</code>
     * @param value The enum to set.
     * @return This builder for chaining.
     */
    public Builder setFromType(CampusReqFromType value) {
      copyOnWrite();
      instance.setFromType(value);
      return this;
    }
    /**
     * <code>.bilibili.app.dynamic.v2.CampusReqFromType from_type = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearFromType() {  copyOnWrite();
      instance.clearFromType();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.fenrafen.bilibili.app.dynamic.v2.CampusBillBoardReq)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CampusBillBoardReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "campusId_",
            "versionCode_",
            "playerArgs_",
            "fromType_",
          };
          String info =
              "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002\u0208" +
              "\u0003\u1009\u0000\u0004\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CampusBillBoardReq> parser = PARSER;
        if (parser == null) {
          synchronized (CampusBillBoardReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CampusBillBoardReq>(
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


  // @@protoc_insertion_point(class_scope:com.fenrafen.bilibili.app.dynamic.v2.CampusBillBoardReq)
  private static final CampusBillBoardReq DEFAULT_INSTANCE;
  static {
    CampusBillBoardReq defaultInstance = new CampusBillBoardReq();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      CampusBillBoardReq.class, defaultInstance);
  }

  public static CampusBillBoardReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CampusBillBoardReq> PARSER;

  public static com.google.protobuf.Parser<CampusBillBoardReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
