package com.fenrafen.bilibili.polymer.app.search.v1;

/**
 * Protobuf type {@code com.fenrafen.bilibili.polymer.app.search.v1.SearchPediaCard}
 */
public  final class SearchPediaCard extends
    com.google.protobuf.GeneratedMessageLite<
        SearchPediaCard, SearchPediaCard.Builder> implements
    // @@protoc_insertion_point(message_implements:com.fenrafen.bilibili.polymer.app.search.v1.SearchPediaCard)
    SearchPediaCardOrBuilder {
  private SearchPediaCard() {
    title_ = "";
    cover_ = "";
    navigation_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int TITLE_FIELD_NUMBER = 1;
  private java.lang.String title_;
  /**
   * <code>string title = 1;</code>
   * @return The title.
   */
  @java.lang.Override
  public java.lang.String getTitle() {
    return title_;
  }
  /**
   * <code>string title = 1;</code>
   * @return The bytes for title.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  /**
   * <code>string title = 1;</code>
   * @param value The title to set.
   */
  private void setTitle(
      java.lang.String value) {
    value.getClass();
  title_ = value;
  }
  /**
   * <code>string title = 1;</code>
   */
  private void clearTitle() {
    
    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <code>string title = 1;</code>
   * @param value The bytes for title to set.
   */
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();

  }

  public static final int COVER_FIELD_NUMBER = 2;
  private java.lang.String cover_;
  /**
   * <code>string cover = 2;</code>
   * @return The cover.
   */
  @java.lang.Override
  public java.lang.String getCover() {
    return cover_;
  }
  /**
   * <code>string cover = 2;</code>
   * @return The bytes for cover.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCoverBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(cover_);
  }
  /**
   * <code>string cover = 2;</code>
   * @param value The cover to set.
   */
  private void setCover(
      java.lang.String value) {
    value.getClass();
  cover_ = value;
  }
  /**
   * <code>string cover = 2;</code>
   */
  private void clearCover() {
    
    cover_ = getDefaultInstance().getCover();
  }
  /**
   * <code>string cover = 2;</code>
   * @param value The bytes for cover to set.
   */
  private void setCoverBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    cover_ = value.toStringUtf8();

  }

  public static final int NAVIGATION_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<Navigation> navigation_;
  /**
   * <code>repeated .bilibili.polymer.app.search.v1.Navigation navigation = 3;</code>
   */
  @java.lang.Override
  public java.util.List<Navigation> getNavigationList() {
    return navigation_;
  }
  /**
   * <code>repeated .bilibili.polymer.app.search.v1.Navigation navigation = 3;</code>
   */
  public java.util.List<? extends NavigationOrBuilder> 
      getNavigationOrBuilderList() {
    return navigation_;
  }
  /**
   * <code>repeated .bilibili.polymer.app.search.v1.Navigation navigation = 3;</code>
   */
  @java.lang.Override
  public int getNavigationCount() {
    return navigation_.size();
  }
  /**
   * <code>repeated .bilibili.polymer.app.search.v1.Navigation navigation = 3;</code>
   */
  @java.lang.Override
  public Navigation getNavigation(int index) {
    return navigation_.get(index);
  }
  /**
   * <code>repeated .bilibili.polymer.app.search.v1.Navigation navigation = 3;</code>
   */
  public NavigationOrBuilder getNavigationOrBuilder(
      int index) {
    return navigation_.get(index);
  }
  private void ensureNavigationIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Navigation> tmp = navigation_;
    if (!tmp.isModifiable()) {
      navigation_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <code>repeated .bilibili.polymer.app.search.v1.Navigation navigation = 3;</code>
   */
  private void setNavigation(
      int index, Navigation value) {
    value.getClass();
  ensureNavigationIsMutable();
    navigation_.set(index, value);
  }
  /**
   * <code>repeated .bilibili.polymer.app.search.v1.Navigation navigation = 3;</code>
   */
  private void addNavigation(Navigation value) {
    value.getClass();
  ensureNavigationIsMutable();
    navigation_.add(value);
  }
  /**
   * <code>repeated .bilibili.polymer.app.search.v1.Navigation navigation = 3;</code>
   */
  private void addNavigation(
      int index, Navigation value) {
    value.getClass();
  ensureNavigationIsMutable();
    navigation_.add(index, value);
  }
  /**
   * <code>repeated .bilibili.polymer.app.search.v1.Navigation navigation = 3;</code>
   */
  private void addAllNavigation(
      java.lang.Iterable<? extends Navigation> values) {
    ensureNavigationIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, navigation_);
  }
  /**
   * <code>repeated .bilibili.polymer.app.search.v1.Navigation navigation = 3;</code>
   */
  private void clearNavigation() {
    navigation_ = emptyProtobufList();
  }
  /**
   * <code>repeated .bilibili.polymer.app.search.v1.Navigation navigation = 3;</code>
   */
  private void removeNavigation(
      int index) {
    ensureNavigationIsMutable();
    navigation_.remove(index);
  }

  public static final int READ_MORE_FIELD_NUMBER = 4;
  private NavigationButton readMore_;
  /**
   * <code>.bilibili.polymer.app.search.v1.NavigationButton read_more = 4;</code>
   */
  @java.lang.Override
  public boolean hasReadMore() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.bilibili.polymer.app.search.v1.NavigationButton read_more = 4;</code>
   */
  @java.lang.Override
  public NavigationButton getReadMore() {
    return readMore_ == null ? NavigationButton.getDefaultInstance() : readMore_;
  }
  /**
   * <code>.bilibili.polymer.app.search.v1.NavigationButton read_more = 4;</code>
   */
  private void setReadMore(NavigationButton value) {
    value.getClass();
  readMore_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>.bilibili.polymer.app.search.v1.NavigationButton read_more = 4;</code>
   */
  private void mergeReadMore(NavigationButton value) {
    value.getClass();
  if (readMore_ != null &&
        readMore_ != NavigationButton.getDefaultInstance()) {
      readMore_ =
        NavigationButton.newBuilder(readMore_).mergeFrom(value).buildPartial();
    } else {
      readMore_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.bilibili.polymer.app.search.v1.NavigationButton read_more = 4;</code>
   */
  private void clearReadMore() {  readMore_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int NAVIGATION_MODULE_COUNT_FIELD_NUMBER = 5;
  private int navigationModuleCount_;
  /**
   * <pre>
   *模型数量
   * </pre>
   *
   * <code>int32 navigation_module_count = 5;</code>
   * @return The navigationModuleCount.
   */
  @java.lang.Override
  public int getNavigationModuleCount() {
    return navigationModuleCount_;
  }
  /**
   * <pre>
   *模型数量
   * </pre>
   *
   * <code>int32 navigation_module_count = 5;</code>
   * @param value The navigationModuleCount to set.
   */
  private void setNavigationModuleCount(int value) {
    
    navigationModuleCount_ = value;
  }
  /**
   * <pre>
   *模型数量
   * </pre>
   *
   * <code>int32 navigation_module_count = 5;</code>
   */
  private void clearNavigationModuleCount() {
    
    navigationModuleCount_ = 0;
  }

  public static final int PEDIA_COVER_FIELD_NUMBER = 6;
  private PediaCover pediaCover_;
  /**
   *<pre>
   *百科封面
   * </pre>
   *
   * <code>.bilibili.polymer.app.search.v1.PediaCover pedia_cover = 6;</code>
   */
  @java.lang.Override
  public boolean hasPediaCover() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   *<pre>
   *百科封面
   * </pre>
   *
   * <code>.bilibili.polymer.app.search.v1.PediaCover pedia_cover = 6;</code>
   */
  @java.lang.Override
  public PediaCover getPediaCover() {
    return pediaCover_ == null ? PediaCover.getDefaultInstance() : pediaCover_;
  }
  /**
   *<pre>
   *百科封面
   * </pre>
   *
   * <code>.bilibili.polymer.app.search.v1.PediaCover pedia_cover = 6;</code>
   */
  private void setPediaCover(PediaCover value) {
    value.getClass();
  pediaCover_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   *<pre>
   *百科封面
   * </pre>
   *
   * <code>.bilibili.polymer.app.search.v1.PediaCover pedia_cover = 6;</code>
   */
  private void mergePediaCover(PediaCover value) {
    value.getClass();
  if (pediaCover_ != null &&
        pediaCover_ != PediaCover.getDefaultInstance()) {
      pediaCover_ =
        PediaCover.newBuilder(pediaCover_).mergeFrom(value).buildPartial();
    } else {
      pediaCover_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   *<pre>
   *百科封面
   * </pre>
   *
   * <code>.bilibili.polymer.app.search.v1.PediaCover pedia_cover = 6;</code>
   */
  private void clearPediaCover() {  pediaCover_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int CARD_BUSINESS_BADGE_FIELD_NUMBER = 7;
  private CardBusinessBadge cardBusinessBadge_;
  /**
   *<pre>
   *商业化角标（内容广告/网站）
   * </pre>
   *
   * <code>.bilibili.polymer.app.search.v1.CardBusinessBadge card_business_badge = 7;</code>
   */
  @java.lang.Override
  public boolean hasCardBusinessBadge() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   *<pre>
   *商业化角标（内容广告/网站）
   * </pre>
   *
   * <code>.bilibili.polymer.app.search.v1.CardBusinessBadge card_business_badge = 7;</code>
   */
  @java.lang.Override
  public CardBusinessBadge getCardBusinessBadge() {
    return cardBusinessBadge_ == null ? CardBusinessBadge.getDefaultInstance() : cardBusinessBadge_;
  }
  /**
   *<pre>
   *商业化角标（内容广告/网站）
   * </pre>
   *
   * <code>.bilibili.polymer.app.search.v1.CardBusinessBadge card_business_badge = 7;</code>
   */
  private void setCardBusinessBadge(CardBusinessBadge value) {
    value.getClass();
  cardBusinessBadge_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   *<pre>
   *商业化角标（内容广告/网站）
   * </pre>
   *
   * <code>.bilibili.polymer.app.search.v1.CardBusinessBadge card_business_badge = 7;</code>
   */
  private void mergeCardBusinessBadge(CardBusinessBadge value) {
    value.getClass();
  if (cardBusinessBadge_ != null &&
        cardBusinessBadge_ != CardBusinessBadge.getDefaultInstance()) {
      cardBusinessBadge_ =
        CardBusinessBadge.newBuilder(cardBusinessBadge_).mergeFrom(value).buildPartial();
    } else {
      cardBusinessBadge_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   *<pre>
   *商业化角标（内容广告/网站）
   * </pre>
   *
   * <code>.bilibili.polymer.app.search.v1.CardBusinessBadge card_business_badge = 7;</code>
   */
  private void clearCardBusinessBadge() {  cardBusinessBadge_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static SearchPediaCard parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SearchPediaCard parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SearchPediaCard parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SearchPediaCard parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SearchPediaCard parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SearchPediaCard parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SearchPediaCard parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SearchPediaCard parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SearchPediaCard parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SearchPediaCard parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SearchPediaCard parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SearchPediaCard parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SearchPediaCard prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.fenrafen.bilibili.polymer.app.search.v1.SearchPediaCard}
   */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SearchPediaCard, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.fenrafen.bilibili.polymer.app.search.v1.SearchPediaCard)
        SearchPediaCardOrBuilder {
    // Construct using com.fenrafen.bilibili.polymer.app.search.v1.SearchPediaCard.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string title = 1;</code>
     * @return The title.
     */
    @java.lang.Override
    public java.lang.String getTitle() {
      return instance.getTitle();
    }
    /**
     * <code>string title = 1;</code>
     * @return The bytes for title.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <code>string title = 1;</code>
     * @param value The title to set.
     * @return This builder for chaining.
     */
    public Builder setTitle(
        java.lang.String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    /**
     * <code>string title = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <code>string title = 1;</code>
     * @param value The bytes for title to set.
     * @return This builder for chaining.
     */
    public Builder setTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    /**
     * <code>string cover = 2;</code>
     * @return The cover.
     */
    @java.lang.Override
    public java.lang.String getCover() {
      return instance.getCover();
    }
    /**
     * <code>string cover = 2;</code>
     * @return The bytes for cover.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCoverBytes() {
      return instance.getCoverBytes();
    }
    /**
     * <code>string cover = 2;</code>
     * @param value The cover to set.
     * @return This builder for chaining.
     */
    public Builder setCover(
        java.lang.String value) {
      copyOnWrite();
      instance.setCover(value);
      return this;
    }
    /**
     * <code>string cover = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearCover() {
      copyOnWrite();
      instance.clearCover();
      return this;
    }
    /**
     * <code>string cover = 2;</code>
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
     * <code>repeated .bilibili.polymer.app.search.v1.Navigation navigation = 3;</code>
     */
    @java.lang.Override
    public java.util.List<Navigation> getNavigationList() {
      return java.util.Collections.unmodifiableList(
          instance.getNavigationList());
    }
    /**
     * <code>repeated .bilibili.polymer.app.search.v1.Navigation navigation = 3;</code>
     */
    @java.lang.Override
    public int getNavigationCount() {
      return instance.getNavigationCount();
    }/**
     * <code>repeated .bilibili.polymer.app.search.v1.Navigation navigation = 3;</code>
     */
    @java.lang.Override
    public Navigation getNavigation(int index) {
      return instance.getNavigation(index);
    }
    /**
     * <code>repeated .bilibili.polymer.app.search.v1.Navigation navigation = 3;</code>
     */
    public Builder setNavigation(
        int index, Navigation value) {
      copyOnWrite();
      instance.setNavigation(index, value);
      return this;
    }
    /**
     * <code>repeated .bilibili.polymer.app.search.v1.Navigation navigation = 3;</code>
     */
    public Builder setNavigation(
        int index, Navigation.Builder builderForValue) {
      copyOnWrite();
      instance.setNavigation(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .bilibili.polymer.app.search.v1.Navigation navigation = 3;</code>
     */
    public Builder addNavigation(Navigation value) {
      copyOnWrite();
      instance.addNavigation(value);
      return this;
    }
    /**
     * <code>repeated .bilibili.polymer.app.search.v1.Navigation navigation = 3;</code>
     */
    public Builder addNavigation(
        int index, Navigation value) {
      copyOnWrite();
      instance.addNavigation(index, value);
      return this;
    }
    /**
     * <code>repeated .bilibili.polymer.app.search.v1.Navigation navigation = 3;</code>
     */
    public Builder addNavigation(
        Navigation.Builder builderForValue) {
      copyOnWrite();
      instance.addNavigation(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .bilibili.polymer.app.search.v1.Navigation navigation = 3;</code>
     */
    public Builder addNavigation(
        int index, Navigation.Builder builderForValue) {
      copyOnWrite();
      instance.addNavigation(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .bilibili.polymer.app.search.v1.Navigation navigation = 3;</code>
     */
    public Builder addAllNavigation(
        java.lang.Iterable<? extends Navigation> values) {
      copyOnWrite();
      instance.addAllNavigation(values);
      return this;
    }
    /**
     * <code>repeated .bilibili.polymer.app.search.v1.Navigation navigation = 3;</code>
     */
    public Builder clearNavigation() {
      copyOnWrite();
      instance.clearNavigation();
      return this;
    }
    /**
     * <code>repeated .bilibili.polymer.app.search.v1.Navigation navigation = 3;</code>
     */
    public Builder removeNavigation(
        int index) {
      copyOnWrite();
      instance.removeNavigation(index);
      return this;
    }

    /**
     * <code>.bilibili.polymer.app.search.v1.NavigationButton read_more = 4;</code>
     */
    @java.lang.Override
    public boolean hasReadMore() {
      return instance.hasReadMore();
    }
    /**
     * <code>.bilibili.polymer.app.search.v1.NavigationButton read_more = 4;</code>
     */
    @java.lang.Override
    public NavigationButton getReadMore() {
      return instance.getReadMore();
    }
    /**
     * <code>.bilibili.polymer.app.search.v1.NavigationButton read_more = 4;</code>
     */
    public Builder setReadMore(NavigationButton value) {
      copyOnWrite();
      instance.setReadMore(value);
      return this;
      }
    /**
     * <code>.bilibili.polymer.app.search.v1.NavigationButton read_more = 4;</code>
     */
    public Builder setReadMore(
        NavigationButton.Builder builderForValue) {
      copyOnWrite();
      instance.setReadMore(builderForValue.build());
      return this;
    }
    /**
     * <code>.bilibili.polymer.app.search.v1.NavigationButton read_more = 4;</code>
     */
    public Builder mergeReadMore(NavigationButton value) {
      copyOnWrite();
      instance.mergeReadMore(value);
      return this;
    }
    /**
     * <code>.bilibili.polymer.app.search.v1.NavigationButton read_more = 4;</code>
     */
    public Builder clearReadMore() {  copyOnWrite();
      instance.clearReadMore();
      return this;
    }

    /**
     * <pre>
     *模型数量
     * </pre>
     *
     * <code>int32 navigation_module_count = 5;</code>
     * @return The navigationModuleCount.
     */
    @java.lang.Override
    public int getNavigationModuleCount() {
      return instance.getNavigationModuleCount();
    }
    /**
     * <pre>
     *模型数量
     * </pre>
     *
     * <code>int32 navigation_module_count = 5;</code>
     * @param value The navigationModuleCount to set.
     * @return This builder for chaining.
     */
    public Builder setNavigationModuleCount(int value) {
      copyOnWrite();
      instance.setNavigationModuleCount(value);
      return this;
    }
    /**
     * <pre>
     *模型数量
     * </pre>
     *
     * <code>int32 navigation_module_count = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearNavigationModuleCount() {
      copyOnWrite();
      instance.clearNavigationModuleCount();
      return this;
    }

    /**
     *<pre>
     *百科封面
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.PediaCover pedia_cover = 6;</code>
     */
    @java.lang.Override
    public boolean hasPediaCover() {
      return instance.hasPediaCover();
    }
    /**
     *<pre>
     *百科封面
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.PediaCover pedia_cover = 6;</code>
     */
    @java.lang.Override
    public PediaCover getPediaCover() {
      return instance.getPediaCover();
    }
    /**
     *<pre>
     *百科封面
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.PediaCover pedia_cover = 6;</code>
     */
    public Builder setPediaCover(PediaCover value) {
      copyOnWrite();
      instance.setPediaCover(value);
      return this;
      }
    /**
     *<pre>
     *百科封面
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.PediaCover pedia_cover = 6;</code>
     */
    public Builder setPediaCover(
        PediaCover.Builder builderForValue) {
      copyOnWrite();
      instance.setPediaCover(builderForValue.build());
      return this;
    }
    /**
     *<pre>
     *百科封面
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.PediaCover pedia_cover = 6;</code>
     */
    public Builder mergePediaCover(PediaCover value) {
      copyOnWrite();
      instance.mergePediaCover(value);
      return this;
    }
    /**
     *<pre>
     *百科封面
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.PediaCover pedia_cover = 6;</code>
     */
    public Builder clearPediaCover() {  copyOnWrite();
      instance.clearPediaCover();
      return this;
    }

    /**
     *<pre>
     *商业化角标（内容广告/网站）
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.CardBusinessBadge card_business_badge = 7;</code>
     */
    @java.lang.Override
    public boolean hasCardBusinessBadge() {
      return instance.hasCardBusinessBadge();
    }
    /**
     *<pre>
     *商业化角标（内容广告/网站）
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.CardBusinessBadge card_business_badge = 7;</code>
     */
    @java.lang.Override
    public CardBusinessBadge getCardBusinessBadge() {
      return instance.getCardBusinessBadge();
    }
    /**
     *<pre>
     *商业化角标（内容广告/网站）
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.CardBusinessBadge card_business_badge = 7;</code>
     */
    public Builder setCardBusinessBadge(CardBusinessBadge value) {
      copyOnWrite();
      instance.setCardBusinessBadge(value);
      return this;
      }
    /**
     *<pre>
     *商业化角标（内容广告/网站）
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.CardBusinessBadge card_business_badge = 7;</code>
     */
    public Builder setCardBusinessBadge(
        CardBusinessBadge.Builder builderForValue) {
      copyOnWrite();
      instance.setCardBusinessBadge(builderForValue.build());
      return this;
    }
    /**
     *<pre>
     *商业化角标（内容广告/网站）
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.CardBusinessBadge card_business_badge = 7;</code>
     */
    public Builder mergeCardBusinessBadge(CardBusinessBadge value) {
      copyOnWrite();
      instance.mergeCardBusinessBadge(value);
      return this;
    }
    /**
     *<pre>
     *商业化角标（内容广告/网站）
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.CardBusinessBadge card_business_badge = 7;</code>
     */
    public Builder clearCardBusinessBadge() {  copyOnWrite();
      instance.clearCardBusinessBadge();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.fenrafen.bilibili.polymer.app.search.v1.SearchPediaCard)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SearchPediaCard();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "title_",
            "cover_",
            "navigation_",
            Navigation.class,
            "readMore_",
            "navigationModuleCount_",
            "pediaCover_",
            "cardBusinessBadge_",
          };
          java.lang.String info =
              "\u0000\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0001\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u001b\u0004\u1009\u0000\u0005\u0004\u0006\u1009\u0001\u0007\u1009\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SearchPediaCard> parser = PARSER;
        if (parser == null) {
          synchronized (SearchPediaCard.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SearchPediaCard>(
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


  // @@protoc_insertion_point(class_scope:com.fenrafen.bilibili.polymer.app.search.v1.SearchPediaCard)
  private static final SearchPediaCard DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new SearchPediaCard();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SearchPediaCard.class, DEFAULT_INSTANCE);
  }

  public static SearchPediaCard getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SearchPediaCard> PARSER;

  public static com.google.protobuf.Parser<SearchPediaCard> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
