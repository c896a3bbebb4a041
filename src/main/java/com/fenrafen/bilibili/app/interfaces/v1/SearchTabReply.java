package com.fenrafen.bilibili.app.interfaces.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

/**
 * Protobuf type {@code com.fenrafen.bilibili.app.interfaces.v1.SearchTabReply}
 */
public final class SearchTabReply extends
    GeneratedMessageLite<SearchTabReply, SearchTabReply.Builder> implements
    // @@protoc_insertion_point(message_implements:com.fenrafen.bilibili.app.interfaces.v1.SearchTabReply)
    SearchTabReplyOrBuilder {
  private SearchTabReply() {
    tabs_ = emptyProtobufList();
  }
  public static final int FOCUS_FIELD_NUMBER = 1;
  private long focus_;
  /**
   * <code>int64 focus = 1 [json_name = "focus"];</code>
   */
  @java.lang.Override
  public long getFocus() {
    return focus_;
  }
  /**
   * <code>int64 focus = 1 [json_name = "focus"];</code>
   */
  private void setFocus(long value) {
    
    focus_ = value;
  }
  /**
   * <code>int64 focus = 1 [json_name = "focus"];</code>
   */
  private void clearFocus() {
    
    focus_ = 0L;
  }

  public static final int TABS_FIELD_NUMBER = 2;
  private Internal.ProtobufList<Tab> tabs_;
  /**
   * <code>repeated .bilibili.app.interfaces.v1.Tab tabs = 2 [json_name = "tabs"];</code>
   */
  @java.lang.Override
  public java.util.List<Tab> getTabsList() {
    return tabs_;
  }
  /**
   * <code>repeated .bilibili.app.interfaces.v1.Tab tabs = 2 [json_name = "tabs"];</code>
   */
  public java.util.List<? extends TabOrBuilder>
      getTabsOrBuilderList() {
    return tabs_;
  }
  /**
   * <code>repeated .bilibili.app.interfaces.v1.Tab tabs = 2 [json_name = "tabs"];</code>
   */
  @java.lang.Override
  public int getTabsCount() {
    return tabs_.size();
  }
  /**
   * <code>repeated .bilibili.app.interfaces.v1.Tab tabs = 2 [json_name = "tabs"];</code>
   */
  @java.lang.Override
  public Tab getTabs(int index) {
    return tabs_.get(index);
  }
  /**
   * <code>repeated .bilibili.app.interfaces.v1.Tab tabs = 2 [json_name = "tabs"];</code>
   */
  public TabOrBuilder getTabsOrBuilder(
      int index) {
    return tabs_.get(index);
  }
  private void ensureTabsIsMutable() {
    Internal.ProtobufList<Tab> tmp = tabs_;
    if (!tmp.isModifiable()) {
      tabs_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <code>repeated .bilibili.app.interfaces.v1.Tab tabs = 2 [json_name = "tabs"];</code>
   */
  private void setTabs(
      int index, Tab value) {
    value.getClass();
  ensureTabsIsMutable();
    tabs_.set(index, value);
  }
  /**
   * <code>repeated .bilibili.app.interfaces.v1.Tab tabs = 2 [json_name = "tabs"];</code>
   */
  private void addTabs(Tab value) {
    value.getClass();
  ensureTabsIsMutable();
    tabs_.add(value);
  }
  /**
   * <code>repeated .bilibili.app.interfaces.v1.Tab tabs = 2 [json_name = "tabs"];</code>
   */
  private void addTabs(
      int index, Tab value) {
    value.getClass();
  ensureTabsIsMutable();
    tabs_.add(index, value);
  }
  /**
   * <code>repeated .bilibili.app.interfaces.v1.Tab tabs = 2 [json_name = "tabs"];</code>
   */
  private void addAllTabs(
      Iterable<? extends Tab> values) {
    ensureTabsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, tabs_);
  }
  /**
   * <code>repeated .bilibili.app.interfaces.v1.Tab tabs = 2 [json_name = "tabs"];</code>
   */
  private void clearTabs() {
    tabs_ = emptyProtobufList();
  }
  /**
   * <code>repeated .bilibili.app.interfaces.v1.Tab tabs = 2 [json_name = "tabs"];</code>
   */
  private void removeTabs(int index) {
    ensureTabsIsMutable();
    tabs_.remove(index);
  }

  public static SearchTabReply parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SearchTabReply parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SearchTabReply parseFrom(
      ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SearchTabReply parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SearchTabReply parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SearchTabReply parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SearchTabReply parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SearchTabReply parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SearchTabReply parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SearchTabReply parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SearchTabReply parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SearchTabReply parseFrom(
      com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SearchTabReply prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.fenrafen.bilibili.app.interfaces.v1.SearchTabReply}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        SearchTabReply, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.fenrafen.bilibili.app.interfaces.v1.SearchTabReply)
      SearchTabReplyOrBuilder {
    // Construct using com.fenrafen.bilibili.app.interfaces.v1.SearchTabReply.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int64 focus = 1 [json_name = "focus"];</code>
     */
    @java.lang.Override
    public long getFocus() {
      return instance.getFocus();
    }
    /**
     * <code>int64 focus = 1 [json_name = "focus"];</code>
     */
    public Builder setFocus(long value) {
      copyOnWrite();
      instance.setFocus(value);
      return this;
    }
    /**
     * <code>int64 focus = 1 [json_name = "focus"];</code>
     */
    public Builder clearFocus() {
      copyOnWrite();
      instance.clearFocus();
      return this;
    }

    /**
     * <code>repeated .bilibili.app.interfaces.v1.Tab tabs = 2 [json_name = "tabs"];</code>
     */
    @java.lang.Override
    public java.util.List<Tab> getTabsList() {
      return java.util.Collections.unmodifiableList(
          instance.getTabsList());
    }
    /**
     * <code>repeated .bilibili.app.interfaces.v1.Tab tabs = 2 [json_name = "tabs"];</code>
     */
    @java.lang.Override
    public int getTabsCount() {
      return instance.getTabsCount();
    }/**
     * <code>repeated .bilibili.app.interfaces.v1.Tab tabs = 2 [json_name = "tabs"];</code>
     */
    @java.lang.Override
    public Tab getTabs(int index) {
      return instance.getTabs(index);
    }
    /**
     * <code>repeated .bilibili.app.interfaces.v1.Tab tabs = 2 [json_name = "tabs"];</code>
     */
    public Builder setTabs(
        int index, Tab value) {
      copyOnWrite();
      instance.setTabs(index, value);
      return this;
    }
    /**
     * <code>repeated .bilibili.app.interfaces.v1.Tab tabs = 2 [json_name = "tabs"];</code>
     */
    public Builder setTabs(
        int index, Tab.Builder builderForValue) {
      copyOnWrite();
      instance.setTabs(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .bilibili.app.interfaces.v1.Tab tabs = 2 [json_name = "tabs"];</code>
     */
    public Builder addTabs(Tab value) {
      copyOnWrite();
      instance.addTabs(value);
      return this;
    }
    /**
     * <code>repeated .bilibili.app.interfaces.v1.Tab tabs = 2 [json_name = "tabs"];</code>
     */
    public Builder addTabs(
        int index, Tab value) {
      copyOnWrite();
      instance.addTabs(index, value);
      return this;
    }
    /**
     * <code>repeated .bilibili.app.interfaces.v1.Tab tabs = 2 [json_name = "tabs"];</code>
     */
    public Builder addTabs(
        Tab.Builder builderForValue) {
      copyOnWrite();
      instance.addTabs(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .bilibili.app.interfaces.v1.Tab tabs = 2 [json_name = "tabs"];</code>
     */
    public Builder addTabs(
        int index, Tab.Builder builderForValue) {
      copyOnWrite();
      instance.addTabs(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .bilibili.app.interfaces.v1.Tab tabs = 2 [json_name = "tabs"];</code>
     */
    public Builder addAllTabs(
        Iterable<? extends Tab> values) {
      copyOnWrite();
      instance.addAllTabs(values);
      return this;
    }
    /**
     * <code>repeated .bilibili.app.interfaces.v1.Tab tabs = 2 [json_name = "tabs"];</code>
     */
    public Builder clearTabs() {
      copyOnWrite();
      instance.clearTabs();
      return this;
    }
    /**
     * <code>repeated .bilibili.app.interfaces.v1.Tab tabs = 2 [json_name = "tabs"];</code>
     */
    public Builder removeTabs(int index) {
      copyOnWrite();
      instance.removeTabs(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.fenrafen.bilibili.app.interfaces.v1.SearchTabReply)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SearchTabReply();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "focus_",
            "tabs_",
            Tab.class,
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0002\u0002"
              + "\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SearchTabReply> parser = PARSER;
        if (parser == null) {
          synchronized (SearchTabReply.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SearchTabReply>(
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


  // @@protoc_insertion_point(class_scope:com.fenrafen.bilibili.app.interfaces.v1.SearchTabReply)
  private static final SearchTabReply DEFAULT_INSTANCE;
  static {
    SearchTabReply defaultInstance = new SearchTabReply();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SearchTabReply.class, defaultInstance);
  }

  public static SearchTabReply getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SearchTabReply> PARSER;

  public static com.google.protobuf.Parser<SearchTabReply> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
