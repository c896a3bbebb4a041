package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class StoryItem extends GeneratedMessageLite<StoryItem, StoryItem.Builder>
  implements StoryItemOrBuilder {
  public static final int AUTHOR_FIELD_NUMBER = 1;
  private UserInfo author_;
  public static final int DESC_FIELD_NUMBER = 2;
  private String desc_ = "";
  public static final int STATUS_FIELD_NUMBER = 3;
  private long status_;
  public static final int TYPE_FIELD_NUMBER = 4;
  private int type_;
  public static final int STORY_ARCHIVE_FIELD_NUMBER = 5;
  private static final StoryItem DEFAULT_INSTANCE;
  private static volatile Parser<StoryItem> PARSER;
  private int rcmdItemCase_ = 0;
  private Object rcmdItem_;
  private int bitField0_;
  
  public enum RcmdItemCase {
    STORY_ARCHIVE(5), 
    RCMDITEM_NOT_SET(0);
    
    private final int value;
    RcmdItemCase(int value) {
      this.value = value;
    }
    
    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static RcmdItemCase valueOf(int value) {
      return forNumber(value);
    }
    
    public static RcmdItemCase forNumber(int value) {
      switch (value) {
        case 5: return STORY_ARCHIVE;
        case 0: return RCMDITEM_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };
  
  public RcmdItemCase
  getRcmdItemCase() {
    return RcmdItemCase.forNumber(rcmdItemCase_);
  }
  
  private void clearRcmdItem() {
    rcmdItemCase_ = 0;
    rcmdItem_ = null;
  }
  
  /**
   * <code>.bilibili.app.dynamic.v2.StoryArchive story_archive = 5;</code>
   * @return Whether the storyArchive field is set.
   */
  @Override
  public boolean hasStoryArchive() {
    return rcmdItemCase_ == 5;
  }
  /**
   * <code>.bilibili.app.dynamic.v2.StoryArchive story_archive = 5;</code>
   * @return The storyArchive.
   */
  @Override
  public StoryArchive getStoryArchive() {
    if (rcmdItemCase_ == 5) {
       return (StoryArchive) rcmdItem_;
    }
    return StoryArchive.getDefaultInstance();
  }
  /**
   * <code>.bilibili.app.dynamic.v2.StoryArchive story_archive = 5;</code>
   */
  private void setStoryArchive(StoryArchive value) {
    value.getClass();
    rcmdItem_ = value;
    rcmdItemCase_ = 5;
  }
  /**
   * <code>.bilibili.app.dynamic.v2.StoryArchive story_archive = 5;</code>
   */
  private void mergeStoryArchive(StoryArchive value) {
    value.getClass();
    if (rcmdItemCase_ == 5
        && rcmdItem_ != StoryArchive.getDefaultInstance()) {
      rcmdItem_ = StoryArchive.newBuilder((StoryArchive) rcmdItem_)
          .mergeFrom(value).buildPartial();
    } else {
      rcmdItem_ = value;
    }
    rcmdItemCase_ = 5;
  }
  /**
   * <code>.bilibili.app.dynamic.v2.StoryArchive story_archive = 5;</code>
   */
  private void clearStoryArchive() {
    if (rcmdItemCase_ == 5) {
      rcmdItemCase_ = 0;
      rcmdItem_ = null;
    }
  }
  
  /**
   * <code>.bilibili.app.dynamic.v2.UserInfo author = 1;</code>
   * @return Whether the author field is set.
   */
  @Override
  public boolean hasAuthor() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.bilibili.app.dynamic.v2.UserInfo author = 1;</code>
   * @return The author.
   */
  @Override
  public UserInfo getAuthor() {
    return author_ == null ? UserInfo.getDefaultInstance() : author_;
  }
  /**
   * <code>.bilibili.app.dynamic.v2.UserInfo author = 1;</code>
   */
  private void setAuthor(UserInfo value) {
    value.getClass();
    author_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>.bilibili.app.dynamic.v2.UserInfo author = 1;</code>
   */
  private void mergeAuthor(UserInfo value) {
    value.getClass();
    if (author_ != null &&
        author_ != UserInfo.getDefaultInstance()) {
      author_ =
        UserInfo.newBuilder(author_).mergeFrom(value).buildPartial();
    } else {
      author_ = value;
    }
      bitField0_ |= 0x00000001;
  }
  /**
   * <code>.bilibili.app.dynamic.v2.UserInfo author = 1;</code>
   */
  private void clearAuthor() {  author_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }
  
  /**
   * <code>string desc = 2;</code>
   * @return The desc.
   */
  @Override
  public String getDesc() {
    return desc_;
  }
  /**
   * <code>string desc = 2;</code>
   * @return The bytes for desc.
   */
  @Override
  public ByteString
      getDescBytes() {
    return ByteString.copyFromUtf8(desc_);
  }
  /**
   * <code>string desc = 2;</code>
   * @param value The desc to set.
   */
  private void setDesc(
      String value) {
    value.getClass();
    desc_ = value;
  }
  /**
   * <code>string desc = 2;</code>
   */
  private void clearDesc() {
    
    desc_ = getDefaultInstance().getDesc();
  }
  /**
   * <code>string desc = 2;</code>
   * @param value The bytes for desc to set.
   */
  private void setDescBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    desc_ = value.toStringUtf8();
    
  }
  
  /**
   * <code>int64 status = 3;</code>
   * @return The status.
   */
  @Override
  public long getStatus() {
    return status_;
  }
  /**
   * <code>int64 status = 3;</code>
   * @param value The status to set.
   */
  private void setStatus(long value) {
    
    status_ = value;
  }
  /**
   * <code>int64 status = 3;</code>
   */
  private void clearStatus() {
    
    status_ = 0L;
  }
  
  /**
   * <code>.bilibili.app.dynamic.v2.RcmdType type = 4;</code>
   * @return The enum numeric value on the wire for type.
   */
  @Override
  public int getTypeValue() {
    return type_;
  }
  /**
   * <code>.bilibili.app.dynamic.v2.RcmdType type = 4;</code>
   * @return The type.
   */
  @Override
  public RcmdType getType() {
    RcmdType result = RcmdType.forNumber(type_);
    return result == null ? RcmdType.UNRECOGNIZED : result;
  }
  /**
   * <code>.bilibili.app.dynamic.v2.RcmdType type = 4;</code>
   * @param value The enum numeric value on the wire for type to set.
   */
  private void setTypeValue(int value) {
      type_ = value;
  }
  /**
   * <code>.bilibili.app.dynamic.v2.RcmdType type = 4;</code>
   * @param value The type to set.
   */
  private void setType(RcmdType value) {
    type_ = value.getNumber();
    
  }
  /**
   * <code>.bilibili.app.dynamic.v2.RcmdType type = 4;</code>
   */
  private void clearType() {
    
    type_ = 0;
  }
  
  public static StoryItem parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static StoryItem parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StoryItem parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static StoryItem parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StoryItem parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static StoryItem parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StoryItem parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static StoryItem parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static StoryItem parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static StoryItem parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static StoryItem parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static StoryItem parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(StoryItem prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }
  
  /**
   * Protobuf type {@code com.fenrafen.bilibili.app.dynamic.v2.StoryItem}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        StoryItem, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.fenrafen.bilibili.app.dynamic.v2.StoryItem)
      StoryItemOrBuilder {
    // Construct using com.fenrafen.bilibili.app.dynamic.v2.StoryItem.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
    
    
    @Override
    public RcmdItemCase
        getRcmdItemCase() {
      return instance.getRcmdItemCase();
    }
    
    public Builder clearRcmdItem() {
      copyOnWrite();
      instance.clearRcmdItem();
      return this;
    }
    
    
    /**
     * <code>.bilibili.app.dynamic.v2.StoryArchive story_archive = 5;</code>
     * @return Whether the storyArchive field is set.
     */
    @Override
    public boolean hasStoryArchive() {
      return instance.hasStoryArchive();
    }
    /**
     * <code>.bilibili.app.dynamic.v2.StoryArchive story_archive = 5;</code>
     * @return The storyArchive.
     */
    @Override
    public StoryArchive getStoryArchive() {
      return instance.getStoryArchive();
    }
    /**
     * <code>.bilibili.app.dynamic.v2.StoryArchive story_archive = 5;</code>
     */
    public Builder setStoryArchive(StoryArchive value) {
      copyOnWrite();
      instance.setStoryArchive(value);
      return this;
      }
    /**
     * <code>.bilibili.app.dynamic.v2.StoryArchive story_archive = 5;</code>
     */
    public Builder setStoryArchive(
        StoryArchive.Builder builderForValue) {
      copyOnWrite();
      instance.setStoryArchive(builderForValue.build());
      return this;
    }
    /**
     * <code>.bilibili.app.dynamic.v2.StoryArchive story_archive = 5;</code>
     */
    public Builder mergeStoryArchive(StoryArchive value) {
      copyOnWrite();
      instance.mergeStoryArchive(value);
      return this;
    }
    /**
     * <code>.bilibili.app.dynamic.v2.StoryArchive story_archive = 5;</code>
     */
    public Builder clearStoryArchive() {  copyOnWrite();
      instance.clearStoryArchive();
      return this;
    }
    
    /**
     * <code>.bilibili.app.dynamic.v2.UserInfo author = 1;</code>
     * @return Whether the author field is set.
     */
    @Override
    public boolean hasAuthor() {
      return instance.hasAuthor();
    }
    /**
     * <code>.bilibili.app.dynamic.v2.UserInfo author = 1;</code>
     * @return The author.
     */
    @Override
    public UserInfo getAuthor() {
      return instance.getAuthor();
    }
    /**
     * <code>.bilibili.app.dynamic.v2.UserInfo author = 1;</code>
     */
    public Builder setAuthor(UserInfo value) {
      copyOnWrite();
      instance.setAuthor(value);
      return this;
      }
    /**
     * <code>.bilibili.app.dynamic.v2.UserInfo author = 1;</code>
     */
    public Builder setAuthor(
        UserInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setAuthor(builderForValue.build());
      return this;
    }
    /**
     * <code>.bilibili.app.dynamic.v2.UserInfo author = 1;</code>
     */
    public Builder mergeAuthor(UserInfo value) {
      copyOnWrite();
      instance.mergeAuthor(value);
      return this;
    }
    /**
     * <code>.bilibili.app.dynamic.v2.UserInfo author = 1;</code>
     */
    public Builder clearAuthor() {  copyOnWrite();
      instance.clearAuthor();
      return this;
    }
    
    /**
     * <code>string desc = 2;</code>
     * @return The desc.
     */
    @Override
    public String getDesc() {
      return instance.getDesc();
    }
    /**
     * <code>string desc = 2;</code>
     * @return The bytes for desc.
     */
    @Override
    public ByteString
        getDescBytes() {
      return instance.getDescBytes();
    }
    /**
     * <code>string desc = 2;</code>
     * @param value The desc to set.
     */
    public Builder setDesc(
        String value) {
      copyOnWrite();
      instance.setDesc(value);
      return this;
    }
    /**
     * <code>string desc = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDesc() {
      copyOnWrite();
      instance.clearDesc();
      return this;
    }
    /**
     * <code>string desc = 2;</code>
     * @param value The bytes for desc to set.
     * @return This builder for chaining.
     */
    public Builder setDescBytes(
        ByteString value) {
      copyOnWrite();
      instance.setDescBytes(value);
      return this;
    }
    
    /**
     * <code>int64 status = 3;</code>
     * @return The status.
     */
    @Override
    public long getStatus() {
      return instance.getStatus();
    }
    /**
     * <code>int64 status = 3;</code>
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(long value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    /**
     * <code>int64 status = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }
    
    /**
     * <code>.bilibili.app.dynamic.v2.RcmdType type = 4;</code>
     * @return The enum numeric value on the wire for type.
     */
    @Override
    public int getTypeValue() {
      return instance.getTypeValue();
    }
    /**
     * <code>.bilibili.app.dynamic.v2.RcmdType type = 4;</code>
     * @param value The enum numeric value on the wire for type to set.
     * @return This builder for chaining.
     */
    public Builder setTypeValue(int value) {
      copyOnWrite();
      instance.setTypeValue(value);
      return this;
    }
    /**
     * <code>.bilibili.app.dynamic.v2.RcmdType type = 4;</code>
     * @return The type.
     */
    @Override
    public RcmdType getType() {
      return instance.getType();
    }
    /**
     * <code>.bilibili.app.dynamic.v2.RcmdType type = 4;</code>
     * @param value The enum numeric value on the wire for type to set.
     * @return This builder for chaining.
     */
    public Builder setType(RcmdType value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * <code>.bilibili.app.dynamic.v2.RcmdType type = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }
    
    // @@protoc_insertion_point(builder_scope:com.fenrafen.bilibili.app.dynamic.v2.StoryItem)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new StoryItem();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "rcmdItem_",
            "rcmdItemCase_",
            "bitField0_",
            "author_",
            "desc_",
            "status_",
            "type_",
            StoryArchive.class,
          };
          String info =
              "\u0000\u0005\u0001\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0208" +
              "\u0003\u0002\u0004\f\u0005<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<StoryItem> parser = PARSER;
        if (parser == null) {
          synchronized (StoryItem.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<StoryItem>(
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
  
  
  // @@protoc_insertion_point(class_scope:com.fenrafen.bilibili.app.dynamic.v2.StoryItem)
  static {
    StoryItem defaultInstance = new StoryItem();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      StoryItem.class, defaultInstance);
  }
  
  public static StoryItem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  
  public static Parser<StoryItem> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
