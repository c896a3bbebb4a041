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
 * Protobuf type {@code com.fenrafen.bilibili.app.dynamic.v2.LegacyTopicFeedReply}
 */
public final class LegacyTopicFeedReply extends
    GeneratedMessageLite<LegacyTopicFeedReply,
        LegacyTopicFeedReply.Builder> implements
    // @@protoc_insertion_point(message_implements:com.fenrafen.bilibili.app.dynamic.v2.LegacyTopicFeedReply)
    LegacyTopicFeedReplyOrBuilder {
  private LegacyTopicFeedReply() {
    list_ = emptyProtobufList();
    offset_ = "";
    supportedSortTypes_ = emptyProtobufList();
    feedCardFilters_ = emptyProtobufList();
  }

  public static final int LIST_FIELD_NUMBER = 1;
  private Internal.ProtobufList<DynamicItem> list_;
  /**
   * <pre>
   *动态对象列表
   * </pre>
   *
   * <code>repeated .bilibili.app.dynamic.v2.DynamicItem list = 1;</code>
   */
  @java.lang.Override
  public List<DynamicItem> getListList() {
    return list_;
  }
  /**
   * <pre>
   *动态对象列表
   * </pre>
   *
   * <code>repeated .bilibili.app.dynamic.v2.DynamicItem list = 1;</code>
   */
  public List<? extends DynamicItemOrBuilder>
      getListOrBuilderList() {
    return list_;
  }
  /**
   * <pre>
   *动态对象列表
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
   *动态对象列表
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
   *动态对象列表
   * </pre>
   *
   * <code>repeated .bilibili.app.dynamic.v2.DynamicItem list = 1;</code>
   */
  public DynamicItemOrBuilder getListOrBuilder(
      int index) {
    return list_.get(index);
  }
  private void ensureListIsMutable() {
    Internal.ProtobufList<DynamicItem> tmp = list_;
    if (!tmp.isModifiable()) {
      list_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   *动态对象列表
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
   *动态对象列表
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
   *动态对象列表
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
   *动态对象列表
   * </pre>
   *
   * <code>repeated .bilibili.app.dynamic.v2.DynamicItem list = 1;</code>
   */
  private void addAllList(
      Iterable<? extends DynamicItem> values) {
    ensureListIsMutable();
    AbstractMessageLite.addAll(
        values, list_);
  }
  /**
   * <pre>
   *动态对象列表
   * </pre>
   *
   * <code>repeated .bilibili.app.dynamic.v2.DynamicItem list = 1;</code>
   */
  private void clearList() {
    list_ = emptyProtobufList();
  }
  /**
   * <pre>
   *动态对象列表
   * </pre>
   *
   * <code>repeated .bilibili.app.dynamic.v2.DynamicItem list = 1;</code>
   */
  private void removeList(int index) {
    ensureListIsMutable();
    list_.remove(index);
  }

  public static final int HAS_MORE_FIELD_NUMBER = 2;
  private boolean hasMore_;
  /**
   * <pre>
   *是否还有更多动态
   * </pre>
   *
   * <code>bool has_more = 2;</code>
   */
  @java.lang.Override
  public boolean getHasMore() {
    return hasMore_;
  }
  /**
   * <pre>
   *是否还有更多动态
   * </pre>
   *
   * <code>bool has_more = 2;</code>
   */
  private void setHasMore(boolean value) {

    hasMore_ = value;
  }
  /**
   * <pre>
   *是否还有更多动态
   * </pre>
   *
   * <code>bool has_more = 2;</code>
   */
  private void clearHasMore() {

    hasMore_ = false;
  }

  public static final int OFFSET_FIELD_NUMBER = 3;
  private String offset_;
  /**
   * <pre>
   *翻页标识
   * </pre>
   *
   * <code>string offset = 3;</code>
   */
  @java.lang.Override
  public String getOffset() {
    return offset_;
  }
  /**
   * <pre>
   *翻页标识
   * </pre>
   *
   * <code>string offset = 3;</code>
   */
  @java.lang.Override
  public ByteString
      getOffsetBytes() {
    return ByteString.copyFromUtf8(offset_);
  }
  /**
   * <pre>
   *翻页标识
   * </pre>
   *
   * <code>string offset = 3;</code>
   */
  private void setOffset(
      String value) {
    value.getClass();

    offset_ = value;
  }
  /**
   * <pre>
   *翻页标识
   * </pre>
   *
   * <code>string offset = 3;</code>
   */
  private void clearOffset() {

    offset_ = getDefaultInstance().getOffset();
  }
  /**
   * <pre>
   *翻页标识
   * </pre>
   *
   * <code>string offset = 3;</code>
   */
  private void setOffsetBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    offset_ = value.toStringUtf8();

  }

  public static final int SUPPORTED_SORT_TYPES_FIELD_NUMBER = 4;
  private Internal.ProtobufList<SortType> supportedSortTypes_;
  /**
   * <pre>
   *可用的排序方式列表
   * </pre>
   *
   * <code>repeated .bilibili.app.dynamic.v2.SortType supported_sort_types = 4;</code>
   */
  @java.lang.Override
  public List<SortType> getSupportedSortTypesList() {
    return supportedSortTypes_;
  }
  /**
   * <pre>
   *可用的排序方式列表
   * </pre>
   *
   * <code>repeated .bilibili.app.dynamic.v2.SortType supported_sort_types = 4;</code>
   */
  public List<? extends SortTypeOrBuilder>
      getSupportedSortTypesOrBuilderList() {
    return supportedSortTypes_;
  }
  /**
   * <pre>
   *可用的排序方式列表
   * </pre>
   *
   * <code>repeated .bilibili.app.dynamic.v2.SortType supported_sort_types = 4;</code>
   */
  @java.lang.Override
  public int getSupportedSortTypesCount() {
    return supportedSortTypes_.size();
  }
  /**
   * <pre>
   *可用的排序方式列表
   * </pre>
   *
   * <code>repeated .bilibili.app.dynamic.v2.SortType supported_sort_types = 4;</code>
   */
  @java.lang.Override
  public SortType getSupportedSortTypes(int index) {
    return supportedSortTypes_.get(index);
  }
  /**
   * <pre>
   *可用的排序方式列表
   * </pre>
   *
   * <code>repeated .bilibili.app.dynamic.v2.SortType supported_sort_types = 4;</code>
   */
  public SortTypeOrBuilder getSupportedSortTypesOrBuilder(
      int index) {
    return supportedSortTypes_.get(index);
  }
  private void ensureSupportedSortTypesIsMutable() {
    Internal.ProtobufList<SortType> tmp = supportedSortTypes_;
    if (!tmp.isModifiable()) {
      supportedSortTypes_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   *可用的排序方式列表
   * </pre>
   *
   * <code>repeated .bilibili.app.dynamic.v2.SortType supported_sort_types = 4;</code>
   */
  private void setSupportedSortTypes(
      int index, SortType value) {
    value.getClass();
  ensureSupportedSortTypesIsMutable();
    supportedSortTypes_.set(index, value);
  }
  /**
   * <pre>
   *可用的排序方式列表
   * </pre>
   *
   * <code>repeated .bilibili.app.dynamic.v2.SortType supported_sort_types = 4;</code>
   */
  private void addSupportedSortTypes(SortType value) {
    value.getClass();
  ensureSupportedSortTypesIsMutable();
    supportedSortTypes_.add(value);
  }
  /**
   * <pre>
   *可用的排序方式列表
   * </pre>
   *
   * <code>repeated .bilibili.app.dynamic.v2.SortType supported_sort_types = 4;</code>
   */
  private void addSupportedSortTypes(
      int index, SortType value) {
    value.getClass();
  ensureSupportedSortTypesIsMutable();
    supportedSortTypes_.add(index, value);
  }
  /**
   * <pre>
   *可用的排序方式列表
   * </pre>
   *
   * <code>repeated .bilibili.app.dynamic.v2.SortType supported_sort_types = 4;</code>
   */
  private void addAllSupportedSortTypes(
      Iterable<? extends SortType> values) {
    ensureSupportedSortTypesIsMutable();
    AbstractMessageLite.addAll(
        values, supportedSortTypes_);
  }
  /**
   * <pre>
   *可用的排序方式列表
   * </pre>
   *
   * <code>repeated .bilibili.app.dynamic.v2.SortType supported_sort_types = 4;</code>
   */
  private void clearSupportedSortTypes() {
    supportedSortTypes_ = emptyProtobufList();
  }
  /**
   * <pre>
   *可用的排序方式列表
   * </pre>
   *
   * <code>repeated .bilibili.app.dynamic.v2.SortType supported_sort_types = 4;</code>
   */
  private void removeSupportedSortTypes(int index) {
    ensureSupportedSortTypesIsMutable();
    supportedSortTypes_.remove(index);
  }

  public static final int FEED_CARD_FILTERS_FIELD_NUMBER = 5;
  private Internal.ProtobufList<SortType> feedCardFilters_;
  /**
   * <pre>
   *展示卡片类型数组
   * </pre>
   *
   * <code>repeated .bilibili.app.dynamic.v2.SortType feed_card_filters = 5;</code>
   */
  @java.lang.Override
  public List<SortType> getFeedCardFiltersList() {
    return feedCardFilters_;
  }
  /**
   * <pre>
   *展示卡片类型数组
   * </pre>
   *
   * <code>repeated .bilibili.app.dynamic.v2.SortType feed_card_filters = 5;</code>
   */
  public List<? extends SortTypeOrBuilder>
      getFeedCardFiltersOrBuilderList() {
    return feedCardFilters_;
  }
  /**
   * <pre>
   *展示卡片类型数组
   * </pre>
   *
   * <code>repeated .bilibili.app.dynamic.v2.SortType feed_card_filters = 5;</code>
   */
  @java.lang.Override
  public int getFeedCardFiltersCount() {
    return feedCardFilters_.size();
  }
  /**
   * <pre>
   *展示卡片类型数组
   * </pre>
   *
   * <code>repeated .bilibili.app.dynamic.v2.SortType feed_card_filters = 5;</code>
   */
  @java.lang.Override
  public SortType getFeedCardFilters(int index) {
    return feedCardFilters_.get(index);
  }
  /**
   * <pre>
   *展示卡片类型数组
   * </pre>
   *
   * <code>repeated .bilibili.app.dynamic.v2.SortType feed_card_filters = 5;</code>
   */
  public SortTypeOrBuilder getFeedCardFiltersOrBuilder(
      int index) {
    return feedCardFilters_.get(index);
  }
  private void ensureFeedCardFiltersIsMutable() {
    Internal.ProtobufList<SortType> tmp = feedCardFilters_;
    if (!tmp.isModifiable()) {
      feedCardFilters_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   *展示卡片类型数组
   * </pre>
   *
   * <code>repeated .bilibili.app.dynamic.v2.SortType feed_card_filters = 5;</code>
   */
  private void setFeedCardFilters(
      int index, SortType value) {
    value.getClass();
  ensureFeedCardFiltersIsMutable();
    feedCardFilters_.set(index, value);
  }
  /**
   * <pre>
   *展示卡片类型数组
   * </pre>
   *
   * <code>repeated .bilibili.app.dynamic.v2.SortType feed_card_filters = 5;</code>
   */
  private void addFeedCardFilters(SortType value) {
    value.getClass();
  ensureFeedCardFiltersIsMutable();
    feedCardFilters_.add(value);
  }
  /**
   * <pre>
   *展示卡片类型数组
   * </pre>
   *
   * <code>repeated .bilibili.app.dynamic.v2.SortType feed_card_filters = 5;</code>
   */
  private void addFeedCardFilters(
      int index, SortType value) {
    value.getClass();
  ensureFeedCardFiltersIsMutable();
    feedCardFilters_.add(index, value);
  }
  /**
   * <pre>
   *展示卡片类型数组
   * </pre>
   *
   * <code>repeated .bilibili.app.dynamic.v2.SortType feed_card_filters = 5;</code>
   */
  private void addAllFeedCardFilters(
      Iterable<? extends SortType> values) {
    ensureFeedCardFiltersIsMutable();
    AbstractMessageLite.addAll(
        values, feedCardFilters_);
  }
  /**
   * <pre>
   *展示卡片类型数组
   * </pre>
   *
   * <code>repeated .bilibili.app.dynamic.v2.SortType feed_card_filters = 5;</code>
   */
  private void clearFeedCardFilters() {
    feedCardFilters_ = emptyProtobufList();
  }
  /**
   * <pre>
   *展示卡片类型数组
   * </pre>
   *
   * <code>repeated .bilibili.app.dynamic.v2.SortType feed_card_filters = 5;</code>
   */
  private void removeFeedCardFilters(int index) {
    ensureFeedCardFiltersIsMutable();
    feedCardFilters_.remove(index);
  }

  public static LegacyTopicFeedReply parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LegacyTopicFeedReply parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LegacyTopicFeedReply parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LegacyTopicFeedReply parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LegacyTopicFeedReply parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LegacyTopicFeedReply parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LegacyTopicFeedReply parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static LegacyTopicFeedReply parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LegacyTopicFeedReply parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LegacyTopicFeedReply parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LegacyTopicFeedReply parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static LegacyTopicFeedReply parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LegacyTopicFeedReply prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.fenrafen.bilibili.app.dynamic.v2.LegacyTopicFeedReply}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        LegacyTopicFeedReply, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.fenrafen.bilibili.app.dynamic.v2.LegacyTopicFeedReply)
      LegacyTopicFeedReplyOrBuilder {
    // Construct using com.fenrafen.bilibili.app.dynamic.v2.LegacyTopicFeedReply.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *动态对象列表
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.DynamicItem list = 1;</code>
     */
    @java.lang.Override
    public List<DynamicItem> getListList() {
      return Collections.unmodifiableList(
          instance.getListList());
    }
    /**
     * <pre>
     *动态对象列表
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.DynamicItem list = 1;</code>
     */
    @java.lang.Override
    public int getListCount() {
      return instance.getListCount();
    }/**
     * <pre>
     *动态对象列表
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
     *动态对象列表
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
     *动态对象列表
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.DynamicItem list = 1;</code>
     */
    public Builder setList(
        int index, DynamicItem.Builder builderForValue) {
      copyOnWrite();
      instance.setList(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *动态对象列表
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
     *动态对象列表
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
     *动态对象列表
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
     *动态对象列表
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.DynamicItem list = 1;</code>
     */
    public Builder addList(
        int index, DynamicItem.Builder builderForValue) {
      copyOnWrite();
      instance.addList(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *动态对象列表
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.DynamicItem list = 1;</code>
     */
    public Builder addAllList(
        Iterable<? extends DynamicItem> values) {
      copyOnWrite();
      instance.addAllList(values);
      return this;
    }
    /**
     * <pre>
     *动态对象列表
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
     *动态对象列表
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
     * <pre>
     *是否还有更多动态
     * </pre>
     *
     * <code>bool has_more = 2;</code>
     */
    @java.lang.Override
    public boolean getHasMore() {
      return instance.getHasMore();
    }
    /**
     * <pre>
     *是否还有更多动态
     * </pre>
     *
     * <code>bool has_more = 2;</code>
     */
    public Builder setHasMore(boolean value) {
      copyOnWrite();
      instance.setHasMore(value);
      return this;
    }
    /**
     * <pre>
     *是否还有更多动态
     * </pre>
     *
     * <code>bool has_more = 2;</code>
     */
    public Builder clearHasMore() {
      copyOnWrite();
      instance.clearHasMore();
      return this;
    }

    /**
     * <pre>
     *翻页标识
     * </pre>
     *
     * <code>string offset = 3;</code>
     */
    @java.lang.Override
    public String getOffset() {
      return instance.getOffset();
    }
    /**
     * <pre>
     *翻页标识
     * </pre>
     *
     * <code>string offset = 3;</code>
     */
    @java.lang.Override
    public ByteString
        getOffsetBytes() {
      return instance.getOffsetBytes();
    }
    /**
     * <pre>
     *翻页标识
     * </pre>
     *
     * <code>string offset = 3;</code>
     */
    public Builder setOffset(
        String value) {
      copyOnWrite();
      instance.setOffset(value);
      return this;
    }
    /**
     * <pre>
     *翻页标识
     * </pre>
     *
     * <code>string offset = 3;</code>
     */
    public Builder clearOffset() {
      copyOnWrite();
      instance.clearOffset();
      return this;
    }
    /**
     * <pre>
     *翻页标识
     * </pre>
     *
     * <code>string offset = 3;</code>
     */
    public Builder setOffsetBytes(
        ByteString value) {
      copyOnWrite();
      instance.setOffsetBytes(value);
      return this;
    }

    /**
     * <pre>
     *可用的排序方式列表
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.SortType supported_sort_types = 4;</code>
     */
    @java.lang.Override
    public List<SortType> getSupportedSortTypesList() {
      return Collections.unmodifiableList(
          instance.getSupportedSortTypesList());
    }
    /**
     * <pre>
     *可用的排序方式列表
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.SortType supported_sort_types = 4;</code>
     */
    @java.lang.Override
    public int getSupportedSortTypesCount() {
      return instance.getSupportedSortTypesCount();
    }/**
     * <pre>
     *可用的排序方式列表
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.SortType supported_sort_types = 4;</code>
     */
    @java.lang.Override
    public SortType getSupportedSortTypes(int index) {
      return instance.getSupportedSortTypes(index);
    }
    /**
     * <pre>
     *可用的排序方式列表
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.SortType supported_sort_types = 4;</code>
     */
    public Builder setSupportedSortTypes(
        int index, SortType value) {
      copyOnWrite();
      instance.setSupportedSortTypes(index, value);
      return this;
    }
    /**
     * <pre>
     *可用的排序方式列表
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.SortType supported_sort_types = 4;</code>
     */
    public Builder setSupportedSortTypes(
        int index, SortType.Builder builderForValue) {
      copyOnWrite();
      instance.setSupportedSortTypes(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *可用的排序方式列表
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.SortType supported_sort_types = 4;</code>
     */
    public Builder addSupportedSortTypes(SortType value) {
      copyOnWrite();
      instance.addSupportedSortTypes(value);
      return this;
    }
    /**
     * <pre>
     *可用的排序方式列表
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.SortType supported_sort_types = 4;</code>
     */
    public Builder addSupportedSortTypes(
        int index, SortType value) {
      copyOnWrite();
      instance.addSupportedSortTypes(index, value);
      return this;
    }
    /**
     * <pre>
     *可用的排序方式列表
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.SortType supported_sort_types = 4;</code>
     */
    public Builder addSupportedSortTypes(
        SortType.Builder builderForValue) {
      copyOnWrite();
      instance.addSupportedSortTypes(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *可用的排序方式列表
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.SortType supported_sort_types = 4;</code>
     */
    public Builder addSupportedSortTypes(
        int index, SortType.Builder builderForValue) {
      copyOnWrite();
      instance.addSupportedSortTypes(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *可用的排序方式列表
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.SortType supported_sort_types = 4;</code>
     */
    public Builder addAllSupportedSortTypes(
        Iterable<? extends SortType> values) {
      copyOnWrite();
      instance.addAllSupportedSortTypes(values);
      return this;
    }
    /**
     * <pre>
     *可用的排序方式列表
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.SortType supported_sort_types = 4;</code>
     */
    public Builder clearSupportedSortTypes() {
      copyOnWrite();
      instance.clearSupportedSortTypes();
      return this;
    }
    /**
     * <pre>
     *可用的排序方式列表
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.SortType supported_sort_types = 4;</code>
     */
    public Builder removeSupportedSortTypes(int index) {
      copyOnWrite();
      instance.removeSupportedSortTypes(index);
      return this;
    }

    /**
     * <pre>
     *展示卡片类型数组
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.SortType feed_card_filters = 5;</code>
     */
    @java.lang.Override
    public List<SortType> getFeedCardFiltersList() {
      return Collections.unmodifiableList(
          instance.getFeedCardFiltersList());
    }
    /**
     * <pre>
     *展示卡片类型数组
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.SortType feed_card_filters = 5;</code>
     */
    @java.lang.Override
    public int getFeedCardFiltersCount() {
      return instance.getFeedCardFiltersCount();
    }/**
     * <pre>
     *展示卡片类型数组
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.SortType feed_card_filters = 5;</code>
     */
    @java.lang.Override
    public SortType getFeedCardFilters(int index) {
      return instance.getFeedCardFilters(index);
    }
    /**
     * <pre>
     *展示卡片类型数组
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.SortType feed_card_filters = 5;</code>
     */
    public Builder setFeedCardFilters(
        int index, SortType value) {
      copyOnWrite();
      instance.setFeedCardFilters(index, value);
      return this;
    }
    /**
     * <pre>
     *展示卡片类型数组
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.SortType feed_card_filters = 5;</code>
     */
    public Builder setFeedCardFilters(
        int index, SortType.Builder builderForValue) {
      copyOnWrite();
      instance.setFeedCardFilters(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *展示卡片类型数组
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.SortType feed_card_filters = 5;</code>
     */
    public Builder addFeedCardFilters(SortType value) {
      copyOnWrite();
      instance.addFeedCardFilters(value);
      return this;
    }
    /**
     * <pre>
     *展示卡片类型数组
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.SortType feed_card_filters = 5;</code>
     */
    public Builder addFeedCardFilters(
        int index, SortType value) {
      copyOnWrite();
      instance.addFeedCardFilters(index, value);
      return this;
    }
    /**
     * <pre>
     *展示卡片类型数组
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.SortType feed_card_filters = 5;</code>
     */
    public Builder addFeedCardFilters(
        SortType.Builder builderForValue) {
      copyOnWrite();
      instance.addFeedCardFilters(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *展示卡片类型数组
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.SortType feed_card_filters = 5;</code>
     */
    public Builder addFeedCardFilters(
        int index, SortType.Builder builderForValue) {
      copyOnWrite();
      instance.addFeedCardFilters(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *展示卡片类型数组
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.SortType feed_card_filters = 5;</code>
     */
    public Builder addAllFeedCardFilters(
        Iterable<? extends SortType> values) {
      copyOnWrite();
      instance.addAllFeedCardFilters(values);
      return this;
    }
    /**
     * <pre>
     *展示卡片类型数组
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.SortType feed_card_filters = 5;</code>
     */
    public Builder clearFeedCardFilters() {
      copyOnWrite();
      instance.clearFeedCardFilters();
      return this;
    }
    /**
     * <pre>
     *展示卡片类型数组
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.SortType feed_card_filters = 5;</code>
     */
    public Builder removeFeedCardFilters(int index) {
      copyOnWrite();
      instance.removeFeedCardFilters(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.fenrafen.bilibili.app.dynamic.v2.LegacyTopicFeedReply)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LegacyTopicFeedReply();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "list_",
            DynamicItem.class,
            "hasMore_",
            "offset_",
            "supportedSortTypes_",
            SortType.class,
            "feedCardFilters_",
            SortType.class,
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0003\u0000\u0001\u001b\u0002" +
              "\u0007\u0003\u0208\u0004\u001b\u0005\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<LegacyTopicFeedReply> parser = PARSER;
        if (parser == null) {
          synchronized (LegacyTopicFeedReply.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LegacyTopicFeedReply>(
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


  // @@protoc_insertion_point(class_scope:com.fenrafen.bilibili.app.dynamic.v2.LegacyTopicFeedReply)
  private static final LegacyTopicFeedReply DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new LegacyTopicFeedReply();
    GeneratedMessageLite.registerDefaultInstance(
        LegacyTopicFeedReply.class, DEFAULT_INSTANCE);
  }

  public static LegacyTopicFeedReply getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<LegacyTopicFeedReply> PARSER;

  public static Parser<LegacyTopicFeedReply> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
