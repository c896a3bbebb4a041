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

/**
 * <p>
 * 热点
 * </p>
 * <p>
 * Protobuf type {@code com.fenrafen.bilibili.app.dynamic.v2.ExtInfoHot}
 * </p>
 */
public final class ExtInfoHot extends
    GeneratedMessageLite<ExtInfoHot, ExtInfoHot.Builder> implements
    // @@protoc_insertion_point(message_implements:com.fenrafen.bilibili.app.dynamic.v2.ExtInfoHot)
    ExtInfoHotOrBuilder {
  private ExtInfoHot() {
    title_ = "";
    uri_ = "";
    icon_ = "";
  }
  public static final int TITLE_FIELD_NUMBER = 1;
  private String title_;
  /**
   * <p>
   * 热点名称
   * </p>
   *
   * <code>string title = 1;</code>
   */
  @Override
  public String getTitle() {
    return title_;
  }
  /**
   * <p>
   * 热点名称
   * </p>
   *
   * <code>string title = 1;</code>
   */
  @Override
  public ByteString
      getTitleBytes() {
    return ByteString.copyFromUtf8(title_);
  }
  /**
   * <p>
   * 热点名称
   * </p>
   *
   * <code>string title = 1;</code>
   * @param value The title to set.
   */
  private void setTitle(
      String value) {
    // throws NullPointerException on null
    value.getClass();
    title_ = value;
  }
  /**
   * <p>
   * 热点名称
   * </p>
   *
   * <code>string title = 1;</code>
   */
  private void clearTitle() {
    
    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <p>
   * 热点名称
   * </p>
   *
   * <code>string title = 1;</code>
   * @param value The bytes for title to set.
   */
  private void setTitleBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();
    
  }

  public static final int URI_FIELD_NUMBER = 2;
  private String uri_;
  /**
   * <p>
   * 唯一标识
   * </p>
   *
   * <code>string uri = 2;</code>
   */
  @Override
  public String getUri() {
    return uri_;
  }
  /**
   * <p>
   * 唯一标识
   * </p>
   *
   * <code>string uri = 2;</code>
   */
  @Override
  public ByteString
      getUriBytes() {
    return ByteString.copyFromUtf8(uri_);
  }
  /**
   * <p>
   * 唯一标识
   * </p>
   *
   * <code>string uri = 2;</code>
   * @param value The uri to set.
   */
  private void setUri(
      String value) {
    // throws NullPointerException on null
    value.getClass();
    uri_ = value;
  }
  /**
   * <p>
   * 唯一标识
   * </p>
   *
   * <code>string uri = 2;</code>
   */
  private void clearUri() {
    
    uri_ = getDefaultInstance().getUri();
  }
  /**
   * <p>
   * 唯一标识
   * </p>
   *
   * <code>string uri = 2;</code>
   * @param value The bytes for uri to set.
   */
  private void setUriBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    uri_ = value.toStringUtf8();
    
  }

  public static final int ICON_FIELD_NUMBER = 3;
  private String icon_;
  /**
   * <p>
   * icon
   * </p>
   *
   * <code>string icon = 3;</code>
   */
  @Override
  public String getIcon() {
    return icon_;
  }
  /**
   * <p>
   * icon
   * </p>
   *
   * <code>string icon = 3;</code>
   */
  @Override
  public ByteString
      getIconBytes() {
    return ByteString.copyFromUtf8(icon_);
  }
  /**
   * <p>
   * icon
   * </p>
   *
   * <code>string icon = 3;</code>
   * @param value The icon to set.
   */
  private void setIcon(
      String value) {
    // throws NullPointerException on null
    value.getClass();
    icon_ = value;
  }
  /**
   * <p>
   * icon
   * </p>
   *
   * <code>string icon = 3;</code>
   */
  private void clearIcon() {
    
    icon_ = getDefaultInstance().getIcon();
  }
  /**
   * <p>
   * icon
   * </p>
   *
   * <code>string icon = 3;</code>
   * @param value The bytes for icon to set.
   */
  private void setIconBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    icon_ = value.toStringUtf8();
    
  }

  public static ExtInfoHot parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ExtInfoHot parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ExtInfoHot parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ExtInfoHot parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ExtInfoHot parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ExtInfoHot parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ExtInfoHot parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ExtInfoHot parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ExtInfoHot parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ExtInfoHot parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ExtInfoHot parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ExtInfoHot parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ExtInfoHot prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <p>
   * 热点
   * </p>
   *
   * <pre>
   * Protobuf type {@code com.fenrafen.bilibili.app.dynamic.v2.ExtInfoHot}
   * </pre>
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ExtInfoHot, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.fenrafen.bilibili.app.dynamic.v2.ExtInfoHot)
      ExtInfoHotOrBuilder {
    // Construct using com.fenrafen.bilibili.app.dynamic.v2.ExtInfoHot.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <p>
     * 热点名称
     * </p>
     *
     * <code>string title = 1;</code>
     */
    @Override
    public String getTitle() {
      return instance.getTitle();
    }
    /**
     * <p>
     * 热点名称
     * </p>
     *
     * <code>string title = 1;</code>
     */
    @Override
    public ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <p>
     * 热点名称
     * </p>
     *
     * <code>string title = 1;</code>
     * @param value The title to set.
     */
    public Builder setTitle(
        String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    /**
     * <p>
     * 热点名称
     * </p>
     *
     * <code>string title = 1;</code>
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <p>
     * 热点名称
     * </p>
     *
     * <code>string title = 1;</code>
     * @param value The bytes for title to set.
     */
    public Builder setTitleBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    /**
     * <p>
     * 唯一标识
     * </p>
     *
     * <code>string uri = 2;</code>
     */
    @Override
    public String getUri() {
      return instance.getUri();
    }
    /**
     * <p>
     * 唯一标识
     * </p>
     *
     * <code>string uri = 2;</code>
     */
    @Override
    public ByteString
        getUriBytes() {
      return instance.getUriBytes();
    }
    /**
     * <p>
     * 唯一标识
     * </p>
     *
     * <code>string uri = 2;</code>
     * @param value The uri to set.
     */
    public Builder setUri(
        String value) {
      copyOnWrite();
      instance.setUri(value);
      return this;
    }
    /**
     * <p>
     * 唯一标识
     * </p>
     *
     * <code>string uri = 2;</code>
     */
    public Builder clearUri() {
      copyOnWrite();
      instance.clearUri();
      return this;
    }
    /**
     * <p>
     * 唯一标识
     * </p>
     *
     * <code>string uri = 2;</code>
     * @param value The bytes for uri to set.
     */
    public Builder setUriBytes(
        ByteString value) {
      copyOnWrite();
      instance.setUriBytes(value);
      return this;
    }

    /**
     * <p>
     * icon
     * </p>
     *
     * <code>string icon = 3;</code>
     */
    @Override
    public String getIcon() {
      return instance.getIcon();
    }
    /**
     * <p>
     * icon
     * </p>
     *
     * <code>string icon = 3;</code>
     */
    @Override
    public ByteString
        getIconBytes() {
      return instance.getIconBytes();
    }
    /**
     * <p>
     * icon
     * </p>
     *
     * <code>string icon = 3;</code>
     * @param value The icon to set.
     */
    public Builder setIcon(
        String value) {
      copyOnWrite();
      instance.setIcon(value);
      return this;
    }
    /**
     * <p>
     * icon
     * </p>
     *
     * <code>string icon = 3;</code>
     */
    public Builder clearIcon() {
      copyOnWrite();
      instance.clearIcon();
      return this;
    }
    /**
     * <p>
     * icon
     * </p>
     *
     * <code>string icon = 3;</code>
     * @param value The bytes for icon to set.
     */
    public Builder setIconBytes(
        ByteString value) {
      copyOnWrite();
      instance.setIconBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.fenrafen.bilibili.app.dynamic.v2.ExtInfoHot)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ExtInfoHot();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "title_",
            "uri_",
            "icon_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000"
                  + "\u0001\u0208\u0002\u0208\u0003\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ExtInfoHot> parser = PARSER;
        if (parser == null) {
          synchronized (ExtInfoHot.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


  // @@protoc_insertion_point(class_scope:com.fenrafen.bilibili.app.dynamic.v2.ExtInfoHot)
  private static final ExtInfoHot DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    ExtInfoHot instance = new ExtInfoHot();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(
      ExtInfoHot.class, instance);
  }

  public static ExtInfoHot getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ExtInfoHot> PARSER;

  public static Parser<ExtInfoHot> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
