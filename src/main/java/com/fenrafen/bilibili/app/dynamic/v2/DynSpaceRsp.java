package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

/**
 * <pre>
 *历史动态回包
 * </pre>
 *
 * Protobuf type {@code com.fenrafen.bilibili.app.dynamic.v2.DynSpaceRsp}
 */
public final class DynSpaceRsp extends
    GeneratedMessageLite<DynSpaceRsp, DynSpaceRsp.Builder> implements
    // @@protoc_insertion_point(message_implements:com.fenrafen.bilibili.app.dynamic.v2.DynSpaceRsp)
    DynSpaceRspOrBuilder {
  private DynSpaceRsp() {
    list_ = emptyProtobufList();
    historyOffset_ = "";
  }
  public static final int LIST_FIELD_NUMBER = 1;
  private Internal.ProtobufList<DynamicItem> list_;
  /**
   * <pre>
   *列表
   * </pre>
   *
   * <code>repeated .bilibili.app.dynamic.v2.DynamicItem list = 1;</code>
   */
  @java.lang.Override
  public java.util.List<DynamicItem> getListList() {
    return list_;
  }
  /**
   * <pre>
   *列表
   * </pre>
   *
   * <code>repeated .bilibili.app.dynamic.v2.DynamicItem list = 1;</code>
   */
  public java.util.List<? extends DynamicItemOrBuilder>
      getListOrBuilderList() {
    return list_;
  }
  /**
   * <pre>
   *列表
   * </pre>
   *
   * <code>repeated .bilibili.app.dynamic.v2.DynamicItem list = 1;</code>
   */
  @java.lang.Override
  public int getListCount() {
    return list_.size();
  }
  /**
   * <pre>
   *列表
   * </pre>
   *
   * <code>repeated .bilibili.app.dynamic.v2.DynamicItem list = 1;</code>
   */
  @java.lang.Override
  public DynamicItem getList(int index) {
    return list_.get(index);
  }
  /**
   * <pre>
   *列表
   * </pre>
   *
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

  private void setList(
      int index, DynamicItem value) {
    value.getClass();
  ensureListIsMutable();
    list_.set(index, value);
  }
  private void addList(DynamicItem value) {
    value.getClass();
  ensureListIsMutable();
    list_.add(value);
  }
  private void addList(
      int index, DynamicItem value) {
    value.getClass();
  ensureListIsMutable();
    list_.add(index, value);
  }
  private void addAllList(
      Iterable<? extends DynamicItem> values) {
    ensureListIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, list_);
  }
  private void clearList() {
    list_ = emptyProtobufList();
  }
  private void removeList(int index) {
    ensureListIsMutable();
    list_.remove(index);
  }

  public static final int HISTORY_OFFSET_FIELD_NUMBER = 2;
  private String historyOffset_;
  /**
   * <pre>
   *历史动态分页offset
   * </pre>
   *
   * <code>string history_offset = 2 [json_name = "historyOffset"];</code>
   * @return The historyOffset.
   */
  @java.lang.Override
  public String getHistoryOffset() {
    return historyOffset_;
  }
  /**
   * <pre>
   *历史动态分页offset
   * </pre>
   *
   * <code>string history_offset = 2 [json_name = "historyOffset"];</code>
   * @return The bytes for historyOffset.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getHistoryOffsetBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(historyOffset_);
  }
  /**
   * <pre>
   *历史动态分页offset
   * </pre>
   *
   * <code>string history_offset = 2 [json_name = "historyOffset"];</code>
   * @param value The historyOffset to set.
   */
  private void setHistoryOffset(
      String value) {
    value.getClass();
  
    historyOffset_ = value;
  }
  /**
   * <pre>
   *历史动态分页offset
   * </pre>
   *
   * <code>string history_offset = 2 [json_name = "historyOffset"];</code>
   */
  private void clearHistoryOffset() {
    
    historyOffset_ = getDefaultInstance().getHistoryOffset();
  }
  /**
   * <pre>
   *历史动态分页offset
   * </pre>
   *
   * <code>string history_offset = 2 [json_name = "historyOffset"];</code>
   * @param value The bytes for historyOffset to set.
   */
  private void setHistoryOffsetBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    historyOffset_ = value.toStringUtf8();
    
  }

  public static final int HAS_MORE_FIELD_NUMBER = 3;
  private boolean hasMore_;
  /**
   * <pre>
   *是否还有更多
   * </pre>
   *
   * <code>bool has_more = 3 [json_name = "hasMore"];</code>
   * @return The hasMore.
   */
  @java.lang.Override
  public boolean getHasMore() {
    return hasMore_;
  }
  /**
   * <pre>
   *是否还有更多
   * </pre>
   *
   * <code>bool has_more = 3 [json_name = "hasMore"];</code>
   * @param value The hasMore to set.
   */
  private void setHasMore(boolean value) {
    
    hasMore_ = value;
  }
  /**
   * <pre>
   *是否还有更多
   * </pre>
   *
   * <code>bool has_more = 3 [json_name = "hasMore"];</code>
   */
  private void clearHasMore() {
    
    hasMore_ = false;
  }

  public static DynSpaceRsp parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DynSpaceRsp parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DynSpaceRsp parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DynSpaceRsp parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DynSpaceRsp parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DynSpaceRsp parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DynSpaceRsp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DynSpaceRsp parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DynSpaceRsp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DynSpaceRsp parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DynSpaceRsp parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DynSpaceRsp parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DynSpaceRsp prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   *历史动态回包
   * </pre>
   *
   * Protobuf type {@code com.fenrafen.bilibili.app.dynamic.v2.DynSpaceRsp}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        DynSpaceRsp, Builder>
      implements
      // @@protoc_insertion_point(builder_implements:com.fenrafen.bilibili.app.dynamic.v2.DynSpaceRsp)
      com.fenrafen.bilibili.app.dynamic.v2.DynSpaceRspOrBuilder {
    // Construct using com.fenrafen.bilibili.app.dynamic.v2.DynSpaceRsp.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *列表
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.DynamicItem list = 1;</code>
     */
    @java.lang.Override
    public java.util.List<DynamicItem> getListList() {
      return java.util.Collections.unmodifiableList(
          instance.getListList());
    }
    /**
     * <pre>
     *列表
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.DynamicItem list = 1;</code>
     */
    @java.lang.Override
    public int getListCount() {
      return instance.getListCount();
    }/**
     * <pre>
     *列表
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.DynamicItem list = 1;</code>
     */
    @java.lang.Override
    public DynamicItem getList(int index) {
      return instance.getList(index);
    }
    /**
     * <pre>
     *列表
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.DynamicItem list = 1;</code>
     */
    public Builder setList(
        int index, DynamicItem value) {
      copyOnWrite();
      instance.setList(index, value);
      return this;
    }
    /**
     * <pre>
     *列表
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.DynamicItem list = 1;</code>
     */
    public Builder setList(
        int index, DynamicItem.Builder builderForValue) {
      copyOnWrite();
      instance.setList(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *列表
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.DynamicItem list = 1;</code>
     */
    public Builder addList(DynamicItem value) {
      copyOnWrite();
      instance.addList(value);
      return this;
    }
    /**
     * <pre>
     *列表
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.DynamicItem list = 1;</code>
     */
    public Builder addList(
        int index, DynamicItem value) {
      copyOnWrite();
      instance.addList(index, value);
      return this;
    }
    /**
     * <pre>
     *列表
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.DynamicItem list = 1;</code>
     */
    public Builder addList(
        DynamicItem.Builder builderForValue) {
      copyOnWrite();
      instance.addList(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *列表
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.DynamicItem list = 1;</code>
     */
    public Builder addList(
        int index, DynamicItem.Builder builderForValue) {
      copyOnWrite();
      instance.addList(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *列表
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.DynamicItem list = 1;</code>
     */
    public Builder addAllList(
        Iterable<? extends DynamicItem> values) {
      copyOnWrite();
      instance.addAllList(values);
      return this;
    }
    /**
     * <pre>
     *列表
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.DynamicItem list = 1;</code>
     */
    public Builder clearList() {
      copyOnWrite();
      instance.clearList();
      return this;
    }
    /**
     * <pre>
     *列表
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.DynamicItem list = 1;</code>
     */
    public Builder removeList(int index) {
      copyOnWrite();
      instance.removeList(index);
      return this;
    }

    /**
     * <pre>
     *历史动态分页offset
     * </pre>
     *
     * <code>string history_offset = 2 [json_name = "historyOffset"];</code>
     * @return The historyOffset.
     */
    @java.lang.Override
    public String getHistoryOffset() {
      return instance.getHistoryOffset();
    }
    /**
     * <pre>
     *历史动态分页offset
     * </pre>
     *
     * <code>string history_offset = 2 [json_name = "historyOffset"];</code>
     * @return The bytes for historyOffset.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getHistoryOffsetBytes() {
      return instance.getHistoryOffsetBytes();
    }
    /**
     * <pre>
     *历史动态分页offset
     * </pre>
     *
     * <code>string history_offset = 2 [json_name = "historyOffset"];</code>
     * @param value The historyOffset to set.
     * @return This builder for chaining.
     */
    public Builder setHistoryOffset(
        String value) {
      copyOnWrite();
      instance.setHistoryOffset(value);
      return this;
    }
    /**
     * <pre>
     *历史动态分页offset
     * </pre>
     *
     * <code>string history_offset = 2 [json_name = "historyOffset"];</code>
     * @return This builder for chaining.
     */
    public Builder clearHistoryOffset() {
      copyOnWrite();
      instance.clearHistoryOffset();
      return this;
    }
    /**
     * <pre>
     *历史动态分页offset
     * </pre>
     *
     * <code>string history_offset = 2 [json_name = "historyOffset"];</code>
     * @param value The bytes for historyOffset to set.
     * @return This builder for chaining.
     */
    public Builder setHistoryOffsetBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setHistoryOffsetBytes(value);
      return this;
    }

    /**
     * <pre>
     *是否还有更多
     * </pre>
     *
     * <code>bool has_more = 3 [json_name = "hasMore"];</code>
     * @return The hasMore.
     */
    @java.lang.Override
    public boolean getHasMore() {
      return instance.getHasMore();
    }
    /**
     * <pre>
     *是否还有更多
     * </pre>
     *
     * <code>bool has_more = 3 [json_name = "hasMore"];</code>
     * @param value The hasMore to set.
     * @return This builder for chaining.
     */
    public Builder setHasMore(boolean value) {
      copyOnWrite();
      instance.setHasMore(value);
      return this;
    }
    /**
     * <pre>
     *是否还有更多
     * </pre>
     *
     * <code>bool has_more = 3 [json_name = "hasMore"];</code>
     * @return This builder for chaining.
     */
    public Builder clearHasMore() {
      copyOnWrite();
      instance.clearHasMore();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.fenrafen.bilibili.app.dynamic.v2.DynSpaceRsp)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DynSpaceRsp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "list_",
            DynamicItem.class,
            "historyOffset_",
            "hasMore_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002\u0208" +
              "\u0003\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<DynSpaceRsp> parser = PARSER;
        if (parser == null) {
          synchronized (DynSpaceRsp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<DynSpaceRsp>(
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


  // @@protoc_insertion_point(class_scope:com.fenrafen.bilibili.app.dynamic.v2.DynSpaceRsp)
  private static final DynSpaceRsp DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new DynSpaceRsp();
    GeneratedMessageLite.registerDefaultInstance(
      DynSpaceRsp.class, DEFAULT_INSTANCE);
  }

  /**
   * <pre>
   *历史动态回包
   * </pre>
   *
   * Protobuf type {@code com.fenrafen.bilibili.app.dynamic.v2.DynSpaceRsp}
   */
  public static DynSpaceRsp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DynSpaceRsp> PARSER;

  public static com.google.protobuf.Parser<DynSpaceRsp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
