package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

public final class TitleCategoryText extends
GeneratedMessageLite<TitleCategoryText, TitleCategoryText.Builder> implements TitleCategoryTextOrBuilder {

  private TitleCategoryText() {
  }

  private int bitField0_;

  public static final int NAME_FIELD_NUMBER = 1;
  private String name_ = "";

  /**
   * <name>分区文本name字段</name>
   * <desc>分区文本name字段</desc>
   * 
   *
   * <code>string name = 1 [json_name = "name"];</code>
   */
  @java.lang.Override
  public String getName() {
    return name_;
  }

  /**
   * <name>分区文本name字段</name>
   * <desc>分区文本name字段</desc>
   * 
   *
   * <code>string name = 1 [json_name = "name"];</code>
   */
  @java.lang.Override
  public ByteString
      getNameBytes() {
    return ByteString.copyFromUtf8(name_);
  }

   private void setName(
      String value) {
    value.getClass();
  
    name_ = value;
  }
  private void clearName() {
    
    name_ = getDefaultInstance().getName();
  }
   private void setNameBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
    
  }

  public static final int FONT_COLOR_FIELD_NUMBER = 2;
  private Color fontColor_;
  /**
   * <name>字体颜色</name>
   * <desc>字体颜色</desc>
   * 
   *
   * <code>.bilibili.app.dynamic.v2.Color font_color = 2 [json_name = "fontColor"];</code>
   */
  @java.lang.Override
  public boolean hasFontColor() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <name>字体颜色</name>
   * <desc>字体颜色</desc>
   * 
   *
   * <code>.bilibili.app.dynamic.v2.Color font_color = 2 [json_name = "fontColor"];</code>
   */
  @java.lang.Override
  public Color getFontColor() {
    return fontColor_ == null ? Color.getDefaultInstance() : fontColor_;
  }
  /**
   * <name>字体颜色</name>
   * <desc>字体颜色</desc>
   * 
   *
   * <code>.bilibili.app.dynamic.v2.Color font_color = 2 [json_name = "fontColor"];</code>
   */
   private void setFontColor(Color value) {
    value.getClass();
  fontColor_ = value;
  bitField0_ |= 0x00000001;
    }
  /**
   * <name>字体颜色</name>
   * <desc>字体颜色</desc>
   * 
   *
   * <code>.bilibili.app.dynamic.v2.Color font_color = 2 [json_name = "fontColor"];</code>
   */
  private void mergeFontColor(Color value) {
    value.getClass();
  if (fontColor_ != null &&
        fontColor_ != Color.getDefaultInstance()) {
      fontColor_ =
        Color.newBuilder(fontColor_).mergeFrom(value).buildPartial();
    } else {
      fontColor_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <name>字体颜色</name>
   * <desc>字体颜色</desc>
   * 
   *
   * <code>.bilibili.app.dynamic.v2.Color font_color = 2 [json_name = "fontColor"];</code>
   */
  private void clearFontColor() {  fontColor_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static TitleCategoryText parseFrom(
          java.nio.ByteBuffer data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TitleCategoryText parseFrom(
          java.nio.ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TitleCategoryText parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TitleCategoryText parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TitleCategoryText parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TitleCategoryText parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TitleCategoryText parseFrom(InputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TitleCategoryText parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TitleCategoryText parseDelimitedFrom(InputStream input)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TitleCategoryText parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TitleCategoryText parseFrom(
          CodedInputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TitleCategoryText parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TitleCategoryText prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.fenrafen.bilibili.app.dynamic.v2.TitleCategoryText}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        TitleCategoryText, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.fenrafen.bilibili.app.dynamic.v2.TitleCategoryText)
      TitleCategoryTextOrBuilder {
    // Construct using TitleCategoryText.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <name>分区文本name字段</name>
     * <desc>分区文本name字段</desc>
     * 
     *
     * <code>string name = 1 [json_name = "name"];</code>
     */
    @java.lang.Override
    public String getName() {
      return instance.getName();
    }
    /**
     * <name>分区文本name字段</name>
     * <desc>分区文本name字段</desc>
     * 
     *
     * <code>string name = 1 [json_name = "name"];</code>
     */
    @java.lang.Override
    public ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <name>分区文本name字段</name>
     * <desc>分区文本name字段</desc>
     * 
     *
     * <code>string name = 1 [json_name = "name"];</code>
     */
     public Builder setName(
        String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * <name>分区文本name字段</name>
     * <desc>分区文本name字段</desc>
     * 
     *
     * <code>string name = 1 [json_name = "name"];</code>
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <name>分区文本name字段</name>
     * <desc>分区文本name字段</desc>
     * 
     *
     * <code>string name = 1 [json_name = "name"];</code>
     */
     public Builder setNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    /**
     * <name>字体颜色</name>
     * <desc>字体颜色</desc>
     * 
     *
     * <code>.bilibili.app.dynamic.v2.Color font_color = 2 [json_name = "fontColor"];</code>
     */
    @java.lang.Override
    public boolean hasFontColor() {
      return instance.hasFontColor();
    }
    /**
     * <name>字体颜色</name>
     * <desc>字体颜色</desc>
     * 
     *
     * <code>.bilibili.app.dynamic.v2.Color font_color = 2 [json_name = "fontColor"];</code>
     */
    @java.lang.Override
    public Color getFontColor() {
      return instance.getFontColor();
    }
    /**
     * <name>字体颜色</name>
     * <desc>字体颜色</desc>
     * 
     *
     * <code>.bilibili.app.dynamic.v2.Color font_color = 2 [json_name = "fontColor"];</code>
     */
    public Builder setFontColor(Color value) {
      copyOnWrite();
      instance.setFontColor(value);
      return this;
      }
    /**
     * <name>字体颜色</name>
     * <desc>字体颜色</desc>
     * 
     *
     * <code>.bilibili.app.dynamic.v2.Color font_color = 2 [json_name = "fontColor"];</code>
     */
    public Builder setFontColor(
        Color.Builder builderForValue) {
      copyOnWrite();
      instance.setFontColor(builderForValue.build());
      return this;
    }
    /**
     * <name>字体颜色</name>
     * <desc>字体颜色</desc>
     * 
     *
     * <code>.bilibili.app.dynamic.v2.Color font_color = 2 [json_name = "fontColor"];</code>
     */
    public Builder mergeFontColor(Color value) {
      copyOnWrite();
      instance.mergeFontColor(value);
      return this;
    }
    /**
     * <name>字体颜色</name>
     * <desc>字体颜色</desc>
     * 
     *
     * <code>.bilibili.app.dynamic.v2.Color font_color = 2 [json_name = "fontColor"];</code>
     */
    public Builder clearFontColor() {  copyOnWrite();
      instance.clearFontColor();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.fenrafen.bilibili.app.dynamic.v2.TitleCategoryText)
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TitleCategoryText();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] { 
            "bitField0_",
            "name_",
            "fontColor_",
          };
          String info =
              "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u1009" +
              "\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TitleCategoryText> parser = PARSER;
        if (parser == null) {
          synchronized (TitleCategoryText.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TitleCategoryText>(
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


  // @@protoc_insertion_point(class_scope:com.fenrafen.bilibili.app.dynamic.v2.TitleCategoryText)
  private static final TitleCategoryText DEFAULT_INSTANCE;
  static {
    TitleCategoryText defaultInstance = new TitleCategoryText();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      TitleCategoryText.class, defaultInstance);
  }

  public static TitleCategoryText getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TitleCategoryText> PARSER;

  public static com.google.protobuf.Parser<TitleCategoryText> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
