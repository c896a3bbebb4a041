package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.GeneratedMessageLite;

public final class SearchLikeButtonItem extends
    GeneratedMessageLite<
        SearchLikeButtonItem, SearchLikeButtonItem.Builder> implements
    // @@protoc_insertion_point(message_implements:com.fenrafen.bilibili.polymer.app.search.v1.SearchLikeButtonItem)
    SearchLikeButtonItemOrBuilder {
  private SearchLikeButtonItem() {
  }
  private int bitField0_;
  public static final int AID_FIELD_NUMBER = 1;
  private long aid_;
  /**
   * <code>int64 aid = 1;</code>
   * @return The aid.
   */
  @Override
  public long getAid() {
    return aid_;
  }
  /**
   * <code>int64 aid = 1;</code>
   * @param value The aid to set.
   */
  private void setAid(long value) {
    
    aid_ = value;
  }
  /**
   * <code>int64 aid = 1;</code>
   */
  private void clearAid() {
    
    aid_ = 0L;
  }

  public static final int COUNT_FIELD_NUMBER = 2;
  private long count_;
  /**
   * <code>int64 count = 2;</code>
   * @return The count.
   */
  @Override
  public long getCount() {
    return count_;
  }
  /**
   * <code>int64 count = 2;</code>
   * @param value The count to set.
   */
  private void setCount(long value) {
    
    count_ = value;
  }
  /**
   * <code>int64 count = 2;</code>
   */
  private void clearCount() {
    
    count_ = 0L;
  }

  public static final int SELECTED_FIELD_NUMBER = 3;
  private int selected_;
  /**
   * <pre>
   * 是否已经点赞
   * </pre>
   *
   * <code>int32 selected = 3;</code>
   * @return The selected.
   */
  @Override
  public int getSelected() {
    return selected_;
  }
  /**
   * <pre>
   * 是否已经点赞
   * </pre>
   *
   * <code>int32 selected = 3;</code>
   * @param value The selected to set.
   */
  private void setSelected(int value) {
    
    selected_ = value;
  }
  /**
   * <pre>
   * 是否已经点赞
   * </pre>
   *
   * <code>int32 selected = 3;</code>
   */
  private void clearSelected() {
    
    selected_ = 0;
  }

  public static final int SHOW_COUNT_FIELD_NUMBER = 4;
  private boolean showCount_;
  /**
   * <pre>
   * 是否显示点赞数
   * </pre>
   *
   * <code>bool show_count = 4;</code>
   * @return The showCount.
   */
  @Override
  public boolean getShowCount() {
    return showCount_;
  }
  /**
   * <pre>
   * 是否显示点赞数
   * </pre>
   *
   * <code>bool show_count = 4;</code>
   * @param value The showCount to set.
   */
  private void setShowCount(boolean value) {
    
    showCount_ = value;
  }
  /**
   * <pre>
   * 是否显示点赞数
   * </pre>
   *
   * <code>bool show_count = 4;</code>
   */
  private void clearShowCount() {
    
    showCount_ = false;
  }

  public static final int LIKE_RESOURCE_FIELD_NUMBER = 5;
  private LikeResource likeResource_;
  /**
   * <code>.bilibili.polymer.app.search.v1.LikeResource like_resource = 5;</code>
   */
  @Override
  public boolean hasLikeResource() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.bilibili.polymer.app.search.v1.LikeResource like_resource = 5;</code>
   */
  @Override
  public LikeResource getLikeResource() {
    return likeResource_ == null ? LikeResource.getDefaultInstance() : likeResource_;
  }
  /**
   * <code>.bilibili.polymer.app.search.v1.LikeResource like_resource = 5;</code>
   */
  private void setLikeResource(LikeResource value) {
    value.getClass();
  likeResource_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>.bilibili.polymer.app.search.v1.LikeResource like_resource = 5;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeLikeResource(LikeResource value) {
    value.getClass();
  if (likeResource_ != null &&
        likeResource_ != LikeResource.getDefaultInstance()) {
      likeResource_ =
        LikeResource.newBuilder(likeResource_).mergeFrom(value).buildPartial();
    } else {
      likeResource_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.bilibili.polymer.app.search.v1.LikeResource like_resource = 5;</code>
   */
  private void clearLikeResource() {  likeResource_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int LIKE_NIGHT_RESOURCE_FIELD_NUMBER = 6;
  private LikeResource likeNightResource_;
  /**
   * <code>.bilibili.polymer.app.search.v1.LikeResource like_night_resource = 6;</code>
   */
  @Override
  public boolean hasLikeNightResource() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.bilibili.polymer.app.search.v1.LikeResource like_night_resource = 6;</code>
   */
  @Override
  public LikeResource getLikeNightResource() {
    return likeNightResource_ == null ? LikeResource.getDefaultInstance() : likeNightResource_;
  }
  /**
   * <code>.bilibili.polymer.app.search.v1.LikeResource like_night_resource = 6;</code>
   */
  private void setLikeNightResource(LikeResource value) {
    value.getClass();
  likeNightResource_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>.bilibili.polymer.app.search.v1.LikeResource like_night_resource = 6;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeLikeNightResource(LikeResource value) {
    value.getClass();
  if (likeNightResource_ != null &&
        likeNightResource_ != LikeResource.getDefaultInstance()) {
      likeNightResource_ =
        LikeResource.newBuilder(likeNightResource_).mergeFrom(value).buildPartial();
    } else {
      likeNightResource_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>.bilibili.polymer.app.search.v1.LikeResource like_night_resource = 6;</code>
   */
  private void clearLikeNightResource() {  likeNightResource_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int DISLIKE_RESOURCE_FIELD_NUMBER = 7;
  private LikeResource dislikeResource_;
  /**
   * <code>.bilibili.polymer.app.search.v1.LikeResource dislike_resource = 7;</code>
   */
  @Override
  public boolean hasDislikeResource() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.bilibili.polymer.app.search.v1.LikeResource dislike_resource = 7;</code>
   */
  @Override
  public LikeResource getDislikeResource() {
    return dislikeResource_ == null ? LikeResource.getDefaultInstance() : dislikeResource_;
  }
  /**
   * <code>.bilibili.polymer.app.search.v1.LikeResource dislike_resource = 7;</code>
   */
  private void setDislikeResource(LikeResource value) {
    value.getClass();
  dislikeResource_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <code>.bilibili.polymer.app.search.v1.LikeResource dislike_resource = 7;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeDislikeResource(LikeResource value) {
    value.getClass();
  if (dislikeResource_ != null &&
        dislikeResource_ != LikeResource.getDefaultInstance()) {
      dislikeResource_ =
        LikeResource.newBuilder(dislikeResource_).mergeFrom(value).buildPartial();
    } else {
      dislikeResource_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>.bilibili.polymer.app.search.v1.LikeResource dislike_resource = 7;</code>
   */
  private void clearDislikeResource() {  dislikeResource_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int DISLIKE_NIGHT_RESOURCE_FIELD_NUMBER = 8;
  private LikeResource dislikeNightResource_;
  /**
   * <code>.bilibili.polymer.app.search.v1.LikeResource dislike_night_resource = 8;</code>
   */
  @Override
  public boolean hasDislikeNightResource() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>.bilibili.polymer.app.search.v1.LikeResource dislike_night_resource = 8;</code>
   */
  @Override
  public LikeResource getDislikeNightResource() {
    return dislikeNightResource_ == null ? LikeResource.getDefaultInstance() : dislikeNightResource_;
  }
  /**
   * <code>.bilibili.polymer.app.search.v1.LikeResource dislike_night_resource = 8;</code>
   */
  private void setDislikeNightResource(LikeResource value) {
    value.getClass();
  dislikeNightResource_ = value;
    bitField0_ |= 0x00000008;
    }
  /**
   * <code>.bilibili.polymer.app.search.v1.LikeResource dislike_night_resource = 8;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeDislikeNightResource(LikeResource value) {
    value.getClass();
  if (dislikeNightResource_ != null &&
        dislikeNightResource_ != LikeResource.getDefaultInstance()) {
      dislikeNightResource_ =
        LikeResource.newBuilder(dislikeNightResource_).mergeFrom(value).buildPartial();
    } else {
      dislikeNightResource_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>.bilibili.polymer.app.search.v1.LikeResource dislike_night_resource = 8;</code>
   */
  private void clearDislikeNightResource() {  dislikeNightResource_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static SearchLikeButtonItem parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SearchLikeButtonItem parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SearchLikeButtonItem parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SearchLikeButtonItem parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SearchLikeButtonItem parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SearchLikeButtonItem parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SearchLikeButtonItem parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SearchLikeButtonItem parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SearchLikeButtonItem parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SearchLikeButtonItem parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SearchLikeButtonItem parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SearchLikeButtonItem parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SearchLikeButtonItem prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.fenrafen.bilibili.polymer.app.search.v1.SearchLikeButtonItem}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        SearchLikeButtonItem, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.fenrafen.bilibili.polymer.app.search.v1.SearchLikeButtonItem)
      SearchLikeButtonItemOrBuilder {
    // Construct using com.fenrafen.bilibili.polymer.app.search.v1.SearchLikeButtonItem.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int64 aid = 1;</code>
     * @return The aid.
     */
    @Override
    public long getAid() {
      return instance.getAid();
    }
    /**
     * <code>int64 aid = 1;</code>
     * @param value The aid to set.
     * @return This builder for chaining.
     */
    public Builder setAid(long value) {
      copyOnWrite();
      instance.setAid(value);
      return this;
    }
    /**
     * <code>int64 aid = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearAid() {
      copyOnWrite();
      instance.clearAid();
      return this;
    }

    /**
     * <code>int64 count = 2;</code>
     * @return The count.
     */
    @Override
    public long getCount() {
      return instance.getCount();
    }
    /**
     * <code>int64 count = 2;</code>
     * @param value The count to set.
     * @return This builder for chaining.
     */
    public Builder setCount(long value) {
      copyOnWrite();
      instance.setCount(value);
      return this;
    }
    /**
     * <code>int64 count = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearCount() {
      copyOnWrite();
      instance.clearCount();
      return this;
    }

    /**
     * <pre>
     * 是否已经点赞
     * </pre>
     *
     * <code>int32 selected = 3;</code>
     * @return The selected.
     */
    @Override
    public int getSelected() {
      return instance.getSelected();
    }
    /**
     * <pre>
     * 是否已经点赞
     * </pre>
     *
     * <code>int32 selected = 3;</code>
     * @param value The selected to set.
     * @return This builder for chaining.
     */
    public Builder setSelected(int value) {
      copyOnWrite();
      instance.setSelected(value);
      return this;
    }
    /**
     * <pre>
     * 是否已经点赞
     * </pre>
     *
     * <code>int32 selected = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearSelected() {
      copyOnWrite();
      instance.clearSelected();
      return this;
    }

    /**
     * <pre>
     * 是否显示点赞数
     * </pre>
     *
     * <code>bool show_count = 4;</code>
     * @return The showCount.
     */
    @Override
    public boolean getShowCount() {
      return instance.getShowCount();
    }
    /**
     * <pre>
     * 是否显示点赞数
     * </pre>
     *
     * <code>bool show_count = 4;</code>
     * @param value The showCount to set.
     * @return This builder for chaining.
     */
    public Builder setShowCount(boolean value) {
      copyOnWrite();
      instance.setShowCount(value);
      return this;
    }
    /**
     * <pre>
     * 是否显示点赞数
     * </pre>
     *
     * <code>bool show_count = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearShowCount() {
      copyOnWrite();
      instance.clearShowCount();
      return this;
    }

    /**
     * <code>.bilibili.polymer.app.search.v1.LikeResource like_resource = 5;</code>
     */
    @Override
    public boolean hasLikeResource() {
      return instance.hasLikeResource();
    }
    /**
     * <code>.bilibili.polymer.app.search.v1.LikeResource like_resource = 5;</code>
     */
    @Override
    public LikeResource getLikeResource() {
      return instance.getLikeResource();
    }
    /**
     * <code>.bilibili.polymer.app.search.v1.LikeResource like_resource = 5;</code>
     */
    public Builder setLikeResource(LikeResource value) {
      copyOnWrite();
      instance.setLikeResource(value);
      return this;
      }
    /**
     * <code>.bilibili.polymer.app.search.v1.LikeResource like_resource = 5;</code>
     */
    public Builder setLikeResource(
        LikeResource.Builder builderForValue) {
      copyOnWrite();
      instance.setLikeResource(builderForValue.build());
      return this;
    }
    /**
     * <code>.bilibili.polymer.app.search.v1.LikeResource like_resource = 5;</code>
     */
    public Builder mergeLikeResource(LikeResource value) {
      copyOnWrite();
      instance.mergeLikeResource(value);
      return this;
    }
    /**
     * <code>.bilibili.polymer.app.search.v1.LikeResource like_resource = 5;</code>
     */
    public Builder clearLikeResource() {  copyOnWrite();
      instance.clearLikeResource();
      return this;
    }

    /**
     * <code>.bilibili.polymer.app.search.v1.LikeResource like_night_resource = 6;</code>
     */
    @Override
    public boolean hasLikeNightResource() {
      return instance.hasLikeNightResource();
    }
    /**
     * <code>.bilibili.polymer.app.search.v1.LikeResource like_night_resource = 6;</code>
     */
    @Override
    public LikeResource getLikeNightResource() {
      return instance.getLikeNightResource();
    }
    /**
     * <code>.bilibili.polymer.app.search.v1.LikeResource like_night_resource = 6;</code>
     */
    public Builder setLikeNightResource(LikeResource value) {
      copyOnWrite();
      instance.setLikeNightResource(value);
      return this;
      }
    /**
     * <code>.bilibili.polymer.app.search.v1.LikeResource like_night_resource = 6;</code>
     */
    public Builder setLikeNightResource(
        LikeResource.Builder builderForValue) {
      copyOnWrite();
      instance.setLikeNightResource(builderForValue.build());
      return this;
    }
    /**
     * <code>.bilibili.polymer.app.search.v1.LikeResource like_night_resource = 6;</code>
     */
    public Builder mergeLikeNightResource(LikeResource value) {
      copyOnWrite();
      instance.mergeLikeNightResource(value);
      return this;
    }
    /**
     * <code>.bilibili.polymer.app.search.v1.LikeResource like_night_resource = 6;</code>
     */
    public Builder clearLikeNightResource() {  copyOnWrite();
      instance.clearLikeNightResource();
      return this;
    }

    /**
     * <code>.bilibili.polymer.app.search.v1.LikeResource dislike_resource = 7;</code>
     */
    @Override
    public boolean hasDislikeResource() {
      return instance.hasDislikeResource();
    }
    /**
     * <code>.bilibili.polymer.app.search.v1.LikeResource dislike_resource = 7;</code>
     */
    @Override
    public LikeResource getDislikeResource() {
      return instance.getDislikeResource();
    }
    /**
     * <code>.bilibili.polymer.app.search.v1.LikeResource dislike_resource = 7;</code>
     */
    public Builder setDislikeResource(LikeResource value) {
      copyOnWrite();
      instance.setDislikeResource(value);
      return this;
      }
    /**
     * <code>.bilibili.polymer.app.search.v1.LikeResource dislike_resource = 7;</code>
     */
    public Builder setDislikeResource(
        LikeResource.Builder builderForValue) {
      copyOnWrite();
      instance.setDislikeResource(builderForValue.build());
      return this;
    }
    /**
     * <code>.bilibili.polymer.app.search.v1.LikeResource dislike_resource = 7;</code>
     */
    public Builder mergeDislikeResource(LikeResource value) {
      copyOnWrite();
      instance.mergeDislikeResource(value);
      return this;
    }
    /**
     * <code>.bilibili.polymer.app.search.v1.LikeResource dislike_resource = 7;</code>
     */
    public Builder clearDislikeResource() {  copyOnWrite();
      instance.clearDislikeResource();
      return this;
    }

    /**
     * <code>.bilibili.polymer.app.search.v1.LikeResource dislike_night_resource = 8;</code>
     */
    @Override
    public boolean hasDislikeNightResource() {
      return instance.hasDislikeNightResource();
    }
    /**
     * <code>.bilibili.polymer.app.search.v1.LikeResource dislike_night_resource = 8;</code>
     */
    @Override
    public LikeResource getDislikeNightResource() {
      return instance.getDislikeNightResource();
    }
    /**
     * <code>.bilibili.polymer.app.search.v1.LikeResource dislike_night_resource = 8;</code>
     */
    public Builder setDislikeNightResource(LikeResource value) {
      copyOnWrite();
      instance.setDislikeNightResource(value);
      return this;
      }
    /**
     * <code>.bilibili.polymer.app.search.v1.LikeResource dislike_night_resource = 8;</code>
     */
    public Builder setDislikeNightResource(
        LikeResource.Builder builderForValue) {
      copyOnWrite();
      instance.setDislikeNightResource(builderForValue.build());
      return this;
    }
    /**
     * <code>.bilibili.polymer.app.search.v1.LikeResource dislike_night_resource = 8;</code>
     */
    public Builder mergeDislikeNightResource(LikeResource value) {
      copyOnWrite();
      instance.mergeDislikeNightResource(value);
      return this;
    }
    /**
     * <code>.bilibili.polymer.app.search.v1.LikeResource dislike_night_resource = 8;</code>
     */
    public Builder clearDislikeNightResource() {  copyOnWrite();
      instance.clearDislikeNightResource();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.fenrafen.bilibili.polymer.app.search.v1.SearchLikeButtonItem)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SearchLikeButtonItem();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "aid_",
            "count_",
            "selected_",
            "showCount_",
            "likeResource_",
            "likeNightResource_",
            "dislikeResource_",
            "dislikeNightResource_",
          };
          String info =
              "\u0000\b\u0000\u0001\u0001\b\b\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0004\u0004" +
              "\u0007\u0005\u1009\u0000\u0006\u1009\u0001\u0007\u1009\u0002\b\u1009\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SearchLikeButtonItem> parser = PARSER;
        if (parser == null) {
          synchronized (SearchLikeButtonItem.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SearchLikeButtonItem>(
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


  // @@protoc_insertion_point(class_scope:com.fenrafen.bilibili.polymer.app.search.v1.SearchLikeButtonItem)
  private static final SearchLikeButtonItem DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new SearchLikeButtonItem();
    GeneratedMessageLite.registerDefaultInstance(
      SearchLikeButtonItem.class, DEFAULT_INSTANCE);
  }

  public static SearchLikeButtonItem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SearchLikeButtonItem> PARSER;

  public static com.google.protobuf.Parser<SearchLikeButtonItem> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
