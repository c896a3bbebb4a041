package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 **暗插广告
 * </pre>
 *
 * Protobuf type {@code com.fenrafen.bilibili.app.dynamic.v2.ModuleSneakingAd}
 */
public final class ModuleSneakingAd extends
        GeneratedMessageLite<ModuleSneakingAd, ModuleSneakingAd.Builder> implements
        // @@protoc_insertion_point(message_implements:com.fenrafen.bilibili.app.dynamic.v2.ModuleSneakingAd)
        ModuleSneakingAdOrBuilder {
  private ModuleSneakingAd() {
    clientActionType_ = "";
  }
  public static final int CLIENT_ACTION_TYPE_FIELD_NUMBER = 1;
  private String clientActionType_;
  /**
   * <pre>
   **客户端动作类型
   * </pre>
   *
   * <code>string client_action_type = 1;</code>
   * @return The clientActionType.
   */
  @Override
  public String getClientActionType() {
    return clientActionType_;
  }
  /**
   * <pre>
   **客户端动作类型
   * </pre>
   *
   * <code>string client_action_type = 1;</code>
   * @return The bytes for clientActionType.
   */
  @Override
  public ByteString
      getClientActionTypeBytes() {
    return ByteString.copyFromUtf8(clientActionType_);
  }
  /**
   * <pre>
   **客户端动作类型
   * </pre>
   *
   * <code>string client_action_type = 1;</code>
   * @param value The clientActionType to set.
   */
  private void setClientActionType(
          String value) {
    value.getClass();

    clientActionType_ = value;
  }
  /**
   * <pre>
   **客户端动作类型
   * </pre>
   *
   * <code>string client_action_type = 1;</code>
   */
  private void clearClientActionType() {

    clientActionType_ = getDefaultInstance().getClientActionType();
  }
  /**
   * <pre>
   **客户端动作类型
   * </pre>
   *
   * <code>string client_action_type = 1;</code>
   * @param value The bytes for clientActionType to set.
   */
  private void setClientActionTypeBytes(
          ByteString value) {
    checkByteStringIsUtf8(value);
    clientActionType_ = value.toStringUtf8();

  }

  public static ModuleSneakingAd parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static ModuleSneakingAd parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ModuleSneakingAd parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static ModuleSneakingAd parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ModuleSneakingAd parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static ModuleSneakingAd parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ModuleSneakingAd parseFrom(InputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static ModuleSneakingAd parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ModuleSneakingAd parseDelimitedFrom(InputStream input)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ModuleSneakingAd parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ModuleSneakingAd parseFrom(
          CodedInputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static ModuleSneakingAd parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ModuleSneakingAd prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   **暗插广告
   * </pre>
   *
   * Protobuf type {@code com.fenrafen.bilibili.app.dynamic.v2.ModuleSneakingAd}
   */
  public static final class Builder extends
          GeneratedMessageLite.Builder<
                  ModuleSneakingAd, Builder> implements
          // @@protoc_insertion_point(builder_implements:com.fenrafen.bilibili.app.dynamic.v2.ModuleSneakingAd)
          ModuleSneakingAdOrBuilder {
    // Construct using com.fenrafen.bilibili.app.dynamic.v2.ModuleSneakingAd.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     **客户端动作类型
     * </pre>
     *
     * <code>string client_action_type = 1;</code>
     * @return The clientActionType.
     */
    @Override
    public String getClientActionType() {
      return instance.getClientActionType();
    }
    /**
     * <pre>
     **客户端动作类型
     * </pre>
     *
     * <code>string client_action_type = 1;</code>
     * @return The bytes for clientActionType.
     */
    @Override
    public ByteString
    getClientActionTypeBytes() {
      return instance.getClientActionTypeBytes();
    }
    /**
     * <pre>
     **客户端动作类型
     * </pre>
     *
     * <code>string client_action_type = 1;</code>
     * @param value The clientActionType to set.
     * @return This builder for chaining.
     */
    public Builder setClientActionType(
            String value) {
      copyOnWrite();
      instance.setClientActionType(value);
      return this;
    }
    /**
     * <pre>
     **客户端动作类型
     * </pre>
     *
     * <code>string client_action_type = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearClientActionType() {
      copyOnWrite();
      instance.clearClientActionType();
      return this;
    }
    /**
     * <pre>
     **客户端动作类型
     * </pre>
     *
     * <code>string client_action_type = 1;</code>
     * @param value The bytes for clientActionType to set.
     * @return This builder for chaining.
     */
    public Builder setClientActionTypeBytes(
            ByteString value) {
      copyOnWrite();
      instance.setClientActionTypeBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.fenrafen.bilibili.app.dynamic.v2.ModuleSneakingAd)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ModuleSneakingAd();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
                "clientActionType_",
        };
        String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ModuleSneakingAd> parser = PARSER;
        if (parser == null) {
          synchronized (ModuleSneakingAd.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                      new DefaultInstanceBasedParser<ModuleSneakingAd>(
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


  // @@protoc_insertion_point(class_scope:com.fenrafen.bilibili.app.dynamic.v2.ModuleSneakingAd)
  private static final ModuleSneakingAd DEFAULT_INSTANCE;
  static {
    ModuleSneakingAd defaultInstance = new ModuleSneakingAd();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
            ModuleSneakingAd.class, defaultInstance);
  }

  public static ModuleSneakingAd getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ModuleSneakingAd> PARSER;

  public static com.google.protobuf.Parser<ModuleSneakingAd> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
