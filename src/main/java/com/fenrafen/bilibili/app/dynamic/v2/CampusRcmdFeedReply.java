package com.fenrafen.bilibili.app.dynamic.v2;

/**
 * Protobuf type {@code com.fenrafen.bilibili.app.dynamic.v2.CampusRcmdFeedReply}
 */
public final class CampusRcmdFeedReply extends
        com.google.protobuf.GeneratedMessageLite<
                CampusRcmdFeedReply, CampusRcmdFeedReply.Builder> implements
        // @@protoc_insertion_point(message_implements:com.fenrafen.bilibili.app.dynamic.v2.CampusRcmdFeedReply)
        CampusRcmdFeedReplyOrBuilder {
  private CampusRcmdFeedReply() {
    list_ = emptyProtobufList();
    toast_ = "";
  }
  private int bitField0_;
  public static final int LIST_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<DynamicItem> list_;
  /**
   * <pre>
   *列表数据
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
   *列表数据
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
   *列表数据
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
   *列表数据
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
   *列表数据
   * </pre>
   *
   * <code>repeated .bilibili.app.dynamic.v2.DynamicItem list = 1;</code>
   */
  public DynamicItemOrBuilder getListOrBuilder(
      int index) {
    return list_.get(index);
  }
  private void ensureListIsMutable() {
    com.google.protobuf.Internal.ProtobufList<DynamicItem> tmp = list_;
    if (!tmp.isModifiable()) {
      list_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   *列表数据
   * </pre>
   *
   * <code>repeated .bilibili.app.dynamic.v2.DynamicItem list = 1;</code>
   */
  private void setList(
      int index, DynamicItem value) {
    value.getClass();
  ensureListIsMutable();
    list_.set(index, value);
  }
  /**
   * <pre>
   *列表数据
   * </pre>
   *
   * <code>repeated .bilibili.app.dynamic.v2.DynamicItem list = 1;</code>
   */
  private void addList(DynamicItem value) {
    value.getClass();
  ensureListIsMutable();
    list_.add(value);
  }
  /**
   * <pre>
   *列表数据
   * </pre>
   *
   * <code>repeated .bilibili.app.dynamic.v2.DynamicItem list = 1;</code>
   */
  private void addList(
      int index, DynamicItem value) {
    value.getClass();
  ensureListIsMutable();
    list_.add(index, value);
  }
  /**
   * <pre>
   *列表数据
   * </pre>
   *
   * <code>repeated .bilibili.app.dynamic.v2.DynamicItem list = 1;</code>
   */
  private void addAllList(
      java.lang.Iterable<? extends DynamicItem> values) {
    ensureListIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, list_);
  }
  /**
   * <pre>
   *列表数据
   * </pre>
   *
   * <code>repeated .bilibili.app.dynamic.v2.DynamicItem list = 1;</code>
   */
  private void clearList() {
    list_ = emptyProtobufList();
  }
  /**
   * <pre>
   *列表数据
   * </pre>
   *
   * <code>repeated .bilibili.app.dynamic.v2.DynamicItem list = 1;</code>
   */
  private void removeList(int index) {
    ensureListIsMutable();
    list_.remove(index);
  }

  public static final int TOAST_FIELD_NUMBER = 2;
  private java.lang.String toast_;
  /**
   * <code>string toast = 2;</code>
   */
  @java.lang.Override
  public java.lang.String getToast() {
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
      java.lang.String value) {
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

  public static final int GUIDE_BAR_FIELD_NUMBER = 3;
  private GuideBarInfo guideBar_;
  /**
   * <pre>
   * 引导bar
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.GuideBarInfo guide_bar = 3;</code>
   */
  @java.lang.Override
  public boolean hasGuideBar() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * 引导bar
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.GuideBarInfo guide_bar = 3;</code>
   */
  @java.lang.Override
  public GuideBarInfo getGuideBar() {
    return guideBar_ == null ? GuideBarInfo.getDefaultInstance() : guideBar_;
  }
  /**
   * <pre>
   * 引导bar
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.GuideBarInfo guide_bar = 3;</code>
   */
  private void setGuideBar(GuideBarInfo value) {
    value.getClass();
    guideBar_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   * 引导bar
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.GuideBarInfo guide_bar = 3;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeGuideBar(GuideBarInfo value) {
    value.getClass();
  if (guideBar_ != null &&
        guideBar_ != GuideBarInfo.getDefaultInstance()) {
      guideBar_ =
        GuideBarInfo.newBuilder(guideBar_).mergeFrom(value).buildPartial();
    } else {
      guideBar_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * 引导bar
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.GuideBarInfo guide_bar = 3;</code>
   */
  private void clearGuideBar() {  guideBar_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int HAS_MORE_FIELD_NUMBER = 4;
  private boolean hasMore_;
  /**
   * <pre>
   * 是否有更多
   * </pre>
   *
   * <code>bool has_more = 4;</code>
   */
  @java.lang.Override
  public boolean getHasMore() {
    return hasMore_;
  }
  /**
   * <pre>
   * 是否有更多
   * </pre>
   *
   * <code>bool has_more = 4;</code>
   */
  private void setHasMore(boolean value) {
    
    hasMore_ = value;
  }
  /**
   * <pre>
   * 是否有更多
   * </pre>
   *
   * <code>bool has_more = 4;</code>
   */
  private void clearHasMore() {
    
    hasMore_ = false;
  }

  public static final int UPDATE_FIELD_NUMBER = 5;
  private boolean update_;
  /**
   * <pre>
   * 有无更新
   * </pre>
   *
   * <code>bool update = 5;</code>
   */
  @java.lang.Override
  public boolean getUpdate() {
    return update_;
  }
  /**
   * <pre>
   * 有无更新
   * </pre>
   *
   * <code>bool update = 5;</code>
   */
  private void setUpdate(boolean value) {
    
    update_ = value;
  }
  /**
   * <pre>
   * 有无更新
   * </pre>
   *
   * <code>bool update = 5;</code>
   */
  private void clearUpdate() {
    
    update_ = false;
  }

  public static CampusRcmdFeedReply parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CampusRcmdFeedReply parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CampusRcmdFeedReply parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CampusRcmdFeedReply parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CampusRcmdFeedReply parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CampusRcmdFeedReply parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CampusRcmdFeedReply parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CampusRcmdFeedReply parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CampusRcmdFeedReply parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CampusRcmdFeedReply parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CampusRcmdFeedReply parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CampusRcmdFeedReply parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CampusRcmdFeedReply prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.fenrafen.bilibili.app.dynamic.v2.CampusRcmdFeedReply}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CampusRcmdFeedReply, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.fenrafen.bilibili.app.dynamic.v2.CampusRcmdFeedReply)
      CampusRcmdFeedReplyOrBuilder {
    // Construct using CampusRcmdFeedReply.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *列表数据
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
     *列表数据
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.DynamicItem list = 1;</code>
     */
    @java.lang.Override
    public int getListCount() {
      return instance.getListCount();
    }/**
     * <pre>
     *列表数据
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
     *列表数据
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
     *列表数据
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
     *列表数据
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
     *列表数据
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
     *列表数据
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
     *列表数据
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
     *列表数据
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.DynamicItem list = 1;</code>
     */
    public Builder addAllList(
        java.lang.Iterable<? extends DynamicItem> values) {
      copyOnWrite();
      instance.addAllList(values);
      return this;
    }
    /**
     * <pre>
     *列表数据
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
     *列表数据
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
     * <code>string toast = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getToast() {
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
        java.lang.String value) {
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

    /**
     * <pre>
     * 引导bar
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.GuideBarInfo guide_bar = 3;</code>
     */
    @java.lang.Override
    public boolean hasGuideBar() {
      return instance.hasGuideBar();
    }
    /**
     * <pre>
     * 引导bar
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.GuideBarInfo guide_bar = 3;</code>
     */
    @java.lang.Override
    public GuideBarInfo getGuideBar() {
      return instance.getGuideBar();
    }
    /**
     * <pre>
     * 引导bar
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.GuideBarInfo guide_bar = 3;</code>
     */
    public Builder setGuideBar(GuideBarInfo value) {
      copyOnWrite();
      instance.setGuideBar(value);
      return this;
      }
    /**
     * <pre>
     * 引导bar
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.GuideBarInfo guide_bar = 3;</code>
     */
    public Builder setGuideBar(
        GuideBarInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setGuideBar(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 引导bar
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.GuideBarInfo guide_bar = 3;</code>
     */
    public Builder mergeGuideBar(GuideBarInfo value) {
      copyOnWrite();
      instance.mergeGuideBar(value);
      return this;
    }
    /**
     * <pre>
     * 引导bar
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.GuideBarInfo guide_bar = 3;</code>
     */
    public Builder clearGuideBar() {  copyOnWrite();
      instance.clearGuideBar();
      return this;
    }

    /**
     * <pre>
     * 是否有更多
     * </pre>
     *
     * <code>bool has_more = 4;</code>
     */
    @java.lang.Override
    public boolean getHasMore() {
      return instance.getHasMore();
    }
    /**
     * <pre>
     * 是否有更多
     * </pre>
     *
     * <code>bool has_more = 4;</code>
     */
    public Builder setHasMore(boolean value) {
      copyOnWrite();
      instance.setHasMore(value);
      return this;
    }
    /**
     * <pre>
     * 是否有更多
     * </pre>
     *
     * <code>bool has_more = 4;</code>
     */
    public Builder clearHasMore() {
      copyOnWrite();
      instance.clearHasMore();
      return this;
    }

    /**
     * <pre>
     * 有无更新
     * </pre>
     *
     * <code>bool update = 5;</code>
     */
    @java.lang.Override
    public boolean getUpdate() {
      return instance.getUpdate();
    }
    /**
     * <pre>
     * 有无更新
     * </pre>
     *
     * <code>bool update = 5;</code>
     */
    public Builder setUpdate(boolean value) {
      copyOnWrite();
      instance.setUpdate(value);
      return this;
    }
    /**
     * <pre>
     * 有无更新
     * </pre>
     *
     * <code>bool update = 5;</code>
     */
    public Builder clearUpdate() {
      copyOnWrite();
      instance.clearUpdate();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.fenrafen.bilibili.app.dynamic.v2.CampusRcmdFeedReply)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CampusRcmdFeedReply();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "list_",
            DynamicItem.class,
            "toast_",
            "guideBar_",
            "hasMore_",
            "update_",
          };
          java.lang.String info =
              "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u001b\u0002\u0208" +
              "\u0003\u1009\u0000\u0004\u0007\u0005\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CampusRcmdFeedReply> parser = PARSER;
        if (parser == null) {
          synchronized (CampusRcmdFeedReply.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CampusRcmdFeedReply>(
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


  // @@protoc_insertion_point(class_scope:com.fenrafen.bilibili.app.dynamic.v2.CampusRcmdFeedReply)
  private static final CampusRcmdFeedReply DEFAULT_INSTANCE;

  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new CampusRcmdFeedReply();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CampusRcmdFeedReply.class, DEFAULT_INSTANCE);
  }

  public static CampusRcmdFeedReply getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CampusRcmdFeedReply> PARSER;

  public static com.google.protobuf.Parser<CampusRcmdFeedReply> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
