package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public  final class SearchNoResultSuggestWordCard extends
    GeneratedMessageLite<SearchNoResultSuggestWordCard, SearchNoResultSuggestWordCard.Builder> implements
    SearchNoResultSuggestWordCardOrBuilder {
  private SearchNoResultSuggestWordCard() {
    title_ = "";
    cover_ = "";
    prefix_ = "";
    content_ = "";
    suffix_ = "";
  }
  private int bitField0_;
  public static final int TITLE_FIELD_NUMBER = 1;
  private String title_;
  /**
   * <pre>
   * 标题
   * </pre>
   *
   * <code>string title = 1;</code>
   * @return The title.
   */
  @Override
  public String getTitle() {
    return title_;
  }
  /**
   * <pre>
   * 标题
   * </pre>
   *
   * <code>string title = 1;</code>
   * @return The bytes for title.
   */
  @Override
  public ByteString
      getTitleBytes() {
    return ByteString.copyFromUtf8(title_);
  }
  /**
   * <pre>
   * 标题
   * </pre>
   *
   * <code>string title = 1;</code>
   * @param value The title to set.
   */
  private void setTitle(
      String value) {
    value.getClass();
  
    title_ = value;
  }
  /**
   * <pre>
   * 标题
   * </pre>
   *
   * <code>string title = 1;</code>
   */
  private void clearTitle() {
    
    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <pre>
   * 标题
   * </pre>
   *
   * <code>string title = 1;</code>
   * @param value The bytes for title to set.
   */
  private void setTitleBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();
    
  }

  public static final int COVER_FIELD_NUMBER = 2;
  private String cover_;
  /**
   * <pre>
   * 图标
   * </pre>
   *
   * <code>string cover = 2;</code>
   * @return The cover.
   */
  @Override
  public String getCover() {
    return cover_;
  }
  /**
   * <pre>
   * 图标
   * </pre>
   *
   * <code>string cover = 2;</code>
   * @return The bytes for cover.
   */
  @Override
  public ByteString
      getCoverBytes() {
    return ByteString.copyFromUtf8(cover_);
  }
  /**
   * <pre>
   * 图标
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
   * 图标
   * </pre>
   *
   * <code>string cover = 2;</code>
   */
  private void clearCover() {
    
    cover_ = getDefaultInstance().getCover();
  }
  /**
   * <pre>
   * 图标
   * </pre>
   *
   * <code>string cover = 2;</code>
   * @param value The bytes for cover to set.
   */
  private void setCoverBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    cover_ = value.toStringUtf8();
    
  }

  public static final int SUGKEYWORD_TYPE_FIELD_NUMBER = 3;
  private int sugkeywordType_;
  /**
   * <pre>
   * 推荐词类型
   * </pre>
   *
   * <code>int32 sugkeyword_type = 3;</code>
   * @return The sugkeywordType.
   */
  @Override
  public int getSugkeywordType() {
    return sugkeywordType_;
  }
  /**
   * <pre>
   * 推荐词类型
   * </pre>
   *
   * <code>int32 sugkeyword_type = 3;</code>
   * @param value The sugkeywordType to set.
   */
  private void setSugkeywordType(int value) {
    sugkeywordType_ = value;
    
  }
  /**
   * <pre>
   * 推荐词类型
   * </pre>
   *
   * <code>int32 sugkeyword_type = 3;</code>
   */
  private void clearSugkeywordType() {
    
    sugkeywordType_ = 0;
  }

  public static final int CARD_LAYOUT_FIELD_NUMBER = 4;
  private CardLayout cardLayout_;
  /**
   * <pre>
   * 卡片显示类型
   * </pre>
   *
   * <code>.bilibili.polymer.app.search.v1.CardLayout card_layout = 4;</code>
   */
  @Override
  public boolean hasCardLayout() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * 卡片显示类型
   * </pre>
   *
   * <code>.bilibili.polymer.app.search.v1.CardLayout card_layout = 4;</code>
   */
  @Override
  public CardLayout getCardLayout() {
    return cardLayout_ == null ? CardLayout.getDefaultInstance() : cardLayout_;
  }
  /**
   * <pre>
   * 卡片显示类型
   * </pre>
   *
   * <code>.bilibili.polymer.app.search.v1.CardLayout card_layout = 4;</code>
   */
  private void setCardLayout(CardLayout value) {
    value.getClass();
    cardLayout_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   * 卡片显示类型
   * </pre>
   *
   * <code>.bilibili.polymer.app.search.v1.CardLayout card_layout = 4;</code>
   */
  private void mergeCardLayout(CardLayout value) {
    value.getClass();
  if (cardLayout_ != null &&
        cardLayout_ !=  CardLayout.getDefaultInstance()) {
      cardLayout_ =
        CardLayout.newBuilder(cardLayout_).mergeFrom(value).buildPartial();
    } else {
      cardLayout_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * 卡片显示类型
   * </pre>
   *
   * <code>.bilibili.polymer.app.search.v1.CardLayout card_layout = 4;</code>
   */
  private void clearCardLayout() {  cardLayout_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int PREFIX_FIELD_NUMBER = 5;
  private String prefix_;
  /**
   * <pre>
   * 前缀
   * </pre>
   *
   * <code>string prefix = 5;</code>
   * @return The prefix.
   */
  @Override
  public String getPrefix() {
    return prefix_;
  }
  /**
   * <pre>
   * 前缀
   * </pre>
   *
   * <code>string prefix = 5;</code>
   * @return The bytes for prefix.
   */
  @Override
  public ByteString
      getPrefixBytes() {
    return ByteString.copyFromUtf8(prefix_);
  }
  /**
   * <pre>
   * 前缀
   * </pre>
   *
   * <code>string prefix = 5;</code>
   * @param value The prefix to set.
   */
  private void setPrefix(
      String value) {
    value.getClass();
  
    prefix_ = value;
  }
  /**
   * <pre>
   * 前缀
   * </pre>
   *
   * <code>string prefix = 5;</code>
   */
  private void clearPrefix() {
    
    prefix_ = getDefaultInstance().getPrefix();
  }
  /**
   * <pre>
   * 前缀
   * </pre>
   *
   * <code>string prefix = 5;</code>
   * @param value The bytes for prefix to set.
   */
  private void setPrefixBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    prefix_ = value.toStringUtf8();
    
  }

  public static final int CONTENT_FIELD_NUMBER = 6;
  private String content_;
  /**
   * <pre>
   * 内容
   * </pre>
   *
   * <code>string content = 6;</code>
   * @return The content.
   */
  @Override
  public String getContent() {
    return content_;
  }
  /**
   * <pre>
   * 内容
   * </pre>
   *
   * <code>string content = 6;</code>
   * @return The bytes for content.
   */
  @Override
  public ByteString
      getContentBytes() {
    return ByteString.copyFromUtf8(content_);
  }
  /**
   * <pre>
   * 内容
   * </pre>
   *
   * <code>string content = 6;</code>
   * @param value The content to set.
   */
  private void setContent(
      String value) {
    value.getClass();
  
    content_ = value;
  }
  /**
   * <pre>
   * 内容
   * </pre>
   *
   * <code>string content = 6;</code>
   */
  private void clearContent() {
    
    content_ = getDefaultInstance().getContent();
  }
  /**
   * <pre>
   * 内容
   * </pre>
   *
   * <code>string content = 6;</code>
   * @param value The bytes for content to set.
   */
  private void setContentBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    content_ = value.toStringUtf8();
    
  }

  public static final int SUFFIX_FIELD_NUMBER = 7;
  private String suffix_;
  /**
   * <pre>
   * 后缀
   * </pre>
   *
   * <code>string suffix = 7;</code>
   * @return The suffix.
   */
  @Override
  public String getSuffix() {
    return suffix_;
  }
  /**
   * <pre>
   * 后缀
   * </pre>
   *
   * <code>string suffix = 7;</code>
   * @return The bytes for suffix.
   */
  @Override
  public ByteString
      getSuffixBytes() {
    return ByteString.copyFromUtf8(suffix_);
  }
  /**
   * <pre>
   * 后缀
   * </pre>
   *
   * <code>string suffix = 7;</code>
   * @param value The suffix to set.
   */
  private void setSuffix(
      String value) {
    value.getClass();
  
    suffix_ = value;
  }
  /**
   * <pre>
   * 后缀
   * </pre>
   *
   * <code>string suffix = 7;</code>
   */
  private void clearSuffix() {
    
    suffix_ = getDefaultInstance().getSuffix();
  }
  /**
   * <pre>
   * 后缀
   * </pre>
   *
   * <code>string suffix = 7;</code>
   * @param value The bytes for suffix to set.
   */
  private void setSuffixBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    suffix_ = value.toStringUtf8();
    
  }

  public static SearchNoResultSuggestWordCard parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SearchNoResultSuggestWordCard parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SearchNoResultSuggestWordCard parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SearchNoResultSuggestWordCard parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SearchNoResultSuggestWordCard parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SearchNoResultSuggestWordCard parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SearchNoResultSuggestWordCard parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SearchNoResultSuggestWordCard parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SearchNoResultSuggestWordCard parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SearchNoResultSuggestWordCard parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SearchNoResultSuggestWordCard parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SearchNoResultSuggestWordCard parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SearchNoResultSuggestWordCard prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        SearchNoResultSuggestWordCard, Builder> implements
      SearchNoResultSuggestWordCardOrBuilder {
    // Construct using com.fenrafen.bilibili.polymer.app.search.v1.SearchNoResultSuggestWordCard.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string title = 1;</code>
     * @return The title.
     */
    @Override
    public String getTitle() {
      return instance.getTitle();
    }
    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string title = 1;</code>
     * @return The bytes for title.
     */
    @Override
    public ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string title = 1;</code>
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
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string title = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string title = 1;</code>
     * @param value The bytes for title to set.
     * @return This builder for chaining.
     */
    public Builder setTitleBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    /**
     * <pre>
     * 图标
     * </pre>
     *
     * <code>string cover = 2;</code>
     * @return The cover.
     */
    @Override
    public String getCover() {
      return instance.getCover();
    }
    /**
     * <pre>
     * 图标
     * </pre>
     *
     * <code>string cover = 2;</code>
     * @return The bytes for cover.
     */
    @Override
    public ByteString
        getCoverBytes() {
      return instance.getCoverBytes();
    }
    /**
     * <pre>
     * 图标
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
     * 图标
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
     * 图标
     * </pre>
     *
     * <code>string cover = 2;</code>
     * @param value The bytes for cover to set.
     * @return This builder for chaining.
     */
    public Builder setCoverBytes(
        ByteString value) {
      copyOnWrite();
      instance.setCoverBytes(value);
      return this;
    }

    /**
     * <pre>
     * 推荐词类型
     * </pre>
     *
     * <code>int32 sugkeyword_type = 3;</code>
     * @return The sugkeywordType.
     */
    @Override
    public int getSugkeywordType() {
      return instance.getSugkeywordType();
    }
    /**
     * <pre>
     * 推荐词类型
     * </pre>
     *
     * <code>int32 sugkeyword_type = 3;</code>
     * @param value The sugkeywordType to set.
     * @return This builder for chaining.
     */
    public Builder setSugkeywordType(int value) {
      copyOnWrite();
      instance.setSugkeywordType(value);
      return this;
    }
    /**
     * <pre>
     * 推荐词类型
     * </pre>
     *
     * <code>int32 sugkeyword_type = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearSugkeywordType() {
      copyOnWrite();
      instance.clearSugkeywordType();
      return this;
    }

    /**
     * <pre>
     * 卡片显示类型
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.CardLayout card_layout = 4;</code>
     */
    @Override
    public boolean hasCardLayout() {
      return instance.hasCardLayout();
    }
    /**
     * <pre>
     * 卡片显示类型
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.CardLayout card_layout = 4;</code>
     */
    @Override
    public CardLayout getCardLayout() {
      return instance.getCardLayout();
    }
    /**
     * <pre>
     * 卡片显示类型
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.CardLayout card_layout = 4;</code>
     */
    public Builder setCardLayout(CardLayout value) {
      copyOnWrite();
      instance.setCardLayout(value);
      return this;
      }
    /**
     * <pre>
     * 卡片显示类型
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.CardLayout card_layout = 4;</code>
     */
    public Builder setCardLayout(
        CardLayout.Builder builderForValue) {
      copyOnWrite();
      instance.setCardLayout(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 卡片显示类型
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.CardLayout card_layout = 4;</code>
     */
    public Builder mergeCardLayout(CardLayout value) {
      copyOnWrite();
      instance.mergeCardLayout(value);
      return this;
    }
    /**
     * <pre>
     * 卡片显示类型
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.CardLayout card_layout = 4;</code>
     */
    public Builder clearCardLayout() {  copyOnWrite();
      instance.clearCardLayout();
      return this;
    }

    /**
     * <pre>
     * 前缀
     * </pre>
     *
     * <code>string prefix = 5;</code>
     * @return The prefix.
     */
    @Override
    public String getPrefix() {
      return instance.getPrefix();
    }
    /**
     * <pre>
     * 前缀
     * </pre>
     *
     * <code>string prefix = 5;</code>
     * @return The bytes for prefix.
     */
    @Override
    public ByteString
        getPrefixBytes() {
      return instance.getPrefixBytes();
    }
    /**
     * <pre>
     * 前缀
     * </pre>
     *
     * <code>string prefix = 5;</code>
     * @param value The prefix to set.
     * @return This builder for chaining.
     */
    public Builder setPrefix(
        String value) {
      copyOnWrite();
      instance.setPrefix(value);
      return this;
    }
    /**
     * <pre>
     * 前缀
     * </pre>
     *
     * <code>string prefix = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearPrefix() {
      copyOnWrite();
      instance.clearPrefix();
      return this;
    }
    /**
     * <pre>
     * 前缀
     * </pre>
     *
     * <code>string prefix = 5;</code>
     * @param value The bytes for prefix to set.
     * @return This builder for chaining.
     */
    public Builder setPrefixBytes(
        ByteString value) {
      copyOnWrite();
      instance.setPrefixBytes(value);
      return this;
    }

    /**
     * <pre>
     * 内容
     * </pre>
     *
     * <code>string content = 6;</code>
     * @return The content.
     */
    @Override
    public String getContent() {
      return instance.getContent();
    }
    /**
     * <pre>
     * 内容
     * </pre>
     *
     * <code>string content = 6;</code>
     * @return The bytes for content.
     */
    @Override
    public ByteString
        getContentBytes() {
      return instance.getContentBytes();
    }
    /**
     * <pre>
     * 内容
     * </pre>
     *
     * <code>string content = 6;</code>
     * @param value The content to set.
     * @return This builder for chaining.
     */
    public Builder setContent(
        String value) {
      copyOnWrite();
      instance.setContent(value);
      return this;
    }
    /**
     * <pre>
     * 内容
     * </pre>
     *
     * <code>string content = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearContent() {
      copyOnWrite();
      instance.clearContent();
      return this;
    }
    /**
     * <pre>
     * 内容
     * </pre>
     *
     * <code>string content = 6;</code>
     * @param value The bytes for content to set.
     * @return This builder for chaining.
     */
    public Builder setContentBytes(
        ByteString value) {
      copyOnWrite();
      instance.setContentBytes(value);
      return this;
    }

    /**
     * <pre>
     * 后缀
     * </pre>
     *
     * <code>string suffix = 7;</code>
     * @return The suffix.
     */
    @Override
    public String getSuffix() {
      return instance.getSuffix();
    }
    /**
     * <pre>
     * 后缀
     * </pre>
     *
     * <code>string suffix = 7;</code>
     * @return The bytes for suffix.
     */
    @Override
    public ByteString
        getSuffixBytes() {
      return instance.getSuffixBytes();
    }
    /**
     * <pre>
     * 后缀
     * </pre>
     *
     * <code>string suffix = 7;</code>
     * @param value The suffix to set.
     * @return This builder for chaining.
     */
    public Builder setSuffix(
        String value) {
      copyOnWrite();
      instance.setSuffix(value);
      return this;
    }
    /**
     * <pre>
     * 后缀
     * </pre>
     *
     * <code>string suffix = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearSuffix() {
      copyOnWrite();
      instance.clearSuffix();
      return this;
    }
    /**
     * <pre>
     * 后缀
     * </pre>
     *
     * <code>string suffix = 7;</code>
     * @param value The bytes for suffix to set.
     * @return This builder for chaining.
     */
    public Builder setSuffixBytes(
        ByteString value) {
      copyOnWrite();
      instance.setSuffixBytes(value);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SearchNoResultSuggestWordCard();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "title_",
            "cover_",
            "sugkeywordType_",
            "cardLayout_",
            "prefix_",
            "content_",
            "suffix_",
          };
          String info =
              "\u0000\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208\u0002\u0208"+
              "\u0003\u0004\u0004\u1009\u0000\u0005\u0208\u0006\u0208\u0007\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<SearchNoResultSuggestWordCard> parser = PARSER;
        if (parser == null) {
          synchronized (SearchNoResultSuggestWordCard.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SearchNoResultSuggestWordCard>(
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


  private static final SearchNoResultSuggestWordCard DEFAULT_INSTANCE;
  static {
    SearchNoResultSuggestWordCard defaultInstance = new SearchNoResultSuggestWordCard();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SearchNoResultSuggestWordCard.class, defaultInstance);
  }

  public static SearchNoResultSuggestWordCard getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<SearchNoResultSuggestWordCard> PARSER;

  public static Parser<SearchNoResultSuggestWordCard> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
