package com.fenrafen.bilibili.app.interfaces.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class MediaRelationReply extends
    GeneratedMessageLite<
        MediaRelationReply, MediaRelationReply.Builder> implements
    MediaRelationReplyOrBuilder {
  private MediaRelationReply() {
    offset_ = "";
    list_ = emptyProtobufList();
  }
  public static final int OFFSET_FIELD_NUMBER = 1;
  private String offset_;
  /**
   * <code>string offset = 1;</code>
   * @return The offset.
   */
  @java.lang.Override
  public String getOffset() {
    return offset_;
  }
  /**
   * <code>string offset = 1;</code>
   * @return The bytes for offset.
   */
  @java.lang.Override
  public ByteString
      getOffsetBytes() {
    return ByteString.copyFromUtf8(offset_);
  }
  /**
   * <code>string offset = 1;</code>
   * @param value The offset to set.
   */
  private void setOffset(
      String value) {
    value.getClass();
  
    offset_ = value;
  }
  /**
   * <code>string offset = 1;</code>
   */
  private void clearOffset() {
    
    offset_ = getDefaultInstance().getOffset();
  }
  /**
   * <code>string offset = 1;</code>
   * @param value The bytes for offset to set.
   */
  private void setOffsetBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    offset_ = value.toStringUtf8();
    
  }

  public static final int HAS_MORE_FIELD_NUMBER = 2;
  private boolean hasMore_;
  /**
   * <code>bool has_more = 2;</code>
   * @return The hasMore.
   */
  @java.lang.Override
  public boolean getHasMore() {
    return hasMore_;
  }
  /**
   * <code>bool has_more = 2;</code>
   * @param value The hasMore to set.
   */
  private void setHasMore(boolean value) {
    
    hasMore_ = value;
  }
  /**
   * <code>bool has_more = 2;</code>
   */
  private void clearHasMore() {
    
    hasMore_ = false;
  }

  public static final int LIST_FIELD_NUMBER = 3;
  private Internal.ProtobufList<SmallItem> list_;
  /**
   * <code>repeated .bilibili.app.interfaces.v1.SmallItem list = 3;</code>
   */
  @java.lang.Override
  public List<SmallItem> getListList() {
    return list_;
  }
  /**
   * <code>repeated .bilibili.app.interfaces.v1.SmallItem list = 3;</code>
   */
  public List<? extends SmallItemOrBuilder> 
      getListOrBuilderList() {
    return list_;
  }
  /**
   * <code>repeated .bilibili.app.interfaces.v1.SmallItem list = 3;</code>
   */
  @java.lang.Override
  public int getListCount() {
    return list_.size();
  }
  /**
   * <code>repeated .bilibili.app.interfaces.v1.SmallItem list = 3;</code>
   */
  @java.lang.Override
  public SmallItem getList(int index) {
    return list_.get(index);
  }
  /**
   * <code>repeated .bilibili.app.interfaces.v1.SmallItem list = 3;</code>
   */
  public SmallItemOrBuilder getListOrBuilder(
      int index) {
    return list_.get(index);
  }
  private void ensureListIsMutable() {
    Internal.ProtobufList<SmallItem> tmp = list_;
    if (!tmp.isModifiable()) {
      list_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .bilibili.app.interfaces.v1.SmallItem list = 3;</code>
   */
  private void setList(
      int index, SmallItem value) {
    value.getClass();
  ensureListIsMutable();
    list_.set(index, value);
  }
  /**
   * <code>repeated .bilibili.app.interfaces.v1.SmallItem list = 3;</code>
   */
  private void addList(SmallItem value) {
    value.getClass();
  ensureListIsMutable();
    list_.add(value);
  }
  /**
   * <code>repeated .bilibili.app.interfaces.v1.SmallItem list = 3;</code>
   */
  private void addList(
      int index, SmallItem value) {
    value.getClass();
  ensureListIsMutable();
    list_.add(index, value);
  }
  /**
   * <code>repeated .bilibili.app.interfaces.v1.SmallItem list = 3;</code>
   */
  private void addAllList(
      Iterable<? extends SmallItem> values) {
    ensureListIsMutable();
    AbstractMessageLite.addAll(
        values, list_);
  }
  /**
   * <code>repeated .bilibili.app.interfaces.v1.SmallItem list = 3;</code>
   */
  private void clearList() {
    list_ = emptyProtobufList();
  }
  /**
   * <code>repeated .bilibili.app.interfaces.v1.SmallItem list = 3;</code>
   */
  private void removeList(int index) {
    ensureListIsMutable();
    list_.remove(index);
  }

  public static MediaRelationReply parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MediaRelationReply parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MediaRelationReply parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MediaRelationReply parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MediaRelationReply parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MediaRelationReply parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MediaRelationReply parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MediaRelationReply parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
      DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MediaRelationReply parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MediaRelationReply parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MediaRelationReply parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MediaRelationReply parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MediaRelationReply prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.fenrafen.bilibili.app.interfaces.v1.MediaRelationReply}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        MediaRelationReply, Builder> implements
      MediaRelationReplyOrBuilder {
    // Construct using com.fenrafen.bilibili.app.interfaces.v1.MediaRelationReply.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string offset = 1;</code>
     * @return The offset.
     */
    @java.lang.Override
    public String getOffset() {
      return instance.getOffset();
    }
    /**
     * <code>string offset = 1;</code>
     * @return The bytes for offset.
     */
    @java.lang.Override
    public ByteString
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
        ByteString value) {
      copyOnWrite();
      instance.setOffsetBytes(value);
      return this;
    }

    /**
     * <code>bool has_more = 2;</code>
     * @return The hasMore.
     */
    @java.lang.Override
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
     * <code>repeated .bilibili.app.interfaces.v1.SmallItem list = 3;</code>
     */
    @java.lang.Override
    public List<SmallItem> getListList() {
      return Collections.unmodifiableList(
          instance.getListList());
    }
    /**
     * <code>repeated .bilibili.app.interfaces.v1.SmallItem list = 3;</code>
     */
    @java.lang.Override
    public int getListCount() {
      return instance.getListCount();
    }/**
     * <code>repeated .bilibili.app.interfaces.v1.SmallItem list = 3;</code>
     */
    @java.lang.Override
    public SmallItem getList(int index) {
      return instance.getList(index);
    }
    /**
     * <code>repeated .bilibili.app.interfaces.v1.SmallItem list = 3;</code>
     */
    public Builder setList(
        int index, SmallItem value) {
      copyOnWrite();
      instance.setList(index, value);
      return this;
    }
    /**
     * <code>repeated .bilibili.app.interfaces.v1.SmallItem list = 3;</code>
     */
    public Builder setList(
        int index, SmallItem.Builder builderForValue) {
      copyOnWrite();
      instance.setList(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .bilibili.app.interfaces.v1.SmallItem list = 3;</code>
     */
    public Builder addList(SmallItem value) {
      copyOnWrite();
      instance.addList(value);
      return this;
    }
    /**
     * <code>repeated .bilibili.app.interfaces.v1.SmallItem list = 3;</code>
     */
    public Builder addList(
        int index, SmallItem value) {
      copyOnWrite();
      instance.addList(index, value);
      return this;
    }
    /**
     * <code>repeated .bilibili.app.interfaces.v1.SmallItem list = 3;</code>
     */
    public Builder addList(
        SmallItem.Builder builderForValue) {
      copyOnWrite();
      instance.addList(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .bilibili.app.interfaces.v1.SmallItem list = 3;</code>
     */
    public Builder addList(
        int index, SmallItem.Builder builderForValue) {
      copyOnWrite();
      instance.addList(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .bilibili.app.interfaces.v1.SmallItem list = 3;</code>
     */
    public Builder addAllList(
        Iterable<? extends SmallItem> values) {
      copyOnWrite();
      instance.addAllList(values);
      return this;
    }
    /**
     * <code>repeated .bilibili.app.interfaces.v1.SmallItem list = 3;</code>
     */
    public Builder clearList() {
      copyOnWrite();
      instance.clearList();
      return this;
    }
    /**
     * <code>repeated .bilibili.app.interfaces.v1.SmallItem list = 3;</code>
     */
    public Builder removeList(int index) {
      copyOnWrite();
      instance.removeList(index);
      return this;
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MediaRelationReply();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "offset_",
            "hasMore_",
            "list_",
            SmallItem.class,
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
        Parser<MediaRelationReply> parser = PARSER;
        if (parser == null) {
          synchronized (MediaRelationReply.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MediaRelationReply>(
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

  private static final MediaRelationReply DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new MediaRelationReply();
    GeneratedMessageLite.registerDefaultInstance(
      MediaRelationReply.class, DEFAULT_INSTANCE);
  }

  public static MediaRelationReply getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<MediaRelationReply> PARSER;

  public static Parser<MediaRelationReply> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
