package com.fenrafen.bilibili.playershared;

public final class ResidentBar extends com.google.protobuf.GeneratedMessageLite<
    ResidentBar, ResidentBar.Builder> implements
    ResidentBarOrBuilder {
  private ResidentBar() {
    icon_ = "";
    link_ = "";
    bgImage_ = "";
  }
  private int bitField0_;
  public static final int ICON_FIELD_NUMBER = 1;
  private java.lang.String icon_;
  /**
   * <code>string icon = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getIcon() {
    return icon_;
  }
  /**
   * <code>string icon = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIconBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(icon_);
  }
  /**
   * <code>string icon = 1;</code>
   * @param value The icon to set.
   */
  private void setIcon(
      java.lang.String value) {
    value.getClass();
    icon_ = value;
  }
  /**
   * <code>string icon = 1;</code>
   */
  private void clearIcon() {
    icon_ = getDefaultInstance().getIcon();
  }
  /**
   * <code>string icon = 1;</code>
   * @param value The bytes for icon to set.
   */
  private void setIconBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    icon_ = value.toStringUtf8();
  }

  public static final int QUESTIONTEXT_FIELD_NUMBER = 2;
  private com.fenrafen.bilibili.playershared.TextInfo questionText_;
  /**
   * <code>.bilibili.playershared.TextInfo questionText = 2;</code>
   */
  @java.lang.Override
  public boolean hasQuestionText() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.bilibili.playershared.TextInfo questionText = 2;</code>
   */
  @java.lang.Override
  public com.fenrafen.bilibili.playershared.TextInfo getQuestionText() {
    return questionText_ == null ? com.fenrafen.bilibili.playershared.TextInfo.getDefaultInstance() : questionText_;
  }
  /**
   * <code>.bilibili.playershared.TextInfo questionText = 2;</code>
   */
  private void setQuestionText(com.fenrafen.bilibili.playershared.TextInfo value) {
    value.getClass();
    questionText_ = value;
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.bilibili.playershared.TextInfo questionText = 2;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeQuestionText(com.fenrafen.bilibili.playershared.TextInfo value) {
    value.getClass();
    if (questionText_ != null &&
        questionText_ != com.fenrafen.bilibili.playershared.TextInfo.getDefaultInstance()) {
      questionText_ =
        com.fenrafen.bilibili.playershared.TextInfo.newBuilder(questionText_).mergeFrom(value).buildPartial();
    } else {
      questionText_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.bilibili.playershared.TextInfo questionText = 2;</code>
   */
  private void clearQuestionText() {  questionText_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int BUTTON_FIELD_NUMBER = 3;
  private com.fenrafen.bilibili.playershared.ButtonInfo button_;
  /**
   * <code>.bilibili.playershared.ButtonInfo button = 3;</code>
   */
  @java.lang.Override
  public boolean hasButton() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.bilibili.playershared.ButtonInfo button = 3;</code>
   */
  @java.lang.Override
  public com.fenrafen.bilibili.playershared.ButtonInfo getButton() {
    return button_ == null ? com.fenrafen.bilibili.playershared.ButtonInfo.getDefaultInstance() : button_;
  }
  /**
   * <code>.bilibili.playershared.ButtonInfo button = 3;</code>
   */
  private void setButton(com.fenrafen.bilibili.playershared.ButtonInfo value) {
    value.getClass();
    button_ = value;
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>.bilibili.playershared.ButtonInfo button = 3;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeButton(com.fenrafen.bilibili.playershared.ButtonInfo value) {
    value.getClass();
    if (button_ != null &&
        button_ != com.fenrafen.bilibili.playershared.ButtonInfo.getDefaultInstance()) {
      button_ =
        com.fenrafen.bilibili.playershared.ButtonInfo.newBuilder(button_).mergeFrom(value).buildPartial();
    } else {
      button_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>.bilibili.playershared.ButtonInfo button = 3;</code>
   */
  private void clearButton() {  button_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int LINK_FIELD_NUMBER = 4;
  private java.lang.String link_;
  /**
   * <code>string link = 4;</code>
   */
  @java.lang.Override
  public java.lang.String getLink() {
    return link_;
  }
  /**
   * <code>string link = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLinkBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(link_);
  }
  /**
   * <code>string link = 4;</code>
   * @param value The link to set.
   */
  private void setLink(
      java.lang.String value) {
    value.getClass();
    link_ = value;
  }
  /**
   * <code>string link = 4;</code>
   */
  private void clearLink() {
    link_ = getDefaultInstance().getLink();
  }
  /**
   * <code>string link = 4;</code>
   * @param value The bytes for link to set.
   */
  private void setLinkBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    link_ = value.toStringUtf8();
  }

  public static final int REPORT_FIELD_NUMBER = 5;
  private com.fenrafen.bilibili.playershared.Report report_;
  /**
   * <code>.bilibili.playershared.Report report = 5;</code>
   */
  @java.lang.Override
  public boolean hasReport() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.bilibili.playershared.Report report = 5;</code>
   */
  @java.lang.Override
  public com.fenrafen.bilibili.playershared.Report getReport() {
    return report_ == null ? com.fenrafen.bilibili.playershared.Report.getDefaultInstance() : report_;
  }
  /**
   * <code>.bilibili.playershared.Report report = 5;</code>
   */
  private void setReport(com.fenrafen.bilibili.playershared.Report value) {
    value.getClass();
    report_ = value;
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>.bilibili.playershared.Report report = 5;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeReport(com.fenrafen.bilibili.playershared.Report value) {
    value.getClass();
    if (report_ != null &&
        report_ != com.fenrafen.bilibili.playershared.Report.getDefaultInstance()) {
      report_ =
        com.fenrafen.bilibili.playershared.Report.newBuilder(report_).mergeFrom(value).buildPartial();
    } else {
      report_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>.bilibili.playershared.Report report = 5;</code>
   */
  private void clearReport() {  report_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int BGIMAGE_FIELD_NUMBER = 6;
  private java.lang.String bgImage_;
  /**
   * <pre>
   *背景图
   * </pre>
   *
   * <code>string bgImage = 6;</code>
   */
  @java.lang.Override
  public java.lang.String getBgImage() {
    return bgImage_;
  }
  /**
   * <pre>
   *背景图
   * </pre>
   *
   * <code>string bgImage = 6;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getBgImageBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(bgImage_);
  }
  /**
   * <pre>
   *背景图
   * </pre>
   *
   * <code>string bgImage = 6;</code>
   * @param value The bgImage to set.
   */
  private void setBgImage(
      java.lang.String value) {
    value.getClass();
    bgImage_ = value;
  }
  /**
   * <pre>
   *背景图
   * </pre>
   *
   * <code>string bgImage = 6;</code>
   */
  private void clearBgImage() {
    bgImage_ = getDefaultInstance().getBgImage();
  }
  /**
   * <pre>
   *背景图
   * </pre>
   *
   * <code>string bgImage = 6;</code>
   * @param value The bytes for bgImage to set.
   */
  private void setBgImageBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    bgImage_ = value.toStringUtf8();
  }

  public static com.fenrafen.bilibili.playershared.ResidentBar parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.fenrafen.bilibili.playershared.ResidentBar parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.fenrafen.bilibili.playershared.ResidentBar parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.fenrafen.bilibili.playershared.ResidentBar parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.fenrafen.bilibili.playershared.ResidentBar parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.fenrafen.bilibili.playershared.ResidentBar parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.fenrafen.bilibili.playershared.ResidentBar parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.fenrafen.bilibili.playershared.ResidentBar parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.fenrafen.bilibili.playershared.ResidentBar parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.fenrafen.bilibili.playershared.ResidentBar parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.fenrafen.bilibili.playershared.ResidentBar parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.fenrafen.bilibili.playershared.ResidentBar parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.fenrafen.bilibili.playershared.ResidentBar prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.fenrafen.bilibili.playershared.ResidentBar}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.fenrafen.bilibili.playershared.ResidentBar, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.fenrafen.bilibili.playershared.ResidentBar)
      com.fenrafen.bilibili.playershared.ResidentBarOrBuilder {
    // Construct using com.fenrafen.bilibili.playershared.ResidentBar.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string icon = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getIcon() {
      return instance.getIcon();
    }
    /**
     * <code>string icon = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIconBytes() {
      return instance.getIconBytes();
    }
    /**
     * <code>string icon = 1;</code>
     * @param value The icon to set.
     */
    public Builder setIcon(
        java.lang.String value) {
      copyOnWrite();
      instance.setIcon(value);
      return this;
    }
    /**
     * <code>string icon = 1;</code>
     */
    public Builder clearIcon() {
      copyOnWrite();
      instance.clearIcon();
      return this;
    }
    /**
     * <code>string icon = 1;</code>
     * @param value The bytes for icon to set.
     */
    public Builder setIconBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIconBytes(value);
      return this;
    }

    /**
     * <code>.bilibili.playershared.TextInfo questionText = 2;</code>
     */
    @java.lang.Override
    public boolean hasQuestionText() {
      return instance.hasQuestionText();
    }
    /**
     * <code>.bilibili.playershared.TextInfo questionText = 2;</code>
     */
    @java.lang.Override
    public com.fenrafen.bilibili.playershared.TextInfo getQuestionText() {
      return instance.getQuestionText();
    }
    /**
     * <code>.bilibili.playershared.TextInfo questionText = 2;</code>
     */
    public Builder setQuestionText(com.fenrafen.bilibili.playershared.TextInfo value) {
      copyOnWrite();
      instance.setQuestionText(value);
      return this;
      }
    /**
     * <code>.bilibili.playershared.TextInfo questionText = 2;</code>
     */
    public Builder setQuestionText(
        com.fenrafen.bilibili.playershared.TextInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setQuestionText(builderForValue.build());
      return this;
    }
    /**
     * <code>.bilibili.playershared.TextInfo questionText = 2;</code>
     */
    public Builder mergeQuestionText(com.fenrafen.bilibili.playershared.TextInfo value) {
      copyOnWrite();
      instance.mergeQuestionText(value);
      return this;
    }
    /**
     * <code>.bilibili.playershared.TextInfo questionText = 2;</code>
     */
    public Builder clearQuestionText() {  copyOnWrite();
      instance.clearQuestionText();
      return this;
    }

    /**
     * <code>.bilibili.playershared.ButtonInfo button = 3;</code>
     */
    @java.lang.Override
    public boolean hasButton() {
      return instance.hasButton();
    }
    /**
     * <code>.bilibili.playershared.ButtonInfo button = 3;</code>
     */
    @java.lang.Override
    public com.fenrafen.bilibili.playershared.ButtonInfo getButton() {
      return instance.getButton();
    }
    /**
     * <code>.bilibili.playershared.ButtonInfo button = 3;</code>
     */
    public Builder setButton(com.fenrafen.bilibili.playershared.ButtonInfo value) {
      copyOnWrite();
      instance.setButton(value);
      return this;
      }
    /**
     * <code>.bilibili.playershared.ButtonInfo button = 3;</code>
     */
    public Builder setButton(
        com.fenrafen.bilibili.playershared.ButtonInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setButton(builderForValue.build());
      return this;
    }
    /**
     * <code>.bilibili.playershared.ButtonInfo button = 3;</code>
     */
    public Builder mergeButton(com.fenrafen.bilibili.playershared.ButtonInfo value) {
      copyOnWrite();
      instance.mergeButton(value);
      return this;
    }
    /**
     * <code>.bilibili.playershared.ButtonInfo button = 3;</code>
     */
    public Builder clearButton() {  copyOnWrite();
      instance.clearButton();
      return this;
    }

    /**
     * <code>string link = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getLink() {
      return instance.getLink();
    }
    /**
     * <code>string link = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLinkBytes() {
      return instance.getLinkBytes();
    }
    /**
     * <code>string link = 4;</code>
     * @param value The link to set.
     */
    public Builder setLink(
        java.lang.String value) {
      copyOnWrite();
      instance.setLink(value);
      return this;
    }
    /**
     * <code>string link = 4;</code>
     */
    public Builder clearLink() {
      copyOnWrite();
      instance.clearLink();
      return this;
    }
    /**
     * <code>string link = 4;</code>
     * @param value The bytes for link to set.
     */
    public Builder setLinkBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLinkBytes(value);
      return this;
    }

    /**
     * <code>.bilibili.playershared.Report report = 5;</code>
     */
    @java.lang.Override
    public boolean hasReport() {
      return instance.hasReport();
    }
    /**
     * <code>.bilibili.playershared.Report report = 5;</code>
     */
    @java.lang.Override
    public com.fenrafen.bilibili.playershared.Report getReport() {
      return instance.getReport();
    }
    /**
     * <code>.bilibili.playershared.Report report = 5;</code>
     */
    public Builder setReport(com.fenrafen.bilibili.playershared.Report value) {
      copyOnWrite();
      instance.setReport(value);
      return this;
      }
    /**
     * <code>.bilibili.playershared.Report report = 5;</code>
     */
    public Builder setReport(
        com.fenrafen.bilibili.playershared.Report.Builder builderForValue) {
      copyOnWrite();
      instance.setReport(builderForValue.build());
      return this;
    }
    /**
     * <code>.bilibili.playershared.Report report = 5;</code>
     */
    public Builder mergeReport(com.fenrafen.bilibili.playershared.Report value) {
      copyOnWrite();
      instance.mergeReport(value);
      return this;
    }
    /**
     * <code>.bilibili.playershared.Report report = 5;</code>
     */
    public Builder clearReport() {  copyOnWrite();
      instance.clearReport();
      return this;
    }

    /**
     * <pre>
     *背景图
     * </pre>
     *
     * <code>string bgImage = 6;</code>
     */
    @java.lang.Override
    public java.lang.String getBgImage() {
      return instance.getBgImage();
    }
    /**
     * <pre>
     *背景图
     * </pre>
     *
     * <code>string bgImage = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBgImageBytes() {
      return instance.getBgImageBytes();
    }
    /**
     * <pre>
     *背景图
     * </pre>
     *
     * <code>string bgImage = 6;</code>
     * @param value The bgImage to set.
     */
    public Builder setBgImage(
        java.lang.String value) {
      copyOnWrite();
      instance.setBgImage(value);
      return this;
    }
    /**
     * <pre>
     *背景图
     * </pre>
     *
     * <code>string bgImage = 6;</code>
     */
    public Builder clearBgImage() {
      copyOnWrite();
      instance.clearBgImage();
      return this;
    }
    /**
     * <pre>
     *背景图
     * </pre>
     *
     * <code>string bgImage = 6;</code>
     * @param value The bytes for bgImage to set.
     */
    public Builder setBgImageBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBgImageBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.fenrafen.bilibili.playershared.ResidentBar)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.fenrafen.bilibili.playershared.ResidentBar();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "icon_",
            "questionText_",
            "button_",
            "link_",
            "report_",
            "bgImage_",
          };
          java.lang.String info =
              "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002\u1009"
              + "\u0000\u0003\u1009\u0001\u0004\u0208\u0005\u1009\u0002\u0006\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.fenrafen.bilibili.playershared.ResidentBar> parser = PARSER;
        if (parser == null) {
          synchronized (com.fenrafen.bilibili.playershared.ResidentBar.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.fenrafen.bilibili.playershared.ResidentBar>(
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


  // @@protoc_insertion_point(class_scope:com.fenrafen.bilibili.playershared.ResidentBar)
  private static final com.fenrafen.bilibili.playershared.ResidentBar DEFAULT_INSTANCE;
  static {
    ResidentBar defaultInstance = new ResidentBar();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ResidentBar.class, defaultInstance);
  }

  public static com.fenrafen.bilibili.playershared.ResidentBar getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.fenrafen.bilibili.playershared.ResidentBar> PARSER;

  public static com.google.protobuf.Parser<com.fenrafen.bilibili.playershared.ResidentBar> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
