package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.GeneratedMessageLite;

public final class MdlDynApplet extends
    GeneratedMessageLite<MdlDynApplet, MdlDynApplet.Builder> implements
    MdlDynAppletOrBuilder {
  private MdlDynApplet() {
    uri_ = "";
    title_ = "";
    subTitle_ = "";
    cover_ = "";
    icon_ = "";
    label_ = "";
    buttonTitle_ = "";
  }
  public static final int ID_FIELD_NUMBER = 1;
  private long id_;
  /**
   * <code>int64 id = 1;</code>
   */
  @java.lang.Override
  public long getId() {
    return id_;
  }
  /**
   * <code>int64 id = 1;</code>
   */
  private void setId(long value) {
  
    id_ = value;
  }
  /**
   * <code>int64 id = 1;</code>
   */
  private void clearId() {
    
    id_ = 0L;
  }

  public static final int URI_FIELD_NUMBER = 2;
  private java.lang.String uri_;
  /**
   * <code>string uri = 2;</code>
   */
  @java.lang.Override
  public java.lang.String getUri() {
    return uri_;
  }
  /**
   * <code>string uri = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUriBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(uri_);
  }
  /**
   * <code>string uri = 2;</code>
   */
  private void setUri(
      java.lang.String value) {
    value.getClass();
  
    uri_ = value;
  }
  /**
   * <code>string uri = 2;</code>
   */
  private void clearUri() {
    uri_ = getDefaultInstance().getUri();
  }
  /**
   * <code>string uri = 2;</code>
   */
  private void setUriBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    uri_ = value.toStringUtf8();
  }

  public static final int TITLE_FIELD_NUMBER = 4;
  private java.lang.String title_;
  /**
   * <code>string title = 4;</code>
   */
  @java.lang.Override
  public java.lang.String getTitle() {
    return title_;
  }
  /**
   * <code>string title = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  /**
   * <code>string title = 4;</code>
   */
  private void setTitle(
      java.lang.String value) {
    value.getClass();
  
    title_ = value;
  }
  /**
   * <code>string title = 4;</code>
   */
  private void clearTitle() {
    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <code>string title = 4;</code>
   */
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();
  }

  public static final int SUB_TITLE_FIELD_NUMBER = 5;
  private java.lang.String subTitle_;
  /**
   * <code>string sub_title = 5;</code>
   */
  @java.lang.Override
  public java.lang.String getSubTitle() {
    return subTitle_;
  }
  /**
   * <code>string sub_title = 5;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSubTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(subTitle_);
  }
  /**
   * <code>string sub_title = 5;</code>
   */
  private void setSubTitle(
      java.lang.String value) {
    value.getClass();
  
    subTitle_ = value;
  }
  /**
   * <code>string sub_title = 5;</code>
   */
  private void clearSubTitle() {
    subTitle_ = getDefaultInstance().getSubTitle();
  }
  /**
   * <code>string sub_title = 5;</code>
   */
  private void setSubTitleBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    subTitle_ = value.toStringUtf8();
  }

  public static final int COVER_FIELD_NUMBER = 6;
  private java.lang.String cover_;
  /**
   * <code>string cover = 6;</code>
   */
  @java.lang.Override
  public java.lang.String getCover() {
    return cover_;
  }
  /**
   * <code>string cover = 6;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCoverBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(cover_);
  }
  /**
   * <code>string cover = 6;</code>
   */
  private void setCover(
      java.lang.String value) {
    value.getClass();
  
    cover_ = value;
  }
  /**
   * <code>string cover = 6;</code>
   */
  private void clearCover() {
    cover_ = getDefaultInstance().getCover();
  }
  /**
   * <code>string cover = 6;</code>
   */
  private void setCoverBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    cover_ = value.toStringUtf8();
  }

  public static final int ICON_FIELD_NUMBER = 7;
  private java.lang.String icon_;
  /**
   * <code>string icon = 7;</code>
   */
  @java.lang.Override
  public java.lang.String getIcon() {
    return icon_;
  }
  /**
   * <code>string icon = 7;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIconBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(icon_);
  }
  /**
   * <code>string icon = 7;</code>
   */
  private void setIcon(
      java.lang.String value) {
    value.getClass();
  
    icon_ = value;
  }
  /**
   * <code>string icon = 7;</code>
   */
  private void clearIcon() {
    icon_ = getDefaultInstance().getIcon();
  }
  /**
   * <code>string icon = 7;</code>
   */
  private void setIconBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    icon_ = value.toStringUtf8();
  }

  public static final int LABEL_FIELD_NUMBER = 8;
  private java.lang.String label_;
  /**
   * <code>string label = 8;</code>
   */
  @java.lang.Override
  public java.lang.String getLabel() {
    return label_;
  }
  /**
   * <code>string label = 8;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLabelBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(label_);
  }
  /**
   * <code>string label = 8;</code>
   */
  private void setLabel(
      java.lang.String value) {
    value.getClass();
  
    label_ = value;
  }
  /**
   * <code>string label = 8;</code>
   */
  private void clearLabel() {
    label_ = getDefaultInstance().getLabel();
  }
  /**
   * <code>string label = 8;</code>
   */
  private void setLabelBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    label_ = value.toStringUtf8();
  }

  public static final int BUTTON_TITLE_FIELD_NUMBER = 9;
  private java.lang.String buttonTitle_;
  /**
   * <code>string button_title = 9;</code>
   */
  @java.lang.Override
  public java.lang.String getButtonTitle() {
    return buttonTitle_;
  }
  /**
   * <code>string button_title = 9;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getButtonTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(buttonTitle_);
  }
  /**
   * <code>string button_title = 9;</code>
   */
  private void setButtonTitle(
      java.lang.String value) {
    value.getClass();
  
    buttonTitle_ = value;
  }
  /**
   * <code>string button_title = 9;</code>
   */
  private void clearButtonTitle() {
    buttonTitle_ = getDefaultInstance().getButtonTitle();
  }
  /**
   * <code>string button_title = 9;</code>
   */
  private void setButtonTitleBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    buttonTitle_ = value.toStringUtf8();
  }

  public static MdlDynApplet parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MdlDynApplet parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MdlDynApplet parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MdlDynApplet parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MdlDynApplet parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MdlDynApplet parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MdlDynApplet parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MdlDynApplet parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MdlDynApplet parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MdlDynApplet parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MdlDynApplet parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MdlDynApplet parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MdlDynApplet prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        MdlDynApplet, Builder> implements
      MdlDynAppletOrBuilder {
    // Construct using com.fenrafen.bilibili.app.dynamic.v2.MdlDynApplet.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int64 id = 1;</code>
     */
    @java.lang.Override
    public long getId() {
      return instance.getId();
    }
    /**
     * <code>int64 id = 1;</code>
     */
    public Builder setId(long value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <code>int64 id = 1;</code>
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }

    /**
     * <code>string uri = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getUri() {
      return instance.getUri();
    }
    /**
     * <code>string uri = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUriBytes() {
      return instance.getUriBytes();
    }
    /**
     * <code>string uri = 2;</code>
     */
    public Builder setUri(
        java.lang.String value) {
      copyOnWrite();
      instance.setUri(value);
      return this;
    }
    /**
     * <code>string uri = 2;</code>
     */
    public Builder clearUri() {
      copyOnWrite();
      instance.clearUri();
      return this;
    }
    /**
     * <code>string uri = 2;</code>
     */
    public Builder setUriBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUriBytes(value);
      return this;
    }

    /**
     * <code>string title = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getTitle() {
      return instance.getTitle();
    }
    /**
     * <code>string title = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <code>string title = 4;</code>
     */
    public Builder setTitle(
        java.lang.String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    /**
     * <code>string title = 4;</code>
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <code>string title = 4;</code>
     */
    public Builder setTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    /**
     * <code>string sub_title = 5;</code>
     */
    @java.lang.Override
    public java.lang.String getSubTitle() {
      return instance.getSubTitle();
    }
    /**
     * <code>string sub_title = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSubTitleBytes() {
      return instance.getSubTitleBytes();
    }
    /**
     * <code>string sub_title = 5;</code>
     */
    public Builder setSubTitle(
        java.lang.String value) {
      copyOnWrite();
      instance.setSubTitle(value);
      return this;
    }
    /**
     * <code>string sub_title = 5;</code>
     */
    public Builder clearSubTitle() {
      copyOnWrite();
      instance.clearSubTitle();
      return this;
    }
    /**
     * <code>string sub_title = 5;</code>
     */
    public Builder setSubTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSubTitleBytes(value);
      return this;
    }

    /**
     * <code>string cover = 6;</code>
     */
    @java.lang.Override
    public java.lang.String getCover() {
      return instance.getCover();
    }
    /**
     * <code>string cover = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCoverBytes() {
      return instance.getCoverBytes();
    }
    /**
     * <code>string cover = 6;</code>
     */
    public Builder setCover(
        java.lang.String value) {
      copyOnWrite();
      instance.setCover(value);
      return this;
    }
    /**
     * <code>string cover = 6;</code>
     */
    public Builder clearCover() {
      copyOnWrite();
      instance.clearCover();
      return this;
    }
    /**
     * <code>string cover = 6;</code>
     */
    public Builder setCoverBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCoverBytes(value);
      return this;
    }

    /**
     * <code>string icon = 7;</code>
     */
    @java.lang.Override
    public java.lang.String getIcon() {
      return instance.getIcon();
    }
    /**
     * <code>string icon = 7;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIconBytes() {
      return instance.getIconBytes();
    }
    /**
     * <code>string icon = 7;</code>
     */
    public Builder setIcon(
        java.lang.String value) {
      copyOnWrite();
      instance.setIcon(value);
      return this;
    }
    /**
     * <code>string icon = 7;</code>
     */
    public Builder clearIcon() {
      copyOnWrite();
      instance.clearIcon();
      return this;
    }
    /**
     * <code>string icon = 7;</code>
     */
    public Builder setIconBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIconBytes(value);
      return this;
    }

    /**
     * <code>string label = 8;</code>
     */
    @java.lang.Override
    public java.lang.String getLabel() {
      return instance.getLabel();
    }
    /**
     * <code>string label = 8;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLabelBytes() {
      return instance.getLabelBytes();
    }
    /**
     * <code>string label = 8;</code>
     */
    public Builder setLabel(
        java.lang.String value) {
      copyOnWrite();
      instance.setLabel(value);
      return this;
    }
    /**
     * <code>string label = 8;</code>
     */
    public Builder clearLabel() {
      copyOnWrite();
      instance.clearLabel();
      return this;
    }
    /**
     * <code>string label = 8;</code>
     */
    public Builder setLabelBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLabelBytes(value);
      return this;
    }

    /**
     * <code>string button_title = 9;</code>
     */
    @java.lang.Override
    public java.lang.String getButtonTitle() {
      return instance.getButtonTitle();
    }
    /**
     * <code>string button_title = 9;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getButtonTitleBytes() {
      return instance.getButtonTitleBytes();
    }
    /**
     * <code>string button_title = 9;</code>
     */
    public Builder setButtonTitle(
        java.lang.String value) {
      copyOnWrite();
      instance.setButtonTitle(value);
      return this;
    }
    /**
     * <code>string button_title = 9;</code>
     */
    public Builder clearButtonTitle() {
      copyOnWrite();
      instance.clearButtonTitle();
      return this;
    }
    /**
     * <code>string button_title = 9;</code>
     */
    public Builder setButtonTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setButtonTitleBytes(value);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MdlDynApplet();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "id_",
            "uri_",
            "title_",
            "subTitle_",
            "cover_",
            "icon_",
            "label_",
            "buttonTitle_",
          };
          java.lang.String info =
              "\u0000\b\u0000\u0000\u0001\t\b\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0004" +
              "\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<MdlDynApplet> parser = PARSER;
        if (parser == null) {
          synchronized (MdlDynApplet.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MdlDynApplet>(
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


  private static final MdlDynApplet DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new MdlDynApplet();
    GeneratedMessageLite.registerDefaultInstance(
      MdlDynApplet.class, DEFAULT_INSTANCE);
  }

  public static MdlDynApplet getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MdlDynApplet> PARSER;

  public static com.google.protobuf.Parser<MdlDynApplet> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
