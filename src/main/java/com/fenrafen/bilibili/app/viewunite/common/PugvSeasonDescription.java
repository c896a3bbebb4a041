package com.fenrafen.bilibili.app.viewunite.common;

import com.google.protobuf.GeneratedMessageLite;

public final class PugvSeasonDescription extends GeneratedMessageLite<
    PugvSeasonDescription, PugvSeasonDescription.Builder> implements
    PugvSeasonDescriptionOrBuilder {
  private PugvSeasonDescription() {
  }
  private int bitField0_;
  private int contentCase_ = 0;
  private java.lang.Object content_;
  public enum ContentCase {
    TEXT(3),
    IMAGE(4),
    CONTENT_NOT_SET(0);
    private final int value;
    private ContentCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static ContentCase valueOf(int value) {
      return forNumber(value);
    }

    public static ContentCase forNumber(int value) {
      switch (value) {
        case 3: return TEXT;
        case 4: return IMAGE;
        case 0: return CONTENT_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public ContentCase
  getContentCase() {
    return ContentCase.forNumber(
        contentCase_);
  }

  private void clearContent() {
    contentCase_ = 0;
    content_ = null;
  }

  public static final int NAV_FIELD_NUMBER = 1;
  private PugvSeasonNav nav_;
  /**
   * <code>.bilibili.app.viewunite.common.PugvSeasonNav nav = 1;</code>
   */
  @java.lang.Override
  public boolean hasNav() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.bilibili.app.viewunite.common.PugvSeasonNav nav = 1;</code>
   */
  @java.lang.Override
  public com.fenrafen.bilibili.app.viewunite.common.PugvSeasonNav getNav() {
    return nav_ == null ? com.fenrafen.bilibili.app.viewunite.common.PugvSeasonNav.getDefaultInstance() : nav_;
  }
  /**
   * <code>.bilibili.app.viewunite.common.PugvSeasonNav nav = 1;</code>
   */
  private void setNav(com.fenrafen.bilibili.app.viewunite.common.PugvSeasonNav value) {
    value.getClass();
    nav_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>.bilibili.app.viewunite.common.PugvSeasonNav nav = 1;</code>
   */
   private void mergeNav(com.fenrafen.bilibili.app.viewunite.common.PugvSeasonNav value) {
    value.getClass();
    if (nav_ != null &&
        nav_ != com.fenrafen.bilibili.app.viewunite.common.PugvSeasonNav.getDefaultInstance()) {
      nav_ =
        com.fenrafen.bilibili.app.viewunite.common.PugvSeasonNav.newBuilder(nav_).mergeFrom(value).buildPartial();
    } else {
      nav_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.bilibili.app.viewunite.common.PugvSeasonNav nav = 1;</code>
   */
  private void clearNav() {  nav_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int TYPE_FIELD_NUMBER = 2;
  private int type_;
  /**
   * <code>.bilibili.app.viewunite.common.PugvSeasonDescriptionType type = 2;</code>
   */
  @java.lang.Override
  public int getTypeValue() {
    return type_;
  }
  /**
   * <code>.bilibili.app.viewunite.common.PugvSeasonDescriptionType type = 2;</code>
   */
  @java.lang.Override
  public com.fenrafen.bilibili.app.viewunite.common.PugvSeasonDescriptionType getType() {
    com.fenrafen.bilibili.app.viewunite.common.PugvSeasonDescriptionType result = com.fenrafen.bilibili.app.viewunite.common.PugvSeasonDescriptionType.forNumber(type_);
    return result == null ? com.fenrafen.bilibili.app.viewunite.common.PugvSeasonDescriptionType.UNRECOGNIZED : result;
  }
  /**
   * <code>.bilibili.app.viewunite.common.PugvSeasonDescriptionType type = 2;</code>
   */
  private void setTypeValue(int value) {
      type_ = value;
  }
  /**
   * <code>.bilibili.app.viewunite.common.PugvSeasonDescriptionType type = 2;</code>
   */
  private void setType(com.fenrafen.bilibili.app.viewunite.common.PugvSeasonDescriptionType value) {
    type_ = value.getNumber();
    
  }
  /**
   * <code>.bilibili.app.viewunite.common.PugvSeasonDescriptionType type = 2;</code>
   */
  private void clearType() {
    
    type_ = 0;
  }

  public static final int TEXT_FIELD_NUMBER = 3;
  /**
   * <code>.bilibili.app.viewunite.common.PugvSeasonDescriptionText text = 3;</code>
   */
  @java.lang.Override
  public boolean hasText() {
    return contentCase_ == 3;
  }
  /**
   * <code>.bilibili.app.viewunite.common.PugvSeasonDescriptionText text = 3;</code>
   */
  @java.lang.Override
  public com.fenrafen.bilibili.app.viewunite.common.PugvSeasonDescriptionText getText() {
    if (contentCase_ == 3) {
       return (com.fenrafen.bilibili.app.viewunite.common.PugvSeasonDescriptionText) content_;
    }
    return com.fenrafen.bilibili.app.viewunite.common.PugvSeasonDescriptionText.getDefaultInstance();
  }
  /**
   * <code>.bilibili.app.viewunite.common.PugvSeasonDescriptionText text = 3;</code>
   */
  private void setText(com.fenrafen.bilibili.app.viewunite.common.PugvSeasonDescriptionText value) {
    value.getClass();
  content_ = value;
    contentCase_ = 3;
  }
  /**
   * <code>.bilibili.app.viewunite.common.PugvSeasonDescriptionText text = 3;</code>
   */
  @SuppressWarnings("ReferenceEquality")
   private void mergeText(com.fenrafen.bilibili.app.viewunite.common.PugvSeasonDescriptionText value) {
    value.getClass();
  if (contentCase_ == 3 &&
        content_ != com.fenrafen.bilibili.app.viewunite.common.PugvSeasonDescriptionText.getDefaultInstance()) {
      content_ = com.fenrafen.bilibili.app.viewunite.common.PugvSeasonDescriptionText.newBuilder((com.fenrafen.bilibili.app.viewunite.common.PugvSeasonDescriptionText) content_)
          .mergeFrom(value).buildPartial();
    } else {
      content_ = value;
    }
    contentCase_ = 3;
  }
  /**
   * <code>.bilibili.app.viewunite.common.PugvSeasonDescriptionText text = 3;</code>
   */
  private void clearText() {
    if (contentCase_ == 3) {
      contentCase_ = 0;
      content_ = null;
    }
  }

  public static final int IMAGE_FIELD_NUMBER = 4;
  /**
   * <code>.bilibili.app.viewunite.common.PugvSeasonDescriptionImage image = 4;</code>
   */
  @java.lang.Override
  public boolean hasImage() {
    return contentCase_ == 4;
  }
  /**
   * <code>.bilibili.app.viewunite.common.PugvSeasonDescriptionImage image = 4;</code>
   */
  @java.lang.Override
  public com.fenrafen.bilibili.app.viewunite.common.PugvSeasonDescriptionImage getImage() {
    if (contentCase_ == 4) {
       return (com.fenrafen.bilibili.app.viewunite.common.PugvSeasonDescriptionImage) content_;
    }
    return com.fenrafen.bilibili.app.viewunite.common.PugvSeasonDescriptionImage.getDefaultInstance();
  }
  /**
   * <code>.bilibili.app.viewunite.common.PugvSeasonDescriptionImage image = 4;</code>
   */
  private void setImage(com.fenrafen.bilibili.app.viewunite.common.PugvSeasonDescriptionImage value) {
    value.getClass();
  content_ = value;
    contentCase_ = 4;
  }
  /**
   * <code>.bilibili.app.viewunite.common.PugvSeasonDescriptionImage image = 4;</code>
   */
  @SuppressWarnings("ReferenceEquality")
   private void mergeImage(com.fenrafen.bilibili.app.viewunite.common.PugvSeasonDescriptionImage value) {
    value.getClass();
  if (contentCase_ == 4 &&
        content_ != com.fenrafen.bilibili.app.viewunite.common.PugvSeasonDescriptionImage.getDefaultInstance()) {
      content_ = com.fenrafen.bilibili.app.viewunite.common.PugvSeasonDescriptionImage.newBuilder((com.fenrafen.bilibili.app.viewunite.common.PugvSeasonDescriptionImage) content_)
          .mergeFrom(value).buildPartial();
    } else {
      content_ = value;
    }
    contentCase_ = 4;
  }
  /**
   * <code>.bilibili.app.viewunite.common.PugvSeasonDescriptionImage image = 4;</code>
   */
  private void clearImage() {
    if (contentCase_ == 4) {
      contentCase_ = 0;
      content_ = null;
    }
  }

  public static com.fenrafen.bilibili.app.viewunite.common.PugvSeasonDescription parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.fenrafen.bilibili.app.viewunite.common.PugvSeasonDescription parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.fenrafen.bilibili.app.viewunite.common.PugvSeasonDescription parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.fenrafen.bilibili.app.viewunite.common.PugvSeasonDescription parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.fenrafen.bilibili.app.viewunite.common.PugvSeasonDescription parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.fenrafen.bilibili.app.viewunite.common.PugvSeasonDescription parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.fenrafen.bilibili.app.viewunite.common.PugvSeasonDescription parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.fenrafen.bilibili.app.viewunite.common.PugvSeasonDescription parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.fenrafen.bilibili.app.viewunite.common.PugvSeasonDescription parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.fenrafen.bilibili.app.viewunite.common.PugvSeasonDescription parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.fenrafen.bilibili.app.viewunite.common.PugvSeasonDescription parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.fenrafen.bilibili.app.viewunite.common.PugvSeasonDescription parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.fenrafen.bilibili.app.viewunite.common.PugvSeasonDescription prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.fenrafen.bilibili.app.viewunite.common.PugvSeasonDescription, Builder> implements
      com.fenrafen.bilibili.app.viewunite.common.PugvSeasonDescriptionOrBuilder {
    // Construct using com.fenrafen.bilibili.app.viewunite.common.PugvSeasonDescription.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public ContentCase
        getContentCase() {
      return instance.getContentCase();
    }

    public Builder clearContent() {
      copyOnWrite();
      instance.clearContent();
      return this;
    }


    /**
     * <code>.bilibili.app.viewunite.common.PugvSeasonNav nav = 1;</code>
     */
    @java.lang.Override
    public boolean hasNav() {
      return instance.hasNav();
    }
    /**
     * <code>.bilibili.app.viewunite.common.PugvSeasonNav nav = 1;</code>
     */
    @java.lang.Override
    public com.fenrafen.bilibili.app.viewunite.common.PugvSeasonNav getNav() {
      return instance.getNav();
    }
    /**
     * <code>.bilibili.app.viewunite.common.PugvSeasonNav nav = 1;</code>
     */
    public Builder setNav(com.fenrafen.bilibili.app.viewunite.common.PugvSeasonNav value) {
      copyOnWrite();
      instance.setNav(value);
      return this;
      }
    /**
     * <code>.bilibili.app.viewunite.common.PugvSeasonNav nav = 1;</code>
     */
    public Builder setNav(
        com.fenrafen.bilibili.app.viewunite.common.PugvSeasonNav.Builder builderForValue) {
      copyOnWrite();
      instance.setNav(builderForValue.build());
      return this;
    }
    /**
     * <code>.bilibili.app.viewunite.common.PugvSeasonNav nav = 1;</code>
     */
    public Builder mergeNav(com.fenrafen.bilibili.app.viewunite.common.PugvSeasonNav value) {
      copyOnWrite();
      instance.mergeNav(value);
      return this;
    }
    /**
     * <code>.bilibili.app.viewunite.common.PugvSeasonNav nav = 1;</code>
     */
    public Builder clearNav() { copyOnWrite();
      instance.clearNav();
      return this;
    }

    /**
     * <code>.bilibili.app.viewunite.common.PugvSeasonDescriptionType type = 2;</code>
     */
    @java.lang.Override
    public int getTypeValue() {
      return instance.getTypeValue();
    }
    /**
     * <code>.bilibili.app.viewunite.common.PugvSeasonDescriptionType type = 2;</code>
     */
    public Builder setTypeValue(int value) {
      copyOnWrite();
      instance.setTypeValue(value);
      return this;
    }
    /**
     * <code>.bilibili.app.viewunite.common.PugvSeasonDescriptionType type = 2;</code>
     */
    @java.lang.Override
    public com.fenrafen.bilibili.app.viewunite.common.PugvSeasonDescriptionType getType() {
      return instance.getType();
    }
    /**
     * <code>.bilibili.app.viewunite.common.PugvSeasonDescriptionType type = 2;</code>
     */
    public Builder setType(com.fenrafen.bilibili.app.viewunite.common.PugvSeasonDescriptionType value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * <code>.bilibili.app.viewunite.common.PugvSeasonDescriptionType type = 2;</code>
     */
    public Builder clearType() {  copyOnWrite();
      instance.clearType();
      return this;
    }


    /**
     * <code>.bilibili.app.viewunite.common.PugvSeasonDescriptionText text = 3;</code>
     */
    @java.lang.Override
    public boolean hasText() {
      return instance.hasText();
    }
    /**
     * <code>.bilibili.app.viewunite.common.PugvSeasonDescriptionText text = 3;</code>
     */
    @java.lang.Override
    public com.fenrafen.bilibili.app.viewunite.common.PugvSeasonDescriptionText getText() {
      return instance.getText();
    }
    /**
     * <code>.bilibili.app.viewunite.common.PugvSeasonDescriptionText text = 3;</code>
     */
    public Builder setText(com.fenrafen.bilibili.app.viewunite.common.PugvSeasonDescriptionText value) {
      copyOnWrite();
      instance.setText(value);
      return this;
      }
    /**
     * <code>.bilibili.app.viewunite.common.PugvSeasonDescriptionText text = 3;</code>
     */
    public Builder setText(
        com.fenrafen.bilibili.app.viewunite.common.PugvSeasonDescriptionText.Builder builderForValue) {
      copyOnWrite();
      instance.setText(builderForValue.build());
      return this;
    }
    /**
     * <code>.bilibili.app.viewunite.common.PugvSeasonDescriptionText text = 3;</code>
     */
    public Builder mergeText(com.fenrafen.bilibili.app.viewunite.common.PugvSeasonDescriptionText value) {
      copyOnWrite();
      instance.mergeText(value);
      return this;
    }
    /**
     * <code>.bilibili.app.viewunite.common.PugvSeasonDescriptionText text = 3;</code>
     */
    public Builder clearText() { copyOnWrite();
      instance.clearText();
      return this;
    }

    /**
     * <code>.bilibili.app.viewunite.common.PugvSeasonDescriptionImage image = 4;</code>
     */
    @java.lang.Override
    public boolean hasImage() {
      return instance.hasImage();
    }
    /**
     * <code>.bilibili.app.viewunite.common.PugvSeasonDescriptionImage image = 4;</code>
     */
    @java.lang.Override
    public com.fenrafen.bilibili.app.viewunite.common.PugvSeasonDescriptionImage getImage() {
      return instance.getImage();
    }
    /**
     * <code>.bilibili.app.viewunite.common.PugvSeasonDescriptionImage image = 4;</code>
     */
    public Builder setImage(com.fenrafen.bilibili.app.viewunite.common.PugvSeasonDescriptionImage value) {
      copyOnWrite();
      instance.setImage(value);
      return this;
      }
    /**
     * <code>.bilibili.app.viewunite.common.PugvSeasonDescriptionImage image = 4;</code>
     */
    public Builder setImage(
        com.fenrafen.bilibili.app.viewunite.common.PugvSeasonDescriptionImage.Builder builderForValue) {
      copyOnWrite();
      instance.setImage(builderForValue.build());
      return this;
    }
    /**
     * <code>.bilibili.app.viewunite.common.PugvSeasonDescriptionImage image = 4;</code>
     */
    public Builder mergeImage(com.fenrafen.bilibili.app.viewunite.common.PugvSeasonDescriptionImage value) {
      copyOnWrite();
      instance.mergeImage(value);
      return this;
    }
    /**
     * <code>.bilibili.app.viewunite.common.PugvSeasonDescriptionImage image = 4;</code>
     */
    public Builder clearImage() { copyOnWrite();
      instance.clearImage();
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
        return new com.fenrafen.bilibili.app.viewunite.common.PugvSeasonDescription();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "content_",
            "contentCase_",
            "bitField0_",
            "nav_",
            "type_",
            com.fenrafen.bilibili.app.viewunite.common.PugvSeasonDescriptionText.class,
            com.fenrafen.bilibili.app.viewunite.common.PugvSeasonDescriptionImage.class,
          };
          java.lang.String info =
              "\u0000\u0004\u0001\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
              "\f\u0003<\u0000\u0004<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.fenrafen.bilibili.app.viewunite.common.PugvSeasonDescription> parser = PARSER;
        if (parser == null) {
          synchronized (com.fenrafen.bilibili.app.viewunite.common.PugvSeasonDescription.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.fenrafen.bilibili.app.viewunite.common.PugvSeasonDescription>(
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


  private static final com.fenrafen.bilibili.app.viewunite.common.PugvSeasonDescription DEFAULT_INSTANCE;
  static {
    PugvSeasonDescription defaultInstance = new PugvSeasonDescription();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PugvSeasonDescription.class, defaultInstance);
  }

  public static com.fenrafen.bilibili.app.viewunite.common.PugvSeasonDescription getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PugvSeasonDescription> PARSER;

  public static com.google.protobuf.Parser<PugvSeasonDescription> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
