package com.fenrafen.bilibili.app.dynamic.v2;

public final class MdlDynSubscriptionNew extends
    com.google.protobuf.GeneratedMessageLite<MdlDynSubscriptionNew, MdlDynSubscriptionNew.Builder> implements
    // @@protoc_insertion_point(message_implements:com.fenrafen.bilibili.app.dynamic.v2.MdlDynSubscriptionNew)
    MdlDynSubscriptionNewOrBuilder {
  private MdlDynSubscriptionNew() {
  }
  private int itemCase_ = 0;
  private java.lang.Object item_;
  public enum ItemCase {
    DYN_SUBSCRIPTION(2),
    DYN_LIVE_RCMD(3),
    ITEM_NOT_SET(0);
    private final int value;
    private ItemCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static ItemCase valueOf(int value) {
      return forNumber(value);
    }

    public static ItemCase forNumber(int value) {
      switch (value) {
        case 2: return DYN_SUBSCRIPTION;
        case 3: return DYN_LIVE_RCMD;
        case 0: return ITEM_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public ItemCase
  getItemCase() {
    return ItemCase.forNumber(
        itemCase_);
  }

  private void clearItem() {
    itemCase_ = 0;
    item_ = null;
  }

  public static final int STYLE_FIELD_NUMBER = 1;
  private int style_;
  /**
   * <code>.bilibili.app.dynamic.v2.MdlDynSubscriptionNewStyle style = 1;</code>
   * @return The enum numeric value on the wire for style.
   */
  @java.lang.Override
  public int getStyleValue() {
    return style_;
  }
  /**
   * <code>.bilibili.app.dynamic.v2.MdlDynSubscriptionNewStyle style = 1;</code>
   * @return The style.
   */
  @java.lang.Override
  public com.fenrafen.bilibili.app.dynamic.v2.MdlDynSubscriptionNewStyle getStyle() {
    com.fenrafen.bilibili.app.dynamic.v2.MdlDynSubscriptionNewStyle result = com.fenrafen.bilibili.app.dynamic.v2.MdlDynSubscriptionNewStyle.forNumber(style_);
    return result == null ? com.fenrafen.bilibili.app.dynamic.v2.MdlDynSubscriptionNewStyle.UNRECOGNIZED : result;
  }
  /**
   * <code>.bilibili.app.dynamic.v2.MdlDynSubscriptionNewStyle style = 1;</code>
   * @param value The enum numeric value on the wire for style to set.
   */
  private void setStyleValue(int value) {
      style_ = value;
  }
  /**
   * <code>.bilibili.app.dynamic.v2.MdlDynSubscriptionNewStyle style = 1;</code>
   * @param value The style to set.
   */
  private void setStyle(com.fenrafen.bilibili.app.dynamic.v2.MdlDynSubscriptionNewStyle value) {
    style_ = value.getNumber();

  }
  /**
   * <code>.bilibili.app.dynamic.v2.MdlDynSubscriptionNewStyle style = 1;</code>
   */
  private void clearStyle() {

    style_ = 0;
  }

  public static final int DYN_SUBSCRIPTION_FIELD_NUMBER = 2;
  /**
   * <code>.bilibili.app.dynamic.v2.MdlDynSubscription dyn_subscription = 2;</code>
   * @return Whether the dynSubscription field is set.
   */
  @java.lang.Override
  public boolean hasDynSubscription() {
    return itemCase_ == 2;
  }
  /**
   * <code>.bilibili.app.dynamic.v2.MdlDynSubscription dyn_subscription = 2;</code>
   * @return The dynSubscription.
   */
  @java.lang.Override
  public com.fenrafen.bilibili.app.dynamic.v2.MdlDynSubscription getDynSubscription() {
    if (itemCase_ == 2) {
       return (com.fenrafen.bilibili.app.dynamic.v2.MdlDynSubscription) item_;
    }
    return com.fenrafen.bilibili.app.dynamic.v2.MdlDynSubscription.getDefaultInstance();
  }
  /**
   * <code>.bilibili.app.dynamic.v2.MdlDynSubscription dyn_subscription = 2;</code>
   */
  private void setDynSubscription(com.fenrafen.bilibili.app.dynamic.v2.MdlDynSubscription value) {
    value.getClass();
  item_ = value;
    itemCase_ = 2;
  }
  /**
   * <code>.bilibili.app.dynamic.v2.MdlDynSubscription dyn_subscription = 2;</code>
   */
  private void mergeDynSubscription(com.fenrafen.bilibili.app.dynamic.v2.MdlDynSubscription value) {
    value.getClass();
  if (itemCase_ == 2 && item_ != com.fenrafen.bilibili.app.dynamic.v2.MdlDynSubscription.getDefaultInstance()) {
    item_ = com.fenrafen.bilibili.app.dynamic.v2.MdlDynSubscription.newBuilder((com.fenrafen.bilibili.app.dynamic.v2.MdlDynSubscription) item_)
        .mergeFrom(value).buildPartial();
  } else {
    item_ = value;
  }
    itemCase_ = 2;
  }
  /**
   * <code>.bilibili.app.dynamic.v2.MdlDynSubscription dyn_subscription = 2;</code>
   */
  private void clearDynSubscription() {
  if (itemCase_ == 2) {
      itemCase_ = 0;
      item_ = null;
    }
  }

  public static final int DYN_LIVE_RCMD_FIELD_NUMBER = 3;
  /**
   * <code>.bilibili.app.dynamic.v2.MdlDynLiveRcmd dyn_live_rcmd = 3;</code>
   * @return Whether the dynLiveRcmd field is set.
   */
  @java.lang.Override
  public boolean hasDynLiveRcmd() {
    return itemCase_ == 3;
  }
  /**
   * <code>.bilibili.app.dynamic.v2.MdlDynLiveRcmd dyn_live_rcmd = 3;</code>
   * @return The dynLiveRcmd.
   */
  @java.lang.Override
  public com.fenrafen.bilibili.app.dynamic.v2.MdlDynLiveRcmd getDynLiveRcmd() {
    if (itemCase_ == 3) {
       return (com.fenrafen.bilibili.app.dynamic.v2.MdlDynLiveRcmd) item_;
    }
    return com.fenrafen.bilibili.app.dynamic.v2.MdlDynLiveRcmd.getDefaultInstance();
  }
  /**
   * <code>.bilibili.app.dynamic.v2.MdlDynLiveRcmd dyn_live_rcmd = 3;</code>
   */
  private void setDynLiveRcmd(com.fenrafen.bilibili.app.dynamic.v2.MdlDynLiveRcmd value) {
    value.getClass();
  item_ = value;
    itemCase_ = 3;
  }
  /**
   * <code>.bilibili.app.dynamic.v2.MdlDynLiveRcmd dyn_live_rcmd = 3;</code>
   */
  private void mergeDynLiveRcmd(com.fenrafen.bilibili.app.dynamic.v2.MdlDynLiveRcmd value) {
    value.getClass();
  if (itemCase_ == 3 && item_ != com.fenrafen.bilibili.app.dynamic.v2.MdlDynLiveRcmd.getDefaultInstance()) {
    item_ = com.fenrafen.bilibili.app.dynamic.v2.MdlDynLiveRcmd.newBuilder((com.fenrafen.bilibili.app.dynamic.v2.MdlDynLiveRcmd) item_)
        .mergeFrom(value).buildPartial();
  } else {
    item_ = value;
  }
    itemCase_ = 3;
  }
  /**
   * <code>.bilibili.app.dynamic.v2.MdlDynLiveRcmd dyn_live_rcmd = 3;</code>
   */
  private void clearDynLiveRcmd() {
  if (itemCase_ == 3) {
      itemCase_ = 0;
      item_ = null;
    }
  }

  public static com.fenrafen.bilibili.app.dynamic.v2.MdlDynSubscriptionNew parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.fenrafen.bilibili.app.dynamic.v2.MdlDynSubscriptionNew parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.fenrafen.bilibili.app.dynamic.v2.MdlDynSubscriptionNew parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.fenrafen.bilibili.app.dynamic.v2.MdlDynSubscriptionNew parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.fenrafen.bilibili.app.dynamic.v2.MdlDynSubscriptionNew parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.fenrafen.bilibili.app.dynamic.v2.MdlDynSubscriptionNew parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.fenrafen.bilibili.app.dynamic.v2.MdlDynSubscriptionNew parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.fenrafen.bilibili.app.dynamic.v2.MdlDynSubscriptionNew parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.fenrafen.bilibili.app.dynamic.v2.MdlDynSubscriptionNew parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.fenrafen.bilibili.app.dynamic.v2.MdlDynSubscriptionNew parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.fenrafen.bilibili.app.dynamic.v2.MdlDynSubscriptionNew parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.fenrafen.bilibili.app.dynamic.v2.MdlDynSubscriptionNew parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.fenrafen.bilibili.app.dynamic.v2.MdlDynSubscriptionNew prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.fenrafen.bilibili.app.dynamic.v2.MdlDynSubscriptionNew}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.fenrafen.bilibili.app.dynamic.v2.MdlDynSubscriptionNew, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.fenrafen.bilibili.app.dynamic.v2.MdlDynSubscriptionNew)
      com.fenrafen.bilibili.app.dynamic.v2.MdlDynSubscriptionNewOrBuilder {
    // Construct using com.fenrafen.bilibili.app.dynamic.v2.MdlDynSubscriptionNew.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public ItemCase
        getItemCase() {
      return instance.getItemCase();
    }

    public Builder clearItem() {
      copyOnWrite();
      instance.clearItem();
      return this;
    }


    /**
     * <code>.bilibili.app.dynamic.v2.MdlDynSubscriptionNewStyle style = 1;</code>
     * @return The enum numeric value on the wire for style.
     */
    @java.lang.Override
    public int getStyleValue() {
      return instance.getStyleValue();
    }
    /**
     * <code>.bilibili.app.dynamic.v2.MdlDynSubscriptionNewStyle style = 1;</code>
     * @param value The enum numeric value on the wire for style to set.
     * @return This builder for chaining.
     */
    public Builder setStyleValue(int value) {
      copyOnWrite();
      instance.setStyleValue(value);
      return this;
    }
    /**
     * <code>.bilibili.app.dynamic.v2.MdlDynSubscriptionNewStyle style = 1;</code>
     * @return The style.
     */
    @java.lang.Override
    public com.fenrafen.bilibili.app.dynamic.v2.MdlDynSubscriptionNewStyle getStyle() {
      return instance.getStyle();
    }
    /**
     * <code>.bilibili.app.dynamic.v2.MdlDynSubscriptionNewStyle style = 1;</code>
     * @param value The style to set.
     * @return This builder for chaining.
     */
    public Builder setStyle(com.fenrafen.bilibili.app.dynamic.v2.MdlDynSubscriptionNewStyle value) {
      copyOnWrite();
      instance.setStyle(value);
      return this;
    }
    /**
     * <code>.bilibili.app.dynamic.v2.MdlDynSubscriptionNewStyle style = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearStyle() {
      copyOnWrite();
      instance.clearStyle();
      return this;
    }


    /**
     * <code>.bilibili.app.dynamic.v2.MdlDynSubscription dyn_subscription = 2;</code>
     * @return Whether the dynSubscription field is set.
     */
    @java.lang.Override
    public boolean hasDynSubscription() {
      return instance.hasDynSubscription();
    }
    /**
     * <code>.bilibili.app.dynamic.v2.MdlDynSubscription dyn_subscription = 2;</code>
     * @return The dynSubscription.
     */
    @java.lang.Override
    public com.fenrafen.bilibili.app.dynamic.v2.MdlDynSubscription getDynSubscription() {
      return instance.getDynSubscription();
    }
    /**
     * <code>.bilibili.app.dynamic.v2.MdlDynSubscription dyn_subscription = 2;</code>
     */
    public Builder setDynSubscription(com.fenrafen.bilibili.app.dynamic.v2.MdlDynSubscription value) {
      copyOnWrite();
      instance.setDynSubscription(value);
      return this;
    }
    /**
     * <code>.bilibili.app.dynamic.v2.MdlDynSubscription dyn_subscription = 2;</code>
     */
    public Builder setDynSubscription(
        com.fenrafen.bilibili.app.dynamic.v2.MdlDynSubscription.Builder builderForValue) {
      copyOnWrite();
      instance.setDynSubscription(builderForValue.build());
      return this;
    }
    /**
     * <code>.bilibili.app.dynamic.v2.MdlDynSubscription dyn_subscription = 2;</code>
     */
    public Builder mergeDynSubscription(com.fenrafen.bilibili.app.dynamic.v2.MdlDynSubscription value) {
      copyOnWrite();
      instance.mergeDynSubscription(value);
      return this;
    }
    /**
     * <code>.bilibili.app.dynamic.v2.MdlDynSubscription dyn_subscription = 2;</code>
     */
    public Builder clearDynSubscription() {  copyOnWrite();
      instance.clearDynSubscription();
      return this;
    }


    /**
     * <code>.bilibili.app.dynamic.v2.MdlDynLiveRcmd dyn_live_rcmd = 3;</code>
     * @return Whether the dynLiveRcmd field is set.
     */
    @java.lang.Override
    public boolean hasDynLiveRcmd() {
      return instance.hasDynLiveRcmd();
    }
    /**
     * <code>.bilibili.app.dynamic.v2.MdlDynLiveRcmd dyn_live_rcmd = 3;</code>
     * @return The dynLiveRcmd.
     */
    @java.lang.Override
    public com.fenrafen.bilibili.app.dynamic.v2.MdlDynLiveRcmd getDynLiveRcmd() {
      return instance.getDynLiveRcmd();
    }
    /**
     * <code>.bilibili.app.dynamic.v2.MdlDynLiveRcmd dyn_live_rcmd = 3;</code>
     */
    public Builder setDynLiveRcmd(com.fenrafen.bilibili.app.dynamic.v2.MdlDynLiveRcmd value) {
      copyOnWrite();
      instance.setDynLiveRcmd(value);
      return this;
    }
    /**
     * <code>.bilibili.app.dynamic.v2.MdlDynLiveRcmd dyn_live_rcmd = 3;</code>
     */
    public Builder setDynLiveRcmd(
        com.fenrafen.bilibili.app.dynamic.v2.MdlDynLiveRcmd.Builder builderForValue) {
      copyOnWrite();
      instance.setDynLiveRcmd(builderForValue.build());
      return this;
    }
    /**
     * <code>.bilibili.app.dynamic.v2.MdlDynLiveRcmd dyn_live_rcmd = 3;</code>
     */
    public Builder mergeDynLiveRcmd(com.fenrafen.bilibili.app.dynamic.v2.MdlDynLiveRcmd value) {
      copyOnWrite();
      instance.mergeDynLiveRcmd(value);
      return this;
    }
    /**
     * <code>.bilibili.app.dynamic.v2.MdlDynLiveRcmd dyn_live_rcmd = 3;</code>
     */
    public Builder clearDynLiveRcmd() {  copyOnWrite();
      instance.clearDynLiveRcmd();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.fenrafen.bilibili.app.dynamic.v2.MdlDynSubscriptionNew)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.fenrafen.bilibili.app.dynamic.v2.MdlDynSubscriptionNew();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "item_",
            "itemCase_",
            "style_",
            com.fenrafen.bilibili.app.dynamic.v2.MdlDynSubscription.class,
            com.fenrafen.bilibili.app.dynamic.v2.MdlDynLiveRcmd.class,
          };
          java.lang.String info =
              "\u0000\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002<\u0000" +
              "\u0003<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.fenrafen.bilibili.app.dynamic.v2.MdlDynSubscriptionNew> parser = PARSER;
        if (parser == null) {
          synchronized (com.fenrafen.bilibili.app.dynamic.v2.MdlDynSubscriptionNew.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.fenrafen.bilibili.app.dynamic.v2.MdlDynSubscriptionNew>(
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


  // @@protoc_insertion_point(class_scope:com.fenrafen.bilibili.app.dynamic.v2.MdlDynSubscriptionNew)
  private static final com.fenrafen.bilibili.app.dynamic.v2.MdlDynSubscriptionNew DEFAULT_INSTANCE;
  static {
    MdlDynSubscriptionNew defaultInstance = new MdlDynSubscriptionNew();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      MdlDynSubscriptionNew.class, defaultInstance);
  }

  public static com.fenrafen.bilibili.app.dynamic.v2.MdlDynSubscriptionNew getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MdlDynSubscriptionNew> PARSER;

  public static com.google.protobuf.Parser<MdlDynSubscriptionNew> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
