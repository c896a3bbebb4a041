package com.fenrafen.bilibili.app.home.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

public final class MineSelectionOptionUpdateReq extends 
    GeneratedMessageLite<
        MineSelectionOptionUpdateReq, MineSelectionOptionUpdateReq.Builder> implements
    MineSelectionOptionUpdateReqOrBuilder {
  private MineSelectionOptionUpdateReq() {
    itemIds_ = emptyLongList();
  }
  public static final int ITEMIDS_FIELD_NUMBER = 1;
  private Internal.LongList itemIds_;
  
  /**
   * <code>repeated int64 itemIds = 1;</code>
   */
  @java.lang.Override
  public java.util.List<java.lang.Long>
      getItemIdsList() {
    return itemIds_;
  }
  
  /**
   * <code>repeated int64 itemIds = 1;</code>
   */
  @java.lang.Override
  public int getItemIdsCount() {
    return itemIds_.size();
  }
  
  /**
   * <code>repeated int64 itemIds = 1;</code>
   */
  @java.lang.Override
  public long getItemIds(int index) {
    return itemIds_.getLong(index);
  }
  private int itemIdsMemoizedSerializedSize = -1;
  private void ensureItemIdsIsMutable() {
    Internal.LongList tmp = itemIds_;
    if (!tmp.isModifiable()) {
      itemIds_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  
  /**
   * <code>repeated int64 itemIds = 1;</code>
   * @param index The index to set the value at.
   * @param value The itemIds to set.
   */
  private void setItemIds(
      int index, long value) {
    ensureItemIdsIsMutable();
    itemIds_.setLong(index, value);
  }
  
  /**
   * <code>repeated int64 itemIds = 1;</code>
   * @param value The itemIds to add.
   */
  private void addItemIds(long value) {
    ensureItemIdsIsMutable();
    itemIds_.addLong(value);
  }
  
  /**
   * <code>repeated int64 itemIds = 1;</code>
   * @param values The itemIds to add.
   */
  private void addAllItemIds(
      java.lang.Iterable<? extends java.lang.Long> values) {
    ensureItemIdsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, itemIds_);
  }
  
  /**
   * <code>repeated int64 itemIds = 1;</code>
   */
  private void clearItemIds() {
    itemIds_ = emptyLongList();
  }

  public static MineSelectionOptionUpdateReq parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MineSelectionOptionUpdateReq parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MineSelectionOptionUpdateReq parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MineSelectionOptionUpdateReq parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MineSelectionOptionUpdateReq parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MineSelectionOptionUpdateReq parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MineSelectionOptionUpdateReq parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MineSelectionOptionUpdateReq parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MineSelectionOptionUpdateReq parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MineSelectionOptionUpdateReq parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MineSelectionOptionUpdateReq parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MineSelectionOptionUpdateReq parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MineSelectionOptionUpdateReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        MineSelectionOptionUpdateReq, Builder> implements
      MineSelectionOptionUpdateReqOrBuilder {
    // Construct using com.fenrafen.bilibili.app.home.v1.MineSelectionOptionUpdateReq.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated int64 itemIds = 1;</code>
     */
    @java.lang.Override
    public java.util.List<java.lang.Long>
        getItemIdsList() {
      return java.util.Collections.unmodifiableList(
          instance.getItemIdsList());
    }
    /**
     * <code>repeated int64 itemIds = 1;</code>
     */
    @java.lang.Override
    public int getItemIdsCount() {
      return instance.getItemIdsCount();
    }/**
     * <code>repeated int64 itemIds = 1;</code>
     */
    @java.lang.Override
    public long getItemIds(int index) {
      return instance.getItemIds(index);
    }
    /**
     * <code>repeated int64 itemIds = 1;</code>
     * @param value The itemIds to set.
     * @return This builder for chaining.
     */
    public Builder setItemIds(
        int index, long value) {
      copyOnWrite();
      instance.setItemIds(index, value);
      return this;
    }
    /**
     * <code>repeated int64 itemIds = 1;</code>
     * @param value The itemIds to add.
     * @return This builder for chaining.
     */
    public Builder addItemIds(long value) {
      copyOnWrite();
      instance.addItemIds(value);
      return this;
    }
    /**
     * <code>repeated int64 itemIds = 1;</code>
     * @param values The itemIds to add.
     * @return This builder for chaining.
     */
    public Builder addAllItemIds(
        java.lang.Iterable<? extends java.lang.Long> values) {
      copyOnWrite();
      instance.addAllItemIds(values);
      return this;
    }
    /**
     * <code>repeated int64 itemIds = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearItemIds() {
      copyOnWrite();
      instance.clearItemIds();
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
        return new MineSelectionOptionUpdateReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "itemIds_",
          };
          java.lang.String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001%";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<MineSelectionOptionUpdateReq> parser = PARSER;
        if (parser == null) {
          synchronized (MineSelectionOptionUpdateReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MineSelectionOptionUpdateReq>(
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


  private static final MineSelectionOptionUpdateReq DEFAULT_INSTANCE;
  static {
    MineSelectionOptionUpdateReq defaultInstance = new MineSelectionOptionUpdateReq();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      MineSelectionOptionUpdateReq.class, defaultInstance);
  }

  public static MineSelectionOptionUpdateReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MineSelectionOptionUpdateReq> PARSER;

  public static com.google.protobuf.Parser<MineSelectionOptionUpdateReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
