package com.fenrafen.bilibili.app.interfaces.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import java.util.List;

public final class MediaVideoReply extends
    GeneratedMessageLite<MediaVideoReply, MediaVideoReply.Builder> implements
    MediaVideoReplyOrBuilder {
  private MediaVideoReply() {
    offset_ = "";
    list_ = emptyProtobufList();
  }
  public static final int OFFSET_FIELD_NUMBER = 1;
  private String offset_;
  @Override
  public String getOffset() {
    return offset_;
  }
  @Override
  public com.google.protobuf.ByteString
      getOffsetBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(offset_);
  }
  private void setOffset(
      String value) {
    value.getClass();
  
    offset_ = value;
  }
  private void clearOffset() {
    offset_ = getDefaultInstance().getOffset();
  }
  private void setOffsetBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    offset_ = value.toStringUtf8();
  }

  public static final int HAS_MORE_FIELD_NUMBER = 2;
  private boolean hasMore_;
  @Override
  public boolean getHasMore() {
    return hasMore_;
  }
  private void setHasMore(boolean value) {
    
    hasMore_ = value;
  }
  private void clearHasMore() {
    
    hasMore_ = false;
  }

  public static final int LIST_FIELD_NUMBER = 3;
  private Internal.ProtobufList<BigItem> list_;
  @Override
  public List<BigItem> getListList() {
    return list_;
  }
  public List<? extends BigItemOrBuilder>
      getListOrBuilderList() {
    return list_;
  }
  @Override
  public int getListCount() {
    return list_.size();
  }
  @Override
  public BigItem getList(int index) {
    return list_.get(index);
  }
  public BigItemOrBuilder getListOrBuilder(
      int index) {
    return list_.get(index);
  }
  private void ensureListIsMutable() {
    Internal.ProtobufList<BigItem> tmp = list_;
    if (!tmp.isModifiable()) {
      list_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setList(
      int index, BigItem value) {
    value.getClass();
  ensureListIsMutable();
    list_.set(index, value);
  }
  private void addList(BigItem value) {
    value.getClass();
  ensureListIsMutable();
    list_.add(value);
  }
  private void addList(
      int index, BigItem value) {
    value.getClass();
  ensureListIsMutable();
    list_.add(index, value);
  }
  private void addAllList(
      Iterable<? extends BigItem> values) {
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

  public static MediaVideoReply parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MediaVideoReply parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MediaVideoReply parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MediaVideoReply parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MediaVideoReply parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MediaVideoReply parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MediaVideoReply parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MediaVideoReply parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MediaVideoReply parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MediaVideoReply parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MediaVideoReply parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MediaVideoReply parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MediaVideoReply prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MediaVideoReply();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] { 
            "offset_",
            "hasMore_",
            "list_",
            BigItem.class,
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0208\u0002" +
              "\u0007\u0003\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<MediaVideoReply> parser = PARSER;
        if (parser == null) {
          synchronized (MediaVideoReply.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MediaVideoReply>(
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


  private static final MediaVideoReply DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new MediaVideoReply();
    GeneratedMessageLite.registerDefaultInstance(
      MediaVideoReply.class, DEFAULT_INSTANCE);
  }

  public static MediaVideoReply getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MediaVideoReply> PARSER;

  public static com.google.protobuf.Parser<MediaVideoReply> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * Protobuf type {@code com.fenrafen.bilibili.app.interfaces.v1.MediaVideoReply}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        MediaVideoReply, Builder> implements
      MediaVideoReplyOrBuilder {
    // Construct using com.fenrafen.bilibili.app.interfaces.v1.MediaVideoReply.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE); 
    }

    /**
     * <code>string offset = 1;</code>
     * @return The offset.
     */
    @Override
    public String getOffset() {
      return instance.getOffset();
    }
    /**
     * <code>string offset = 1;</code>
     * @return The bytes for offset.
     */
    @Override
    public com.google.protobuf.ByteString
        getOffsetBytes() {
      return instance.getOffsetBytes();
    }
    /**
     * <code>string offset = 1;</code>
     * @param value The offset to set.
     * @return This builder for chaining.
     */
    public Builder setOffset(
        String value) {
      copyOnWrite();
      instance.setOffset(value);
      return this;
    }
    /**
     * <code>string offset = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearOffset() {
      copyOnWrite();
      instance.clearOffset();
      return this;
    }
    /**
     * <code>string offset = 1;</code>
     * @param value The bytes for offset to set.
     * @return This builder for chaining.
     */
    public Builder setOffsetBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOffsetBytes(value);
      return this;
    }

    /**
     * <code>bool has_more = 2;</code>
     * @return The hasMore.
     */
    @Override
    public boolean getHasMore() {
      return instance.getHasMore();
    }
    /**
     * <code>bool has_more = 2;</code>
     * @param value The hasMore to set.
     * @return This builder for chaining.
     */
    public Builder setHasMore(boolean value) {
      copyOnWrite();
      instance.setHasMore(value);
      return this;
    }
    /**
     * <code>bool has_more = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearHasMore() {
      copyOnWrite();
      instance.clearHasMore();
      return this;
    }

    /**
     * <code>repeated .bilibili.app.interfaces.v1.BigItem list = 3;</code>
     */
    @Override
    public List<BigItem> getListList() {
      return java.util.Collections.unmodifiableList(
          instance.getListList());
    }
    /**
     * <code>repeated .bilibili.app.interfaces.v1.BigItem list = 3;</code>
     */
    @Override
    public int getListCount() {
      return instance.getListCount();
    }/**
     * <code>repeated .bilibili.app.interfaces.v1.BigItem list = 3;</code>
     */
    @Override
    public BigItem getList(int index) {
      return instance.getList(index);
    }
    /**
     * <code>repeated .bilibili.app.interfaces.v1.BigItem list = 3;</code>
     */
    public Builder setList(
        int index, BigItem value) {
      copyOnWrite();
      instance.setList(index, value);
      return this;
    }
    /**
     * <code>repeated .bilibili.app.interfaces.v1.BigItem list = 3;</code>
     */
    public Builder setList(
        int index, BigItem.Builder builderForValue) {
      copyOnWrite();
      instance.setList(index,
        builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .bilibili.app.interfaces.v1.BigItem list = 3;</code>
     */
    public Builder addList(BigItem value) {
      copyOnWrite();
      instance.addList(value);
      return this;
    }
    /**
     * <code>repeated .bilibili.app.interfaces.v1.BigItem list = 3;</code>
     */
    public Builder addList(
        int index, BigItem value) {
      copyOnWrite();
      instance.addList(index, value);
      return this;
    }
    /**
     * <code>repeated .bilibili.app.interfaces.v1.BigItem list = 3;</code>
     */
    public Builder addList(
        BigItem.Builder builderForValue) {
      copyOnWrite();
      instance.addList(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .bilibili.app.interfaces.v1.BigItem list = 3;</code>
     */
    public Builder addList(
        int index, BigItem.Builder builderForValue) {
      copyOnWrite();
      instance.addList(index,
        builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .bilibili.app.interfaces.v1.BigItem list = 3;</code>
     */
    public Builder addAllList(
        Iterable<? extends BigItem> values) {
      copyOnWrite();
      instance.addAllList(values);
      return this;
    }
    /**
     * <code>repeated .bilibili.app.interfaces.v1.BigItem list = 3;</code>
     */
    public Builder clearList() {
      copyOnWrite();
      instance.clearList();
      return this;
    }
    /**
     * <code>repeated .bilibili.app.interfaces.v1.BigItem list = 3;</code>
     */
    public Builder removeList(int index) {
      copyOnWrite();
      instance.removeList(index);
      return this;
    }
  }

}
