package com.fenrafen.bilibili.polymer.app.search.v1;

import com.fenrafen.bilibili.pagination.PaginationReply;

/**
 * Protobuf type {@code com.fenrafen.bilibili.polymer.app.search.v1.SearchOGVReply}
 */
public  final class SearchOGVReply extends
    com.google.protobuf.GeneratedMessageLite<
        SearchOGVReply, SearchOGVReply.Builder> implements
    SearchOGVReplyOrBuilder {
  private SearchOGVReply() {
    extraWordList_ = emptyProtobufList();
    items_ = emptyProtobufList();
    relationItems_ = emptyProtobufList();
    query_ = "";
    trackid_ = "";
  }
  private int bitField0_;
  public static final int EXTRA_WORD_LIST_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<ExtraWord> extraWordList_;
  /**
   * <code>repeated .bilibili.polymer.app.search.v1.ExtraWord extra_word_list = 1;</code>
   */
  @java.lang.Override
  public java.util.List<ExtraWord> getExtraWordListList() {
    return extraWordList_;
  }
  /**
   * <code>repeated .bilibili.polymer.app.search.v1.ExtraWord extra_word_list = 1;</code>
   */
  public java.util.List<? extends ExtraWordOrBuilder>
      getExtraWordListOrBuilderList() {
    return extraWordList_;
  }
  /**
   * <code>repeated .bilibili.polymer.app.search.v1.ExtraWord extra_word_list = 1;</code>
   */
  @java.lang.Override
  public int getExtraWordListCount() {
    return extraWordList_.size();
  }
  /**
   * <code>repeated .bilibili.polymer.app.search.v1.ExtraWord extra_word_list = 1;</code>
   */
  @java.lang.Override
  public ExtraWord getExtraWordList(int index) {
    return extraWordList_.get(index);
  }
  /**
   * <code>repeated .bilibili.polymer.app.search.v1.ExtraWord extra_word_list = 1;</code>
   */
  public ExtraWordOrBuilder getExtraWordListOrBuilder(
      int index) {
    return extraWordList_.get(index);
  }
  private void ensureExtraWordListIsMutable() {
    com.google.protobuf.Internal.ProtobufList<ExtraWord> tmp = extraWordList_;
    if (!tmp.isModifiable()) {
      extraWordList_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setExtraWordList(
      int index, ExtraWord value) {
    value.getClass();
  ensureExtraWordListIsMutable();
    extraWordList_.set(index, value);
  }
  private void addExtraWordList(ExtraWord value) {
    value.getClass();
  ensureExtraWordListIsMutable();
    extraWordList_.add(value);
  }
  private void addExtraWordList(
      int index, ExtraWord value) {
    value.getClass();
  ensureExtraWordListIsMutable();
    extraWordList_.add(index, value);
  }
  private void addAllExtraWordList(
      java.lang.Iterable<? extends ExtraWord> values) {
    ensureExtraWordListIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, extraWordList_);
  }
  private void clearExtraWordList() {
    extraWordList_ = emptyProtobufList();
  }
  private void removeExtraWordList(int index) {
    ensureExtraWordListIsMutable();
    extraWordList_.remove(index);
  }

  public static final int NEED_ORDER_FIELD_NUMBER = 2;
  private int needOrder_;
  /**
   * <code>int32 need_order = 2;</code>
   */
  @java.lang.Override
  public int getNeedOrder() {
    return needOrder_;
  }
  /**
   * <code>int32 need_order = 2;</code>
   */
  private void setNeedOrder(int value) {
    
    needOrder_ = value;
  }
  /**
   * <code>int32 need_order = 2;</code>
   */
  private void clearNeedOrder() {
    
    needOrder_ = 0;
  }

  public static final int ITEMS_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<Item> items_;
  /**
   * <code>repeated .bilibili.polymer.app.search.v1.Item items = 3;</code>
   */
  @java.lang.Override
  public java.util.List<Item> getItemsList() {
    return items_;
  }
  /**
   * <code>repeated .bilibili.polymer.app.search.v1.Item items = 3;</code>
   */
  public java.util.List<? extends ItemOrBuilder>
      getItemsOrBuilderList() {
    return items_;
  }
  /**
   * <code>repeated .bilibili.polymer.app.search.v1.Item items = 3;</code>
   */
  @java.lang.Override
  public int getItemsCount() {
    return items_.size();
  }
  /**
   * <code>repeated .bilibili.polymer.app.search.v1.Item items = 3;</code>
   */
  @java.lang.Override
  public Item getItems(int index) {
    return items_.get(index);
  }
  /**
   * <code>repeated .bilibili.polymer.app.search.v1.Item items = 3;</code>
   */
  public ItemOrBuilder getItemsOrBuilder(
      int index) {
    return items_.get(index);
  }
  private void ensureItemsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Item> tmp = items_;
    if (!tmp.isModifiable()) {
      items_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setItems(
      int index, Item value) {
    value.getClass();
  ensureItemsIsMutable();
    items_.set(index, value);
  }
  private void addItems(Item value) {
    value.getClass();
  ensureItemsIsMutable();
    items_.add(value);
  }
  private void addItems(
      int index, Item value) {
    value.getClass();
  ensureItemsIsMutable();
    items_.add(index, value);
  }
  private void addAllItems(
      java.lang.Iterable<? extends Item> values) {
    ensureItemsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, items_);
  }
  private void clearItems() {
    items_ = emptyProtobufList();
  }
  private void removeItems(int index) {
    ensureItemsIsMutable();
    items_.remove(index);
  }

  public static final int RELATION_ITEMS_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<DetailsRelationItem> relationItems_;
  /**
   * <code>repeated .bilibili.polymer.app.search.v1.DetailsRelationItem relation_items = 4;</code>
   */
  @java.lang.Override
  public java.util.List<DetailsRelationItem> getRelationItemsList() {
    return relationItems_;
  }
  /**
   * <code>repeated .bilibili.polymer.app.search.v1.DetailsRelationItem relation_items = 4;</code>
   */
  public java.util.List<? extends DetailsRelationItemOrBuilder>
      getRelationItemsOrBuilderList() {
    return relationItems_;
  }
  /**
   * <code>repeated .bilibili.polymer.app.search.v1.DetailsRelationItem relation_items = 4;</code>
   */
  @java.lang.Override
  public int getRelationItemsCount() {
    return relationItems_.size();
  }
  /**
   * <code>repeated .bilibili.polymer.app.search.v1.DetailsRelationItem relation_items = 4;</code>
   */
  @java.lang.Override
  public DetailsRelationItem getRelationItems(int index) {
    return relationItems_.get(index);
  }
  /**
   * <code>repeated .bilibili.polymer.app.search.v1.DetailsRelationItem relation_items = 4;</code>
   */
  public DetailsRelationItemOrBuilder getRelationItemsOrBuilder(
      int index) {
    return relationItems_.get(index);
  }
  private void ensureRelationItemsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<DetailsRelationItem> tmp = relationItems_;
    if (!tmp.isModifiable()) {
      relationItems_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setRelationItems(
      int index, DetailsRelationItem value) {
    value.getClass();
  ensureRelationItemsIsMutable();
    relationItems_.set(index, value);
  }
  private void addRelationItems(DetailsRelationItem value) {
    value.getClass();
  ensureRelationItemsIsMutable();
    relationItems_.add(value);
  }
  private void addRelationItems(
      int index, DetailsRelationItem value) {
    value.getClass();
  ensureRelationItemsIsMutable();
    relationItems_.add(index, value);
  }
  private void addAllRelationItems(
      java.lang.Iterable<? extends DetailsRelationItem> values) {
    ensureRelationItemsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, relationItems_);
  }
  private void clearRelationItems() {
    relationItems_ = emptyProtobufList();
  }
  private void removeRelationItems(int index) {
    ensureRelationItemsIsMutable();
    relationItems_.remove(index);
  }

  public static final int PAGINATION_FIELD_NUMBER = 5;
  private PaginationReply pagination_;
  /**
   * <code>.bilibili.pagination.PaginationReply pagination = 5;</code>
   */
  @java.lang.Override
  public boolean hasPagination() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.bilibili.pagination.PaginationReply pagination = 5;</code>
   */
  @java.lang.Override
  public PaginationReply getPagination() {
    return pagination_ == null ? PaginationReply.getDefaultInstance() : pagination_;
  }
  /**
   * <code>.bilibili.pagination.PaginationReply pagination = 5;</code>
   */
  private void setPagination(PaginationReply value) {
    value.getClass();
  pagination_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>.bilibili.pagination.PaginationReply pagination = 5;</code>
   */
  private void mergePagination(PaginationReply value) {
    value.getClass();
  if (pagination_ != null &&
        pagination_ != PaginationReply.getDefaultInstance()) {
      pagination_ =
        PaginationReply.newBuilder(pagination_).mergeFrom(value).buildPartial();
    } else {
      pagination_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.bilibili.pagination.PaginationReply pagination = 5;</code>
   */
  private void clearPagination() {  pagination_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int PAGE_FIELD_NUMBER = 6;
  private long page_;
  /**
   * <code>int64 page = 6;</code>
   */
  @java.lang.Override
  public long getPage() {
    return page_;
  }
  /**
   * <code>int64 page = 6;</code>
   */
  private void setPage(long value) {
    
    page_ = value;
  }
  /**
   * <code>int64 page = 6;</code>
   */
  private void clearPage() {
    
    page_ = 0L;
  }

  public static final int ANNOTATION_FIELD_NUMBER = 7;
  private static final class AnnotationDefaultEntryHolder {
    static final com.google.protobuf.MapEntryLite<
        java.lang.String, java.lang.String> defaultEntry =
            com.google.protobuf.MapEntryLite
            .<java.lang.String, java.lang.String>newDefaultInstance(
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.STRING,
                "");
  }
  private com.google.protobuf.MapFieldLite<
      java.lang.String, java.lang.String> annotation_ =
      com.google.protobuf.MapFieldLite.emptyMapField();
  private com.google.protobuf.MapFieldLite<java.lang.String, java.lang.String>
  internalGetAnnotation() {
    return annotation_;
  }
  private com.google.protobuf.MapFieldLite<java.lang.String, java.lang.String>
  internalGetMutableAnnotation() {
    if (!annotation_.isMutable()) {
      annotation_ = annotation_.mutableCopy();
     }
    return annotation_;
  }
  @java.lang.Override
  public int getAnnotationCount() {
    return internalGetAnnotation().size();
  }
  @java.lang.Override
  public boolean containsAnnotation(
      java.lang.String key) {
    if (key == null) { throw new NullPointerException(); }
    return internalGetAnnotation().containsKey(key);
  }
  /**
   * Use {@link #getAnnotationMap()} instead.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public java.util.Map<java.lang.String, java.lang.String> getAnnotation() {
    return getAnnotationMap();
  }
  /**
   * <code>map&lt;string, string&gt; annotation = 7;</code>
   */
  @java.lang.Override
  public java.util.Map<java.lang.String, java.lang.String> getAnnotationMap() {
    return java.util.Collections.unmodifiableMap(
        internalGetAnnotation());
  }
  /**
   * <code>map&lt;string, string&gt; annotation = 7;</code>
   */
  @java.lang.Override
  public java.lang.String getAnnotationOrDefault(
      java.lang.String key,
      java.lang.String defaultValue) {
    if (key == null) { throw new NullPointerException(); }
    java.util.Map<java.lang.String, java.lang.String> map =
        internalGetAnnotation();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, string&gt; annotation = 7;</code>
   */
  @java.lang.Override
  public java.lang.String getAnnotationOrThrow(
      java.lang.String key) {
    if (key == null) { throw new NullPointerException(); }
    java.util.Map<java.lang.String, java.lang.String> map =
        internalGetAnnotation();
    if (!map.containsKey(key)) {
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }

  private java.util.Map<java.lang.String, java.lang.String>
  getMutableAnnotationMap() {
    return internalGetMutableAnnotation();
  }

  public static final int QUERY_FIELD_NUMBER = 8;
  private java.lang.String query_;
  /**
   * <code>string query = 8;</code>
   */
  @java.lang.Override
  public java.lang.String getQuery() {
    return query_;
  }
  /**
   * <code>string query = 8;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getQueryBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(query_);
  }
  /**
   * <code>string query = 8;</code>
   */
  private void setQuery(
      java.lang.String value) {
    value.getClass();
  
    query_ = value;
  }
  /**
   * <code>string query = 8;</code>
   */
  private void clearQuery() {
    
    query_ = getDefaultInstance().getQuery();
  }
  /**
   * <code>string query = 8;</code>
   */
  private void setQueryBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    query_ = value.toStringUtf8();
    
  }

  public static final int TRACKID_FIELD_NUMBER = 9;
  private java.lang.String trackid_;
  /**
   * <code>string trackid = 9;</code>
   */
  @java.lang.Override
  public java.lang.String getTrackid() {
    return trackid_;
  }
  /**
   * <code>string trackid = 9;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTrackidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(trackid_);
  }
  /**
   * <code>string trackid = 9;</code>
   */
  private void setTrackid(
      java.lang.String value) {
    value.getClass();
  
    trackid_ = value;
  }
  /**
   * <code>string trackid = 9;</code>
   */
  private void clearTrackid() {
    
    trackid_ = getDefaultInstance().getTrackid();
  }
  /**
   * <code>string trackid = 9;</code>
   */
  private void setTrackidBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    trackid_ = value.toStringUtf8();
    
  }

  public static SearchOGVReply parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SearchOGVReply parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SearchOGVReply parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SearchOGVReply parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SearchOGVReply parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SearchOGVReply parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SearchOGVReply parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SearchOGVReply parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SearchOGVReply parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SearchOGVReply parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SearchOGVReply parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SearchOGVReply parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SearchOGVReply prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.fenrafen.bilibili.polymer.app.search.v1.SearchOGVReply}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SearchOGVReply, Builder> implements
      SearchOGVReplyOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .bilibili.polymer.app.search.v1.ExtraWord extra_word_list = 1;</code>
     */
    @java.lang.Override
    public java.util.List<ExtraWord> getExtraWordListList() {
      return java.util.Collections.unmodifiableList(
          instance.getExtraWordListList());
    }
    /**
     * <code>repeated .bilibili.polymer.app.search.v1.ExtraWord extra_word_list = 1;</code>
     */
    @java.lang.Override
    public int getExtraWordListCount() {
      return instance.getExtraWordListCount();
    }/**
     * <code>repeated .bilibili.polymer.app.search.v1.ExtraWord extra_word_list = 1;</code>
     */
    @java.lang.Override
    public ExtraWord getExtraWordList(int index) {
      return instance.getExtraWordList(index);
    }
    /**
     * <code>repeated .bilibili.polymer.app.search.v1.ExtraWord extra_word_list = 1;</code>
     */
    public Builder setExtraWordList(
        int index, ExtraWord value) {
      copyOnWrite();
      instance.setExtraWordList(index, value);
      return this;
    }
    /**
     * <code>repeated .bilibili.polymer.app.search.v1.ExtraWord extra_word_list = 1;</code>
     */
    public Builder setExtraWordList(
        int index, ExtraWord.Builder builderForValue) {
      copyOnWrite();
      instance.setExtraWordList(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .bilibili.polymer.app.search.v1.ExtraWord extra_word_list = 1;</code>
     */
    public Builder addExtraWordList(ExtraWord value) {
      copyOnWrite();
      instance.addExtraWordList(value);
      return this;
    }
    /**
     * <code>repeated .bilibili.polymer.app.search.v1.ExtraWord extra_word_list = 1;</code>
     */
    public Builder addExtraWordList(
        int index, ExtraWord value) {
      copyOnWrite();
      instance.addExtraWordList(index, value);
      return this;
    }
    /**
     * <code>repeated .bilibili.polymer.app.search.v1.ExtraWord extra_word_list = 1;</code>
     */
    public Builder addExtraWordList(
        ExtraWord.Builder builderForValue) {
      copyOnWrite();
      instance.addExtraWordList(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .bilibili.polymer.app.search.v1.ExtraWord extra_word_list = 1;</code>
     */
    public Builder addExtraWordList(
        int index, ExtraWord.Builder builderForValue) {
      copyOnWrite();
      instance.addExtraWordList(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .bilibili.polymer.app.search.v1.ExtraWord extra_word_list = 1;</code>
     */
    public Builder addAllExtraWordList(
        java.lang.Iterable<? extends ExtraWord> values) {
      copyOnWrite();
      instance.addAllExtraWordList(values);
      return this;
    }
    /**
     * <code>repeated .bilibili.polymer.app.search.v1.ExtraWord extra_word_list = 1;</code>
     */
    public Builder clearExtraWordList() {
      copyOnWrite();
      instance.clearExtraWordList();
      return this;
    }
    /**
     * <code>repeated .bilibili.polymer.app.search.v1.ExtraWord extra_word_list = 1;</code>
     */
    public Builder removeExtraWordList(int index) {
      copyOnWrite();
      instance.removeExtraWordList(index);
      return this;
    }

    /**
     * <code>int32 need_order = 2;</code>
     */
    @java.lang.Override
    public int getNeedOrder() {
      return instance.getNeedOrder();
    }
    /**
     * <code>int32 need_order = 2;</code>
     */
    public Builder setNeedOrder(int value) {
      copyOnWrite();
      instance.setNeedOrder(value);
      return this;
    }
    /**
     * <code>int32 need_order = 2;</code>
     */
    public Builder clearNeedOrder() {
      copyOnWrite();
      instance.clearNeedOrder();
      return this;
    }

    /**
     * <code>repeated .bilibili.polymer.app.search.v1.Item items = 3;</code>
     */
    @java.lang.Override
    public java.util.List<Item> getItemsList() {
      return java.util.Collections.unmodifiableList(
          instance.getItemsList());
    }
    /**
     * <code>repeated .bilibili.polymer.app.search.v1.Item items = 3;</code>
     */
    @java.lang.Override
    public int getItemsCount() {
      return instance.getItemsCount();
    }/**
     * <code>repeated .bilibili.polymer.app.search.v1.Item items = 3;</code>
     */
    @java.lang.Override
    public Item getItems(int index) {
      return instance.getItems(index);
    }
    /**
     * <code>repeated .bilibili.polymer.app.search.v1.Item items = 3;</code>
     */
    public Builder setItems(
        int index, Item value) {
      copyOnWrite();
      instance.setItems(index, value);
      return this;
    }
    /**
     * <code>repeated .bilibili.polymer.app.search.v1.Item items = 3;</code>
     */
    public Builder setItems(
        int index, Item.Builder builderForValue) {
      copyOnWrite();
      instance.setItems(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .bilibili.polymer.app.search.v1.Item items = 3;</code>
     */
    public Builder addItems(Item value) {
      copyOnWrite();
      instance.addItems(value);
      return this;
    }
    /**
     * <code>repeated .bilibili.polymer.app.search.v1.Item items = 3;</code>
     */
    public Builder addItems(
        int index, Item value) {
      copyOnWrite();
      instance.addItems(index, value);
      return this;
    }
    /**
     * <code>repeated .bilibili.polymer.app.search.v1.Item items = 3;</code>
     */
    public Builder addItems(
        Item.Builder builderForValue) {
      copyOnWrite();
      instance.addItems(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .bilibili.polymer.app.search.v1.Item items = 3;</code>
     */
    public Builder addItems(
        int index, Item.Builder builderForValue) {
      copyOnWrite();
      instance.addItems(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .bilibili.polymer.app.search.v1.Item items = 3;</code>
     */
    public Builder addAllItems(
        java.lang.Iterable<? extends Item> values) {
      copyOnWrite();
      instance.addAllItems(values);
      return this;
    }
    /**
     * <code>repeated .bilibili.polymer.app.search.v1.Item items = 3;</code>
     */
    public Builder clearItems() {
      copyOnWrite();
      instance.clearItems();
      return this;
    }
    /**
     * <code>repeated .bilibili.polymer.app.search.v1.Item items = 3;</code>
     */
    public Builder removeItems(int index) {
      copyOnWrite();
      instance.removeItems(index);
      return this;
    }

    /**
     * <code>repeated .bilibili.polymer.app.search.v1.DetailsRelationItem relation_items = 4;</code>
     */
    @java.lang.Override
    public java.util.List<DetailsRelationItem> getRelationItemsList() {
      return java.util.Collections.unmodifiableList(
          instance.getRelationItemsList());
    }
    /**
     * <code>repeated .bilibili.polymer.app.search.v1.DetailsRelationItem relation_items = 4;</code>
     */
    @java.lang.Override
    public int getRelationItemsCount() {
      return instance.getRelationItemsCount();
    }/**
     * <code>repeated .bilibili.polymer.app.search.v1.DetailsRelationItem relation_items = 4;</code>
     */
    @java.lang.Override
    public DetailsRelationItem getRelationItems(int index) {
      return instance.getRelationItems(index);
    }
    /**
     * <code>repeated .bilibili.polymer.app.search.v1.DetailsRelationItem relation_items = 4;</code>
     */
    public Builder setRelationItems(
        int index, DetailsRelationItem value) {
      copyOnWrite();
      instance.setRelationItems(index, value);
      return this;
    }
    /**
     * <code>repeated .bilibili.polymer.app.search.v1.DetailsRelationItem relation_items = 4;</code>
     */
    public Builder setRelationItems(
        int index, DetailsRelationItem.Builder builderForValue) {
      copyOnWrite();
      instance.setRelationItems(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .bilibili.polymer.app.search.v1.DetailsRelationItem relation_items = 4;</code>
     */
    public Builder addRelationItems(DetailsRelationItem value) {
      copyOnWrite();
      instance.addRelationItems(value);
      return this;
    }
    /**
     * <code>repeated .bilibili.polymer.app.search.v1.DetailsRelationItem relation_items = 4;</code>
     */
    public Builder addRelationItems(
        int index, DetailsRelationItem value) {
      copyOnWrite();
      instance.addRelationItems(index, value);
      return this;
    }
    /**
     * <code>repeated .bilibili.polymer.app.search.v1.DetailsRelationItem relation_items = 4;</code>
     */
    public Builder addRelationItems(
        DetailsRelationItem.Builder builderForValue) {
      copyOnWrite();
      instance.addRelationItems(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .bilibili.polymer.app.search.v1.DetailsRelationItem relation_items = 4;</code>
     */
    public Builder addRelationItems(
        int index, DetailsRelationItem.Builder builderForValue) {
      copyOnWrite();
      instance.addRelationItems(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .bilibili.polymer.app.search.v1.DetailsRelationItem relation_items = 4;</code>
     */
    public Builder addAllRelationItems(
        java.lang.Iterable<? extends DetailsRelationItem> values) {
      copyOnWrite();
      instance.addAllRelationItems(values);
      return this;
    }
    /**
     * <code>repeated .bilibili.polymer.app.search.v1.DetailsRelationItem relation_items = 4;</code>
     */
    public Builder clearRelationItems() {
      copyOnWrite();
      instance.clearRelationItems();
      return this;
    }
    /**
     * <code>repeated .bilibili.polymer.app.search.v1.DetailsRelationItem relation_items = 4;</code>
     */
    public Builder removeRelationItems(int index) {
      copyOnWrite();
      instance.removeRelationItems(index);
      return this;
    }

    /**
     * <code>.bilibili.pagination.PaginationReply pagination = 5;</code>
     */
    @java.lang.Override
    public boolean hasPagination() {
      return instance.hasPagination();
    }
    /**
     * <code>.bilibili.pagination.PaginationReply pagination = 5;</code>
     */
    @java.lang.Override
    public PaginationReply getPagination() {
      return instance.getPagination();
    }
    /**
     * <code>.bilibili.pagination.PaginationReply pagination = 5;</code>
     */
    public Builder setPagination(PaginationReply value) {
      copyOnWrite();
      instance.setPagination(value);
      return this;
      }
    /**
     * <code>.bilibili.pagination.PaginationReply pagination = 5;</code>
     */
    public Builder setPagination(
        PaginationReply.Builder builderForValue) {
      copyOnWrite();
      instance.setPagination(builderForValue.build());
      return this;
    }
    /**
     * <code>.bilibili.pagination.PaginationReply pagination = 5;</code>
     */
    public Builder mergePagination(PaginationReply value) {
      copyOnWrite();
      instance.mergePagination(value);
      return this;
    }
    /**
     * <code>.bilibili.pagination.PaginationReply pagination = 5;</code>
     */
    public Builder clearPagination() {  copyOnWrite();
      instance.clearPagination();
      return this;
    }

    /**
     * <code>int64 page = 6;</code>
     */
    @java.lang.Override
    public long getPage() {
      return instance.getPage();
    }
    /**
     * <code>int64 page = 6;</code>
     */
    public Builder setPage(long value) {
      copyOnWrite();
      instance.setPage(value);
      return this;
    }
    /**
     * <code>int64 page = 6;</code>
     */
    public Builder clearPage() {
      copyOnWrite();
      instance.clearPage();
      return this;
    }

    @java.lang.Override
    public int getAnnotationCount() {
      return instance.getAnnotationMap().size();
    }
    @java.lang.Override
    public boolean containsAnnotation(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException(); }
      return instance.getAnnotationMap().containsKey(key);
    }
    public Builder clearAnnotation() {
      copyOnWrite();
      instance.getMutableAnnotationMap().clear();
      return this;
    }
    public Builder removeAnnotation(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException(); }
      copyOnWrite();
      instance.getMutableAnnotationMap().remove(key);
      return this;
    }
    /**
     * Use {@link #getAnnotationMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, java.lang.String> getAnnotation() {
      return getAnnotationMap();
    }
    /**
     * <code>map&lt;string, string&gt; annotation = 7;</code>
     */
    @java.lang.Override
    public java.util.Map<java.lang.String, java.lang.String> getAnnotationMap() {
      return java.util.Collections.unmodifiableMap(
          instance.getAnnotationMap());
    }
    /**
     * <code>map&lt;string, string&gt; annotation = 7;</code>
     */
    @java.lang.Override
    public java.lang.String getAnnotationOrDefault(
        java.lang.String key,
        java.lang.String defaultValue) {
      if (key == null) { throw new NullPointerException(); }
      java.util.Map<java.lang.String, java.lang.String> map =
          instance.getAnnotationMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, string&gt; annotation = 7;</code>
     */
    @java.lang.Override
    public java.lang.String getAnnotationOrThrow(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException(); }
      java.util.Map<java.lang.String, java.lang.String> map =
          instance.getAnnotationMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }
    public Builder putAnnotation(
        java.lang.String key,
        java.lang.String value) {
      if (key == null) { throw new NullPointerException(); }
      if (value == null) { throw new NullPointerException(); }
      copyOnWrite();
      instance.getMutableAnnotationMap().put(key, value);
      return this;
    }
    public Builder putAllAnnotation(
        java.util.Map<java.lang.String, java.lang.String> values) {
      copyOnWrite();
      instance.getMutableAnnotationMap().putAll(values);
      return this;
    }

    /**
     * <code>string query = 8;</code>
     */
    @java.lang.Override
    public java.lang.String getQuery() {
      return instance.getQuery();
    }
    /**
     * <code>string query = 8;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getQueryBytes() {
      return instance.getQueryBytes();
    }
    /**
     * <code>string query = 8;</code>
     */
    public Builder setQuery(
        java.lang.String value) {
      copyOnWrite();
      instance.setQuery(value);
      return this;
    }
    /**
     * <code>string query = 8;</code>
     */
    public Builder clearQuery() {
      copyOnWrite();
      instance.clearQuery();
      return this;
    }
    /**
     * <code>string query = 8;</code>
     */
    public Builder setQueryBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setQueryBytes(value);
      return this;
    }

    /**
     * <code>string trackid = 9;</code>
     */
    @java.lang.Override
    public java.lang.String getTrackid() {
      return instance.getTrackid();
    }
    /**
     * <code>string trackid = 9;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTrackidBytes() {
      return instance.getTrackidBytes();
    }
    /**
     * <code>string trackid = 9;</code>
     */
    public Builder setTrackid(
        java.lang.String value) {
      copyOnWrite();
      instance.setTrackid(value);
      return this;
    }
    /**
     * <code>string trackid = 9;</code>
     */
    public Builder clearTrackid() {
      copyOnWrite();
      instance.clearTrackid();
      return this;
    }
    /**
     * <code>string trackid = 9;</code>
     */
    public Builder setTrackidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTrackidBytes(value);
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SearchOGVReply();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "extraWordList_",
            ExtraWord.class,
            "needOrder_",
            "items_",
            Item.class,
            "relationItems_",
            DetailsRelationItem.class,
            "pagination_",
            "page_",
            "annotation_",
            AnnotationDefaultEntryHolder.defaultEntry,
            "query_",
            "trackid_",
          };
          java.lang.String info =
              "\u0000\t\u0000\u0001\u0001\t\t\u0001\u0003\u0000\u0001\u001b\u0002\u0004\u0003"
              + "\u001b\u0004\u001b\u0005\u1009\u0000\u0006\u0002\u00072\b\u0208\t\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SearchOGVReply> parser = PARSER;
        if (parser == null) {
          synchronized (SearchOGVReply.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SearchOGVReply>(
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


  private static final SearchOGVReply DEFAULT_INSTANCE;
  static {
    SearchOGVReply defaultInstance = new SearchOGVReply();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SearchOGVReply.class, defaultInstance);
  }

  public static SearchOGVReply getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SearchOGVReply> PARSER;

  public static com.google.protobuf.Parser<SearchOGVReply> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
