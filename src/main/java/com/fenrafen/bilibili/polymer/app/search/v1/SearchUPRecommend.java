package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code com.fenrafen.bilibili.polymer.app.search.v1.SearchUPRecommend}
 */
public final  class SearchUPRecommend extends
    GeneratedMessageLite<
        SearchUPRecommend, SearchUPRecommend.Builder> implements
    // @@protoc_insertion_point(message_implements:com.fenrafen.bilibili.polymer.app.search.v1.SearchUPRecommend)
    SearchUPRecommendOrBuilder {
  private SearchUPRecommend() {
    moreUrl_ = "";
    moreText_ = "";
    items_ = emptyProtobufList();
    title_ = "";
  }
  public static final int ID_FIELD_NUMBER = 1;
  private long id_;
  /**
   * <code>int64 id = 1;</code>
   * @return The id.
   */
  @java.lang.Override
  public long getId() {
    return id_;
  }
  /**
   * <code>int64 id = 1;</code>
   * @param value The id to set.
   */
  private void setId(long value) {

    id_ = value;
  }
  /**
   * <code>int64 id = 1;</code>
   */
  private void clearId() {

    id_ = 0L;
  }

  public static final int CARD_STYLE_FIELD_NUMBER = 2;
  private int cardStyle_;
  /**
   * <code>int32 card_style = 2;</code>
   * @return The cardStyle.
   */
  @java.lang.Override
  public int getCardStyle() {
    return cardStyle_;
  }
  /**
   * <code>int32 card_style = 2;</code>
   * @param value The cardStyle to set.
   */
  private void setCardStyle(int value) {

    cardStyle_ = value;
  }
  /**
   * <code>int32 card_style = 2;</code>
   */
  private void clearCardStyle() {

    cardStyle_ = 0;
  }

  public static final int MORE_URL_FIELD_NUMBER = 3;
  private String moreUrl_;
  /**
   * <code>string more_url = 3;</code>
   * @return The moreUrl.
   */
  @java.lang.Override
  public String getMoreUrl() {
    return moreUrl_;
  }
  /**
   * <code>string more_url = 3;</code>
   * @return The bytes for moreUrl.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMoreUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(moreUrl_);
  }
  /**
   * <code>string more_url = 3;</code>
   * @param value The moreUrl to set.
   */
  private void setMoreUrl(
      String value) {
    value.getClass();

    moreUrl_ = value;
  }
  /**
   * <code>string more_url = 3;</code>
   */
  private void clearMoreUrl() {

    moreUrl_ = getDefaultInstance().getMoreUrl();
  }
  /**
   * <code>string more_url = 3;</code>
   * @param value The bytes for moreUrl to set.
   */
  private void setMoreUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    moreUrl_ = value.toStringUtf8();

  }

  public static final int MORE_TEXT_FIELD_NUMBER = 4;
  private String moreText_;
  /**
   * <code>string more_text = 4;</code>
   * @return The moreText.
   */
  @java.lang.Override
  public String getMoreText() {
    return moreText_;
  }
  /**
   * <code>string more_text = 4;</code>
   * @return The bytes for moreText.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMoreTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(moreText_);
  }
  /**
   * <code>string more_text = 4;</code>
   * @param value The moreText to set.
   */
  private void setMoreText(
      String value) {
    value.getClass();

    moreText_ = value;
  }
  /**
   * <code>string more_text = 4;</code>
   */
  private void clearMoreText() {

    moreText_ = getDefaultInstance().getMoreText();
  }
  /**
   * <code>string more_text = 4;</code>
   * @param value The bytes for moreText to set.
   */
  private void setMoreTextBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    moreText_ = value.toStringUtf8();

  }

  public static final int SHOW_FOLLOW_BUTTON_FIELD_NUMBER = 5;
  private int showFollowButton_;
  /**
   * <code>int32 show_follow_button = 5;</code>
   * @return The showFollowButton.
   */
  @java.lang.Override
  public int getShowFollowButton() {
    return showFollowButton_;
  }
  /**
   * <code>int32 show_follow_button = 5;</code>
   * @param value The showFollowButton to set.
   */
  private void setShowFollowButton(int value) {

    showFollowButton_ = value;
  }
  /**
   * <code>int32 show_follow_button = 5;</code>
   */
  private void clearShowFollowButton() {

    showFollowButton_ = 0;
  }

  public static final int ITEMS_FIELD_NUMBER = 6;
  private com.google.protobuf.Internal.ProtobufList<UPRecommendItem> items_;
  /**
   * <code>repeated .bilibili.polymer.app.search.v1.UPRecommendItem items = 6;</code>
   */
  @java.lang.Override
  public java.util.List<UPRecommendItem> getItemsList() {
    return items_;
  }
  /**
   * <code>repeated .bilibili.polymer.app.search.v1.UPRecommendItem items = 6;</code>
   */
  public java.util.List<? extends UPRecommendItemOrBuilder>
      getItemsOrBuilderList() {
    return items_;
  }
  /**
   * <code>repeated .bilibili.polymer.app.search.v1.UPRecommendItem items = 6;</code>
   */
  @java.lang.Override
  public int getItemsCount() {
    return items_.size();
  }
  /**
   * <code>repeated .bilibili.polymer.app.search.v1.UPRecommendItem items = 6;</code>
   */
  @java.lang.Override
  public UPRecommendItem getItems(int index) {
    return items_.get(index);
  }
  /**
   * <code>repeated .bilibili.polymer.app.search.v1.UPRecommendItem items = 6;</code>
   */
  public UPRecommendItemOrBuilder getItemsOrBuilder(
      int index) {
    return items_.get(index);
  }
  private void ensureItemsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<UPRecommendItem> tmp = items_;
    if (!tmp.isModifiable()) {
      items_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .bilibili.polymer.app.search.v1.UPRecommendItem items = 6;</code>
   */
  private void setItems(
      int index, UPRecommendItem value) {
    value.getClass();
  ensureItemsIsMutable();
    items_.set(index, value);
  }
  /**
   * <code>repeated .bilibili.polymer.app.search.v1.UPRecommendItem items = 6;</code>
   */
  private void addItems(UPRecommendItem value) {
    value.getClass();
  ensureItemsIsMutable();
    items_.add(value);
  }
  /**
   * <code>repeated .bilibili.polymer.app.search.v1.UPRecommendItem items = 6;</code>
   */
  private void addItems(
      int index, UPRecommendItem value) {
    value.getClass();
  ensureItemsIsMutable();
    items_.add(index, value);
  }
  /**
   * <code>repeated .bilibili.polymer.app.search.v1.UPRecommendItem items = 6;</code>
   */
  private void addAllItems(
      Iterable<? extends UPRecommendItem> values) {
    ensureItemsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, items_);
  }
  /**
   * <code>repeated .bilibili.polymer.app.search.v1.UPRecommendItem items = 6;</code>
   */
  private void clearItems() {
    items_ = emptyProtobufList();
  }
  /**
   * <code>repeated .bilibili.polymer.app.search.v1.UPRecommendItem items = 6;</code>
   */
  private void removeItems(int index) {
    ensureItemsIsMutable();
    items_.remove(index);
  }

  public static final int TITLE_FIELD_NUMBER = 7;
  private String title_;
  /**
   * <code>string title = 7;</code>
   * @return The title.
   */
  @java.lang.Override
  public String getTitle() {
    return title_;
  }
  /**
   * <code>string title = 7;</code>
   * @return The bytes for title.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  /**
   * <code>string title = 7;</code>
   * @param value The title to set.
   */
  private void setTitle(
      String value) {
    value.getClass();

    title_ = value;
  }
  /**
   * <code>string title = 7;</code>
   */
  private void clearTitle() {

    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <code>string title = 7;</code>
   * @param value The bytes for title to set.
   */
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();

  }

  public static SearchUPRecommend parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SearchUPRecommend parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SearchUPRecommend parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SearchUPRecommend parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SearchUPRecommend parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SearchUPRecommend parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SearchUPRecommend parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SearchUPRecommend parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SearchUPRecommend parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SearchUPRecommend parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SearchUPRecommend parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SearchUPRecommend parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SearchUPRecommend prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.fenrafen.bilibili.polymer.app.search.v1.SearchUPRecommend}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SearchUPRecommend, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.fenrafen.bilibili.polymer.app.search.v1.SearchUPRecommend)
      SearchUPRecommendOrBuilder {
    // Construct using com.fenrafen.bilibili.polymer.app.search.v1.SearchUPRecommend.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int64 id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public long getId() {
      return instance.getId();
    }
    /**
     * <code>int64 id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(long value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <code>int64 id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }

    /**
     * <code>int32 card_style = 2;</code>
     * @return The cardStyle.
     */
    @java.lang.Override
    public int getCardStyle() {
      return instance.getCardStyle();
    }
    /**
     * <code>int32 card_style = 2;</code>
     * @param value The cardStyle to set.
     * @return This builder for chaining.
     */
    public Builder setCardStyle(int value) {
      copyOnWrite();
      instance.setCardStyle(value);
      return this;
    }
    /**
     * <code>int32 card_style = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearCardStyle() {
      copyOnWrite();
      instance.clearCardStyle();
      return this;
    }

    /**
     * <code>string more_url = 3;</code>
     * @return The moreUrl.
     */
    @java.lang.Override
    public String getMoreUrl() {
      return instance.getMoreUrl();
    }
    /**
     * <code>string more_url = 3;</code>
     * @return The bytes for moreUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMoreUrlBytes() {
      return instance.getMoreUrlBytes();
    }
    /**
     * <code>string more_url = 3;</code>
     * @param value The moreUrl to set.
     * @return This builder for chaining.
     */
    public Builder setMoreUrl(
        String value) {
      copyOnWrite();
      instance.setMoreUrl(value);
      return this;
    }
    /**
     * <code>string more_url = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearMoreUrl() {
      copyOnWrite();
      instance.clearMoreUrl();
      return this;
    }
    /**
     * <code>string more_url = 3;</code>
     * @param value The bytes for moreUrl to set.
     * @return This builder for chaining.
     */
    public Builder setMoreUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMoreUrlBytes(value);
      return this;
    }

    /**
     * <code>string more_text = 4;</code>
     * @return The moreText.
     */
    @java.lang.Override
    public String getMoreText() {
      return instance.getMoreText();
    }
    /**
     * <code>string more_text = 4;</code>
     * @return The bytes for moreText.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMoreTextBytes() {
      return instance.getMoreTextBytes();
    }
    /**
     * <code>string more_text = 4;</code>
     * @param value The moreText to set.
     * @return This builder for chaining.
     */
    public Builder setMoreText(
        String value) {
      copyOnWrite();
      instance.setMoreText(value);
      return this;
    }
    /**
     * <code>string more_text = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearMoreText() {
      copyOnWrite();
      instance.clearMoreText();
      return this;
    }
    /**
     * <code>string more_text = 4;</code>
     * @param value The bytes for moreText to set.
     * @return This builder for chaining.
     */
    public Builder setMoreTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMoreTextBytes(value);
      return this;
    }

    /**
     * <code>int32 show_follow_button = 5;</code>
     * @return The showFollowButton.
     */
    @java.lang.Override
    public int getShowFollowButton() {
      return instance.getShowFollowButton();
    }
    /**
     * <code>int32 show_follow_button = 5;</code>
     * @param value The showFollowButton to set.
     * @return This builder for chaining.
     */
    public Builder setShowFollowButton(int value) {
      copyOnWrite();
      instance.setShowFollowButton(value);
      return this;
    }
    /**
     * <code>int32 show_follow_button = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearShowFollowButton() {
      copyOnWrite();
      instance.clearShowFollowButton();
      return this;
    }

    /**
     * <code>repeated .bilibili.polymer.app.search.v1.UPRecommendItem items = 6;</code>
     */
    @java.lang.Override
    public java.util.List<UPRecommendItem> getItemsList() {
      return java.util.Collections.unmodifiableList(
          instance.getItemsList());
    }
    /**
     * <code>repeated .bilibili.polymer.app.search.v1.UPRecommendItem items = 6;</code>
     */
    @java.lang.Override
    public int getItemsCount() {
      return instance.getItemsCount();
    }/**
     * <code>repeated .bilibili.polymer.app.search.v1.UPRecommendItem items = 6;</code>
     */
    @java.lang.Override
    public UPRecommendItem getItems(int index) {
      return instance.getItems(index);
    }
    /**
     * <code>repeated .bilibili.polymer.app.search.v1.UPRecommendItem items = 6;</code>
     */
    public Builder setItems(
        int index, UPRecommendItem value) {
      copyOnWrite();
      instance.setItems(index, value);
      return this;
    }
    /**
     * <code>repeated .bilibili.polymer.app.search.v1.UPRecommendItem items = 6;</code>
     */
    public Builder setItems(
        int index, UPRecommendItem.Builder builderForValue) {
      copyOnWrite();
      instance.setItems(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .bilibili.polymer.app.search.v1.UPRecommendItem items = 6;</code>
     */
    public Builder addItems(UPRecommendItem value) {
      copyOnWrite();
      instance.addItems(value);
      return this;
    }
    /**
     * <code>repeated .bilibili.polymer.app.search.v1.UPRecommendItem items = 6;</code>
     */
    public Builder addItems(
        int index, UPRecommendItem value) {
      copyOnWrite();
      instance.addItems(index, value);
      return this;
    }
    /**
     * <code>repeated .bilibili.polymer.app.search.v1.UPRecommendItem items = 6;</code>
     */
    public Builder addItems(
        UPRecommendItem.Builder builderForValue) {
      copyOnWrite();
      instance.addItems(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .bilibili.polymer.app.search.v1.UPRecommendItem items = 6;</code>
     */
    public Builder addItems(
        int index, UPRecommendItem.Builder builderForValue) {
      copyOnWrite();
      instance.addItems(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .bilibili.polymer.app.search.v1.UPRecommendItem items = 6;</code>
     */
    public Builder addAllItems(
        Iterable<? extends UPRecommendItem> values) {
      copyOnWrite();
      instance.addAllItems(values);
      return this;
    }
    /**
     * <code>repeated .bilibili.polymer.app.search.v1.UPRecommendItem items = 6;</code>
     */
    public Builder clearItems() {
      copyOnWrite();
      instance.clearItems();
      return this;
    }
    /**
     * <code>repeated .bilibili.polymer.app.search.v1.UPRecommendItem items = 6;</code>
     */
    public Builder removeItems(int index) {
      copyOnWrite();
      instance.removeItems(index);
      return this;
    }

    /**
     * <code>string title = 7;</code>
     * @return The title.
     */
    @java.lang.Override
    public String getTitle() {
      return instance.getTitle();
    }
    /**
     * <code>string title = 7;</code>
     * @return The bytes for title.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <code>string title = 7;</code>
     * @param value The title to set.
     * @return This builder for chaining.
     */
    public Builder setTitle(
        String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    /**
     * <code>string title = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <code>string title = 7;</code>
     * @param value The bytes for title to set.
     * @return This builder for chaining.
     */
    public Builder setTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.fenrafen.bilibili.polymer.app.search.v1.SearchUPRecommend)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SearchUPRecommend();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "id_",
            "cardStyle_",
            "moreUrl_",
            "moreText_",
            "showFollowButton_",
            "items_",
            UPRecommendItem.class,
            "title_",
          };
          String info =
              "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0001\u0000\u0001\u0002\u0002" +
              "\u0004\u0003\u0208\u0004\u0208\u0005\u0004\u0006\u001b\u0007\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SearchUPRecommend> parser = PARSER;
        if (parser == null) {
          synchronized (SearchUPRecommend.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SearchUPRecommend>(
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


  // @@protoc_insertion_point(class_scope:com.fenrafen.bilibili.polymer.app.search.v1.SearchUPRecommend)
  private static final SearchUPRecommend DEFAULT_INSTANCE;
  static {
    SearchUPRecommend defaultInstance = new SearchUPRecommend();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SearchUPRecommend.class, defaultInstance);
  }

  public static SearchUPRecommend getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SearchUPRecommend> PARSER;

  public static com.google.protobuf.Parser<SearchUPRecommend> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
