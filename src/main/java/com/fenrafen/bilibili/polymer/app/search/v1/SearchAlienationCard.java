package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.GeneratedMessageLite;

// 搜索信息流异星卡片
public final class SearchAlienationCard extends
    GeneratedMessageLite<
        SearchAlienationCard, SearchAlienationCard.Builder> implements
    SearchAlienationCardOrBuilder {
  private int bitField0_;
  private SearchAlienationCard() {
    cover_ = "";
    jumpUrl_ = "";
    foldTitle_ = "";
  }
  public static final int COVER_TYPE_FIELD_NUMBER = 1;
  private int coverType_;
  /**
   * <pre>
   *封面类型
   * </pre>
   *
   * <code>int32 cover_type = 1;</code>
   * @return The coverType.
   */
  @java.lang.Override
  public int getCoverType() {
    return coverType_;
  }
  /**
   * <pre>
   *封面类型
   * </pre>
   *
   * <code>int32 cover_type = 1;</code>
   * @param value The coverType to set.
   */
  private void setCoverType(int value) {
    
    coverType_ = value;
  }
  /**
   * <pre>
   *封面类型
   * </pre>
   *
   * <code>int32 cover_type = 1;</code>
   */
  private void clearCoverType() {
    
    coverType_ = 0;
  }

  public static final int COVER_FIELD_NUMBER = 2;
  private String cover_;
  /**
   * <pre>
   *封面
   * </pre>
   *
   * <code>string cover = 2;</code>
   * @return The cover.
   */
  @java.lang.Override
  public String getCover() {
    return cover_;
  }
  /**
   * <pre>
   *封面
   * </pre>
   *
   * <code>string cover = 2;</code>
   * @return The bytes for cover.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCoverBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(cover_);
  }
  /**
   * <pre>
   *封面
   * </pre>
   *
   * <code>string cover = 2;</code>
   * @param value The cover to set.
   */
  private void setCover(
      String value) {
    value.getClass();
  
    cover_ = value;
  }
  /**
   * <pre>
   *封面
   * </pre>
   *
   * <code>string cover = 2;</code>
   */
  private void clearCover() {
    
    cover_ = getDefaultInstance().getCover();
  }
  /**
   * <pre>
   *封面
   * </pre>
   *
   * <code>string cover = 2;</code>
   * @param value The bytes for cover to set.
   */
  private void setCoverBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    cover_ = value.toStringUtf8();
    
  }

  public static final int COVER_PIC_HEIGHT_FIELD_NUMBER = 3;
  private long coverPicHeight_;
  /**
   * <pre>
   *封面高度
   * </pre>
   *
   * <code>int64 cover_pic_height = 3;</code>
   * @return The coverPicHeight.
   */
  @java.lang.Override
  public long getCoverPicHeight() {
    return coverPicHeight_;
  }
  /**
   * <pre>
   *封面高度
   * </pre>
   *
   * <code>int64 cover_pic_height = 3;</code>
   * @param value The coverPicHeight to set.
   */
  private void setCoverPicHeight(long value) {
    
    coverPicHeight_ = value;
  }
  /**
   * <pre>
   *封面高度
   * </pre>
   *
   * <code>int64 cover_pic_height = 3;</code>
   */
  private void clearCoverPicHeight() {
    
    coverPicHeight_ = 0L;
  }

  public static final int JUMP_URL_FIELD_NUMBER = 4;
  private String jumpUrl_;
  /**
   * <pre>
   *跳转地址
   * </pre>
   *
   * <code>string jump_url = 4;</code>
   * @return The jumpUrl.
   */
  @java.lang.Override
  public String getJumpUrl() {
    return jumpUrl_;
  }
  /**
   * <pre>
   *跳转地址
   * </pre>
   *
   * <code>string jump_url = 4;</code>
   * @return The bytes for jumpUrl.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getJumpUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(jumpUrl_);
  }
  /**
   * <pre>
   *跳转地址
   * </pre>
   *
   * <code>string jump_url = 4;</code>
   * @param value The jumpUrl to set.
   */
  private void setJumpUrl(
      String value) {
    value.getClass();
  
    jumpUrl_ = value;
  }
  /**
   * <pre>
   *跳转地址
   * </pre>
   *
   * <code>string jump_url = 4;</code>
   */
  private void clearJumpUrl() {
    
    jumpUrl_ = getDefaultInstance().getJumpUrl();
  }
  /**
   * <pre>
   *跳转地址
   * </pre>
   *
   * <code>string jump_url = 4;</code>
   * @param value The bytes for jumpUrl to set.
   */
  private void setJumpUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    jumpUrl_ = value.toStringUtf8();
    
  }

  public static final int CARD_UI_FIELD_NUMBER = 5;
  private CardUI cardUi_;
  /**
   * <pre>
   *卡片视图
   * </pre>
   *
   * <code>.bilibili.polymer.app.search.v1.CardUI card_ui = 5;</code>
   */
  @java.lang.Override
  public boolean hasCardUi() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   *卡片视图
   * </pre>
   *
   * <code>.bilibili.polymer.app.search.v1.CardUI card_ui = 5;</code>
   */
  @java.lang.Override
  public CardUI getCardUi() {
    return cardUi_ == null ? CardUI.getDefaultInstance() : cardUi_;
  }
  /**
   * <pre>
   *卡片视图
   * </pre>
   *
   * <code>.bilibili.polymer.app.search.v1.CardUI card_ui = 5;</code>
   */
  private void setCardUi(CardUI value) {
    value.getClass();
  cardUi_ = value;
      bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   *卡片视图
   * </pre>
   *
   * <code>.bilibili.polymer.app.search.v1.CardUI card_ui = 5;</code>
   */
  private void mergeCardUi(CardUI value) {
    value.getClass();
  if (cardUi_ != null &&
        cardUi_ != CardUI.getDefaultInstance()) {
      cardUi_ =
        CardUI.newBuilder(cardUi_).mergeFrom(value).buildPartial();
    } else {
      cardUi_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   *卡片视图
   * </pre>
   *
   * <code>.bilibili.polymer.app.search.v1.CardUI card_ui = 5;</code>
   */
  private void clearCardUi() {  cardUi_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int COUNTDOWN_INFO_FIELD_NUMBER = 6;
  private CountdownInfo countdownInfo_;
  /**
   * <code>.bilibili.polymer.app.search.v1.CountdownInfo countdown_info = 6;</code>
   */
  @java.lang.Override
  public boolean hasCountdownInfo() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.bilibili.polymer.app.search.v1.CountdownInfo countdown_info = 6;</code>
   */
  @java.lang.Override
  public CountdownInfo getCountdownInfo() {
    return countdownInfo_ == null ? CountdownInfo.getDefaultInstance() : countdownInfo_;
  }
  /**
   * <code>.bilibili.polymer.app.search.v1.CountdownInfo countdown_info = 6;</code>
   */
  private void setCountdownInfo(CountdownInfo value) {
    value.getClass();
  countdownInfo_ = value;
      bitField0_ |= 0x00000002;
  }
  /**
   * <code>.bilibili.polymer.app.search.v1.CountdownInfo countdown_info = 6;</code>
   */
  private void mergeCountdownInfo(CountdownInfo value) {
    value.getClass();
  if (countdownInfo_ != null &&
        countdownInfo_ != CountdownInfo.getDefaultInstance()) {
      countdownInfo_ =
        CountdownInfo.newBuilder(countdownInfo_).mergeFrom(value).buildPartial();
    } else {
      countdownInfo_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>.bilibili.polymer.app.search.v1.CountdownInfo countdown_info = 6;</code>
   */
  private void clearCountdownInfo() {  countdownInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int FOLD_TITLE_FIELD_NUMBER = 7;
  private String foldTitle_;
  /**
   * <pre>
   *折叠标题
   * </pre>
   *
   * <code>string fold_title = 7;</code>
   * @return The foldTitle.
   */
  @java.lang.Override
  public String getFoldTitle() {
    return foldTitle_;
  }
  /**
   * <pre>
   *折叠标题
   * </pre>
   *
   * <code>string fold_title = 7;</code>
   * @return The bytes for foldTitle.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFoldTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(foldTitle_);
  }
  /**
   * <pre>
   *折叠标题
   * </pre>
   *
   * <code>string fold_title = 7;</code>
   * @param value The foldTitle to set.
   */
  private void setFoldTitle(
      String value) {
    value.getClass();
  
    foldTitle_ = value;
  }
  /**
   * <pre>
   *折叠标题
   * </pre>
   *
   * <code>string fold_title = 7;</code>
   */
  private void clearFoldTitle() {
    
    foldTitle_ = getDefaultInstance().getFoldTitle();
  }
  /**
   * <pre>
   *折叠标题
   * </pre>
   *
   * <code>string fold_title = 7;</code>
   * @param value The bytes for foldTitle to set.
   */
  private void setFoldTitleBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    foldTitle_ = value.toStringUtf8();
    
  }

  public static SearchAlienationCard parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SearchAlienationCard parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SearchAlienationCard parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SearchAlienationCard parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SearchAlienationCard parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SearchAlienationCard parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SearchAlienationCard parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SearchAlienationCard parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SearchAlienationCard parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SearchAlienationCard parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SearchAlienationCard parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SearchAlienationCard parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SearchAlienationCard prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * 搜索信息流异星卡片
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SearchAlienationCard, Builder> implements
      SearchAlienationCardOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *封面类型
     * </pre>
     *
     * <code>int32 cover_type = 1;</code>
     * @return The coverType.
     */
    @java.lang.Override
    public int getCoverType() {
      return instance.getCoverType();
    }
    /**
     * <pre>
     *封面类型
     * </pre>
     *
     * <code>int32 cover_type = 1;</code>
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
     *封面类型
     * </pre>
     *
     * <code>int32 cover_type = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCoverType() {
      copyOnWrite();
      instance.clearCoverType();
      return this;
    }

    /**
     * <pre>
     *封面
     * </pre>
     *
     * <code>string cover = 2;</code>
     * @return The cover.
     */
    @java.lang.Override
    public String getCover() {
      return instance.getCover();
    }
    /**
     * <pre>
     *封面
     * </pre>
     *
     * <code>string cover = 2;</code>
     * @return The bytes for cover.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCoverBytes() {
      return instance.getCoverBytes();
    }
    /**
     * <pre>
     *封面
     * </pre>
     *
     * <code>string cover = 2;</code>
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
     *封面
     * </pre>
     *
     * <code>string cover = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearCover() {
      copyOnWrite();
      instance.clearCover();
      return this;
    }
    /**
     * <pre>
     *封面
     * </pre>
     *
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
     * <pre>
     *封面高度
     * </pre>
     *
     * <code>int64 cover_pic_height = 3;</code>
     * @return The coverPicHeight.
     */
    @java.lang.Override
    public long getCoverPicHeight() {
      return instance.getCoverPicHeight();
    }
    /**
     * <pre>
     *封面高度
     * </pre>
     *
     * <code>int64 cover_pic_height = 3;</code>
     * @param value The coverPicHeight to set.
     * @return This builder for chaining.
     */
    public Builder setCoverPicHeight(long value) {
      copyOnWrite();
      instance.setCoverPicHeight(value);
      return this;
    }
    /**
     * <pre>
     *封面高度
     * </pre>
     *
     * <code>int64 cover_pic_height = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearCoverPicHeight() {
      copyOnWrite();
      instance.clearCoverPicHeight();
      return this;
    }

    /**
     * <pre>
     *跳转地址
     * </pre>
     *
     * <code>string jump_url = 4;</code>
     * @return The jumpUrl.
     */
    @java.lang.Override
    public String getJumpUrl() {
      return instance.getJumpUrl();
    }
    /**
     * <pre>
     *跳转地址
     * </pre>
     *
     * <code>string jump_url = 4;</code>
     * @return The bytes for jumpUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getJumpUrlBytes() {
      return instance.getJumpUrlBytes();
    }
    /**
     * <pre>
     *跳转地址
     * </pre>
     *
     * <code>string jump_url = 4;</code>
     * @param value The jumpUrl to set.
     * @return This builder for chaining.
     */
    public Builder setJumpUrl(
        String value) {
      copyOnWrite();
      instance.setJumpUrl(value);
      return this;
    }
    /**
     * <pre>
     *跳转地址
     * </pre>
     *
     * <code>string jump_url = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearJumpUrl() {
      copyOnWrite();
      instance.clearJumpUrl();
      return this;
    }
    /**
     * <pre>
     *跳转地址
     * </pre>
     *
     * <code>string jump_url = 4;</code>
     * @param value The bytes for jumpUrl to set.
     * @return This builder for chaining.
     */
    public Builder setJumpUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setJumpUrlBytes(value);
      return this;
    }

    /**
     * <pre>
     *卡片视图
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.CardUI card_ui = 5;</code>
     */
    @java.lang.Override
    public boolean hasCardUi() {
      return instance.hasCardUi();
    }
    /**
     * <pre>
     *卡片视图
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.CardUI card_ui = 5;</code>
     */
    @java.lang.Override
    public CardUI getCardUi() {
      return instance.getCardUi();
    }
    /**
     * <pre>
     *卡片视图
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.CardUI card_ui = 5;</code>
     */
    public Builder setCardUi(CardUI value) {
      copyOnWrite();
      instance.setCardUi(value);
      return this;
      }
    /**
     * <pre>
     *卡片视图
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.CardUI card_ui = 5;</code>
     */
    public Builder setCardUi(
        CardUI.Builder builderForValue) {
      copyOnWrite();
      instance.setCardUi(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *卡片视图
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.CardUI card_ui = 5;</code>
     */
    public Builder mergeCardUi(CardUI value) {
      copyOnWrite();
      instance.mergeCardUi(value);
      return this;
    }
    /**
     * <pre>
     *卡片视图
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.CardUI card_ui = 5;</code>
     */
    public Builder clearCardUi() {  copyOnWrite();
      instance.clearCardUi();
      return this;
    }

    /**
     * <code>.bilibili.polymer.app.search.v1.CountdownInfo countdown_info = 6;</code>
     */
    @java.lang.Override
    public boolean hasCountdownInfo() {
      return instance.hasCountdownInfo();
    }
    /**
     * <code>.bilibili.polymer.app.search.v1.CountdownInfo countdown_info = 6;</code>
     */
    @java.lang.Override
    public CountdownInfo getCountdownInfo() {
      return instance.getCountdownInfo();
    }
    /**
     * <code>.bilibili.polymer.app.search.v1.CountdownInfo countdown_info = 6;</code>
     */
    public Builder setCountdownInfo(CountdownInfo value) {
      copyOnWrite();
      instance.setCountdownInfo(value);
      return this;
      }
    /**
     * <code>.bilibili.polymer.app.search.v1.CountdownInfo countdown_info = 6;</code>
     */
    public Builder setCountdownInfo(
        CountdownInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setCountdownInfo(builderForValue.build());
      return this;
    }
    /**
     * <code>.bilibili.polymer.app.search.v1.CountdownInfo countdown_info = 6;</code>
     */
    public Builder mergeCountdownInfo(CountdownInfo value) {
      copyOnWrite();
      instance.mergeCountdownInfo(value);
      return this;
    }
    /**
     * <code>.bilibili.polymer.app.search.v1.CountdownInfo countdown_info = 6;</code>
     */
    public Builder clearCountdownInfo() {  copyOnWrite();
      instance.clearCountdownInfo();
      return this;
    }

    /**
     * <pre>
     *折叠标题
     * </pre>
     *
     * <code>string fold_title = 7;</code>
     * @return The foldTitle.
     */
    @java.lang.Override
    public String getFoldTitle() {
      return instance.getFoldTitle();
    }
    /**
     * <pre>
     *折叠标题
     * </pre>
     *
     * <code>string fold_title = 7;</code>
     * @return The bytes for foldTitle.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFoldTitleBytes() {
      return instance.getFoldTitleBytes();
    }
    /**
     * <pre>
     *折叠标题
     * </pre>
     *
     * <code>string fold_title = 7;</code>
     * @param value The foldTitle to set.
     * @return This builder for chaining.
     */
    public Builder setFoldTitle(
        String value) {
      copyOnWrite();
      instance.setFoldTitle(value);
      return this;
    }
    /**
     * <pre>
     *折叠标题
     * </pre>
     *
     * <code>string fold_title = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearFoldTitle() {
      copyOnWrite();
      instance.clearFoldTitle();
      return this;
    }
    /**
     * <pre>
     *折叠标题
     * </pre>
     *
     * <code>string fold_title = 7;</code>
     * @param value The bytes for foldTitle to set.
     * @return This builder for chaining.
     */
    public Builder setFoldTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFoldTitleBytes(value);
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SearchAlienationCard();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "coverType_",
            "cover_",
            "coverPicHeight_",
            "jumpUrl_",
            "cardUi_",
            "countdownInfo_",
            "foldTitle_",
          };
          // encoded field layout for the lite runtime, in the order of the objects above
          String info =
              "\u0000\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0004\u0002\u0208" +
              "\u0003\u0002\u0004\u0208\u0005\u1009\u0000\u0006\u1009\u0001\u0007\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SearchAlienationCard> parser = PARSER;
        if (parser == null) {
          synchronized (SearchAlienationCard.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SearchAlienationCard>(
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


  private static final SearchAlienationCard DEFAULT_INSTANCE;
  static {
    SearchAlienationCard defaultInstance = new SearchAlienationCard();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SearchAlienationCard.class, defaultInstance);
  }

  public static SearchAlienationCard getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SearchAlienationCard> PARSER;

  public static com.google.protobuf.Parser<SearchAlienationCard> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
