package com.fenrafen.bilibili.app.dynamic.v2;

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

/**
 * Protobuf type {@code com.fenrafen.bilibili.app.dynamic.v2.QuickConsumeMoreAvatarListReply}
 */
public final class QuickConsumeMoreAvatarListReply extends
        GeneratedMessageLite<QuickConsumeMoreAvatarListReply, QuickConsumeMoreAvatarListReply.Builder> implements
        QuickConsumeMoreAvatarListReplyOrBuilder {
  private QuickConsumeMoreAvatarListReply() {
    offset_ = "";
    upList_ = emptyProtobufList();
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

  public static final int UP_LIST_FIELD_NUMBER = 3;
  private Internal.ProtobufList<UpListItem> upList_;
  /**
   * <code>repeated .bilibili.app.dynamic.v2.UpListItem up_list = 3;</code>
   */
  @java.lang.Override
  public List<UpListItem> getUpListList() {
    return upList_;
  }
  /**
   * <code>repeated .bilibili.app.dynamic.v2.UpListItem up_list = 3;</code>
   */
  public List<? extends UpListItemOrBuilder>
      getUpListOrBuilderList() {
    return upList_;
  }
  /**
   * <code>repeated .bilibili.app.dynamic.v2.UpListItem up_list = 3;</code>
   */
  @java.lang.Override
  public int getUpListCount() {
    return upList_.size();
  }
  /**
   * <code>repeated .bilibili.app.dynamic.v2.UpListItem up_list = 3;</code>
   */
  @java.lang.Override
  public UpListItem getUpList(int index) {
    return upList_.get(index);
  }
  /**
   * <code>repeated .bilibili.app.dynamic.v2.UpListItem up_list = 3;</code>
   */
  public UpListItemOrBuilder getUpListOrBuilder(
      int index) {
    return upList_.get(index);
  }
  private void ensureUpListIsMutable() {
    Internal.ProtobufList<UpListItem> tmp = upList_;
    if (!tmp.isModifiable()) {
      upList_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <code>repeated .bilibili.app.dynamic.v2.UpListItem up_list = 3;</code>
   */
  private void setUpList(
      int index, UpListItem value) {
    value.getClass();
  ensureUpListIsMutable();
    upList_.set(index, value);
  }
  /**
   * <code>repeated .bilibili.app.dynamic.v2.UpListItem up_list = 3;</code>
   */
  private void addUpList(UpListItem value) {
    value.getClass();
  ensureUpListIsMutable();
    upList_.add(value);
  }
  /**
   * <code>repeated .bilibili.app.dynamic.v2.UpListItem up_list = 3;</code>
   */
  private void addUpList(
      int index, UpListItem value) {
    value.getClass();
  ensureUpListIsMutable();
    upList_.add(index, value);
  }
  /**
   * <code>repeated .bilibili.app.dynamic.v2.UpListItem up_list = 3;</code>
   */
  private void addAllUpList(
      Iterable<? extends UpListItem> values) {
    ensureUpListIsMutable();
    AbstractMessageLite.addAll(
        values, upList_);
  }
  /**
   * <code>repeated .bilibili.app.dynamic.v2.UpListItem up_list = 3;</code>
   */
  private void clearUpList() {
    upList_ = emptyProtobufList();
  }
  /**
   * <code>repeated .bilibili.app.dynamic.v2.UpListItem up_list = 3;</code>
   */
  private void removeUpList(int index) {
    ensureUpListIsMutable();
    upList_.remove(index);
  }

  public static QuickConsumeMoreAvatarListReply parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static QuickConsumeMoreAvatarListReply parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static QuickConsumeMoreAvatarListReply parseFrom(
      ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static QuickConsumeMoreAvatarListReply parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static QuickConsumeMoreAvatarListReply parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static QuickConsumeMoreAvatarListReply parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static QuickConsumeMoreAvatarListReply parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static QuickConsumeMoreAvatarListReply parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static QuickConsumeMoreAvatarListReply parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static QuickConsumeMoreAvatarListReply parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static QuickConsumeMoreAvatarListReply parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static QuickConsumeMoreAvatarListReply parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(QuickConsumeMoreAvatarListReply prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.fenrafen.bilibili.app.dynamic.v2.QuickConsumeMoreAvatarListReply}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        QuickConsumeMoreAvatarListReply, Builder> implements
      QuickConsumeMoreAvatarListReplyOrBuilder {
    // Construct using com.fenrafen.bilibili.app.dynamic.v2.QuickConsumeMoreAvatarListReply.newBuilder()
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
     * <code>repeated .bilibili.app.dynamic.v2.UpListItem up_list = 3;</code>
     */
    @java.lang.Override
    public List<UpListItem> getUpListList() {
      return Collections.unmodifiableList(
          instance.getUpListList());
    }
    /**
     * <code>repeated .bilibili.app.dynamic.v2.UpListItem up_list = 3;</code>
     */
    @java.lang.Override
    public int getUpListCount() {
      return instance.getUpListCount();
    }/**
     * <code>repeated .bilibili.app.dynamic.v2.UpListItem up_list = 3;</code>
     */
    @java.lang.Override
    public UpListItem getUpList(int index) {
      return instance.getUpList(index);
    }
    /**
     * <code>repeated .bilibili.app.dynamic.v2.UpListItem up_list = 3;</code>
     */
    public Builder setUpList(
        int index, UpListItem value) {
      copyOnWrite();
      instance.setUpList(index, value);
      return this;
    }
    /**
     * <code>repeated .bilibili.app.dynamic.v2.UpListItem up_list = 3;</code>
     */
    public Builder setUpList(
        int index, UpListItem.Builder builderForValue) {
      copyOnWrite();
      instance.setUpList(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .bilibili.app.dynamic.v2.UpListItem up_list = 3;</code>
     */
    public Builder addUpList(UpListItem value) {
      copyOnWrite();
      instance.addUpList(value);
      return this;
    }
    /**
     * <code>repeated .bilibili.app.dynamic.v2.UpListItem up_list = 3;</code>
     */
    public Builder addUpList(
        int index, UpListItem value) {
      copyOnWrite();
      instance.addUpList(index, value);
      return this;
    }
    /**
     * <code>repeated .bilibili.app.dynamic.v2.UpListItem up_list = 3;</code>
     */
    public Builder addUpList(
        UpListItem.Builder builderForValue) {
      copyOnWrite();
      instance.addUpList(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .bilibili.app.dynamic.v2.UpListItem up_list = 3;</code>
     */
    public Builder addUpList(
        int index, UpListItem.Builder builderForValue) {
      copyOnWrite();
      instance.addUpList(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .bilibili.app.dynamic.v2.UpListItem up_list = 3;</code>
     */
    public Builder addAllUpList(
        Iterable<? extends UpListItem> values) {
      copyOnWrite();
      instance.addAllUpList(values);
      return this;
    }
    /**
     * <code>repeated .bilibili.app.dynamic.v2.UpListItem up_list = 3;</code>
     */
    public Builder clearUpList() {
      copyOnWrite();
      instance.clearUpList();
      return this;
    }
    /**
     * <code>repeated .bilibili.app.dynamic.v2.UpListItem up_list = 3;</code>
     */
    public Builder removeUpList(int index) {
      copyOnWrite();
      instance.removeUpList(index);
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
        return new QuickConsumeMoreAvatarListReply();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "offset_",
            "hasMore_",
            "upList_",
            UpListItem.class,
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
        Parser<QuickConsumeMoreAvatarListReply> parser = PARSER;
        if (parser == null) {
          synchronized (QuickConsumeMoreAvatarListReply.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<QuickConsumeMoreAvatarListReply>(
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


  private static final QuickConsumeMoreAvatarListReply DEFAULT_INSTANCE;
  static {
    QuickConsumeMoreAvatarListReply defaultInstance = new QuickConsumeMoreAvatarListReply();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      QuickConsumeMoreAvatarListReply.class, defaultInstance);
  }

  public static QuickConsumeMoreAvatarListReply getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<QuickConsumeMoreAvatarListReply> PARSER;

  public static Parser<QuickConsumeMoreAvatarListReply> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
