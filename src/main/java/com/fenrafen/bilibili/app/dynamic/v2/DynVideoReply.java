package com.fenrafen.bilibili.app.dynamic.v2;

/**
 * <pre>
 *应答体
 * </pre>
 *
 * Protobuf type {@code com.fenrafen.bilibili.app.dynamic.v2.DynVideoReply}
 */
public  final class DynVideoReply extends
    com.google.protobuf.GeneratedMessageLite<
        DynVideoReply, DynVideoReply.Builder> implements
    // @@protoc_insertion_point(message_implements:com.fenrafen.bilibili.app.dynamic.v2.DynVideoReply)
    DynVideoReplyOrBuilder {
  private DynVideoReply() {
  }
  private int bitField0_;
  public static final int DYNAMIC_LIST_FIELD_NUMBER = 1;
  private CardVideoDynList dynamicList_;
  /**
   * <pre>
   *动态列表
   * </pre>
   *
   * <code>optional .bilibili.app.dynamic.v2.CardVideoDynList dynamic_list = 1;</code>
   */
  @Override
  public boolean hasDynamicList() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   *动态列表
   * </pre>
   *
   * <code>optional .bilibili.app.dynamic.v2.CardVideoDynList dynamic_list = 1;</code>
   */
  @Override
  public CardVideoDynList getDynamicList() {
    return dynamicList_ == null ? CardVideoDynList.getDefaultInstance() : dynamicList_;
  }
  /**
   * <pre>
   *动态列表
   * </pre>
   *
   * <code>optional .bilibili.app.dynamic.v2.CardVideoDynList dynamic_list = 1;</code>
   */
  private void setDynamicList(CardVideoDynList value) {
    value.getClass();
    dynamicList_ = value;
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   *动态列表
   * </pre>
   *
   * <code>optional .bilibili.app.dynamic.v2.CardVideoDynList dynamic_list = 1;</code>
   */
  private void mergeDynamicList(CardVideoDynList value) {
    value.getClass();
    if (dynamicList_ != null &&
        dynamicList_ != CardVideoDynList.getDefaultInstance()) {
      dynamicList_ =
        CardVideoDynList.newBuilder(dynamicList_).mergeFrom(value).buildPartial();
    } else {
      dynamicList_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   *动态列表
   * </pre>
   *
   * <code>optional .bilibili.app.dynamic.v2.CardVideoDynList dynamic_list = 1;</code>
   */
  private void clearDynamicList() {  dynamicList_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int VIDEO_UP_LIST_FIELD_NUMBER = 2;
  private CardVideoUpList videoUpList_;
  /**
   * <pre>
   *视频up主列表
   * </pre>
   *
   * <code>optional .bilibili.app.dynamic.v2.CardVideoUpList video_up_list = 2;</code>
   */
  @Override
  public boolean hasVideoUpList() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   *视频up主列表
   * </pre>
   *
   * <code>optional .bilibili.app.dynamic.v2.CardVideoUpList video_up_list = 2;</code>
   */
  @Override
  public CardVideoUpList getVideoUpList() {
    return videoUpList_ == null ? CardVideoUpList.getDefaultInstance() : videoUpList_;
  }
  /**
   * <pre>
   *视频up主列表
   * </pre>
   *
   * <code>optional .bilibili.app.dynamic.v2.CardVideoUpList video_up_list = 2;</code>
   */
  private void setVideoUpList(CardVideoUpList value) {
    value.getClass();
    videoUpList_ = value;
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   *视频up主列表
   * </pre>
   *
   * <code>optional .bilibili.app.dynamic.v2.CardVideoUpList video_up_list = 2;</code>
   */
  private void mergeVideoUpList(CardVideoUpList value) {
    value.getClass();
    if (videoUpList_ != null &&
        videoUpList_ != CardVideoUpList.getDefaultInstance()) {
      videoUpList_ =
        CardVideoUpList.newBuilder(videoUpList_).mergeFrom(value).buildPartial();
    } else {
      videoUpList_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   *视频up主列表
   * </pre>
   *
   * <code>optional .bilibili.app.dynamic.v2.CardVideoUpList video_up_list = 2;</code>
   */
  private void clearVideoUpList() {  videoUpList_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int VIDEO_FOLLOW_LIST_FIELD_NUMBER = 3;
  private CardVideoFollowList videoFollowList_;
  /**
   * <pre>
   *关注up主列表
   * </pre>
   *
   * <code>optional .bilibili.app.dynamic.v2.CardVideoFollowList video_follow_list = 3;</code>
   */
  @Override
  public boolean hasVideoFollowList() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   *关注up主列表
   * </pre>
   *
   * <code>optional .bilibili.app.dynamic.v2.CardVideoFollowList video_follow_list = 3;</code>
   */
  @Override
  public CardVideoFollowList getVideoFollowList() {
    return videoFollowList_ == null ? CardVideoFollowList.getDefaultInstance() : videoFollowList_;
  }
  /**
   * <pre>
   *关注up主列表
   * </pre>
   *
   * <code>optional .bilibili.app.dynamic.v2.CardVideoFollowList video_follow_list = 3;</code>
   */
  private void setVideoFollowList(CardVideoFollowList value) {
    value.getClass();
    videoFollowList_ = value;
    bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   *关注up主列表
   * </pre>
   *
   * <code>optional .bilibili.app.dynamic.v2.CardVideoFollowList video_follow_list = 3;</code>
   */
  private void mergeVideoFollowList(CardVideoFollowList value) {
    value.getClass();
    if (videoFollowList_ != null &&
        videoFollowList_ != CardVideoFollowList.getDefaultInstance()) {
      videoFollowList_ =
        CardVideoFollowList.newBuilder(videoFollowList_).mergeFrom(value).buildPartial();
    } else {
      videoFollowList_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   *关注up主列表
   * </pre>
   *
   * <code>optional .bilibili.app.dynamic.v2.CardVideoFollowList video_follow_list = 3;</code>
   */
  private void clearVideoFollowList() {  videoFollowList_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int SORT_CONFIG_FIELD_NUMBER = 4;
  private FeedSortConfig sortConfig_;
  /**
   * <pre>
   *排序参数
   * </pre>
   *
   * <code>optional .bilibili.app.dynamic.v2.FeedSortConfig sort_config = 4;</code>
   */
  @Override
  public boolean hasSortConfig() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   *排序参数
   * </pre>
   *
   * <code>optional .bilibili.app.dynamic.v2.FeedSortConfig sort_config = 4;</code>
   */
  @Override
  public FeedSortConfig getSortConfig() {
    return sortConfig_ == null ? FeedSortConfig.getDefaultInstance() : sortConfig_;
  }
  /**
   * <pre>
   *排序参数
   * </pre>
   *
   * <code>optional .bilibili.app.dynamic.v2.FeedSortConfig sort_config = 4;</code>
   */
  private void setSortConfig(FeedSortConfig value) {
    value.getClass();
    sortConfig_ = value;
    bitField0_ |= 0x00000008;
  }
  /**
   * <pre>
   *排序参数
   * </pre>
   *
   * <code>optional .bilibili.app.dynamic.v2.FeedSortConfig sort_config = 4;</code>
   */
  private void mergeSortConfig(FeedSortConfig value) {
    value.getClass();
    if (sortConfig_ != null &&
        sortConfig_ != FeedSortConfig.getDefaultInstance()) {
      sortConfig_ =
        FeedSortConfig.newBuilder(sortConfig_).mergeFrom(value).buildPartial();
    } else {
      sortConfig_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <pre>
   *排序参数
   * </pre>
   *
   * <code>optional .bilibili.app.dynamic.v2.FeedSortConfig sort_config = 4;</code>
   */
  private void clearSortConfig() {  sortConfig_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static DynVideoReply parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DynVideoReply parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DynVideoReply parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DynVideoReply parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DynVideoReply parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DynVideoReply parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DynVideoReply parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DynVideoReply parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DynVideoReply parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DynVideoReply parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DynVideoReply parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DynVideoReply parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DynVideoReply prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   *应答体
   * </pre>
   *
   * Protobuf type {@code com.fenrafen.bilibili.app.dynamic.v2.DynVideoReply}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        DynVideoReply, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.fenrafen.bilibili.app.dynamic.v2.DynVideoReply)
      DynVideoReplyOrBuilder {
    // Construct using com.fenrafen.bilibili.app.dynamic.v2.DynVideoReply.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *动态列表
     * </pre>
     *
     * <code>optional .bilibili.app.dynamic.v2.CardVideoDynList dynamic_list = 1;</code>
     */
    @Override
    public boolean hasDynamicList() {
      return instance.hasDynamicList();
    }
    /**
     * <pre>
     *动态列表
     * </pre>
     *
     * <code>optional .bilibili.app.dynamic.v2.CardVideoDynList dynamic_list = 1;</code>
     */
    @Override
    public CardVideoDynList getDynamicList() {
      return instance.getDynamicList();
    }
    /**
     * <pre>
     *动态列表
     * </pre>
     *
     * <code>optional .bilibili.app.dynamic.v2.CardVideoDynList dynamic_list = 1;</code>
     */
    public Builder setDynamicList(CardVideoDynList value) {
      copyOnWrite();
      instance.setDynamicList(value);
      return this;
      }
    /**
     * <pre>
     *动态列表
     * </pre>
     *
     * <code>optional .bilibili.app.dynamic.v2.CardVideoDynList dynamic_list = 1;</code>
     */
    public Builder setDynamicList(
        CardVideoDynList.Builder builderForValue) {
      copyOnWrite();
      instance.setDynamicList(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *动态列表
     * </pre>
     *
     * <code>optional .bilibili.app.dynamic.v2.CardVideoDynList dynamic_list = 1;</code>
     */
    public Builder mergeDynamicList(CardVideoDynList value) {
      copyOnWrite();
      instance.mergeDynamicList(value);
      return this;
    }
    /**
     * <pre>
     *动态列表
     * </pre>
     *
     * <code>optional .bilibili.app.dynamic.v2.CardVideoDynList dynamic_list = 1;</code>
     */
    public Builder clearDynamicList() {  copyOnWrite();
      instance.clearDynamicList();
      return this;
    }

    /**
     * <pre>
     *视频up主列表
     * </pre>
     *
     * <code>optional .bilibili.app.dynamic.v2.CardVideoUpList video_up_list = 2;</code>
     */
    @Override
    public boolean hasVideoUpList() {
      return instance.hasVideoUpList();
    }
    /**
     * <pre>
     *视频up主列表
     * </pre>
     *
     * <code>optional .bilibili.app.dynamic.v2.CardVideoUpList video_up_list = 2;</code>
     */
    @Override
    public CardVideoUpList getVideoUpList() {
      return instance.getVideoUpList();
    }
    /**
     * <pre>
     *视频up主列表
     * </pre>
     *
     * <code>optional .bilibili.app.dynamic.v2.CardVideoUpList video_up_list = 2;</code>
     */
    public Builder setVideoUpList(CardVideoUpList value) {
      copyOnWrite();
      instance.setVideoUpList(value);
      return this;
      }
    /**
     * <pre>
     *视频up主列表
     * </pre>
     *
     * <code>optional .bilibili.app.dynamic.v2.CardVideoUpList video_up_list = 2;</code>
     */
    public Builder setVideoUpList(
        CardVideoUpList.Builder builderForValue) {
      copyOnWrite();
      instance.setVideoUpList(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *视频up主列表
     * </pre>
     *
     * <code>optional .bilibili.app.dynamic.v2.CardVideoUpList video_up_list = 2;</code>
     */
    public Builder mergeVideoUpList(CardVideoUpList value) {
      copyOnWrite();
      instance.mergeVideoUpList(value);
      return this;
    }
    /**
     * <pre>
     *视频up主列表
     * </pre>
     *
     * <code>optional .bilibili.app.dynamic.v2.CardVideoUpList video_up_list = 2;</code>
     */
    public Builder clearVideoUpList() {  copyOnWrite();
      instance.clearVideoUpList();
      return this;
    }

    /**
     * <pre>
     *关注up主列表
     * </pre>
     *
     * <code>optional .bilibili.app.dynamic.v2.CardVideoFollowList video_follow_list = 3;</code>
     */
    @Override
    public boolean hasVideoFollowList() {
      return instance.hasVideoFollowList();
    }
    /**
     * <pre>
     *关注up主列表
     * </pre>
     *
     * <code>optional .bilibili.app.dynamic.v2.CardVideoFollowList video_follow_list = 3;</code>
     */
    @Override
    public CardVideoFollowList getVideoFollowList() {
      return instance.getVideoFollowList();
    }
    /**
     * <pre>
     *关注up主列表
     * </pre>
     *
     * <code>optional .bilibili.app.dynamic.v2.CardVideoFollowList video_follow_list = 3;</code>
     */
    public Builder setVideoFollowList(CardVideoFollowList value) {
      copyOnWrite();
      instance.setVideoFollowList(value);
      return this;
      }
    /**
     * <pre>
     *关注up主列表
     * </pre>
     *
     * <code>optional .bilibili.app.dynamic.v2.CardVideoFollowList video_follow_list = 3;</code>
     */
    public Builder setVideoFollowList(
        CardVideoFollowList.Builder builderForValue) {
      copyOnWrite();
      instance.setVideoFollowList(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *关注up主列表
     * </pre>
     *
     * <code>optional .bilibili.app.dynamic.v2.CardVideoFollowList video_follow_list = 3;</code>
     */
    public Builder mergeVideoFollowList(CardVideoFollowList value) {
      copyOnWrite();
      instance.mergeVideoFollowList(value);
      return this;
    }
    /**
     * <pre>
     *关注up主列表
     * </pre>
     *
     * <code>optional .bilibili.app.dynamic.v2.CardVideoFollowList video_follow_list = 3;</code>
     */
    public Builder clearVideoFollowList() {  copyOnWrite();
      instance.clearVideoFollowList();
      return this;
    }

    /**
     * <pre>
     *排序参数
     * </pre>
     *
     * <code>optional .bilibili.app.dynamic.v2.FeedSortConfig sort_config = 4;</code>
     */
    @Override
    public boolean hasSortConfig() {
      return instance.hasSortConfig();
    }
    /**
     * <pre>
     *排序参数
     * </pre>
     *
     * <code>optional .bilibili.app.dynamic.v2.FeedSortConfig sort_config = 4;</code>
     */
    @Override
    public FeedSortConfig getSortConfig() {
      return instance.getSortConfig();
    }
    /**
     * <pre>
     *排序参数
     * </pre>
     *
     * <code>optional .bilibili.app.dynamic.v2.FeedSortConfig sort_config = 4;</code>
     */
    public Builder setSortConfig(FeedSortConfig value) {
      copyOnWrite();
      instance.setSortConfig(value);
      return this;
      }
    /**
     * <pre>
     *排序参数
     * </pre>
     *
     * <code>optional .bilibili.app.dynamic.v2.FeedSortConfig sort_config = 4;</code>
     */
    public Builder setSortConfig(
        FeedSortConfig.Builder builderForValue) {
      copyOnWrite();
      instance.setSortConfig(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *排序参数
     * </pre>
     *
     * <code>optional .bilibili.app.dynamic.v2.FeedSortConfig sort_config = 4;</code>
     */
    public Builder mergeSortConfig(FeedSortConfig value) {
      copyOnWrite();
      instance.mergeSortConfig(value);
      return this;
    }
    /**
     * <pre>
     *排序参数
     * </pre>
     *
     * <code>optional .bilibili.app.dynamic.v2.FeedSortConfig sort_config = 4;</code>
     */
    public Builder clearSortConfig() {  copyOnWrite();
      instance.clearSortConfig();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.fenrafen.bilibili.app.dynamic.v2.DynVideoReply)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DynVideoReply();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "dynamicList_",
            "videoUpList_",
            "videoFollowList_",
            "sortConfig_",
          };
          String info =
              "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
              "\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<DynVideoReply> parser = PARSER;
        if (parser == null) {
          synchronized (DynVideoReply.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<DynVideoReply>(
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


  // @@protoc_insertion_point(class_scope:com.fenrafen.bilibili.app.dynamic.v2.DynVideoReply)
  private static final DynVideoReply DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new DynVideoReply();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      DynVideoReply.class, DEFAULT_INSTANCE);
  }

  public static DynVideoReply getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  private static volatile com.google.protobuf.Parser<DynVideoReply> PARSER;

  public static com.google.protobuf.Parser<DynVideoReply> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
