package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import java.nio.ByteBuffer;

public final class DynDetailsReply extends
        GeneratedMessageLite<DynDetailsReply, DynDetailsReply.Builder> implements
        DynDetailsReplyOrBuilder {
  private DynDetailsReply() {
  }
  public static final int LIST_FIELD_NUMBER = 1;
  private Internal.ProtobufList<DynamicItem> list_ = emptyProtobufList();
  /**
   * <code>repeated DynamicItem list = 1;</code>
   */
  @java.lang.Override
  public java.util.List<DynamicItem> getListList() {
    return list_;
  }
  /**
   * <code>repeated DynamicItem list = 1;</code>
   */
  public java.util.List<? extends DynamicItemOrBuilder>
      getListOrBuilderList() {
    return list_;
  }
  /**
   * <code>repeated DynamicItem list = 1;</code>
   */
  @java.lang.Override
  public int getListCount() {
    return list_.size();
  }
  /**
   * <code>repeated DynamicItem list = 1;</code>
   */
  @java.lang.Override
  public DynamicItem getList(int index) {
    return list_.get(index);
  }
  /**
   * <code>repeated DynamicItem list = 1;</code>
   */
  public DynamicItemOrBuilder getListOrBuilder(
      int index) {
    return list_.get(index);
  }
  private void ensureListIsMutable() {
    Internal.ProtobufList<DynamicItem> tmp = list_;
    if (!tmp.isModifiable()) {
      list_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated DynamicItem list = 1;</code>
   */
  private void setList(
      int index, DynamicItem value) {
    value.getClass();
  ensureListIsMutable();
    list_.set(index, value);
  }
  /**
   * <code>repeated DynamicItem list = 1;</code>
   */
  private void addList(DynamicItem value) {
    value.getClass();
  ensureListIsMutable();
    list_.add(value);
  }
  /**
   * <code>repeated DynamicItem list = 1;</code>
   */
  private void addList(
      int index, DynamicItem value) {
    value.getClass();
  ensureListIsMutable();
    list_.add(index, value);
  }
  /**
   * <code>repeated DynamicItem list = 1;</code>
   */
  private void addAllList(
      Iterable<? extends DynamicItem> values) {
    ensureListIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, list_);
  }
  /**
   * <code>repeated DynamicItem list = 1;</code>
   */
  private void clearList() {
    list_ = emptyProtobufList();
  }
  /**
   * <code>repeated DynamicItem list = 1;</code>
   */
  private void removeList(int index) {
    ensureListIsMutable();
    list_.remove(index);
  }

  public static DynDetailsReply parseFrom(
      ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DynDetailsReply parseFrom(
      ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DynDetailsReply parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DynDetailsReply parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DynDetailsReply parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DynDetailsReply parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DynDetailsReply parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static DynDetailsReply parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DynDetailsReply parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DynDetailsReply parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DynDetailsReply parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static DynDetailsReply parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DynDetailsReply prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code DynDetailsReply}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        DynDetailsReply, Builder> implements
      DynDetailsReplyOrBuilder {
    // Construct using com.fenrafen.bilibili.app.dynamic.v2.DynDetailsReply.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated DynamicItem list = 1;</code>
     */
    @java.lang.Override
    public java.util.List<DynamicItem> getListList() {
      return java.util.Collections.unmodifiableList(
          instance.getListList());
    }
    /**
     * <code>repeated DynamicItem list = 1;</code>
     */
    @java.lang.Override
    public int getListCount() {
      return instance.getListCount();
    }/**
     * <code>repeated DynamicItem list = 1;</code>
     */
    @java.lang.Override
    public DynamicItem getList(int index) {
      return instance.getList(index);
    }
    /**
     * <code>repeated DynamicItem list = 1;</code>
     */
    public Builder setList(
        int index, DynamicItem value) {
      copyOnWrite();
      instance.setList(index, value);
      return this;
    }
    /**
     * <code>repeated DynamicItem list = 1;</code>
     */
    public Builder setList(
        int index, DynamicItem.Builder builderForValue) {
      copyOnWrite();
      instance.setList(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated DynamicItem list = 1;</code>
     */
    public Builder addList(DynamicItem value) {
      copyOnWrite();
      instance.addList(value);
      return this;
    }
    /**
     * <code>repeated DynamicItem list = 1;</code>
     */
    public Builder addList(
        int index, DynamicItem value) {
      copyOnWrite();
      instance.addList(index, value);
      return this;
    }
    /**
     * <code>repeated DynamicItem list = 1;</code>
     */
    public Builder addList(
        DynamicItem.Builder builderForValue) {
      copyOnWrite();
      instance.addList(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated DynamicItem list = 1;</code>
     */
    public Builder addList(
        int index, DynamicItem.Builder builderForValue) {
      copyOnWrite();
      instance.addList(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated DynamicItem list = 1;</code>
     */
    public Builder addAllList(
        Iterable<? extends DynamicItem> values) {
      copyOnWrite();
      instance.addAllList(values);
      return this;
    }
    /**
     * <code>repeated DynamicItem list = 1;</code>
     */
    public Builder clearList() {
      copyOnWrite();
      instance.clearList();
      return this;
    }
    /**
     * <code>repeated DynamicItem list = 1;</code>
     */
    public Builder removeList(int index) {
      copyOnWrite();
      instance.removeList(index);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DynDetailsReply();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "list_",
            DynamicItem.class,
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<DynDetailsReply> parser = PARSER;
        if (parser == null) {
          synchronized (DynDetailsReply.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<DynDetailsReply>(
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


  private static final DynDetailsReply DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new DynDetailsReply();
    GeneratedMessageLite.registerDefaultInstance(
      DynDetailsReply.class, DEFAULT_INSTANCE);
  }

  public static DynDetailsReply getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DynDetailsReply> PARSER;

  public static com.google.protobuf.Parser<DynDetailsReply> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
