package com.fenrafen.bilibili.main.community.reply.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public  final class OgvGradeCard extends
    com.google.protobuf.GeneratedMessageLite<
        OgvGradeCard, OgvGradeCard.Builder> implements
    OgvGradeCardOrBuilder {
  private OgvGradeCard() {
    title_ = "";
    subTitle_ = "";
    buttonText_ = "";
    gotoUrl_ = "";
  }
  public static final int TITLE_FIELD_NUMBER = 1;
  private String title_;
  /**
   * <code>string title = 1;</code>
   * @return The title.
   */
  @Override
  public String getTitle() {
    return title_;
  }
  /**
   * <code>string title = 1;</code>
   * @return The bytes for title.
   */
  @Override
  public ByteString
      getTitleBytes() {
    return ByteString.copyFromUtf8(title_);
  }
  /**
   * <code>string title = 1;</code>
   * @param value The title to set.
   */
  private void setTitle(
      String value) {
    value.getClass();
  
    title_ = value;
  }
  /**
   * <code>string title = 1;</code>
   */
  private void clearTitle() {
    
    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <code>string title = 1;</code>
   * @param value The bytes for title to set.
   */
  private void setTitleBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();
    
  }

  public static final int SUB_TITLE_FIELD_NUMBER = 2;
  private String subTitle_;
  /**
   * <code>string sub_title = 2;</code>
   * @return The subTitle.
   */
  @Override
  public String getSubTitle() {
    return subTitle_;
  }
  /**
   * <code>string sub_title = 2;</code>
   * @return The bytes for subTitle.
   */
  @Override
  public ByteString
      getSubTitleBytes() {
    return ByteString.copyFromUtf8(subTitle_);
  }
  /**
   * <code>string sub_title = 2;</code>
   * @param value The subTitle to set.
   */
  private void setSubTitle(
      String value) {
    value.getClass();
  
    subTitle_ = value;
  }
  /**
   * <code>string sub_title = 2;</code>
   */
  private void clearSubTitle() {
    
    subTitle_ = getDefaultInstance().getSubTitle();
  }
  /**
   * <code>string sub_title = 2;</code>
   * @param value The bytes for subTitle to set.
   */
  private void setSubTitleBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    subTitle_ = value.toStringUtf8();
    
  }

  public static final int BUTTON_TEXT_FIELD_NUMBER = 3;
  private String buttonText_;
  /**
   * <code>string button_text = 3;</code>
   * @return The buttonText.
   */
  @Override
  public String getButtonText() {
    return buttonText_;
  }
  /**
   * <code>string button_text = 3;</code>
   * @return The bytes for buttonText.
   */
  @Override
  public ByteString
      getButtonTextBytes() {
    return ByteString.copyFromUtf8(buttonText_);
  }
  /**
   * <code>string button_text = 3;</code>
   * @param value The buttonText to set.
   */
  private void setButtonText(
      String value) {
    value.getClass();
  
    buttonText_ = value;
  }
  /**
   * <code>string button_text = 3;</code>
   */
  private void clearButtonText() {
    
    buttonText_ = getDefaultInstance().getButtonText();
  }
  /**
   * <code>string button_text = 3;</code>
   * @param value The bytes for buttonText to set.
   */
  private void setButtonTextBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    buttonText_ = value.toStringUtf8();
    
  }

  public static final int GOTO_URL_FIELD_NUMBER = 4;
  private String gotoUrl_;
  /**
   * <code>string goto_url = 4;</code>
   * @return The gotoUrl.
   */
  @Override
  public String getGotoUrl() {
    return gotoUrl_;
  }
  /**
   * <code>string goto_url = 4;</code>
   * @return The bytes for gotoUrl.
   */
  @Override
  public ByteString
      getGotoUrlBytes() {
    return ByteString.copyFromUtf8(gotoUrl_);
  }
  /**
   * <code>string goto_url = 4;</code>
   * @param value The gotoUrl to set.
   */
  private void setGotoUrl(
      String value) {
    value.getClass();
  
    gotoUrl_ = value;
  }
  /**
   * <code>string goto_url = 4;</code>
   */
  private void clearGotoUrl() {
    
    gotoUrl_ = getDefaultInstance().getGotoUrl();
  }
  /**
   * <code>string goto_url = 4;</code>
   * @param value The bytes for gotoUrl to set.
   */
  private void setGotoUrlBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    gotoUrl_ = value.toStringUtf8();
    
  }

  public static OgvGradeCard parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OgvGradeCard parseFrom(
      ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OgvGradeCard parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OgvGradeCard parseFrom(
      ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OgvGradeCard parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OgvGradeCard parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OgvGradeCard parseFrom(InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static OgvGradeCard parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OgvGradeCard parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static OgvGradeCard parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OgvGradeCard parseFrom(
      CodedInputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static OgvGradeCard parseFrom(
      CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(OgvGradeCard prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        OgvGradeCard, Builder> implements
      OgvGradeCardOrBuilder {
    // Construct using OgvGradeCard.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string title = 1;</code>
     * @return The title.
     */
    @Override
    public String getTitle() {
      return instance.getTitle();
    }
    /**
     * <code>string title = 1;</code>
     * @return The bytes for title.
     */
    @Override
    public ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <code>string title = 1;</code>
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
     * <code>string title = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <code>string title = 1;</code>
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
     * <code>string sub_title = 2;</code>
     * @return The subTitle.
     */
    @Override
    public String getSubTitle() {
      return instance.getSubTitle();
    }
    /**
     * <code>string sub_title = 2;</code>
     * @return The bytes for subTitle.
     */
    @Override
    public ByteString
        getSubTitleBytes() {
      return instance.getSubTitleBytes();
    }
    /**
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
     * <code>string sub_title = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSubTitle() {
      copyOnWrite();
      instance.clearSubTitle();
      return this;
    }
    /**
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

    /**
     * <code>string button_text = 3;</code>
     * @return The buttonText.
     */
    @Override
    public String getButtonText() {
      return instance.getButtonText();
    }
    /**
     * <code>string button_text = 3;</code>
     * @return The bytes for buttonText.
     */
    @Override
    public ByteString
        getButtonTextBytes() {
      return instance.getButtonTextBytes();
    }
    /**
     * <code>string button_text = 3;</code>
     * @param value The buttonText to set.
     * @return This builder for chaining.
     */
    public Builder setButtonText(
        String value) {
      copyOnWrite();
      instance.setButtonText(value);
      return this;
    }
    /**
     * <code>string button_text = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearButtonText() {
      copyOnWrite();
      instance.clearButtonText();
      return this;
    }
    /**
     * <code>string button_text = 3;</code>
     * @param value The bytes for buttonText to set.
     * @return This builder for chaining.
     */
    public Builder setButtonTextBytes(
        ByteString value) {
      copyOnWrite();
      instance.setButtonTextBytes(value);
      return this;
    }

    /**
     * <code>string goto_url = 4;</code>
     * @return The gotoUrl.
     */
    @Override
    public String getGotoUrl() {
      return instance.getGotoUrl();
    }
    /**
     * <code>string goto_url = 4;</code>
     * @return The bytes for gotoUrl.
     */
    @Override
    public ByteString
        getGotoUrlBytes() {
      return instance.getGotoUrlBytes();
    }
    /**
     * <code>string goto_url = 4;</code>
     * @param value The gotoUrl to set.
     * @return This builder for chaining.
     */
    public Builder setGotoUrl(
        String value) {
      copyOnWrite();
      instance.setGotoUrl(value);
      return this;
    }
    /**
     * <code>string goto_url = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearGotoUrl() {
      copyOnWrite();
      instance.clearGotoUrl();
      return this;
    }
    /**
     * <code>string goto_url = 4;</code>
     * @param value The bytes for gotoUrl to set.
     * @return This builder for chaining.
     */
    public Builder setGotoUrlBytes(
        ByteString value) {
      copyOnWrite();
      instance.setGotoUrlBytes(value);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new OgvGradeCard();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "title_",
            "subTitle_",
            "buttonText_",
            "gotoUrl_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u0208\u0004\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<OgvGradeCard> parser = PARSER;
        if (parser == null) {
          synchronized (OgvGradeCard.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<OgvGradeCard>(DEFAULT_INSTANCE);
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


  private static final OgvGradeCard DEFAULT_INSTANCE;
  static {
    OgvGradeCard defaultInstance = new OgvGradeCard();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      OgvGradeCard.class, defaultInstance);
  }

  public static OgvGradeCard getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<OgvGradeCard> PARSER;

  public static com.google.protobuf.Parser<OgvGradeCard> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
