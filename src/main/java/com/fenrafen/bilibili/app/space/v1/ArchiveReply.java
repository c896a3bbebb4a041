package com.fenrafen.bilibili.app.space.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

public final class ArchiveReply extends GeneratedMessageLite<
    ArchiveReply, ArchiveReply.Builder> implements
    // @@protoc_insertion_point(message_implements:com.fenrafen.bilibili.app.space.v1.ArchiveReply)
    ArchiveReplyOrBuilder {
  private int bitField0_;
  private ArchiveReply() {
    item_ = emptyProtobufList();
    order_ = emptyProtobufList();
  }
  public static final int ITEM_FIELD_NUMBER = 1;
  private Internal.ProtobufList<BiliSpaceVideo> item_;
  /**
   * <code>repeated .bilibili.app.space.v1.BiliSpaceVideo item = 1[json_name = "item"];</code>
   */
  @java.lang.Override
  public java.util.List<BiliSpaceVideo> getItemList() {
    return item_;
  }
  /**
   * <code>repeated .bilibili.app.space.v1.BiliSpaceVideo item = 1[json_name = "item"];</code>
   */
  public java.util.List<? extends BiliSpaceVideoOrBuilder> 
      getItemOrBuilderList() {
    return item_;
  }
  /**
   * <code>repeated .bilibili.app.space.v1.BiliSpaceVideo item = 1[json_name = "item"];</code>
   */
  @java.lang.Override
  public int getItemCount() {
    return item_.size();
  }
  /**
   * <code>repeated .bilibili.app.space.v1.BiliSpaceVideo item = 1[json_name = "item"];</code>
   */
  @java.lang.Override
  public BiliSpaceVideo getItem(int index) {
    return item_.get(index);
  }
  /**
   * <code>repeated .bilibili.app.space.v1.BiliSpaceVideo item = 1[json_name = "item"];</code>
   */
  public BiliSpaceVideoOrBuilder getItemOrBuilder(
      int index) {
    return item_.get(index);
  }
  private void ensureItemIsMutable() {
    Internal.ProtobufList<BiliSpaceVideo> tmp = item_;
    if (!tmp.isModifiable()) {
      item_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .bilibili.app.space.v1.BiliSpaceVideo item = 1[json_name = "item"];</code>
   */
  private void setItem(
      int index, BiliSpaceVideo value) {
    value.getClass();
  ensureItemIsMutable();
    item_.set(index, value);
  }
  /**
   * <code>repeated .bilibili.app.space.v1.BiliSpaceVideo item = 1[json_name = "item"];</code>
   */
  private void addItem(BiliSpaceVideo value) {
    value.getClass();
  ensureItemIsMutable();
    item_.add(value);
  }
  /**
   * <code>repeated .bilibili.app.space.v1.BiliSpaceVideo item = 1[json_name = "item"];</code>
   */
  private void addItem(
      int index, BiliSpaceVideo value) {
    value.getClass();
  ensureItemIsMutable();
    item_.add(index, value);
  }
  /**
   * <code>repeated .bilibili.app.space.v1.BiliSpaceVideo item = 1[json_name = "item"];</code>
   */
  private void addAllItem(
      java.lang.Iterable<? extends BiliSpaceVideo> values) {
    ensureItemIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, item_);
  }
  /**
   * <code>repeated .bilibili.app.space.v1.BiliSpaceVideo item = 1[json_name = "item"];</code>
   */
  private void clearItem() {
    item_ = emptyProtobufList();
  }
  /**
   * <code>repeated .bilibili.app.space.v1.BiliSpaceVideo item = 1[json_name = "item"];</code>
   */
  private void removeItem(int index) {
    ensureItemIsMutable();
    item_.remove(index);
  }

  public static final int COUNT_FIELD_NUMBER = 2;
  private int count_;
  /**
   * <code>int32 count = 2[json_name = "count"];</code>
   */
  @java.lang.Override
  public int getCount() {
    return count_;
  }
  /**
   * <code>int32 count = 2[json_name = "count"];</code>
   */
  private void setCount(int value) {
    
    count_ = value;
  }
  /**
   * <code>int32 count = 2[json_name = "count"];</code>
   */
  private void clearCount() {
    
    count_ = 0;
  }

  public static final int EPISODICBUTTON_FIELD_NUMBER = 3;
  private EpisodicButton episodicButton_;
  /**
   * <pre>
   * 合集btn
   * </pre>
   *
   * <code>.bilibili.app.space.v1.EpisodicButton episodicButton = 3[json_name = "episodicButton"];</code>
   */
  @java.lang.Override
  public boolean hasEpisodicButton() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * 合集btn
   * </pre>
   *
   * <code>.bilibili.app.space.v1.EpisodicButton episodicButton = 3[json_name = "episodicButton"];</code>
   */
  @java.lang.Override
  public EpisodicButton getEpisodicButton() {
    return episodicButton_ == null ? EpisodicButton.getDefaultInstance() : episodicButton_;
  }
  /**
   * <pre>
   * 合集btn
   * </pre>
   *
   * <code>.bilibili.app.space.v1.EpisodicButton episodicButton = 3[json_name = "episodicButton"];</code>
   */
  private void setEpisodicButton(EpisodicButton value) {
    value.getClass();
  episodicButton_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   * 合集btn
   * </pre>
   *
   * <code>.bilibili.app.space.v1.EpisodicButton episodicButton = 3[json_name = "episodicButton"];</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeEpisodicButton(EpisodicButton value) {
    value.getClass();
  if (episodicButton_ != null &&
        episodicButton_ != EpisodicButton.getDefaultInstance()) {
      episodicButton_ =
        EpisodicButton.newBuilder(episodicButton_).mergeFrom(value).buildPartial();
    } else {
      episodicButton_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * 合集btn
   * </pre>
   *
   * <code>.bilibili.app.space.v1.EpisodicButton episodicButton = 3[json_name = "episodicButton"];</code>
   */
  private void clearEpisodicButton() {  episodicButton_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int ORDER_FIELD_NUMBER = 4;
  private Internal.ProtobufList<OrderConfig> order_;
  /**
   * <code>repeated .bilibili.app.space.v1.OrderConfig order = 4[json_name = "order"];</code>
   */
  @java.lang.Override
  public java.util.List<OrderConfig> getOrderList() {
    return order_;
  }
  /**
   * <code>repeated .bilibili.app.space.v1.OrderConfig order = 4[json_name = "order"];</code>
   */
  public java.util.List<? extends OrderConfigOrBuilder> 
      getOrderOrBuilderList() {
    return order_;
  }
  /**
   * <code>repeated .bilibili.app.space.v1.OrderConfig order = 4[json_name = "order"];</code>
   */
  @java.lang.Override
  public int getOrderCount() {
    return order_.size();
  }
  /**
   * <code>repeated .bilibili.app.space.v1.OrderConfig order = 4[json_name = "order"];</code>
   */
  @java.lang.Override
  public OrderConfig getOrder(int index) {
    return order_.get(index);
  }
  /**
   * <code>repeated .bilibili.app.space.v1.OrderConfig order = 4[json_name = "order"];</code>
   */
  public OrderConfigOrBuilder getOrderOrBuilder(
      int index) {
    return order_.get(index);
  }
  private void ensureOrderIsMutable() {
    Internal.ProtobufList<OrderConfig> tmp = order_;
    if (!tmp.isModifiable()) {
      order_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .bilibili.app.space.v1.OrderConfig order = 4[json_name = "order"];</code>
   */
  private void setOrder(
      int index, OrderConfig value) {
    value.getClass();
  ensureOrderIsMutable();
    order_.set(index, value);
  }
  /**
   * <code>repeated .bilibili.app.space.v1.OrderConfig order = 4[json_name = "order"];</code>
   */
  private void addOrder(OrderConfig value) {
    value.getClass();
  ensureOrderIsMutable();
    order_.add(value);
  }
  /**
   * <code>repeated .bilibili.app.space.v1.OrderConfig order = 4[json_name = "order"];</code>
   */
  private void addOrder(
      int index, OrderConfig value) {
    value.getClass();
  ensureOrderIsMutable();
    order_.add(index, value);
  }
  /**
   * <code>repeated .bilibili.app.space.v1.OrderConfig order = 4[json_name = "order"];</code>
   */
  private void addAllOrder(
      java.lang.Iterable<? extends OrderConfig> values) {
    ensureOrderIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, order_);
  }
  /**
   * <code>repeated .bilibili.app.space.v1.OrderConfig order = 4[json_name = "order"];</code>
   */
  private void clearOrder() {
    order_ = emptyProtobufList();
  }
  /**
   * <code>repeated .bilibili.app.space.v1.OrderConfig order = 4[json_name = "order"];</code>
   */
  private void removeOrder(int index) {
    ensureOrderIsMutable();
    order_.remove(index);
  }

  public static ArchiveReply parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ArchiveReply parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ArchiveReply parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ArchiveReply parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ArchiveReply parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ArchiveReply parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ArchiveReply parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ArchiveReply parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ArchiveReply parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ArchiveReply parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ArchiveReply parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ArchiveReply parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ArchiveReply prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.fenrafen.bilibili.app.space.v1.ArchiveReply}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ArchiveReply, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.fenrafen.bilibili.app.space.v1.ArchiveReply)
      ArchiveReplyOrBuilder {
    // Construct using com.fenrafen.bilibili.app.space.v1.ArchiveReply.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>repeated .bilibili.app.space.v1.BiliSpaceVideo item = 1[json_name = "item"];</code>
     */
    @java.lang.Override
    public java.util.List<BiliSpaceVideo> getItemList() {
      return java.util.Collections.unmodifiableList(
          instance.getItemList());
    }
    /**
     * <code>repeated .bilibili.app.space.v1.BiliSpaceVideo item = 1[json_name = "item"];</code>
     */
    @java.lang.Override
    public int getItemCount() {
      return instance.getItemCount();
    }/**
     * <code>repeated .bilibili.app.space.v1.BiliSpaceVideo item = 1[json_name = "item"];</code>
     */
    @java.lang.Override
    public BiliSpaceVideo getItem(int index) {
      return instance.getItem(index);
    }
    /**
     * <code>repeated .bilibili.app.space.v1.BiliSpaceVideo item = 1[json_name = "item"];</code>
     */
    public Builder setItem(
        int index, BiliSpaceVideo value) {
      copyOnWrite();
      instance.setItem(index, value);
      return this;
    }
    /**
     * <code>repeated .bilibili.app.space.v1.BiliSpaceVideo item = 1[json_name = "item"];</code>
     */
    public Builder setItem(
        int index, BiliSpaceVideo.Builder builderForValue) {
      copyOnWrite();
      instance.setItem(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .bilibili.app.space.v1.BiliSpaceVideo item = 1[json_name = "item"];</code>
     */
    public Builder addItem(BiliSpaceVideo value) {
      copyOnWrite();
      instance.addItem(value);
      return this;
    }
    /**
     * <code>repeated .bilibili.app.space.v1.BiliSpaceVideo item = 1[json_name = "item"];</code>
     */
    public Builder addItem(
        int index, BiliSpaceVideo value) {
      copyOnWrite();
      instance.addItem(index, value);
      return this;
    }
    /**
     * <code>repeated .bilibili.app.space.v1.BiliSpaceVideo item = 1[json_name = "item"];</code>
     */
    public Builder addItem(
        BiliSpaceVideo.Builder builderForValue) {
      copyOnWrite();
      instance.addItem(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .bilibili.app.space.v1.BiliSpaceVideo item = 1[json_name = "item"];</code>
     */
    public Builder addItem(
        int index, BiliSpaceVideo.Builder builderForValue) {
      copyOnWrite();
      instance.addItem(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .bilibili.app.space.v1.BiliSpaceVideo item = 1[json_name = "item"];</code>
     */
    public Builder addAllItem(
        java.lang.Iterable<? extends BiliSpaceVideo> values) {
      copyOnWrite();
      instance.addAllItem(values);
      return this;
    }
    /**
     * <code>repeated .bilibili.app.space.v1.BiliSpaceVideo item = 1[json_name = "item"];</code>
     */
    public Builder clearItem() {
      copyOnWrite();
      instance.clearItem();
      return this;
    }
    /**
     * <code>repeated .bilibili.app.space.v1.BiliSpaceVideo item = 1[json_name = "item"];</code>
     */
    public Builder removeItem(int index) {
      copyOnWrite();
      instance.removeItem(index);
      return this;
    }

    /**
     * <code>int32 count = 2[json_name = "count"];</code>
     */
    @java.lang.Override
    public int getCount() {
      return instance.getCount();
    }
    /**
     * <code>int32 count = 2[json_name = "count"];</code>
     */
    public Builder setCount(int value) {
      copyOnWrite();
      instance.setCount(value);
      return this;
    }
    /**
     * <code>int32 count = 2[json_name = "count"];</code>
     */
    public Builder clearCount() {
      copyOnWrite();
      instance.clearCount();
      return this;
    }

    /**
     * <pre>
     * 合集btn
     * </pre>
     *
     * <code>.bilibili.app.space.v1.EpisodicButton episodicButton = 3[json_name = "episodicButton"];</code>
     */
    @java.lang.Override
    public boolean hasEpisodicButton() {
      return instance.hasEpisodicButton();
    }
    /**
     * <pre>
     * 合集btn
     * </pre>
     *
     * <code>.bilibili.app.space.v1.EpisodicButton episodicButton = 3[json_name = "episodicButton"];</code>
     */
    @java.lang.Override
    public EpisodicButton getEpisodicButton() {
      return instance.getEpisodicButton();
    }
    /**
     * <pre>
     * 合集btn
     * </pre>
     *
     * <code>.bilibili.app.space.v1.EpisodicButton episodicButton = 3[json_name = "episodicButton"];</code>
     */
    public Builder setEpisodicButton(EpisodicButton value) {
      copyOnWrite();
      instance.setEpisodicButton(value);
      return this;
      }
    /**
     * <pre>
     * 合集btn
     * </pre>
     *
     * <code>.bilibili.app.space.v1.EpisodicButton episodicButton = 3[json_name = "episodicButton"];</code>
     */
    public Builder setEpisodicButton(
        EpisodicButton.Builder builderForValue) {
      copyOnWrite();
      instance.setEpisodicButton(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 合集btn
     * </pre>
     *
     * <code>.bilibili.app.space.v1.EpisodicButton episodicButton = 3[json_name = "episodicButton"];</code>
     */
    public Builder mergeEpisodicButton(EpisodicButton value) {
      copyOnWrite();
      instance.mergeEpisodicButton(value);
      return this;
    }
    /**
     * <pre>
     * 合集btn
     * </pre>
     *
     * <code>.bilibili.app.space.v1.EpisodicButton episodicButton = 3[json_name = "episodicButton"];</code>
     */
    public Builder clearEpisodicButton() {  copyOnWrite();
      instance.clearEpisodicButton();
      return this;
    }

    /**
     * <code>repeated .bilibili.app.space.v1.OrderConfig order = 4[json_name = "order"];</code>
     */
    @java.lang.Override
    public java.util.List<OrderConfig> getOrderList() {
      return java.util.Collections.unmodifiableList(
          instance.getOrderList());
    }
    /**
     * <code>repeated .bilibili.app.space.v1.OrderConfig order = 4[json_name = "order"];</code>
     */
    @java.lang.Override
    public int getOrderCount() {
      return instance.getOrderCount();
    }/**
     * <code>repeated .bilibili.app.space.v1.OrderConfig order = 4[json_name = "order"];</code>
     */
    @java.lang.Override
    public OrderConfig getOrder(int index) {
      return instance.getOrder(index);
    }
    /**
     * <code>repeated .bilibili.app.space.v1.OrderConfig order = 4[json_name = "order"];</code>
     */
    public Builder setOrder(
        int index, OrderConfig value) {
      copyOnWrite();
      instance.setOrder(index, value);
      return this;
    }
    /**
     * <code>repeated .bilibili.app.space.v1.OrderConfig order = 4[json_name = "order"];</code>
     */
    public Builder setOrder(
        int index, OrderConfig.Builder builderForValue) {
      copyOnWrite();
      instance.setOrder(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .bilibili.app.space.v1.OrderConfig order = 4[json_name = "order"];</code>
     */
    public Builder addOrder(OrderConfig value) {
      copyOnWrite();
      instance.addOrder(value);
      return this;
    }
    /**
     * <code>repeated .bilibili.app.space.v1.OrderConfig order = 4[json_name = "order"];</code>
     */
    public Builder addOrder(
        int index, OrderConfig value) {
      copyOnWrite();
      instance.addOrder(index, value);
      return this;
    }
    /**
     * <code>repeated .bilibili.app.space.v1.OrderConfig order = 4[json_name = "order"];</code>
     */
    public Builder addOrder(
        OrderConfig.Builder builderForValue) {
      copyOnWrite();
      instance.addOrder(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .bilibili.app.space.v1.OrderConfig order = 4[json_name = "order"];</code>
     */
    public Builder addOrder(
        int index, OrderConfig.Builder builderForValue) {
      copyOnWrite();
      instance.addOrder(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .bilibili.app.space.v1.OrderConfig order = 4[json_name = "order"];</code>
     */
    public Builder addAllOrder(
        java.lang.Iterable<? extends OrderConfig> values) {
      copyOnWrite();
      instance.addAllOrder(values);
      return this;
    }
    /**
     * <code>repeated .bilibili.app.space.v1.OrderConfig order = 4[json_name = "order"];</code>
     */
    public Builder clearOrder() {
      copyOnWrite();
      instance.clearOrder();
      return this;
    }
    /**
     * <code>repeated .bilibili.app.space.v1.OrderConfig order = 4[json_name = "order"];</code>
     */
    public Builder removeOrder(int index) {
      copyOnWrite();
      instance.removeOrder(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.fenrafen.bilibili.app.space.v1.ArchiveReply)
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ArchiveReply();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "item_",
            BiliSpaceVideo.class,
            "count_",
            "episodicButton_",
            "order_",
            OrderConfig.class,
          };
          java.lang.String info =
              "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0002\u0000\u0001\u001b\u0002" +
              "\u0004\u0003\u1009\u0000\u0004\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ArchiveReply> parser = PARSER;
        if (parser == null) {
          synchronized (ArchiveReply.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ArchiveReply>(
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


  // @@protoc_insertion_point(class_scope:com.fenrafen.bilibili.app.space.v1.ArchiveReply)
  private static final ArchiveReply DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new ArchiveReply();
    GeneratedMessageLite.registerDefaultInstance(
      ArchiveReply.class, DEFAULT_INSTANCE);
  }

  public static ArchiveReply getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ArchiveReply> PARSER;

  public static com.google.protobuf.Parser<ArchiveReply> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
