package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;

public final class ClickBubble extends
        GeneratedMessageLite<ClickBubble, ClickBubble.Builder> implements
        ClickBubbleOrBuilder {
  private ClickBubble() {
    text_ = "";
    button_ = "";
    icon_ = "";
    url_ = "";
    bizId_ = "";
  }
  public static final int TEXT_FIELD_NUMBER = 1;
  private String text_;
  /**
   * <code>string text = 1;</code>
   */
  public String getText() {
    return text_;
  }
  /**
   * <code>string text = 1;</code>
   */
  public com.google.protobuf.ByteString
      getTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(text_);
  }
  /**
   * <code>string text = 1;</code>
   */
  private void setText(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    text_ = value;
  }
  /**
   * <code>string text = 1;</code>
   */
  private void clearText() {
    
    text_ = getDefaultInstance().getText();
  }
  /**
   * <code>string text = 1;</code>
   */
  private void setTextBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    text_ = value.toStringUtf8();

  }

  public static final int BUTTON_FIELD_NUMBER = 2;
  private String button_;
  /**
   * <code>string button = 2;</code>
   */
  public String getButton() {
    return button_;
  }
  /**
   * <code>string button = 2;</code>
   */
  public com.google.protobuf.ByteString
      getButtonBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(button_);
  }
  /**
   * <code>string button = 2;</code>
   */
  private void setButton(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    button_ = value;
  }
  /**
   * <code>string button = 2;</code>
   */
  private void clearButton() {
    
    button_ = getDefaultInstance().getButton();
  }
  /**
   * <code>string button = 2;</code>
   */
  private void setButtonBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    button_ = value.toStringUtf8();

  }

  public static final int ICON_FIELD_NUMBER = 3;
  private String icon_;
  /**
   * <code>string icon = 3;</code>
   */
  public String getIcon() {
    return icon_;
  }
  /**
   * <code>string icon = 3;</code>
   */
  public com.google.protobuf.ByteString
      getIconBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(icon_);
  }
  /**
   * <code>string icon = 3;</code>
   */
  private void setIcon(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    icon_ = value;
  }
  /**
   * <code>string icon = 3;</code>
   */
  private void clearIcon() {
    
    icon_ = getDefaultInstance().getIcon();
  }
  /**
   * <code>string icon = 3;</code>
   */
  private void setIconBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    icon_ = value.toStringUtf8();

  }

  public static final int URL_FIELD_NUMBER = 4;
  private String url_;
  /**
   * <code>string url = 4;</code>
   */
  public String getUrl() {
    return url_;
  }
  /**
   * <code>string url = 4;</code>
   */
  public com.google.protobuf.ByteString
      getUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(url_);
  }
  /**
   * <code>string url = 4;</code>
   */
  private void setUrl(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    url_ = value;
  }
  /**
   * <code>string url = 4;</code>
   */
  private void clearUrl() {
    
    url_ = getDefaultInstance().getUrl();
  }
  /**
   * <code>string url = 4;</code>
   */
  private void setUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    url_ = value.toStringUtf8();

  }

  public static final int BUBBLETYPE_FIELD_NUMBER = 5;
  private int bubbletype_;
  /**
   * <code>LinkNodeBubbleType bubbletype = 5;</code>
   */
  public int getBubbletypeValue() {
    return bubbletype_;
  }
  /**
   * <code>LinkNodeBubbleType bubbletype = 5;</code>
   */
  public LinkNodeBubbleType getBubbletype() {
    LinkNodeBubbleType result = LinkNodeBubbleType.forNumber(bubbletype_);
    return result == null ? LinkNodeBubbleType.UNRECOGNIZED : result;
  }
  /**
   * <code>LinkNodeBubbleType bubbletype = 5;</code>
   */
  private void setBubbletypeValue(int value) {
      bubbletype_ = value;
  }
  /**
   * <code>LinkNodeBubbleType bubbletype = 5;</code>
   */
  private void setBubbletype(LinkNodeBubbleType value) {
    bubbletype_ = value.getNumber();
    
  }
  /**
   * <code>LinkNodeBubbleType bubbletype = 5;</code>
   */
  private void clearBubbletype() {
    
    bubbletype_ = 0;
  }

  public static final int BIZ_ID_FIELD_NUMBER = 6;
  private String bizId_;
  /**
   * <code>string biz_id = 6;</code>
   */
  public String getBizId() {
    return bizId_;
  }
  /**
   * <code>string biz_id = 6;</code>
   */
  public com.google.protobuf.ByteString
      getBizIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(bizId_);
  }
  /**
   * <code>string biz_id = 6;</code>
   */
  private void setBizId(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    bizId_ = value;
  }
  /**
   * <code>string biz_id = 6;</code>
   */
  private void clearBizId() {
    
    bizId_ = getDefaultInstance().getBizId();
  }
  /**
   * <code>string biz_id = 6;</code>
   */
  private void setBizIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    bizId_ = value.toStringUtf8();

  }

  public static ClickBubble parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ClickBubble parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ClickBubble parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ClickBubble parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ClickBubble parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ClickBubble parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ClickBubble parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ClickBubble parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ClickBubble parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ClickBubble parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ClickBubble parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ClickBubble parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ClickBubble prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ClickBubble, Builder> implements
      ClickBubbleOrBuilder {
    // Construct using com.fenrafen.bilibili.app.dynamic.v2.ClickBubble.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string text = 1;</code>
     */
    public String getText() {
      return instance.getText();
    }
    /**
     * <code>string text = 1;</code>
     */
    public com.google.protobuf.ByteString
        getTextBytes() {
      return instance.getTextBytes();
    }
    /**
     * <code>string text = 1;</code>
     */
    public Builder setText(
        String value) {
      copyOnWrite();
      instance.setText(value);
      return this;
    }
    /**
     * <code>string text = 1;</code>
     */
    public Builder clearText() {
      copyOnWrite();
      instance.clearText();
      return this;
    }
    /**
     * <code>string text = 1;</code>
     */
    public Builder setTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTextBytes(value);
      return this;
    }

    /**
     * <code>string button = 2;</code>
     */
    public String getButton() {
      return instance.getButton();
    }
    /**
     * <code>string button = 2;</code>
     */
    public com.google.protobuf.ByteString
        getButtonBytes() {
      return instance.getButtonBytes();
    }
    /**
     * <code>string button = 2;</code>
     */
    public Builder setButton(
        String value) {
      copyOnWrite();
      instance.setButton(value);
      return this;
    }
    /**
     * <code>string button = 2;</code>
     */
    public Builder clearButton() {
      copyOnWrite();
      instance.clearButton();
      return this;
    }
    /**
     * <code>string button = 2;</code>
     */
    public Builder setButtonBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setButtonBytes(value);
      return this;
    }

    /**
     * <code>string icon = 3;</code>
     */
    public String getIcon() {
      return instance.getIcon();
    }
    /**
     * <code>string icon = 3;</code>
     */
    public com.google.protobuf.ByteString
        getIconBytes() {
      return instance.getIconBytes();
    }
    /**
     * <code>string icon = 3;</code>
     */
    public Builder setIcon(
        String value) {
      copyOnWrite();
      instance.setIcon(value);
      return this;
    }
    /**
     * <code>string icon = 3;</code>
     */
    public Builder clearIcon() {
      copyOnWrite();
      instance.clearIcon();
      return this;
    }
    /**
     * <code>string icon = 3;</code>
     */
    public Builder setIconBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIconBytes(value);
      return this;
    }

    /**
     * <code>string url = 4;</code>
     */
    public String getUrl() {
      return instance.getUrl();
    }
    /**
     * <code>string url = 4;</code>
     */
    public com.google.protobuf.ByteString
        getUrlBytes() {
      return instance.getUrlBytes();
    }
    /**
     * <code>string url = 4;</code>
     */
    public Builder setUrl(
        String value) {
      copyOnWrite();
      instance.setUrl(value);
      return this;
    }
    /**
     * <code>string url = 4;</code>
     */
    public Builder clearUrl() {
      copyOnWrite();
      instance.clearUrl();
      return this;
    }
    /**
     * <code>string url = 4;</code>
     */
    public Builder setUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUrlBytes(value);
      return this;
    }

    /**
     * <code>LinkNodeBubbleType bubbletype = 5;</code>
     */
    public int getBubbletypeValue() {
      return instance.getBubbletypeValue();
    }
    /**
     * <code>LinkNodeBubbleType bubbletype = 5;</code>
     */
    public Builder setBubbletypeValue(int value) {
      copyOnWrite();
      instance.setBubbletypeValue(value);
      return this;
    }
    /**
     * <code>LinkNodeBubbleType bubbletype = 5;</code>
     */
    public LinkNodeBubbleType getBubbletype() {
      return instance.getBubbletype();
    }
    /**
     * <code>LinkNodeBubbleType bubbletype = 5;</code>
     */
    public Builder setBubbletype(LinkNodeBubbleType value) {
      copyOnWrite();
      instance.setBubbletype(value);
      return this;
    }
    /**
     * <code>LinkNodeBubbleType bubbletype = 5;</code>
     */
    public Builder clearBubbletype() {
      copyOnWrite();
      instance.clearBubbletype();
      return this;
    }

    /**
     * <code>string biz_id = 6;</code>
     */
    public String getBizId() {
      return instance.getBizId();
    }
    /**
     * <code>string biz_id = 6;</code>
     */
    public com.google.protobuf.ByteString
        getBizIdBytes() {
      return instance.getBizIdBytes();
    }
    /**
     * <code>string biz_id = 6;</code>
     */
    public Builder setBizId(
        String value) {
      copyOnWrite();
      instance.setBizId(value);
      return this;
    }
    /**
     * <code>string biz_id = 6;</code>
     */
    public Builder clearBizId() {
      copyOnWrite();
      instance.clearBizId();
      return this;
    }
    /**
     * <code>string biz_id = 6;</code>
     */
    public Builder setBizIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBizIdBytes(value);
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
        return new ClickBubble();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "text_",
            "button_",
            "icon_",
            "url_",
            "bubbletype_",
            "bizId_",
          };
          String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u0208\u0004\u0208\u0005\f\u0006\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ClickBubble> parser = PARSER;
        if (parser == null) {
          synchronized (ClickBubble.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ClickBubble>(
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


  private static final ClickBubble DEFAULT_INSTANCE;
  static {
    ClickBubble defaultInstance = new ClickBubble();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ClickBubble.class, defaultInstance);
  }

  public static ClickBubble getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ClickBubble> PARSER;

  public static com.google.protobuf.Parser<ClickBubble> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
