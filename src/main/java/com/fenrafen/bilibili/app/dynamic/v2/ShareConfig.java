package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ShareConfig extends
    GeneratedMessageLite<ShareConfig, ShareConfig.Builder> implements
    ShareConfigOrBuilder {
  private ShareConfig() {
    targetUrl_ = "";
    subTitle_ = "";
  }
  public static final int TARGET_URL_FIELD_NUMBER = 1;
  private String targetUrl_;
  /**
   * <pre>
   * 资源的url
   * </pre>
   *
   * <code>string target_url = 1;</code>
   * @return The targetUrl.
   */
  @Override
  public String getTargetUrl() {
    return targetUrl_;
  }
  /**
   * <pre>
   * 资源的url
   * </pre>
   *
   * <code>string target_url = 1;</code>
   * @return The bytes for targetUrl.
   */
  @Override
  public ByteString
      getTargetUrlBytes() {
    return ByteString.copyFromUtf8(targetUrl_);
  }
  /**
   * <pre>
   * 资源的url
   * </pre>
   *
   * <code>string target_url = 1;</code>
   * @param value The targetUrl to set.
   */
  private void setTargetUrl(
      String value) {
    value.getClass();
  
    targetUrl_ = value;
  }
  /**
   * <pre>
   * 资源的url
   * </pre>
   *
   * <code>string target_url = 1;</code>
   */
  private void clearTargetUrl() {
    
    targetUrl_ = getDefaultInstance().getTargetUrl();
  }
  /**
   * <pre>
   * 资源的url
   * </pre>
   *
   * <code>string target_url = 1;</code>
   * @param value The bytes for targetUrl to set.
   */
  private void setTargetUrlBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    targetUrl_ = value.toStringUtf8();
    
  }

  public static final int SUB_TITLE_FIELD_NUMBER = 2;
  private String subTitle_;
  /**
   * <pre>
   * 副标题
   * </pre>
   *
   * <code>string sub_title = 2;</code>
   * @return The subTitle.
   */
  @Override
  public String getSubTitle() {
    return subTitle_;
  }
  /**
   * <pre>
   * 副标题
   * </pre>
   *
   * <code>string sub_title = 2;</code>
   * @return The bytes for subTitle.
   */
  @Override
  public ByteString
      getSubTitleBytes() {
    return ByteString.copyFromUtf8(subTitle_);
  }
  /**
   * <pre>
   * 副标题
   * </pre>
   *
   * <code>string sub_title = 2;</code>
   * @param value The subTitle to set.
   */
  private void setSubTitle(
      String value) {
    value.getClass();
  
    subTitle_ = value;
  }
  /**
   * <pre>
   * 副标题
   * </pre>
   *
   * <code>string sub_title = 2;</code>
   */
  private void clearSubTitle() {
    
    subTitle_ = getDefaultInstance().getSubTitle();
  }
  /**
   * <pre>
   * 副标题
   * </pre>
   *
   * <code>string sub_title = 2;</code>
   * @param value The bytes for subTitle to set.
   */
  private void setSubTitleBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    subTitle_ = value.toStringUtf8();
    
  }

  public static ShareConfig parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ShareConfig parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ShareConfig parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ShareConfig parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ShareConfig parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ShareConfig parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ShareConfig parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ShareConfig parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ShareConfig parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ShareConfig parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ShareConfig parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ShareConfig parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ShareConfig prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.fenrafen.bilibili.app.dynamic.v2.ShareConfig}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ShareConfig, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.fenrafen.bilibili.app.dynamic.v2.ShareConfig)
      ShareConfigOrBuilder {
    // Construct using com.fenrafen.bilibili.app.dynamic.v2.ShareConfig.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 资源的url
     * </pre>
     *
     * <code>string target_url = 1;</code>
     * @return The targetUrl.
     */
    @Override
    public String getTargetUrl() {
      return instance.getTargetUrl();
    }
    /**
     * <pre>
     * 资源的url
     * </pre>
     *
     * <code>string target_url = 1;</code>
     * @return The bytes for targetUrl.
     */
    @Override
    public ByteString
        getTargetUrlBytes() {
      return instance.getTargetUrlBytes();
    }
    /**
     * <pre>
     * 资源的url
     * </pre>
     *
     * <code>string target_url = 1;</code>
     * @param value The targetUrl to set.
     * @return This builder for chaining.
     */
    public Builder setTargetUrl(
        String value) {
      copyOnWrite();
      instance.setTargetUrl(value);
      return this;
    }
    /**
     * <pre>
     * 资源的url
     * </pre>
     *
     * <code>string target_url = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTargetUrl() {
      copyOnWrite();
      instance.clearTargetUrl();
      return this;
    }
    /**
     * <pre>
     * 资源的url
     * </pre>
     *
     * <code>string target_url = 1;</code>
     * @param value The bytes for targetUrl to set.
     * @return This builder for chaining.
     */
    public Builder setTargetUrlBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTargetUrlBytes(value);
      return this;
    }

    /**
     * <pre>
     * 副标题
     * </pre>
     *
     * <code>string sub_title = 2;</code>
     * @return The subTitle.
     */
    @Override
    public String getSubTitle() {
      return instance.getSubTitle();
    }
    /**
     * <pre>
     * 副标题
     * </pre>
     *
     * <code>string sub_title = 2;</code>
     * @return The bytes for subTitle.
     */
    @Override
    public ByteString
        getSubTitleBytes() {
      return instance.getSubTitleBytes();
    }
    /**
     * <pre>
     * 副标题
     * </pre>
     *
     * <code>string sub_title = 2;</code>
     * @param value The subTitle to set.
     * @return This builder for chaining.
     */
    public Builder setSubTitle(
        String value) {
      copyOnWrite();
      instance.setSubTitle(value);
      return this;
    }
    /**
     * <pre>
     * 副标题
     * </pre>
     *
     * <code>string sub_title = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSubTitle() {
      copyOnWrite();
      instance.clearSubTitle();
      return this;
    }
    /**
     * <pre>
     * 副标题
     * </pre>
     *
     * <code>string sub_title = 2;</code>
     * @param value The bytes for subTitle to set.
     * @return This builder for chaining.
     */
    public Builder setSubTitleBytes(
        ByteString value) {
      copyOnWrite();
      instance.setSubTitleBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.fenrafen.bilibili.app.dynamic.v2.ShareConfig)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ShareConfig();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "targetUrl_",
            "subTitle_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ShareConfig> parser = PARSER;
        if (parser == null) {
          synchronized (ShareConfig.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ShareConfig>(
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


  // @@protoc_insertion_point(class_scope:com.fenrafen.bilibili.app.dynamic.v2.ShareConfig)
  private static final ShareConfig DEFAULT_INSTANCE;
  static {
    ShareConfig defaultInstance = new ShareConfig();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ShareConfig.class, defaultInstance);
  }

  public static ShareConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ShareConfig> PARSER;

  public static Parser<ShareConfig> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
