package com.fenrafen.bilibili.polymer.app.search.v1;

/**
 * Protobuf type {@code com.fenrafen.bilibili.polymer.app.search.v1.SearchPediaPicCard}
 */
public final class SearchPediaPicCard extends
        com.google.protobuf.GeneratedMessageLite<
                SearchPediaPicCard, SearchPediaPicCard.Builder> implements
        SearchPediaPicCardOrBuilder {
  private SearchPediaPicCard() {
    cover_ = "";
    picNavigation_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int COVER_FIELD_NUMBER = 1;
  private java.lang.String cover_;
  /**
   * <pre>
   * 关联图片
   * </pre>
   *
   * <code>string cover = 1;</code>
   * @return The cover.
   */
  @java.lang.Override
  public java.lang.String getCover() {
    return cover_;
  }
  /**
   * <pre>
   * 关联图片
   * </pre>
   *
   * <code>string cover = 1;</code>
   * @return The bytes for cover.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCoverBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(cover_);
  }
  /**
   * <pre>
   * 关联图片
   * </pre>
   *
   * <code>string cover = 1;</code>
   * @param value The cover to set.
   */
  private void setCover(
      java.lang.String value) {
    value.getClass();
  cover_ = value;
  }
  /**
   * <pre>
   * 关联图片
   * </pre>
   *
   * <code>string cover = 1;</code>
   */
  private void clearCover() {
    
    cover_ = getDefaultInstance().getCover();
  }
  /**
   * <pre>
   * 关联图片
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

  public static final int PIC_NAVIGATION_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<PicNavigation> picNavigation_;
  /**
   * <pre>
   * 图片跳转
   * </pre>
   *
   * <code>repeated .bilibili.polymer.app.search.v1.PicNavigation pic_navigation = 2;</code>
   */
  @java.lang.Override
  public java.util.List<PicNavigation> getPicNavigationList() {
    return picNavigation_;
  }
  /**
   * <pre>
   * 图片跳转
   * </pre>
   *
   * <code>repeated .bilibili.polymer.app.search.v1.PicNavigation pic_navigation = 2;</code>
   */
  public java.util.List<? extends PicNavigationOrBuilder>
  getPicNavigationOrBuilderList() {
    return picNavigation_;
  }
  /**
   * <pre>
   * 图片跳转
   * </pre>
   *
   * <code>repeated .bilibili.polymer.app.search.v1.PicNavigation pic_navigation = 2;</code>
   */
  @java.lang.Override
  public int getPicNavigationCount() {
    return picNavigation_.size();
  }
  /**
   * <pre>
   * 图片跳转
   * </pre>
   *
   * <code>repeated .bilibili.polymer.app.search.v1.PicNavigation pic_navigation = 2;</code>
   */
  @java.lang.Override
  public PicNavigation getPicNavigation(int index) {
    return picNavigation_.get(index);
  }
  /**
   * <pre>
   * 图片跳转
   * </pre>
   *
   * <code>repeated .bilibili.polymer.app.search.v1.PicNavigation pic_navigation = 2;</code>
   */
  public PicNavigationOrBuilder getPicNavigationOrBuilder(
      int index) {
    return picNavigation_.get(index);
  }
  private void ensurePicNavigationIsMutable() {
    com.google.protobuf.Internal.ProtobufList<PicNavigation> tmp = picNavigation_;
    if (!tmp.isModifiable()) {
      picNavigation_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <pre>
   * 图片跳转
   * </pre>
   *
   * <code>repeated .bilibili.polymer.app.search.v1.PicNavigation pic_navigation = 2;</code>
   */
  private void setPicNavigation(
      int index, PicNavigation value) {
    value.getClass();
    ensurePicNavigationIsMutable();
    picNavigation_.set(index, value);
  }
  /**
   * <pre>
   * 图片跳转
   * </pre>
   *
   * <code>repeated .bilibili.polymer.app.search.v1.PicNavigation pic_navigation = 2;</code>
   */
  private void addPicNavigation(PicNavigation value) {
    value.getClass();
    ensurePicNavigationIsMutable();
    picNavigation_.add(value);
  }
  /**
   * <pre>
   * 图片跳转
   * </pre>
   *
   * <code>repeated .bilibili.polymer.app.search.v1.PicNavigation pic_navigation = 2;</code>
   */
  private void addPicNavigation(
      int index, PicNavigation value) {
    value.getClass();
    ensurePicNavigationIsMutable();
    picNavigation_.add(index, value);
  }
  /**
   * <pre>
   * 图片跳转
   * </pre>
   *
   * <code>repeated .bilibili.polymer.app.search.v1.PicNavigation pic_navigation = 2;</code>
   */
  private void addAllPicNavigation(
      java.lang.Iterable<? extends PicNavigation> values) {
    ensurePicNavigationIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, picNavigation_);
  }
  /**
   * <pre>
   * 图片跳转
   * </pre>
   *
   * <code>repeated .bilibili.polymer.app.search.v1.PicNavigation pic_navigation = 2;</code>
   */
  private void clearPicNavigation() {
    picNavigation_ = emptyProtobufList();
  }
  /**
   * <pre>
   * 图片跳转
   * </pre>
   *
   * <code>repeated .bilibili.polymer.app.search.v1.PicNavigation pic_navigation = 2;</code>
   */
  private void removePicNavigation(
      int index) {
    ensurePicNavigationIsMutable();
    picNavigation_.remove(index);
  }

  public static final int CARD_LAYOUT_FIELD_NUMBER = 3;
  private CardLayout cardLayout_;
  /**
   * <pre>
   * 卡片布局
   * </pre>
   *
   * <code>.bilibili.polymer.app.search.v1.CardLayout card_layout = 3;</code>
   */
  @java.lang.Override
  public boolean hasCardLayout() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * 卡片布局
   * </pre>
   *
   * <code>.bilibili.polymer.app.search.v1.CardLayout card_layout = 3;</code>
   */
  @java.lang.Override
  public CardLayout getCardLayout() {
    return cardLayout_ == null ? CardLayout.getDefaultInstance() : cardLayout_;
  }
  /**
   * <pre>
   * 卡片布局
   * </pre>
   *
   * <code>.bilibili.polymer.app.search.v1.CardLayout card_layout = 3;</code>
   */
  private void setCardLayout(CardLayout value) {
    value.getClass();
    cardLayout_ = value;
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * 卡片布局
   * </pre>
   *
   * <code>.bilibili.polymer.app.search.v1.CardLayout card_layout = 3;</code>
   */
  private void mergeCardLayout(CardLayout value) {
    value.getClass();
    if (cardLayout_ != null &&
        cardLayout_ != CardLayout.getDefaultInstance()) {
      cardLayout_ =
        CardLayout.newBuilder(cardLayout_).mergeFrom(value).buildPartial();
    } else {
      cardLayout_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * 卡片布局
   * </pre>
   *
   * <code>.bilibili.polymer.app.search.v1.CardLayout card_layout = 3;</code>
   */
  private void clearCardLayout() {  cardLayout_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int PEDIA_CARD_UI_FIELD_NUMBER = 4;
  private PediaCardUI pediaCardUi_;
  /**
   * <pre>
   * 百科卡片Ui
   * </pre>
   *
   * <code>.bilibili.polymer.app.search.v1.PediaCardUI pedia_card_ui = 4;</code>
   */
  @java.lang.Override
  public boolean hasPediaCardUi() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * 百科卡片Ui
   * </pre>
   *
   * <code>.bilibili.polymer.app.search.v1.PediaCardUI pedia_card_ui = 4;</code>
   */
  @java.lang.Override
  public PediaCardUI getPediaCardUi() {
    return pediaCardUi_ == null ? PediaCardUI.getDefaultInstance() : pediaCardUi_;
  }
  /**
   * <pre>
   * 百科卡片Ui
   * </pre>
   *
   * <code>.bilibili.polymer.app.search.v1.PediaCardUI pedia_card_ui = 4;</code>
   */
  private void setPediaCardUi(PediaCardUI value) {
    value.getClass();
    pediaCardUi_ = value;
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * 百科卡片Ui
   * </pre>
   *
   * <code>.bilibili.polymer.app.search.v1.PediaCardUI pedia_card_ui = 4;</code>
   */
  private void mergePediaCardUi(PediaCardUI value) {
    value.getClass();
    if (pediaCardUi_ != null &&
        pediaCardUi_ != PediaCardUI.getDefaultInstance()) {
      pediaCardUi_ =
        PediaCardUI.newBuilder(pediaCardUi_).mergeFrom(value).buildPartial();
    } else {
      pediaCardUi_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * 百科卡片Ui
   * </pre>
   *
   * <code>.bilibili.polymer.app.search.v1.PediaCardUI pedia_card_ui = 4;</code>
   */
  private void clearPediaCardUi() {  pediaCardUi_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int COVER_TYPE_FIELD_NUMBER = 5;
  private int coverType_;
  /**
   * <pre>
   * 百科卡片形式
   * </pre>
   *
   * <code>int32 cover_type = 5;</code>
   * @return The coverType.
   */
  @java.lang.Override
  public int getCoverType() {
    return coverType_;
  }
  /**
   * <pre>
   * 百科卡片形式
   * </pre>
   *
   * <code>int32 cover_type = 5;</code>
   * @param value The coverType to set.
   */
  private void setCoverType(int value) {
    
    coverType_ = value;
  }
  /**
   * <pre>
   * 百科卡片形式
   * </pre>
   *
   * <code>int32 cover_type = 5;</code>
   */
  private void clearCoverType() {
    
    coverType_ = 0;
  }

  public static SearchPediaPicCard parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static SearchPediaPicCard parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SearchPediaPicCard parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static SearchPediaPicCard parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SearchPediaPicCard parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static SearchPediaPicCard parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SearchPediaPicCard parseFrom(java.io.InputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static SearchPediaPicCard parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SearchPediaPicCard parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SearchPediaPicCard parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SearchPediaPicCard parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static SearchPediaPicCard parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SearchPediaPicCard prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.fenrafen.bilibili.polymer.app.search.v1.SearchPediaPicCard}
   */
  public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
                  SearchPediaPicCard, Builder> implements
          SearchPediaPicCardOrBuilder {
    // Construct using com.fenrafen.bilibili.polymer.app.search.v1.SearchPediaPicCard.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <pre>
     * 关联图片
     * </pre>
     *
     * <code>string cover = 1;</code>
     * @return The cover.
     */
    @java.lang.Override
    public java.lang.String getCover() {
      return instance.getCover();
    }
    /**
     * <pre>
     * 关联图片
     * </pre>
     *
     * <code>string cover = 1;</code>
     * @return The bytes for cover.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCoverBytes() {
      return instance.getCoverBytes();
    }
    /**
     * <pre>
     * 关联图片
     * </pre>
     *
     * <code>string cover = 1;</code>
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
     * <pre>
     * 关联图片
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
     * 关联图片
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
     * 图片跳转
     * </pre>
     *
     * <code>repeated .bilibili.polymer.app.search.v1.PicNavigation pic_navigation = 2;</code>
     */
    @java.lang.Override
    public java.util.List<PicNavigation> getPicNavigationList() {
      return java.util.Collections.unmodifiableList(
          instance.getPicNavigationList());
    }
    /**
     * <pre>
     * 图片跳转
     * </pre>
     *
     * <code>repeated .bilibili.polymer.app.search.v1.PicNavigation pic_navigation = 2;</code>
     */
    @java.lang.Override
    public int getPicNavigationCount() {
      return instance.getPicNavigationCount();
    }/**
     * <pre>
     * 图片跳转
     * </pre>
     *
     * <code>repeated .bilibili.polymer.app.search.v1.PicNavigation pic_navigation = 2;</code>
     */
    @java.lang.Override
    public PicNavigation getPicNavigation(int index) {
      return instance.getPicNavigation(index);
    }
    /**
     * <pre>
     * 图片跳转
     * </pre>
     *
     * <code>repeated .bilibili.polymer.app.search.v1.PicNavigation pic_navigation = 2;</code>
     */
    public Builder setPicNavigation(
        int index, PicNavigation value) {
      copyOnWrite();
      instance.setPicNavigation(index, value);
      return this;
    }
    /**
     * <pre>
     * 图片跳转
     * </pre>
     *
     * <code>repeated .bilibili.polymer.app.search.v1.PicNavigation pic_navigation = 2;</code>
     */
    public Builder setPicNavigation(
        int index, PicNavigation.Builder builderForValue) {
      copyOnWrite();
      instance.setPicNavigation(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 图片跳转
     * </pre>
     *
     * <code>repeated .bilibili.polymer.app.search.v1.PicNavigation pic_navigation = 2;</code>
     */
    public Builder addPicNavigation(PicNavigation value) {
      copyOnWrite();
      instance.addPicNavigation(value);
      return this;
    }
    /**
     * <pre>
     * 图片跳转
     * </pre>
     *
     * <code>repeated .bilibili.polymer.app.search.v1.PicNavigation pic_navigation = 2;</code>
     */
    public Builder addPicNavigation(
        int index, PicNavigation value) {
      copyOnWrite();
      instance.addPicNavigation(index, value);
      return this;
    }
    /**
     * <pre>
     * 图片跳转
     * </pre>
     *
     * <code>repeated .bilibili.polymer.app.search.v1.PicNavigation pic_navigation = 2;</code>
     */
    public Builder addPicNavigation(
        PicNavigation.Builder builderForValue) {
      copyOnWrite();
      instance.addPicNavigation(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 图片跳转
     * </pre>
     *
     * <code>repeated .bilibili.polymer.app.search.v1.PicNavigation pic_navigation = 2;</code>
     */
    public Builder addPicNavigation(
        int index, PicNavigation.Builder builderForValue) {
      copyOnWrite();
      instance.addPicNavigation(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 图片跳转
     * </pre>
     *
     * <code>repeated .bilibili.polymer.app.search.v1.PicNavigation pic_navigation = 2;</code>
     */
    public Builder addAllPicNavigation(
        java.lang.Iterable<? extends PicNavigation> values) {
      copyOnWrite();
      instance.addAllPicNavigation(values);
      return this;
    }
    /**
     * <pre>
     * 图片跳转
     * </pre>
     *
     * <code>repeated .bilibili.polymer.app.search.v1.PicNavigation pic_navigation = 2;</code>
     */
    public Builder clearPicNavigation() {
      copyOnWrite();
      instance.clearPicNavigation();
      return this;
    }
    /**
     * <pre>
     * 图片跳转
     * </pre>
     *
     * <code>repeated .bilibili.polymer.app.search.v1.PicNavigation pic_navigation = 2;</code>
     */
    public Builder removePicNavigation(int index) {
      copyOnWrite();
      instance.removePicNavigation(index);
      return this;
    }

    /**
     * <pre>
     * 卡片布局
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.CardLayout card_layout = 3;</code>
     */
    @java.lang.Override
    public boolean hasCardLayout() {
      return instance.hasCardLayout();
    }
    /**
     * <pre>
     * 卡片布局
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.CardLayout card_layout = 3;</code>
     */
    @java.lang.Override
    public CardLayout getCardLayout() {
      return instance.getCardLayout();
    }
    /**
     * <pre>
     * 卡片布局
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.CardLayout card_layout = 3;</code>
     */
    public Builder setCardLayout(CardLayout value) {
      copyOnWrite();
      instance.setCardLayout(value);
      return this;
      }
    /**
     * <pre>
     * 卡片布局
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.CardLayout card_layout = 3;</code>
     */
    public Builder setCardLayout(
        CardLayout.Builder builderForValue) {
      copyOnWrite();
      instance.setCardLayout(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 卡片布局
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.CardLayout card_layout = 3;</code>
     */
    public Builder mergeCardLayout(CardLayout value) {
      copyOnWrite();
      instance.mergeCardLayout(value);
      return this;
    }
    /**
     * <pre>
     * 卡片布局
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.CardLayout card_layout = 3;</code>
     */
    public Builder clearCardLayout() {  copyOnWrite();
      instance.clearCardLayout();
      return this;
    }

    /**
     * <pre>
     * 百科卡片Ui
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.PediaCardUI pedia_card_ui = 4;</code>
     */
    @java.lang.Override
    public boolean hasPediaCardUi() {
      return instance.hasPediaCardUi();
    }
    /**
     * <pre>
     * 百科卡片Ui
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.PediaCardUI pedia_card_ui = 4;</code>
     */
    @java.lang.Override
    public PediaCardUI getPediaCardUi() {
      return instance.getPediaCardUi();
    }
    /**
     * <pre>
     * 百科卡片Ui
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.PediaCardUI pedia_card_ui = 4;</code>
     */
    public Builder setPediaCardUi(PediaCardUI value) {
      copyOnWrite();
      instance.setPediaCardUi(value);
      return this;
      }
    /**
     * <pre>
     * 百科卡片Ui
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.PediaCardUI pedia_card_ui = 4;</code>
     */
    public Builder setPediaCardUi(
        PediaCardUI.Builder builderForValue) {
      copyOnWrite();
      instance.setPediaCardUi(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 百科卡片Ui
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.PediaCardUI pedia_card_ui = 4;</code>
     */
    public Builder mergePediaCardUi(PediaCardUI value) {
      copyOnWrite();
      instance.mergePediaCardUi(value);
      return this;
    }
    /**
     * <pre>
     * 百科卡片Ui
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.PediaCardUI pedia_card_ui = 4;</code>
     */
    public Builder clearPediaCardUi() {  copyOnWrite();
      instance.clearPediaCardUi();
      return this;
    }

    /**
     * <pre>
     * 百科卡片形式
     * </pre>
     *
     * <code>int32 cover_type = 5;</code>
     * @return The coverType.
     */
    @java.lang.Override
    public int getCoverType() {
      return instance.getCoverType();
    }
    /**
     * <pre>
     * 百科卡片形式
     * </pre>
     *
     * <code>int32 cover_type = 5;</code>
     * @param value The coverType to set.
     * @return This builder for chaining.
     */
    public Builder setCoverType(int value) {
      copyOnWrite();
      instance.setCoverType(value);
      return this;
    }
    /**
     * <pre>
     * 百科卡片形式
     * </pre>
     *
     * <code>int32 cover_type = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearCoverType() {
      copyOnWrite();
      instance.clearCoverType();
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
        return new SearchPediaPicCard();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "cover_",
            "picNavigation_",
            PicNavigation.class,
            "cardLayout_",
            "pediaCardUi_",
            "coverType_",
          };
          java.lang.String info =
              "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0000" +
              "\u0001\u0208\u0002\u001b\u0003\u1009\u0000\u0004\u1009\u0001\u0005\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SearchPediaPicCard> parser = PARSER;
        if (parser == null) {
          synchronized (SearchPediaPicCard.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SearchPediaPicCard>(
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


  private static final SearchPediaPicCard DEFAULT_INSTANCE;
  static {
    SearchPediaPicCard defaultInstance = new SearchPediaPicCard();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SearchPediaPicCard.class, defaultInstance);
  }

  public static SearchPediaPicCard getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SearchPediaPicCard> PARSER;

  public static com.google.protobuf.Parser<SearchPediaPicCard> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
