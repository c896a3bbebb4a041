package com.fenrafen.bilibili.app.card.v1;

/**
 * <pre>
 *多列卡片item
 * </pre>
 *
 * Protobuf type {@code com.fenrafen.bilibili.app.card.v1.MultiItem}
 */
public final class MultiItem extends
    com.google.protobuf.GeneratedMessageLite<
        MultiItem, MultiItem.Builder> implements
    // @@protoc_insertion_point(message_implements:com.fenrafen.bilibili.app.card.v1.MultiItem)
    MultiItemOrBuilder {
  private MultiItem() {
    moreUri_ = "";
    moreText_ = "";
    items_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int BASE_FIELD_NUMBER = 1;
  private Base base_;
  /**
   * <pre>
   *卡片基础信息
   * </pre>
   *
   * <code>.bilibili.app.card.v1.Base base = 1;</code>
   */
  public boolean hasBase() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   *卡片基础信息
   * </pre>
   *
   * <code>.bilibili.app.card.v1.Base base = 1;</code>
   */
  public Base getBase() {
    return base_ == null ? Base.getDefaultInstance() : base_;
  }
  /**
   * <pre>
   *卡片基础信息
   * </pre>
   *
   * <code>.bilibili.app.card.v1.Base base = 1;</code>
   */
  private void setBase(Base value) {
    value.getClass();
  base_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   *卡片基础信息
   * </pre>
   *
   * <code>.bilibili.app.card.v1.Base base = 1;</code>
   */
  private void mergeBase(Base value) {
    value.getClass();
  if (base_ != null &&
        base_ != Base.getDefaultInstance()) {
      base_ =
        Base.newBuilder(base_).mergeFrom(value).buildPartial();
    } else {
      base_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   *卡片基础信息
   * </pre>
   *
   * <code>.bilibili.app.card.v1.Base base = 1;</code>
   */
  private void clearBase() {  base_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int MOREURI_FIELD_NUMBER = 2;
  private java.lang.String moreUri_;
  /**
   * <pre>
   *查看更多点击跳转地址
   * </pre>
   *
   * <code>string moreUri = 2;</code>
   */
  public java.lang.String getMoreUri() {
    return moreUri_;
  }
  /**
   * <pre>
   *查看更多点击跳转地址
   * </pre>
   *
   * <code>string moreUri = 2;</code>
   */
  public com.google.protobuf.ByteString
      getMoreUriBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(moreUri_);
  }
  /**
   * <pre>
   *查看更多点击跳转地址
   * </pre>
   *
   * <code>string moreUri = 2;</code>
   */
  private void setMoreUri(
      java.lang.String value) {
    value.getClass();
  moreUri_ = value;
  }
  /**
   * <pre>
   *查看更多点击跳转地址
   * </pre>
   *
   * <code>string moreUri = 2;</code>
   */
  private void clearMoreUri() {

    moreUri_ = getDefaultInstance().getMoreUri();
  }
  /**
   * <pre>
   *查看更多点击跳转地址
   * </pre>
   *
   * <code>string moreUri = 2;</code>
   */
  private void setMoreUriBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    moreUri_ = value.toStringUtf8();

  }

  public static final int MORETEXT_FIELD_NUMBER = 3;
  private java.lang.String moreText_;
  /**
   * <pre>
   *查看更多点击跳转地址文文案
   * </pre>
   *
   * <code>string moreText = 3;</code>
   */
  public java.lang.String getMoreText() {
    return moreText_;
  }
  /**
   * <pre>
   *查看更多点击跳转地址文文案
   * </pre>
   *
   * <code>string moreText = 3;</code>
   */
  public com.google.protobuf.ByteString
      getMoreTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(moreText_);
  }
  /**
   * <pre>
   *查看更多点击跳转地址文文案
   * </pre>
   *
   * <code>string moreText = 3;</code>
   */
  private void setMoreText(
      java.lang.String value) {
    value.getClass();
  moreText_ = value;
  }
  /**
   * <pre>
   *查看更多点击跳转地址文文案
   * </pre>
   *
   * <code>string moreText = 3;</code>
   */
  private void clearMoreText() {

    moreText_ = getDefaultInstance().getMoreText();
  }
  /**
   * <pre>
   *查看更多点击跳转地址文文案
   * </pre>
   *
   * <code>string moreText = 3;</code>
   */
  private void setMoreTextBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    moreText_ = value.toStringUtf8();

  }

  public static final int ITEMS_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<DoubleCards> items_;
  /**
   * <pre>
   *多列卡片item
   * </pre>
   *
   * <code>repeated .bilibili.app.card.v1.DoubleCards items = 4;</code>
   */
  public java.util.List<DoubleCards> getItemsList() {
    return items_;
  }
  /**
   * <pre>
   *多列卡片item
   * </pre>
   *
   * <code>repeated .bilibili.app.card.v1.DoubleCards items = 4;</code>
   */
  public java.util.List<? extends DoubleCardsOrBuilder>
      getItemsOrBuilderList() {
    return items_;
  }
  /**
   * <pre>
   *多列卡片item
   * </pre>
   *
   * <code>repeated .bilibili.app.card.v1.DoubleCards items = 4;</code>
   */
  public int getItemsCount() {
    return items_.size();
  }
  /**
   * <pre>
   *多列卡片item
   * </pre>
   *
   * <code>repeated .bilibili.app.card.v1.DoubleCards items = 4;</code>
   */
  public DoubleCards getItems(int index) {
    return items_.get(index);
  }
  /**
   * <pre>
   *多列卡片item
   * </pre>
   *
   * <code>repeated .bilibili.app.card.v1.DoubleCards items = 4;</code>
   */
  public DoubleCardsOrBuilder getItemsOrBuilder(
      int index) {
    return items_.get(index);
  }
  private void ensureItemsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<DoubleCards> tmp = items_;
    if (!tmp.isModifiable()) {
      items_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);    }
  }
  /**
   * <pre>
   *多列卡片item
   * </pre>
   *
   * <code>repeated .bilibili.app.card.v1.DoubleCards items = 4;</code>
   */
  private void setItems(
      int index, DoubleCards value) {
    value.getClass();
  ensureItemsIsMutable();
    items_.set(index, value);
  }
  /**
   * <pre>
   *多列卡片item
   * </pre>
   *
   * <code>repeated .bilibili.app.card.v1.DoubleCards items = 4;</code>
   */
  private void addItems(DoubleCards value) {
    value.getClass();
  ensureItemsIsMutable();
    items_.add(value);
  }
  /**
   * <pre>
   *多列卡片item
   * </pre>
   *
   * <code>repeated .bilibili.app.card.v1.DoubleCards items = 4;</code>
   */
  private void addItems(
      int index, DoubleCards value) {
    value.getClass();
  ensureItemsIsMutable();
    items_.add(index, value);
  }
  /**
   * <pre>
   *多列卡片item
   * </pre>
   *
   * <code>repeated .bilibili.app.card.v1.DoubleCards items = 4;</code>
   */
  private void addAllItems(
      java.lang.Iterable<? extends DoubleCards> values) {
    ensureItemsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, items_);
  }
  /**
   * <pre>
   *多列卡片item
   * </pre>
   *
   * <code>repeated .bilibili.app.card.v1.DoubleCards items = 4;</code>
   */
  private void clearItems() {
    items_ = emptyProtobufList();
  }
  /**
   * <pre>
   *多列卡片item
   * </pre>
   *
   * <code>repeated .bilibili.app.card.v1.DoubleCards items = 4;</code>
   */
  private void removeItems(int index) {
    ensureItemsIsMutable();
    items_.remove(index);
  }

  public static MultiItem parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MultiItem parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MultiItem parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MultiItem parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MultiItem parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MultiItem parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MultiItem parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MultiItem parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MultiItem parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MultiItem parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MultiItem parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MultiItem parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MultiItem prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   *多列卡片item
   * </pre>
   *
   * Protobuf type {@code com.fenrafen.bilibili.app.card.v1.MultiItem}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        MultiItem, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.fenrafen.bilibili.app.card.v1.MultiItem)
      MultiItemOrBuilder {
    // Construct using com.fenrafen.bilibili.app.card.v1.MultiItem.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <pre>
     *卡片基础信息
     * </pre>
     *
     * <code>.bilibili.app.card.v1.Base base = 1;</code>
     */
    public boolean hasBase() {
      return instance.hasBase();
    }
    /**
     * <pre>
     *卡片基础信息
     * </pre>
     *
     * <code>.bilibili.app.card.v1.Base base = 1;</code>
     */
    public Base getBase() {
      return instance.getBase();
    }
    /**
     * <pre>
     *卡片基础信息
     * </pre>
     *
     * <code>.bilibili.app.card.v1.Base base = 1;</code>
     */
    public Builder setBase(Base value) {
      copyOnWrite();
      instance.setBase(value);
      return this;
      }
    /**
     * <pre>
     *卡片基础信息
     * </pre>
     *
     * <code>.bilibili.app.card.v1.Base base = 1;</code>
     */
    public Builder setBase(
        Base.Builder builderForValue) {
      copyOnWrite();
      instance.setBase(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *卡片基础信息
     * </pre>
     *
     * <code>.bilibili.app.card.v1.Base base = 1;</code>
     */
    public Builder mergeBase(Base value) {
      copyOnWrite();
      instance.mergeBase(value);
      return this;
    }
    /**
     * <pre>
     *卡片基础信息
     * </pre>
     *
     * <code>.bilibili.app.card.v1.Base base = 1;</code>
     */
    public Builder clearBase() {  copyOnWrite();
      instance.clearBase();
      return this;
    }

    /**
     * <pre>
     *查看更多点击跳转地址
     * </pre>
     *
     * <code>string moreUri = 2;</code>
     */
    public java.lang.String getMoreUri() {
      return instance.getMoreUri();
    }
    /**
     * <pre>
     *查看更多点击跳转地址
     * </pre>
     *
     * <code>string moreUri = 2;</code>
     */
    public com.google.protobuf.ByteString
        getMoreUriBytes() {
      return instance.getMoreUriBytes();
    }
    /**
     * <pre>
     *查看更多点击跳转地址
     * </pre>
     *
     * <code>string moreUri = 2;</code>
     */
    public Builder setMoreUri(
        java.lang.String value) {
      copyOnWrite();
      instance.setMoreUri(value);
      return this;
    }
    /**
     * <pre>
     *查看更多点击跳转地址
     * </pre>
     *
     * <code>string moreUri = 2;</code>
     */
    public Builder clearMoreUri() {
      copyOnWrite();
      instance.clearMoreUri();
      return this;
    }
    /**
     * <pre>
     *查看更多点击跳转地址
     * </pre>
     *
     * <code>string moreUri = 2;</code>
     */
    public Builder setMoreUriBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMoreUriBytes(value);
      return this;
    }

    /**
     * <pre>
     *查看更多点击跳转地址文文案
     * </pre>
     *
     * <code>string moreText = 3;</code>
     */
    public java.lang.String getMoreText() {
      return instance.getMoreText();
    }
    /**
     * <pre>
     *查看更多点击跳转地址文文案
     * </pre>
     *
     * <code>string moreText = 3;</code>
     */
    public com.google.protobuf.ByteString
        getMoreTextBytes() {
      return instance.getMoreTextBytes();
    }
    /**
     * <pre>
     *查看更多点击跳转地址文文案
     * </pre>
     *
     * <code>string moreText = 3;</code>
     */
    public Builder setMoreText(
        java.lang.String value) {
      copyOnWrite();
      instance.setMoreText(value);
      return this;
    }
    /**
     * <pre>
     *查看更多点击跳转地址文文案
     * </pre>
     *
     * <code>string moreText = 3;</code>
     */
    public Builder clearMoreText() {
      copyOnWrite();
      instance.clearMoreText();
      return this;
    }
    /**
     * <pre>
     *查看更多点击跳转地址文文案
     * </pre>
     *
     * <code>string moreText = 3;</code>
     */
    public Builder setMoreTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMoreTextBytes(value);
      return this;
    }

    /**
     * <pre>
     *多列卡片item
     * </pre>
     *
     * <code>repeated .bilibili.app.card.v1.DoubleCards items = 4;</code>
     */
    public java.util.List<DoubleCards> getItemsList() {
      return java.util.Collections.unmodifiableList(
          instance.getItemsList());
    }
    /**
     * <pre>
     *多列卡片item
     * </pre>
     *
     * <code>repeated .bilibili.app.card.v1.DoubleCards items = 4;</code>
     */
    public int getItemsCount() {
      return instance.getItemsCount();
    }/**
     * <pre>
     *多列卡片item
     * </pre>
     *
     * <code>repeated .bilibili.app.card.v1.DoubleCards items = 4;</code>
     */
    public DoubleCards getItems(int index) {
      return instance.getItems(index);
    }
    /**
     * <pre>
     *多列卡片item
     * </pre>
     *
     * <code>repeated .bilibili.app.card.v1.DoubleCards items = 4;</code>
     */
    public Builder setItems(
        int index, DoubleCards value) {
      copyOnWrite();
      instance.setItems(index, value);
      return this;
    }
    /**
     * <pre>
     *多列卡片item
     * </pre>
     *
     * <code>repeated .bilibili.app.card.v1.DoubleCards items = 4;</code>
     */
    public Builder setItems(
        int index, DoubleCards.Builder builderForValue) {
      copyOnWrite();
      instance.setItems(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *多列卡片item
     * </pre>
     *
     * <code>repeated .bilibili.app.card.v1.DoubleCards items = 4;</code>
     */
    public Builder addItems(DoubleCards value) {
      copyOnWrite();
      instance.addItems(value);
      return this;
    }
    /**
     * <pre>
     *多列卡片item
     * </pre>
     *
     * <code>repeated .bilibili.app.card.v1.DoubleCards items = 4;</code>
     */
    public Builder addItems(
        int index, DoubleCards value) {
      copyOnWrite();
      instance.addItems(index, value);
      return this;
    }
    /**
     * <pre>
     *多列卡片item
     * </pre>
     *
     * <code>repeated .bilibili.app.card.v1.DoubleCards items = 4;</code>
     */
    public Builder addItems(
        DoubleCards.Builder builderForValue) {
      copyOnWrite();
      instance.addItems(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *多列卡片item
     * </pre>
     *
     * <code>repeated .bilibili.app.card.v1.DoubleCards items = 4;</code>
     */
    public Builder addItems(
        int index, DoubleCards.Builder builderForValue) {
      copyOnWrite();
      instance.addItems(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *多列卡片item
     * </pre>
     *
     * <code>repeated .bilibili.app.card.v1.DoubleCards items = 4;</code>
     */
    public Builder addAllItems(
        java.lang.Iterable<? extends DoubleCards> values) {
      copyOnWrite();
      instance.addAllItems(values);
      return this;
    }
    /**
     * <pre>
     *多列卡片item
     * </pre>
     *
     * <code>repeated .bilibili.app.card.v1.DoubleCards items = 4;</code>
     */
    public Builder clearItems() {
      copyOnWrite();
      instance.clearItems();
      return this;
    }
    /**
     * <pre>
     *多列卡片item
     * </pre>
     *
     * <code>repeated .bilibili.app.card.v1.DoubleCards items = 4;</code>
     */
    public Builder removeItems(int index) {
      copyOnWrite();
      instance.removeItems(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.fenrafen.bilibili.app.card.v1.MultiItem)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MultiItem();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "base_",
            "moreUri_",
            "moreText_",
            "items_",
            DoubleCards.class,
          };
          String info =
              "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u1009\u0000\u0002" +
              "\u0208\u0003\u0208\u0004\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<MultiItem> parser = PARSER;
        if (parser == null) {
          synchronized (MultiItem.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MultiItem>(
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


  // @@protoc_insertion_point(class_scope:com.fenrafen.bilibili.app.card.v1.MultiItem)
  private static final MultiItem DEFAULT_INSTANCE;
  static {
    MultiItem defaultInstance = new MultiItem();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      MultiItem.class, defaultInstance);
  }

  public static MultiItem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MultiItem> PARSER;

  public static com.google.protobuf.Parser<MultiItem> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
