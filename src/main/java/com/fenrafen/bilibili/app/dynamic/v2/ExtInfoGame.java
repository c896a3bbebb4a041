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
 * 游戏
 * </p>
 * <p>
 * Protobuf type {@code com.fenrafen.bilibili.app.dynamic.v2.ExtInfoGame}
 * </p>
 */
public final class ExtInfoGame extends
    GeneratedMessageLite<ExtInfoGame, ExtInfoGame.Builder> implements
    // @@protoc_insertion_point(message_implements:com.fenrafen.bilibili.app.dynamic.v2.ExtInfoGame)
    ExtInfoGameOrBuilder {
  private ExtInfoGame() {
    title_ = "";
    uri_ = "";
    icon_ = "";
  }
  public static final int TITLE_FIELD_NUMBER = 1;
  private String title_;
  /**
   * <p>
   * 游戏名称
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
   * 游戏名称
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
   * 游戏名称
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
   * 游戏名称
   * </p>
   *
   * <code>string title = 1;</code>
   */
  private void clearTitle() {
    
    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <p>
   * 游戏名称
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
   * schema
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
   * schema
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
   * schema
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
   * schema
   * </p>
   *
   * <code>string uri = 2;</code>
   */
  private void clearUri() {
    
    uri_ = getDefaultInstance().getUri();
  }
  /**
   * <p>
   * schema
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
   * 游戏图片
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
   * 游戏图片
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
   * 游戏图片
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
   * 游戏图片
   * </p>
   *
   * <code>string icon = 3;</code>
   */
  private void clearIcon() {
    
    icon_ = getDefaultInstance().getIcon();
  }
  /**
   * <p>
   * 游戏图片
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

  public static ExtInfoGame parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ExtInfoGame parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ExtInfoGame parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ExtInfoGame parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ExtInfoGame parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ExtInfoGame parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ExtInfoGame parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ExtInfoGame parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ExtInfoGame parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ExtInfoGame parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ExtInfoGame parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ExtInfoGame parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ExtInfoGame prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <p>
   * 游戏
   * </p>
   *
   * <pre>
   * Protobuf type {@code com.fenrafen.bilibili.app.dynamic.v2.ExtInfoGame}
   * </pre>
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ExtInfoGame, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.fenrafen.bilibili.app.dynamic.v2.ExtInfoGame)
      ExtInfoGameOrBuilder {
    // Construct using com.fenrafen.bilibili.app.dynamic.v2.ExtInfoGame.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <p>
     * 游戏名称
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
     * 游戏名称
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
     * 游戏名称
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
     * 游戏名称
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
     * 游戏名称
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
     * schema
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
     * schema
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
     * schema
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
     * schema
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
     * schema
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
     * 游戏图片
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
     * 游戏图片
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
     * 游戏图片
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
     * 游戏图片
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
     * 游戏图片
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

    // @@protoc_insertion_point(builder_scope:com.fenrafen.bilibili.app.dynamic.v2.ExtInfoGame)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ExtInfoGame();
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
        Parser<ExtInfoGame> parser = PARSER;
        if (parser == null) {
          synchronized (ExtInfoGame.class) {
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


  // @@protoc_insertion_point(class_scope:com.fenrafen.bilibili.app.dynamic.v2.ExtInfoGame)
  private static final ExtInfoGame DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    ExtInfoGame instance = new ExtInfoGame();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(
      ExtInfoGame.class, instance);
  }

  public static ExtInfoGame getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ExtInfoGame> PARSER;

  public static Parser<ExtInfoGame> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
