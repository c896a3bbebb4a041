package com.fenrafen.bilibili.app.interfaces.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ModifyPwdReq extends
    GeneratedMessageLite<ModifyPwdReq, ModifyPwdReq.Builder> implements
    ModifyPwdReqOrBuilder {
  private ModifyPwdReq() {
    oldPwd_ = "";
    newPwd_ = "";
    deviceToken_ = "";
  }
  public static final int OLD_PWD_FIELD_NUMBER = 1;
  private String oldPwd_;
  /**
   * <pre>
   * 旧密码
   * </pre>
   */
  @Override
  public String getOldPwd() {
    return oldPwd_;
  }
  /**
   * <pre>
   * 旧密码
   * </pre>
   */
  @Override
  public ByteString
      getOldPwdBytes() {
    return ByteString.copyFromUtf8(oldPwd_);
  }
  /**
   * <pre>
   * 旧密码
   * </pre>
   */
  private void setOldPwd(
      String value) {
    value.getClass();
  
    oldPwd_ = value;
  }
  /**
   * <pre>
   * 旧密码
   * </pre>
   */
  private void clearOldPwd() {
    
    oldPwd_ = getDefaultInstance().getOldPwd();
  }
  /**
   * <pre>
   * 旧密码
   * </pre>
   */
  private void setOldPwdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    oldPwd_ = value.toStringUtf8();
    
  }

  public static final int NEW_PWD_FIELD_NUMBER = 2;
  private String newPwd_;
  /**
   * <pre>
   * 新密码
   * </pre>
   */
  @Override
  public String getNewPwd() {
    return newPwd_;
  }
  /**
   * <pre>
   * 新密码
   * </pre>
   */
  @Override
  public ByteString
      getNewPwdBytes() {
    return ByteString.copyFromUtf8(newPwd_);
  }
  /**
   * <pre>
   * 新密码
   * </pre>
   */
  private void setNewPwd(
      String value) {
    value.getClass();
  
    newPwd_ = value;
  }
  /**
   * <pre>
   * 新密码
   * </pre>
   */
  private void clearNewPwd() {
    
    newPwd_ = getDefaultInstance().getNewPwd();
  }
  /**
   * <pre>
   * 新密码
   * </pre>
   */
  private void setNewPwdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    newPwd_ = value.toStringUtf8();
    
  }

  public static final int DEVICE_TOKEN_FIELD_NUMBER = 3;
  private String deviceToken_;
  @Override
  public String getDeviceToken() {
    return deviceToken_;
  }
  @Override
  public ByteString
      getDeviceTokenBytes() {
    return ByteString.copyFromUtf8(deviceToken_);
  }
  private void setDeviceToken(
      String value) {
    value.getClass();
  
    deviceToken_ = value;
  }
  private void clearDeviceToken() {
    
    deviceToken_ = getDefaultInstance().getDeviceToken();
  }
  private void setDeviceTokenBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    deviceToken_ = value.toStringUtf8();
    
  }

  public static ModifyPwdReq parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ModifyPwdReq parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ModifyPwdReq parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ModifyPwdReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ModifyPwdReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ModifyPwdReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ModifyPwdReq parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ModifyPwdReq parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ModifyPwdReq parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ModifyPwdReq parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ModifyPwdReq parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ModifyPwdReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ModifyPwdReq prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ModifyPwdReq, Builder> implements
      ModifyPwdReqOrBuilder {
    // Construct using com.fenrafen.bilibili.app.interfaces.v1.ModifyPwdReq.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <pre>
     * 旧密码
     * </pre>
     */
    @Override
    public String getOldPwd() {
      return instance.getOldPwd();
    }
    /**
     * <pre>
     * 旧密码
     * </pre>
     */
    @Override
    public ByteString
        getOldPwdBytes() {
      return instance.getOldPwdBytes();
    }
    /**
     * <pre>
     * 旧密码
     * </pre>
     */
    public Builder setOldPwd(
        String value) {
      copyOnWrite();
      instance.setOldPwd(value);
      return this;
    }
    /**
     * <pre>
     * 旧密码
     * </pre>
     */
    public Builder clearOldPwd() {
      copyOnWrite();
      instance.clearOldPwd();
      return this;
    }
    /**
     * <pre>
     * 旧密码
     * </pre>
     */
    public Builder setOldPwdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setOldPwdBytes(value);
      return this;
    }

    /**
     * <pre>
     * 新密码
     * </pre>
     */
    @Override
    public String getNewPwd() {
      return instance.getNewPwd();
    }
    /**
     * <pre>
     * 新密码
     * </pre>
     */
    @Override
    public ByteString
        getNewPwdBytes() {
      return instance.getNewPwdBytes();
    }
    /**
     * <pre>
     * 新密码
     * </pre>
     */
    public Builder setNewPwd(
        String value) {
      copyOnWrite();
      instance.setNewPwd(value);
      return this;
    }
    /**
     * <pre>
     * 新密码
     * </pre>
     */
    public Builder clearNewPwd() {
      copyOnWrite();
      instance.clearNewPwd();
      return this;
    }
    /**
     * <pre>
     * 新密码
     * </pre>
     */
    public Builder setNewPwdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setNewPwdBytes(value);
      return this;
    }

    @Override
    public String getDeviceToken() {
      return instance.getDeviceToken();
    }
    @Override
    public ByteString
        getDeviceTokenBytes() {
      return instance.getDeviceTokenBytes();
    }
    public Builder setDeviceToken(
        String value) {
      copyOnWrite();
      instance.setDeviceToken(value);
      return this;
    }
    public Builder clearDeviceToken() {
      copyOnWrite();
      instance.clearDeviceToken();
      return this;
    }
    public Builder setDeviceTokenBytes(
        ByteString value) {
      copyOnWrite();
      instance.setDeviceTokenBytes(value);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ModifyPwdReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "oldPwd_",
            "newPwd_",
            "deviceToken_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ModifyPwdReq> parser = PARSER;
        if (parser == null) {
          synchronized (ModifyPwdReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ModifyPwdReq>(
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


  private static final ModifyPwdReq DEFAULT_INSTANCE;
  static {
    ModifyPwdReq defaultInstance = new ModifyPwdReq();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ModifyPwdReq.class, defaultInstance);
  }

  public static ModifyPwdReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ModifyPwdReq> PARSER;

  public static com.google.protobuf.Parser<ModifyPwdReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
