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
 * Protobuf type {@code com.fenrafen.bilibili.app.dynamic.v2.ThreePointTop}
 */
public final class ThreePointTop extends
    GeneratedMessageLite<ThreePointTop, ThreePointTop.Builder> implements
    ThreePointTopOrBuilder {
  private ThreePointTop() {
    icon_ = "";
    title_ = "";
  }
  public static final int ICON_FIELD_NUMBER = 1;
  private String icon_;
  /**
   * <pre>
   * 图标
   * </pre>
   *
   * <code>string icon = 1;</code>
   * @return The icon.
   */
  @Override
  public String getIcon() {
    return icon_;
  }
  /**
   * <pre>
   * 图标
   * </pre>
   *
   * <code>string icon = 1;</code>
   * @return The bytes for icon.
   */
  @Override
  public ByteString
      getIconBytes() {
    return ByteString.copyFromUtf8(icon_);
  }
  /**
   * <pre>
   * 图标
   * </pre>
   *
   * <code>string icon = 1;</code>
   * @param value The icon to set.
   */
  private void setIcon(
      String value) {
    value.getClass();
  
    icon_ = value;
  }
  /**
   * <pre>
   * 图标
   * </pre>
   *
   * <code>string icon = 1;</code>
   */
  private void clearIcon() {
    
    icon_ = getDefaultInstance().getIcon();
  }
  /**
   * <pre>
   * 图标
   * </pre>
   *
   * <code>string icon = 1;</code>
   * @param value The bytes for icon to set.
   */
  private void setIconBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    icon_ = value.toStringUtf8();
    
  }

  public static final int TITLE_FIELD_NUMBER = 2;
  private String title_;
  /**
   * <pre>
   * 标题
   * </pre>
   *
   * <code>string title = 2;</code>
   * @return The title.
   */
  @Override
  public String getTitle() {
    return title_;
  }
  /**
   * <pre>
   * 标题
   * </pre>
   *
   * <code>string title = 2;</code>
   * @return The bytes for title.
   */
  @Override
  public ByteString
      getTitleBytes() {
    return ByteString.copyFromUtf8(title_);
  }
  /**
   * <pre>
   * 标题
   * </pre>
   *
   * <code>string title = 2;</code>
   * @param value The title to set.
   */
  private void setTitle(
      String value) {
    value.getClass();
  
    title_ = value;
  }
  /**
   * <pre>
   * 标题
   * </pre>
   *
   * <code>string title = 2;</code>
   */
  private void clearTitle() {
    
    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <pre>
   * 标题
   * </pre>
   *
   * <code>string title = 2;</code>
   * @param value The bytes for title to set.
   */
  private void setTitleBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();
    
  }

  public static final int TYPE_FIELD_NUMBER = 3;
  private int type_;
  /**
   * <pre>
   * 类型
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.TopType type = 3;</code>
   * @return The enum numeric value on the wire for type.
   */
  @Override
  public int getTypeValue() {
    return type_;
  }
  /**
   * <pre>
   * 类型
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.TopType type = 3;</code>
   * @return The type.
   */
  @Override
  public TopType getType() {
    TopType result = TopType.forNumber(type_);
    return result == null ? TopType.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * 类型
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.TopType type = 3;</code>
   * @param value The enum numeric value on the wire for type to set.
   */
  private void setTypeValue(int value) {
      type_ = value;
  }
  /**
   * <pre>
   * 类型
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.TopType type = 3;</code>
   * @param value The type to set.
   */
  private void setType(TopType value) {
    type_ = value.getNumber();
    
  }
  /**
   * <pre>
   * 类型
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.TopType type = 3;</code>
   */
  private void clearType() {
    
    type_ = 0;
  }

  public static ThreePointTop parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ThreePointTop parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ThreePointTop parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ThreePointTop parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ThreePointTop parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ThreePointTop parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ThreePointTop parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ThreePointTop parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ThreePointTop parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ThreePointTop parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ThreePointTop parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ThreePointTop parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ThreePointTop prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.fenrafen.bilibili.app.dynamic.v2.ThreePointTop}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ThreePointTop, Builder> implements
      ThreePointTopOrBuilder {
    // Construct using com.fenrafen.bilibili.app.dynamic.v2.ThreePointTop.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 图标
     * </pre>
     *
     * <code>string icon = 1;</code>
     * @return The icon.
     */
    @Override
    public String getIcon() {
      return instance.getIcon();
    }
    /**
     * <pre>
     * 图标
     * </pre>
     *
     * <code>string icon = 1;</code>
     * @return The bytes for icon.
     */
    @Override
    public ByteString
        getIconBytes() {
      return instance.getIconBytes();
    }
    /**
     * <pre>
     * 图标
     * </pre>
     *
     * <code>string icon = 1;</code>
     * @param value The icon to set.
     * @return This builder for chaining.
     */
    public Builder setIcon(
        String value) {
      copyOnWrite();
      instance.setIcon(value);
      return this;
    }
    /**
     * <pre>
     * 图标
     * </pre>
     *
     * <code>string icon = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearIcon() {
      copyOnWrite();
      instance.clearIcon();
      return this;
    }
    /**
     * <pre>
     * 图标
     * </pre>
     *
     * <code>string icon = 1;</code>
     * @param value The bytes for icon to set.
     * @return This builder for chaining.
     */
    public Builder setIconBytes(
        ByteString value) {
      copyOnWrite();
      instance.setIconBytes(value);
      return this;
    }

    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string title = 2;</code>
     * @return The title.
     */
    @Override
    public String getTitle() {
      return instance.getTitle();
    }
    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string title = 2;</code>
     * @return The bytes for title.
     */
    @Override
    public ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string title = 2;</code>
     * @param value The title to set.
     * @return This builder for chaining.
     */
    public Builder setTitle(
        String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string title = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string title = 2;</code>
     * @param value The bytes for title to set.
     * @return This builder for chaining.
     */
    public Builder setTitleBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    /**
     * <pre>
     * 类型
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.TopType type = 3;</code>
     * @return The enum numeric value on the wire for type.
     */
    @Override
    public int getTypeValue() {
      return instance.getTypeValue();
    }
    /**
     * <pre>
     * 类型
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.TopType type = 3;</code>
     * @param value The enum numeric value on the wire for type to set.
     * @return This builder for chaining.
     */
    public Builder setTypeValue(int value) {
      copyOnWrite();
      instance.setTypeValue(value);
      return this;
    }
    /**
     * <pre>
     * 类型
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.TopType type = 3;</code>
     * @return The type.
     */
    @Override
    public TopType getType() {
      return instance.getType();
    }
    /**
     * <pre>
     * 类型
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.TopType type = 3;</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(TopType value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * <pre>
     * 类型
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.TopType type = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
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
        return new ThreePointTop();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "icon_",
            "title_",
            "type_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ThreePointTop> parser = PARSER;
        if (parser == null) {
          synchronized (ThreePointTop.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ThreePointTop>(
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


  private static final ThreePointTop DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new ThreePointTop();
    GeneratedMessageLite.registerDefaultInstance(
      ThreePointTop.class, DEFAULT_INSTANCE);
  }

  public static ThreePointTop getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ThreePointTop> PARSER;

  public static com.google.protobuf.Parser<ThreePointTop> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
