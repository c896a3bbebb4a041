package com.fenrafen.bilibili.app.interfaces.v1;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code com.fenrafen.bilibili.app.interfaces.v1.CardLive}
 */
public final class CardLive extends
    GeneratedMessageLite<
        CardLive, CardLive.Builder> implements
    // @@protoc_insertion_point(message_implements:com.fenrafen.bilibili.app.interfaces.v1.CardLive)
    CardLiveOrBuilder {
  private CardLive() {
    cover_ = "";
    name_ = "";
    tag_ = "";
  }
  private int bitField0_;
  public static final int COVER_FIELD_NUMBER = 1;
  private String cover_;
  /**
   * <pre>
   * 直播间封面
   * </pre>
   *
   * <code>string cover = 1;</code>
   * @return The cover.
   */
  @Override
  public String getCover() {
    return cover_;
  }
  /**
   * <pre>
   * 直播间封面
   * </pre>
   *
   * <code>string cover = 1;</code>
   * @return The bytes for cover.
   */
  @Override
  public com.google.protobuf.ByteString
      getCoverBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(cover_);
  }
  /**
   * <pre>
   * 直播间封面
   * </pre>
   *
   * <code>string cover = 1;</code>
   * @param value The cover to set.
   */
  private void setCover(
      String value) {
    value.getClass();
    cover_ = value;
  }
  /**
   * <pre>
   * 直播间封面
   * </pre>
   *
   * <code>string cover = 1;</code>
   */
  private void clearCover() {
    cover_ = getDefaultInstance().getCover();
  }
  /**
   * <pre>
   * 直播间封面
   * </pre>
   *
   * <code>string cover = 1;</code>
   * @param value The bytes for cover to set.
   */
  private void setCoverBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    cover_ = value.toStringUtf8();

  }

  public static final int NAME_FIELD_NUMBER = 2;
  private String name_;
  /**
   * <pre>
   * 直播间标题
   * </pre>
   *
   * <code>string name = 2;</code>
   * @return The name.
   */
  @Override
  public String getName() {
    return name_;
  }
  /**
   * <pre>
   * 直播间标题
   * </pre>
   *
   * <code>string name = 2;</code>
   * @return The bytes for name.
   */
  @Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * <pre>
   * 直播间标题
   * </pre>
   *
   * <code>string name = 2;</code>
   * @param value The name to set.
   */
  private void setName(
      String value) {
    value.getClass();
    name_ = value;
  }
  /**
   * <pre>
   * 直播间标题
   * </pre>
   *
   * <code>string name = 2;</code>
   */
  private void clearName() {
    name_ = getDefaultInstance().getName();
  }
  /**
   * <pre>
   * 直播间标题
   * </pre>
   *
   * <code>string name = 2;</code>
   * @param value The bytes for name to set.
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();

  }

  public static final int MID_FIELD_NUMBER = 3;
  private long mid_;
  /**
   * <pre>
   * up主mid
   * </pre>
   *
   * <code>int64 mid = 3;</code>
   * @return The mid.
   */
  @Override
  public long getMid() {
    return mid_;
  }
  /**
   * <pre>
   * up主mid
   * </pre>
   *
   * <code>int64 mid = 3;</code>
   * @param value The mid to set.
   */
  private void setMid(long value) {

    mid_ = value;
  }
  /**
   * <pre>
   * up主mid
   * </pre>
   *
   * <code>int64 mid = 3;</code>
   */
  private void clearMid() {

    mid_ = 0L;
  }

  public static final int TAG_FIELD_NUMBER = 4;
  private String tag_;
  /**
   * <pre>
   * 直播间标签
   * </pre>
   *
   * <code>string tag = 4;</code>
   * @return The tag.
   */
  @Override
  public String getTag() {
    return tag_;
  }
  /**
   * <pre>
   * 直播间标签
   * </pre>
   *
   * <code>string tag = 4;</code>
   * @return The bytes for tag.
   */
  @Override
  public com.google.protobuf.ByteString
      getTagBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(tag_);
  }
  /**
   * <pre>
   * 直播间标签
   * </pre>
   *
   * <code>string tag = 4;</code>
   * @param value The tag to set.
   */
  private void setTag(
      String value) {
    value.getClass();
    tag_ = value;
  }
  /**
   * <pre>
   * 直播间标签
   * </pre>
   *
   * <code>string tag = 4;</code>
   */
  private void clearTag() {
    tag_ = getDefaultInstance().getTag();
  }
  /**
   * <pre>
   * 直播间标签
   * </pre>
   *
   * <code>string tag = 4;</code>
   * @param value The bytes for tag to set.
   */
  private void setTagBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    tag_ = value.toStringUtf8();

  }

  public static final int STATUS_FIELD_NUMBER = 5;
  private int status_;
  /**
   * <pre>
   * 是否在直播中(枚举类型...)
   * </pre>
   *
   * <code>int32 status = 5;</code>
   * @return The status.
   */
  @Override
  public int getStatus() {
    return status_;
  }
  /**
   * <pre>
   * 是否在直播中(枚举类型...)
   * </pre>
   *
   * <code>int32 status = 5;</code>
   * @param value The status to set.
   */
  private void setStatus(int value) {

    status_ = value;
  }
  /**
   * <pre>
   * 是否在直播中(枚举类型...)
   * </pre>
   *
   * <code>int32 status = 5;</code>
   */
  private void clearStatus() {

    status_ = 0;
  }

  public static final int DISPLAY_ATTENTION_FIELD_NUMBER = 6;
  private boolean displayAttention_;
  /**
   * <pre>
   * 关注 UI 是否展示
   * </pre>
   *
   * <code>bool display_attention = 6;</code>
   * @return The displayAttention.
   */
  @Override
  public boolean getDisplayAttention() {
    return displayAttention_;
  }
  /**
   * <pre>
   * 关注 UI 是否展示
   * </pre>
   *
   * <code>bool display_attention = 6;</code>
   * @param value The displayAttention to set.
   */
  private void setDisplayAttention(boolean value) {

    displayAttention_ = value;
  }
  /**
   * <pre>
   * 关注 UI 是否展示
   * </pre>
   *
   * <code>bool display_attention = 6;</code>
   */
  private void clearDisplayAttention() {

    displayAttention_ = false;
  }

  public static final int RELATION_FIELD_NUMBER = 7;
  private Relation relation_;
  /**
   * <code>.bilibili.app.interfaces.v1.Relation relation = 7;</code>
   */
  @Override
  public boolean hasRelation() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.bilibili.app.interfaces.v1.Relation relation = 7;</code>
   */
  @Override
  public Relation getRelation() {
    return relation_ == null ? Relation.getDefaultInstance() : relation_;
  }
  /**
   * <code>.bilibili.app.interfaces.v1.Relation relation = 7;</code>
   */
  private void setRelation(Relation value) {
    value.getClass();
  relation_ = value;
  bitField0_ |= 0x00000001;
    }
  /**
   * <code>.bilibili.app.interfaces.v1.Relation relation = 7;</code>
   */
  private void mergeRelation(Relation value) {
    value.getClass();
  if (relation_ != null &&
      relation_ != Relation.getDefaultInstance()) {
    relation_ =
      Relation.newBuilder(relation_).mergeFrom(value).buildPartial();
  } else {
    relation_ = value;
  }
  bitField0_ |= 0x00000001;
    }
  /**
   * <code>.bilibili.app.interfaces.v1.Relation relation = 7;</code>
   */
  private void clearRelation() {  relation_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static CardLive parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CardLive parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CardLive parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CardLive parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CardLive parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CardLive parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CardLive parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CardLive parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CardLive parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CardLive parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CardLive parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CardLive parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CardLive prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.fenrafen.bilibili.app.interfaces.v1.CardLive}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        CardLive, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.fenrafen.bilibili.app.interfaces.v1.CardLive)
      CardLiveOrBuilder {
    // Construct using com.fenrafen.bilibili.app.interfaces.v1.CardLive.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 直播间封面
     * </pre>
     *
     * <code>string cover = 1;</code>
     * @return The cover.
     */
    @Override
    public String getCover() {
      return instance.getCover();
    }
    /**
     * <pre>
     * 直播间封面
     * </pre>
     *
     * <code>string cover = 1;</code>
     * @return The bytes for cover.
     */
    @Override
    public com.google.protobuf.ByteString
        getCoverBytes() {
      return instance.getCoverBytes();
    }
    /**
     * <pre>
     * 直播间封面
     * </pre>
     *
     * <code>string cover = 1;</code>
     * @param value The cover to set.
     * @return This builder for chaining.
     */
    public Builder setCover(
        String value) {
      copyOnWrite();
      instance.setCover(value);
      return this;
    }
    /**
     * <pre>
     * 直播间封面
     * </pre>
     *
     * <code>string cover = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCover() {
      copyOnWrite();
      instance.clearCover();
      return this;
    }
    /**
     * <pre>
     * 直播间封面
     * </pre>
     *
     * <code>string cover = 1;</code>
     * @param value The bytes for cover to set.
     * @return This builder for chaining.
     */
    public Builder setCoverBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCoverBytes(value);
      return this;
    }

    /**
     * <pre>
     * 直播间标题
     * </pre>
     *
     * <code>string name = 2;</code>
     * @return The name.
     */
    @Override
    public String getName() {
      return instance.getName();
    }
    /**
     * <pre>
     * 直播间标题
     * </pre>
     *
     * <code>string name = 2;</code>
     * @return The bytes for name.
     */
    @Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <pre>
     * 直播间标题
     * </pre>
     *
     * <code>string name = 2;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * <pre>
     * 直播间标题
     * </pre>
     *
     * <code>string name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <pre>
     * 直播间标题
     * </pre>
     *
     * <code>string name = 2;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * up主mid
     * </pre>
     *
     * <code>int64 mid = 3;</code>
     * @return The mid.
     */
    @Override
    public long getMid() {
      return instance.getMid();
    }
    /**
     * <pre>
     * up主mid
     * </pre>
     *
     * <code>int64 mid = 3;</code>
     * @param value The mid to set.
     * @return This builder for chaining.
     */
    public Builder setMid(long value) {
      copyOnWrite();
      instance.setMid(value);
      return this;
    }
    /**
     * <pre>
     * up主mid
     * </pre>
     *
     * <code>int64 mid = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearMid() {
      copyOnWrite();
      instance.clearMid();
      return this;
    }

    /**
     * <pre>
     * 直播间标签
     * </pre>
     *
     * <code>string tag = 4;</code>
     * @return The tag.
     */
    @Override
    public String getTag() {
      return instance.getTag();
    }
    /**
     * <pre>
     * 直播间标签
     * </pre>
     *
     * <code>string tag = 4;</code>
     * @return The bytes for tag.
     */
    @Override
    public com.google.protobuf.ByteString
        getTagBytes() {
      return instance.getTagBytes();
    }
    /**
     * <pre>
     * 直播间标签
     * </pre>
     *
     * <code>string tag = 4;</code>
     * @param value The tag to set.
     * @return This builder for chaining.
     */
    public Builder setTag(
        String value) {
      copyOnWrite();
      instance.setTag(value);
      return this;
    }
    /**
     * <pre>
     * 直播间标签
     * </pre>
     *
     * <code>string tag = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearTag() {
      copyOnWrite();
      instance.clearTag();
      return this;
    }
    /**
     * <pre>
     * 直播间标签
     * </pre>
     *
     * <code>string tag = 4;</code>
     * @param value The bytes for tag to set.
     * @return This builder for chaining.
     */
    public Builder setTagBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTagBytes(value);
      return this;
    }

    /**
     * <pre>
     * 是否在直播中(枚举类型...)
     * </pre>
     *
     * <code>int32 status = 5;</code>
     * @return The status.
     */
    @Override
    public int getStatus() {
      return instance.getStatus();
    }
    /**
     * <pre>
     * 是否在直播中(枚举类型...)
     * </pre>
     *
     * <code>int32 status = 5;</code>
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(int value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    /**
     * <pre>
     * 是否在直播中(枚举类型...)
     * </pre>
     *
     * <code>int32 status = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    /**
     * <pre>
     * 关注 UI 是否展示
     * </pre>
     *
     * <code>bool display_attention = 6;</code>
     * @return The displayAttention.
     */
    @Override
    public boolean getDisplayAttention() {
      return instance.getDisplayAttention();
    }
    /**
     * <pre>
     * 关注 UI 是否展示
     * </pre>
     *
     * <code>bool display_attention = 6;</code>
     * @param value The displayAttention to set.
     * @return This builder for chaining.
     */
    public Builder setDisplayAttention(boolean value) {
      copyOnWrite();
      instance.setDisplayAttention(value);
      return this;
    }
    /**
     * <pre>
     * 关注 UI 是否展示
     * </pre>
     *
     * <code>bool display_attention = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearDisplayAttention() {
      copyOnWrite();
      instance.clearDisplayAttention();
      return this;
    }

    /**
     * <code>.bilibili.app.interfaces.v1.Relation relation = 7;</code>
     */
    @Override
    public boolean hasRelation() {
      return instance.hasRelation();
    }
    /**
     * <code>.bilibili.app.interfaces.v1.Relation relation = 7;</code>
     */
    @Override
    public Relation getRelation() {
      return instance.getRelation();
    }
    /**
     * <code>.bilibili.app.interfaces.v1.Relation relation = 7;</code>
     */
    public Builder setRelation(Relation value) {
      copyOnWrite();
      instance.setRelation(value);
      return this;
      }
    /**
     * <code>.bilibili.app.interfaces.v1.Relation relation = 7;</code>
     */
    public Builder setRelation(
        Relation.Builder builderForValue) {
      copyOnWrite();
      instance.setRelation(builderForValue.build());
      return this;
    }
    /**
     * <code>.bilibili.app.interfaces.v1.Relation relation = 7;</code>
     */
    public Builder mergeRelation(Relation value) {
      copyOnWrite();
      instance.mergeRelation(value);
      return this;
    }
    /**
     * <code>.bilibili.app.interfaces.v1.Relation relation = 7;</code>
     */
    public Builder clearRelation() {  copyOnWrite();
      instance.clearRelation();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.fenrafen.bilibili.app.interfaces.v1.CardLive)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CardLive();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "cover_",
            "name_",
            "mid_",
            "tag_",
            "status_",
            "displayAttention_",
            "relation_",
          };
          String info =
              "\u0000\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u0002\u0004\u0208\u0005\u0004\u0006\u0007\u0007\u1009\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CardLive> parser = PARSER;
        if (parser == null) {
          synchronized (CardLive.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CardLive>(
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


  // @@protoc_insertion_point(class_scope:com.fenrafen.bilibili.app.interfaces.v1.CardLive)
  private static final CardLive DEFAULT_INSTANCE;
  static {
    CardLive defaultInstance = new CardLive();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      CardLive.class, defaultInstance);
  }

  public static CardLive getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CardLive> PARSER;

  public static com.google.protobuf.Parser<CardLive> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
