package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

/**
 * 顶部模块
 *
 * Protobuf type {@code com.fenrafen.bilibili.app.dynamic.v2.ModuleTop}
 */
public final class ModuleTop extends
    GeneratedMessageLite<ModuleTop, ModuleTop.Builder> implements
    // @@protoc_insertion_point(message_implements:com.fenrafen.bilibili.app.dynamic.v2.ModuleTop)
    ModuleTopOrBuilder {
  private ModuleTop() {
    tpList_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int TP_LIST_FIELD_NUMBER = 1;
  private Internal.ProtobufList<ThreePointItem> tpList_;
  /**
   * <pre>
   *三点icon集合
   * </pre>
   *
   * <code>repeated .bilibili.app.dynamic.v2.ThreePointItem tp_list = 1;</code>
   */
  @java.lang.Override
  public java.util.List<ThreePointItem> getTpListList() {
    return tpList_;
  }
  /**
   * <pre>
   *三点icon集合
   * </pre>
   *
   * <code>repeated .bilibili.app.dynamic.v2.ThreePointItem tp_list = 1;</code>
   */
  public java.util.List<? extends ThreePointItemOrBuilder> 
      getTpListOrBuilderList() {
    return tpList_;
  }
  /**
   * <pre>
   *三点icon集合
   * </pre>
   *
   * <code>repeated .bilibili.app.dynamic.v2.ThreePointItem tp_list = 1;</code>
   */
  @java.lang.Override
  public int getTpListCount() {
    return tpList_.size();
  }
  /**
   * <pre>
   *三点icon集合
   * </pre>
   *
   * <code>repeated .bilibili.app.dynamic.v2.ThreePointItem tp_list = 1;</code>
   */
  @java.lang.Override
  public ThreePointItem getTpList(int index) {
    return tpList_.get(index);
  }
  /**
   * <pre>
   *三点icon集合
   * </pre>
   *
   * <code>repeated .bilibili.app.dynamic.v2.ThreePointItem tp_list = 1;</code>
   */
  public ThreePointItemOrBuilder getTpListOrBuilder(
      int index) {
    return tpList_.get(index);
  }
  private void ensureTpListIsMutable() {
    Internal.ProtobufList<ThreePointItem> tmp = tpList_;
    if (!tmp.isModifiable()) {
      tpList_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   *三点icon集合
   * </pre>
   *
   * <code>repeated .bilibili.app.dynamic.v2.ThreePointItem tp_list = 1;</code>
   */
  private void setTpList(
      int index, ThreePointItem value) {
    value.getClass();
  ensureTpListIsMutable();
    tpList_.set(index, value);
  }
  /**
   * <pre>
   *三点icon集合
   * </pre>
   *
   * <code>repeated .bilibili.app.dynamic.v2.ThreePointItem tp_list = 1;</code>
   */
  private void addTpList(ThreePointItem value) {
    value.getClass();
  ensureTpListIsMutable();
    tpList_.add(value);
  }
  /**
   * <pre>
   *三点icon集合
   * </pre>
   *
   * <code>repeated .bilibili.app.dynamic.v2.ThreePointItem tp_list = 1;</code>
   */
  private void addTpList(
      int index, ThreePointItem value) {
    value.getClass();
  ensureTpListIsMutable();
    tpList_.add(index, value);
  }
  /**
   * <pre>
   *三点icon集合
   * </pre>
   *
   * <code>repeated .bilibili.app.dynamic.v2.ThreePointItem tp_list = 1;</code>
   */
  private void addAllTpList(
      Iterable<? extends ThreePointItem> values) {
    ensureTpListIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, tpList_);
  }
  /**
   * <pre>
   *三点icon集合
   * </pre>
   *
   * <code>repeated .bilibili.app.dynamic.v2.ThreePointItem tp_list = 1;</code>
   */
  private void clearTpList() {
    tpList_ = emptyProtobufList();
  }
  /**
   * <pre>
   *三点icon集合
   * </pre>
   *
   * <code>repeated .bilibili.app.dynamic.v2.ThreePointItem tp_list = 1;</code>
   */
  private void removeTpList(
      int index) {
    ensureTpListIsMutable();
    tpList_.remove(index);
  }

  public static final int ARCHIVE_FIELD_NUMBER = 2;
  private MdlDynArchive archive_;
  /**
   * <pre>
   *视频投稿相关
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.MdlDynArchive archive = 2;</code>
   */
  @java.lang.Override
  public boolean hasArchive() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   *视频投稿相关
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.MdlDynArchive archive = 2;</code>
   */
  @java.lang.Override
  public MdlDynArchive getArchive() {
    return archive_ == null ? MdlDynArchive.getDefaultInstance() : archive_;
  }
  /**
   * <pre>
   *视频投稿相关
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.MdlDynArchive archive = 2;</code>
   */
  private void setArchive(MdlDynArchive value) {
    value.getClass();
  archive_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   *视频投稿相关
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.MdlDynArchive archive = 2;</code>
   */
  private void mergeArchive(MdlDynArchive value) {
    value.getClass();
  if (archive_ != null &&
        archive_ != MdlDynArchive.getDefaultInstance()) {
      archive_ =
        MdlDynArchive.newBuilder(archive_).mergeFrom(value).buildPartial();
    } else {
      archive_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   *视频投稿相关
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.MdlDynArchive archive = 2;</code>
   */
  private void clearArchive() {  archive_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int AUTHOR_FIELD_NUMBER = 3;
  private ModuleAuthor author_;
  /**
   * <pre>
   *卡片作者信息
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.ModuleAuthor author = 3;</code>
   */
  @java.lang.Override
  public boolean hasAuthor() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   *卡片作者信息
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.ModuleAuthor author = 3;</code>
   */
  @java.lang.Override
  public ModuleAuthor getAuthor() {
    return author_ == null ? ModuleAuthor.getDefaultInstance() : author_;
  }
  /**
   * <pre>
   *卡片作者信息
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.ModuleAuthor author = 3;</code>
   */
  private void setAuthor(ModuleAuthor value) {
    value.getClass();
  author_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <pre>
   *卡片作者信息
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.ModuleAuthor author = 3;</code>
   */
  private void mergeAuthor(ModuleAuthor value) {
    value.getClass();
  if (author_ != null &&
        author_ != ModuleAuthor.getDefaultInstance()) {
      author_ =
        ModuleAuthor.newBuilder(author_).mergeFrom(value).buildPartial();
    } else {
      author_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   *卡片作者信息
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.ModuleAuthor author = 3;</code>
   */
  private void clearAuthor() {  author_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int HIDDEN_NAV_BAR_FIELD_NUMBER = 4;
  private boolean hiddenNavBar_;
  /**
   * <pre>
   *默认显示
   * </pre>
   *
   * <code>bool hidden_nav_bar = 4;</code>
   */
  @java.lang.Override
  public boolean getHiddenNavBar() {
    return hiddenNavBar_;
  }
  /**
   * <pre>
   *默认显示
   * </pre>
   *
   * <code>bool hidden_nav_bar = 4;</code>
   */
  private void setHiddenNavBar(boolean value) {
    
    hiddenNavBar_ = value;
  }
  /**
   * <pre>
   *默认显示
   * </pre>
   *
   * <code>bool hidden_nav_bar = 4;</code>
   */
  private void clearHiddenNavBar() {
    
    hiddenNavBar_ = false;
  }

  public static final int SUBSCRIBE_AUTHOR_FIELD_NUMBER = 5;
  private ModuleAuthorForSubscribe subscribeAuthor_;
  /**
   * <code>.bilibili.app.dynamic.v2.ModuleAuthorForSubscribe subscribe_author = 5;</code>
   */
  @java.lang.Override
  public boolean hasSubscribeAuthor() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.bilibili.app.dynamic.v2.ModuleAuthorForSubscribe subscribe_author = 5;</code>
   */
  @java.lang.Override
  public ModuleAuthorForSubscribe getSubscribeAuthor() {
    return subscribeAuthor_ == null ? ModuleAuthorForSubscribe.getDefaultInstance() : subscribeAuthor_;
  }
  /**
   * <code>.bilibili.app.dynamic.v2.ModuleAuthorForSubscribe subscribe_author = 5;</code>
   */
  private void setSubscribeAuthor(ModuleAuthorForSubscribe value) {
    value.getClass();
  subscribeAuthor_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <code>.bilibili.app.dynamic.v2.ModuleAuthorForSubscribe subscribe_author = 5;</code>
   */
  private void mergeSubscribeAuthor(ModuleAuthorForSubscribe value) {
    value.getClass();
  if (subscribeAuthor_ != null &&
        subscribeAuthor_ != ModuleAuthorForSubscribe.getDefaultInstance()) {
      subscribeAuthor_ =
        ModuleAuthorForSubscribe.newBuilder(subscribeAuthor_).mergeFrom(value).buildPartial();
    } else {
      subscribeAuthor_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>.bilibili.app.dynamic.v2.ModuleAuthorForSubscribe subscribe_author = 5;</code>
   */
  private void clearSubscribeAuthor() {  subscribeAuthor_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static ModuleTop parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ModuleTop parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ModuleTop parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ModuleTop parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ModuleTop parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ModuleTop parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ModuleTop parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ModuleTop parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ModuleTop parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ModuleTop parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ModuleTop parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ModuleTop parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ModuleTop prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * 顶部模块
   * </pre>
   *
   * Protobuf type {@code com.fenrafen.bilibili.app.dynamic.v2.ModuleTop}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ModuleTop, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.fenrafen.bilibili.app.dynamic.v2.ModuleTop)
      ModuleTopOrBuilder {
    // Construct using com.fenrafen.bilibili.app.dynamic.v2.ModuleTop.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *三点icon集合
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.ThreePointItem tp_list = 1;</code>
     */
    @java.lang.Override
    public java.util.List<ThreePointItem> getTpListList() {
      return java.util.Collections.unmodifiableList(
          instance.getTpListList());
    }
    /**
     * <pre>
     *三点icon集合
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.ThreePointItem tp_list = 1;</code>
     */
    @java.lang.Override
    public int getTpListCount() {
      return instance.getTpListCount();
    }/**
     * <pre>
     *三点icon集合
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.ThreePointItem tp_list = 1;</code>
     */
    @java.lang.Override
    public ThreePointItem getTpList(int index) {
      return instance.getTpList(index);
    }
    /**
     * <pre>
     *三点icon集合
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.ThreePointItem tp_list = 1;</code>
     */
    public Builder setTpList(
        int index, ThreePointItem value) {
      copyOnWrite();
      instance.setTpList(index, value);
      return this;
    }
    /**
     * <pre>
     *三点icon集合
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.ThreePointItem tp_list = 1;</code>
     */
    public Builder setTpList(
        int index, ThreePointItem.Builder builderForValue) {
      copyOnWrite();
      instance.setTpList(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *三点icon集合
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.ThreePointItem tp_list = 1;</code>
     */
    public Builder addTpList(ThreePointItem value) {
      copyOnWrite();
      instance.addTpList(value);
      return this;
    }
    /**
     * <pre>
     *三点icon集合
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.ThreePointItem tp_list = 1;</code>
     */
    public Builder addTpList(
        int index, ThreePointItem value) {
      copyOnWrite();
      instance.addTpList(index, value);
      return this;
    }
    /**
     * <pre>
     *三点icon集合
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.ThreePointItem tp_list = 1;</code>
     */
    public Builder addTpList(
        ThreePointItem.Builder builderForValue) {
      copyOnWrite();
      instance.addTpList(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *三点icon集合
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.ThreePointItem tp_list = 1;</code>
     */
    public Builder addTpList(
        int index, ThreePointItem.Builder builderForValue) {
      copyOnWrite();
      instance.addTpList(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *三点icon集合
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.ThreePointItem tp_list = 1;</code>
     */
    public Builder addAllTpList(
        Iterable<? extends ThreePointItem> values) {
      copyOnWrite();
      instance.addAllTpList(values);
      return this;
    }
    /**
     * <pre>
     *三点icon集合
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.ThreePointItem tp_list = 1;</code>
     */
    public Builder clearTpList() {
      copyOnWrite();
      instance.clearTpList();
      return this;
    }
    /**
     * <pre>
     *三点icon集合
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.ThreePointItem tp_list = 1;</code>
     */
    public Builder removeTpList(
        int index) {
      copyOnWrite();
      instance.removeTpList(index);
      return this;
    }

    /**
     * <pre>
     *视频投稿相关
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.MdlDynArchive archive = 2;</code>
     */
    @java.lang.Override
    public boolean hasArchive() {
      return instance.hasArchive();
    }
    /**
     * <pre>
     *视频投稿相关
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.MdlDynArchive archive = 2;</code>
     */
    @java.lang.Override
    public MdlDynArchive getArchive() {
      return instance.getArchive();
    }
    /**
     * <pre>
     *视频投稿相关
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.MdlDynArchive archive = 2;</code>
     */
    public Builder setArchive(MdlDynArchive value) {
      copyOnWrite();
      instance.setArchive(value);
      return this;
      }
    /**
     * <pre>
     *视频投稿相关
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.MdlDynArchive archive = 2;</code>
     */
    public Builder setArchive(
        MdlDynArchive.Builder builderForValue) {
      copyOnWrite();
      instance.setArchive(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *视频投稿相关
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.MdlDynArchive archive = 2;</code>
     */
    public Builder mergeArchive(MdlDynArchive value) {
      copyOnWrite();
      instance.mergeArchive(value);
      return this;
    }
    /**
     * <pre>
     *视频投稿相关
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.MdlDynArchive archive = 2;</code>
     */
    public Builder clearArchive() {  copyOnWrite();
      instance.clearArchive();
      return this;
    }

    /**
     * <pre>
     *卡片作者信息
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ModuleAuthor author = 3;</code>
     */
    @java.lang.Override
    public boolean hasAuthor() {
      return instance.hasAuthor();
    }
    /**
     * <pre>
     *卡片作者信息
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ModuleAuthor author = 3;</code>
     */
    @java.lang.Override
    public ModuleAuthor getAuthor() {
      return instance.getAuthor();
    }
    /**
     * <pre>
     *卡片作者信息
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ModuleAuthor author = 3;</code>
     */
    public Builder setAuthor(ModuleAuthor value) {
      copyOnWrite();
      instance.setAuthor(value);
      return this;
      }
    /**
     * <pre>
     *卡片作者信息
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ModuleAuthor author = 3;</code>
     */
    public Builder setAuthor(
        ModuleAuthor.Builder builderForValue) {
      copyOnWrite();
      instance.setAuthor(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *卡片作者信息
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ModuleAuthor author = 3;</code>
     */
    public Builder mergeAuthor(ModuleAuthor value) {
      copyOnWrite();
      instance.mergeAuthor(value);
      return this;
    }
    /**
     * <pre>
     *卡片作者信息
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ModuleAuthor author = 3;</code>
     */
    public Builder clearAuthor() {  copyOnWrite();
      instance.clearAuthor();
      return this;
    }

    /**
     * <pre>
     *默认显示
     * </pre>
     *
     * <code>bool hidden_nav_bar = 4;</code>
     */
    @java.lang.Override
    public boolean getHiddenNavBar() {
      return instance.getHiddenNavBar();
    }
    /**
     * <pre>
     *默认显示
     * </pre>
     *
     * <code>bool hidden_nav_bar = 4;</code>
     */
    public Builder setHiddenNavBar(boolean value) {
      copyOnWrite();
      instance.setHiddenNavBar(value);
      return this;
    }
    /**
     * <pre>
     *默认显示
     * </pre>
     *
     * <code>bool hidden_nav_bar = 4;</code>
     */
    public Builder clearHiddenNavBar() {  copyOnWrite();
      instance.clearHiddenNavBar();
      return this;
    }

    /**
     * <code>.bilibili.app.dynamic.v2.ModuleAuthorForSubscribe subscribe_author = 5;</code>
     */
    @java.lang.Override
    public boolean hasSubscribeAuthor() {
      return instance.hasSubscribeAuthor();
    }
    /**
     * <code>.bilibili.app.dynamic.v2.ModuleAuthorForSubscribe subscribe_author = 5;</code>
     */
    @java.lang.Override
    public ModuleAuthorForSubscribe getSubscribeAuthor() {
      return instance.getSubscribeAuthor();
    }
    /**
     * <code>.bilibili.app.dynamic.v2.ModuleAuthorForSubscribe subscribe_author = 5;</code>
     */
    public Builder setSubscribeAuthor(ModuleAuthorForSubscribe value) {
      copyOnWrite();
      instance.setSubscribeAuthor(value);
      return this;
      }
    /**
     * <code>.bilibili.app.dynamic.v2.ModuleAuthorForSubscribe subscribe_author = 5;</code>
     */
    public Builder setSubscribeAuthor(
        ModuleAuthorForSubscribe.Builder builderForValue) {
      copyOnWrite();
      instance.setSubscribeAuthor(builderForValue.build());
      return this;
    }
    /**
     * <code>.bilibili.app.dynamic.v2.ModuleAuthorForSubscribe subscribe_author = 5;</code>
     */
    public Builder mergeSubscribeAuthor(ModuleAuthorForSubscribe value) {
      copyOnWrite();
      instance.mergeSubscribeAuthor(value);
      return this;
    }
    /**
     * <code>.bilibili.app.dynamic.v2.ModuleAuthorForSubscribe subscribe_author = 5;</code>
     */
    public Builder clearSubscribeAuthor() {  copyOnWrite();
      instance.clearSubscribeAuthor();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.fenrafen.bilibili.app.dynamic.v2.ModuleTop)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ModuleTop();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "tpList_",
            ThreePointItem.class,
            "archive_",
            "author_",
            "hiddenNavBar_",
            "subscribeAuthor_",
          };
          String info =
              "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u001b\u0002" +
              "\u1009\u0000\u0003\u1009\u0001\u0004\u0007\u0005\u1009\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ModuleTop> parser = PARSER;
        if (parser == null) {
          synchronized (ModuleTop.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ModuleTop>(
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


  // @@protoc_insertion_point(class_scope:com.fenrafen.bilibili.app.dynamic.v2.ModuleTop)
  private static final ModuleTop DEFAULT_INSTANCE;
  static {
    ModuleTop defaultInstance = new ModuleTop();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ModuleTop.class, defaultInstance);
  }

  public static ModuleTop getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ModuleTop> PARSER;

  public static com.google.protobuf.Parser<ModuleTop> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
