package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import java.util.List;

/**
 * Protobuf type {@code com.fenrafen.bilibili.app.dynamic.v2.AlumniDynamicsReply}
 */
public final class AlumniDynamicsReply extends
        GeneratedMessageLite<AlumniDynamicsReply, AlumniDynamicsReply.Builder> implements
        // @@protoc_insertion_point(message_implements:com.fenrafen.bilibili.app.dynamic.v2.AlumniDynamicsReply)
        AlumniDynamicsReplyOrBuilder {
  private AlumniDynamicsReply() {
    list_ = emptyProtobufList();
    toast_ = "";
  }
  public static final int LIST_FIELD_NUMBER = 1;
  private Internal.ProtobufList<DynamicItem> list_;
  /**
   * <code>repeated .bilibili.app.dynamic.v2.DynamicItem list = 1;</code>
   */
  @java.lang.Override
  public List<DynamicItem> getListList() {
    return list_;
  }
  /**
   * <code>repeated .bilibili.app.dynamic.v2.DynamicItem list = 1;</code>
   */
  public List<? extends DynamicItemOrBuilder> 
      getListOrBuilderList() {
    return list_;
  }
  /**
   * <code>repeated .bilibili.app.dynamic.v2.DynamicItem list = 1;</code>
   */
  @java.lang.Override
  public int getListCount() {
    return list_.size();
  }
  /**
   * <code>repeated .bilibili.app.dynamic.v2.DynamicItem list = 1;</code>
   */
  @java.lang.Override
  public DynamicItem getList(int index) {
    return list_.get(index);
  }
  /**
   * <code>repeated .bilibili.app.dynamic.v2.DynamicItem list = 1;</code>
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
   * <code>repeated .bilibili.app.dynamic.v2.DynamicItem list = 1;</code>
   */
  private void setList(
      int index, DynamicItem value) {
    value.getClass();
  ensureListIsMutable();
    list_.set(index, value);
  }
  /**
   * <code>repeated .bilibili.app.dynamic.v2.DynamicItem list = 1;</code>
   */
  private void addList(DynamicItem value) {
    value.getClass();
  ensureListIsMutable();
    list_.add(value);
  }
  /**
   * <code>repeated .bilibili.app.dynamic.v2.DynamicItem list = 1;</code>
   */
  private void addList(
      int index, DynamicItem value) {
    value.getClass();
  ensureListIsMutable();
    list_.add(index, value);
  }
  /**
   * <code>repeated .bilibili.app.dynamic.v2.DynamicItem list = 1;</code>
   */
  private void addAllList(
      Iterable<? extends DynamicItem> values) {
    ensureListIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, list_);
  }
  /**
   * <code>repeated .bilibili.app.dynamic.v2.DynamicItem list = 1;</code>
   */
  private void clearList() {
    list_ = emptyProtobufList();
  }
  /**
   * <code>repeated .bilibili.app.dynamic.v2.DynamicItem list = 1;</code>
   */
  private void removeList(int index) {
    ensureListIsMutable();
    list_.remove(index);
  }

  public static final int TOAST_FIELD_NUMBER = 2;
  private String toast_;
  /**
   * <code>string toast = 2;</code>
   */
  @java.lang.Override
  public String getToast() {
    return toast_;
  }
  /**
   * <code>string toast = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getToastBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(toast_);
  }
  /**
   * <code>string toast = 2;</code>
   */
  private void setToast(
      String value) {
    value.getClass();
  
    toast_ = value;
  }
  /**
   * <code>string toast = 2;</code>
   */
  private void clearToast() {
    
    toast_ = getDefaultInstance().getToast();
  }
  /**
   * <code>string toast = 2;</code>
   */
  private void setToastBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    toast_ = value.toStringUtf8();
    
  }

  public static AlumniDynamicsReply parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AlumniDynamicsReply parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AlumniDynamicsReply parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AlumniDynamicsReply parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AlumniDynamicsReply parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AlumniDynamicsReply parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AlumniDynamicsReply parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AlumniDynamicsReply parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AlumniDynamicsReply parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AlumniDynamicsReply parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AlumniDynamicsReply parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AlumniDynamicsReply parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AlumniDynamicsReply prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.fenrafen.bilibili.app.dynamic.v2.AlumniDynamicsReply}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        AlumniDynamicsReply, Builder>
          implements
      // @@protoc_insertion_point(builder_implements:com.fenrafen.bilibili.app.dynamic.v2.AlumniDynamicsReply)
      AlumniDynamicsReplyOrBuilder {
    // Construct using com.fenrafen.bilibili.app.dynamic.v2.AlumniDynamicsReply.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .bilibili.app.dynamic.v2.DynamicItem list = 1;</code>
     */
    @java.lang.Override
    public List<DynamicItem> getListList() {
      return java.util.Collections.unmodifiableList(
          instance.getListList());
    }
    /**
     * <code>repeated .bilibili.app.dynamic.v2.DynamicItem list = 1;</code>
     */
    @java.lang.Override
    public int getListCount() {
      return instance.getListCount();
    }/**
     * <code>repeated .bilibili.app.dynamic.v2.DynamicItem list = 1;</code>
     */
    @java.lang.Override
    public DynamicItem getList(int index) {
      return instance.getList(index);
    }
    /**
     * <code>repeated .bilibili.app.dynamic.v2.DynamicItem list = 1;</code>
     */
    public Builder setList(
        int index, DynamicItem value) {
      copyOnWrite();
      instance.setList(index, value);
      return this;
    }
    /**
     * <code>repeated .bilibili.app.dynamic.v2.DynamicItem list = 1;</code>
     */
    public Builder setList(
        int index, DynamicItem.Builder builderForValue) {
      copyOnWrite();
      instance.setList(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .bilibili.app.dynamic.v2.DynamicItem list = 1;</code>
     */
    public Builder addList(DynamicItem value) {
      copyOnWrite();
      instance.addList(value);
      return this;
    }
    /**
     * <code>repeated .bilibili.app.dynamic.v2.DynamicItem list = 1;</code>
     */
    public Builder addList(
        int index, DynamicItem value) {
      copyOnWrite();
      instance.addList(index, value);
      return this;
    }
    /**
     * <code>repeated .bilibili.app.dynamic.v2.DynamicItem list = 1;</code>
     */
    public Builder addList(
        DynamicItem.Builder builderForValue) {
      copyOnWrite();
      instance.addList(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .bilibili.app.dynamic.v2.DynamicItem list = 1;</code>
     */
    public Builder addList(
        int index, DynamicItem.Builder builderForValue) {
      copyOnWrite();
      instance.addList(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .bilibili.app.dynamic.v2.DynamicItem list = 1;</code>
     */
    public Builder addAllList(
        Iterable<? extends DynamicItem> values) {
      copyOnWrite();
      instance.addAllList(values);
      return this;
    }
    /**
     * <code>repeated .bilibili.app.dynamic.v2.DynamicItem list = 1;</code>
     */
    public Builder clearList() {
      copyOnWrite();
      instance.clearList();
      return this;
    }
    /**
     * <code>repeated .bilibili.app.dynamic.v2.DynamicItem list = 1;</code>
     */
    public Builder removeList(int index) {
      copyOnWrite();
      instance.removeList(index);
      return this;
    }

    /**
     * <code>string toast = 2;</code>
     */
    @java.lang.Override
    public String getToast() {
      return instance.getToast();
    }
    /**
     * <code>string toast = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getToastBytes() {
      return instance.getToastBytes();
    }
    /**
     * <code>string toast = 2;</code>
     */
    public Builder setToast(
        String value) {
      copyOnWrite();
      instance.setToast(value);
      return this;
    }
    /**
     * <code>string toast = 2;</code>
     */
    public Builder clearToast() {
      copyOnWrite();
      instance.clearToast();
      return this;
    }
    /**
     * <code>string toast = 2;</code>
     */
    public Builder setToastBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setToastBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.fenrafen.bilibili.app.dynamic.v2.AlumniDynamicsReply)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AlumniDynamicsReply();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "list_",
            DynamicItem.class,
            "toast_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002" +
              "\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AlumniDynamicsReply> parser = PARSER;
        if (parser == null) {
          synchronized (AlumniDynamicsReply.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AlumniDynamicsReply>(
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


  // @@protoc_insertion_point(class_scope:com.fenrafen.bilibili.app.dynamic.v2.AlumniDynamicsReply)
  private static final AlumniDynamicsReply DEFAULT_INSTANCE;
  static {
    AlumniDynamicsReply defaultInstance = new AlumniDynamicsReply();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      AlumniDynamicsReply.class, defaultInstance);
  }

  public static AlumniDynamicsReply getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AlumniDynamicsReply> PARSER;

  public static com.google.protobuf.Parser<AlumniDynamicsReply> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
