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

/**
 * <pre>
 * 列表卡（头图）
 * </pre>
 *
 * Protobuf type {@code com.fenrafen.bilibili.polymer.app.search.v1.SearchStarBannerCard}
 */
public  final class SearchStarBannerCard extends
        GeneratedMessageLite<
                SearchStarBannerCard, SearchStarBannerCard.Builder> implements
        // @@protoc_insertion_point(message_implements:com.fenrafen.bilibili.polymer.app.search.v1.SearchStarBannerCard)
        SearchStarBannerCardOrBuilder {
  private SearchStarBannerCard() {
    title_ = "";
    cover_ = "";
    bgImage_ = "";
    cardDesc_ = "";
  }
  private int bitField0_;
  public static final int TITLE_FIELD_NUMBER = 1;
  private String title_;
  /**
   * <pre>
   * 标题
   * </pre>
   *
   * <code>string title = 1 [json_name = "title"];</code>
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
   * <code>string title = 1 [json_name = "title"];</code>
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
   * <code>string title = 1 [json_name = "title"];</code>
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
   * <code>string title = 1 [json_name = "title"];</code>
   */
  private void clearTitle() {

    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <pre>
   * 标题
   * </pre>
   *
   * <code>string title = 1 [json_name = "title"];</code>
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
   * 封面
   * </pre>
   *
   * <code>string cover = 2 [json_name = "cover"];</code>
   */
  @Override
  public String getCover() {
    return cover_;
  }
  /**
   * <pre>
   * 封面
   * </pre>
   *
   * <code>string cover = 2 [json_name = "cover"];</code>
   */
  @Override
  public ByteString
      getCoverBytes() {
    return ByteString.copyFromUtf8(cover_);
  }
  /**
   * <pre>
   * 封面
   * </pre>
   *
   * <code>string cover = 2 [json_name = "cover"];</code>
   */
  private void setCover(
      String value) {
    value.getClass();

    cover_ = value;
  }
  /**
   * <pre>
   * 封面
   * </pre>
   *
   * <code>string cover = 2 [json_name = "cover"];</code>
   */
  private void clearCover() {

    cover_ = getDefaultInstance().getCover();
  }
  /**
   * <pre>
   * 封面
   * </pre>
   *
   * <code>string cover = 2 [json_name = "cover"];</code>
   */
  private void setCoverBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    cover_ = value.toStringUtf8();

  }

  public static final int BG_IMAGE_FIELD_NUMBER = 3;
  private String bgImage_;
  /**
   * <pre>
   * 背景图
   * </pre>
   *
   * <code>string bg_image = 3 [json_name = "bgImage"];</code>
   */
  @Override
  public String getBgImage() {
    return bgImage_;
  }
  /**
   * <pre>
   * 背景图
   * </pre>
   *
   * <code>string bg_image = 3 [json_name = "bgImage"];</code>
   */
  @Override
  public ByteString
      getBgImageBytes() {
    return ByteString.copyFromUtf8(bgImage_);
  }
  /**
   * <pre>
   * 背景图
   * </pre>
   *
   * <code>string bg_image = 3 [json_name = "bgImage"];</code>
   */
  private void setBgImage(
      String value) {
    value.getClass();

    bgImage_ = value;
  }
  /**
   * <pre>
   * 背景图
   * </pre>
   *
   * <code>string bg_image = 3 [json_name = "bgImage"];</code>
   */
  private void clearBgImage() {

    bgImage_ = getDefaultInstance().getBgImage();
  }
  /**
   * <pre>
   * 背景图
   * </pre>
   *
   * <code>string bg_image = 3 [json_name = "bgImage"];</code>
   */
  private void setBgImageBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    bgImage_ = value.toStringUtf8();

  }

  public static final int CARD_DESC_FIELD_NUMBER = 4;
  private String cardDesc_;
  /**
   * <pre>
   * 简介
   * </pre>
   *
   * <code>string card_desc = 4 [json_name = "cardDesc"];</code>
   */
  @Override
  public String getCardDesc() {
    return cardDesc_;
  }
  /**
   * <pre>
   * 简介
   * </pre>
   *
   * <code>string card_desc = 4 [json_name = "cardDesc"];</code>
   */
  @Override
  public ByteString
      getCardDescBytes() {
    return ByteString.copyFromUtf8(cardDesc_);
  }
  /**
   * <pre>
   * 简介
   * </pre>
   *
   * <code>string card_desc = 4 [json_name = "cardDesc"];</code>
   */
  private void setCardDesc(
      String value) {
    value.getClass();

    cardDesc_ = value;
  }
  /**
   * <pre>
   * 简介
   * </pre>
   *
   * <code>string card_desc = 4 [json_name = "cardDesc"];</code>
   */
  private void clearCardDesc() {

    cardDesc_ = getDefaultInstance().getCardDesc();
  }
  /**
   * <pre>
   * 简介
   * </pre>
   *
   * <code>string card_desc = 4 [json_name = "cardDesc"];</code>
   */
  private void setCardDescBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    cardDesc_ = value.toStringUtf8();

  }

  public static final int BADGE_FIELD_NUMBER = 5;
  private ReasonStyle badge_;
  /**
   * <pre>
   * 角标
   * </pre>
   *
   * <code>.fenrafen.bilibili.polymer.app.search.v1.ReasonStyle badge = 5 [json_name = "badge"];</code>
   */
  @Override
  public boolean hasBadge() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * 角标
   * </pre>
   *
   * <code>.fenrafen.bilibili.polymer.app.search.v1.ReasonStyle badge = 5 [json_name = "badge"];</code>
   */
  @Override
  public ReasonStyle getBadge() {
    return badge_ == null ? ReasonStyle.getDefaultInstance() : badge_;
  }
  /**
   * <pre>
   * 角标
   * </pre>
   *
   * <code>.fenrafen.bilibili.polymer.app.search.v1.ReasonStyle badge = 5 [json_name = "badge"];</code>
   */
  private void setBadge(ReasonStyle value) {
    value.getClass();
    badge_ = value;
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * 角标
   * </pre>
   *
   * <code>.fenrafen.bilibili.polymer.app.search.v1.ReasonStyle badge = 5 [json_name = "badge"];</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeBadge(ReasonStyle value) {
    value.getClass();
    if (badge_ != null &&
            badge_ != ReasonStyle.getDefaultInstance()) {
      badge_ =
              ReasonStyle.newBuilder(badge_).mergeFrom(value).buildPartial();
    } else {
      badge_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * 角标
   * </pre>
   *
   * <code>.fenrafen.bilibili.polymer.app.search.v1.ReasonStyle badge = 5 [json_name = "badge"];</code>
   */
  private void clearBadge() {  badge_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static SearchStarBannerCard parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SearchStarBannerCard parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SearchStarBannerCard parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SearchStarBannerCard parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SearchStarBannerCard parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SearchStarBannerCard parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SearchStarBannerCard parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SearchStarBannerCard parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SearchStarBannerCard parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SearchStarBannerCard parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SearchStarBannerCard parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SearchStarBannerCard parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SearchStarBannerCard prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * 列表卡（头图）
   * </pre>
   *
   * Protobuf type {@code com.fenrafen.bilibili.polymer.app.search.v1.SearchStarBannerCard}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
          SearchStarBannerCard, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.fenrafen.bilibili.polymer.app.search.v1.SearchStarBannerCard)
      SearchStarBannerCardOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string title = 1 [json_name = "title"];</code>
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
     * <code>string title = 1 [json_name = "title"];</code>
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
     * <code>string title = 1 [json_name = "title"];</code>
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
     * <code>string title = 1 [json_name = "title"];</code>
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
     * <code>string title = 1 [json_name = "title"];</code>
     */
    public Builder setTitleBytes(
            ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    /**
     * <pre>
     * 封面
     * </pre>
     *
     * <code>string cover = 2 [json_name = "cover"];</code>
     */
    @Override
    public String getCover() {
      return instance.getCover();
    }
    /**
     * <pre>
     * 封面
     * </pre>
     *
     * <code>string cover = 2 [json_name = "cover"];</code>
     */
    @Override
    public ByteString
        getCoverBytes() {
      return instance.getCoverBytes();
    }
    /**
     * <pre>
     * 封面
     * </pre>
     *
     * <code>string cover = 2 [json_name = "cover"];</code>
     */
    public Builder setCover(
            String value) {
      copyOnWrite();
      instance.setCover(value);
      return this;
    }
    /**
     * <pre>
     * 封面
     * </pre>
     *
     * <code>string cover = 2 [json_name = "cover"];</code>
     */
    public Builder clearCover() {
      copyOnWrite();
      instance.clearCover();
      return this;
    }
    /**
     * <pre>
     * 封面
     * </pre>
     *
     * <code>string cover = 2 [json_name = "cover"];</code>
     */
    public Builder setCoverBytes(
            ByteString value) {
      copyOnWrite();
      instance.setCoverBytes(value);
      return this;
    }

    /**
     * <pre>
     * 背景图
     * </pre>
     *
     * <code>string bg_image = 3 [json_name = "bgImage"];</code>
     */
    @Override
    public String getBgImage() {
      return instance.getBgImage();
    }
    /**
     * <pre>
     * 背景图
     * </pre>
     *
     * <code>string bg_image = 3 [json_name = "bgImage"];</code>
     */
    @Override
    public ByteString
        getBgImageBytes() {
      return instance.getBgImageBytes();
    }
    /**
     * <pre>
     * 背景图
     * </pre>
     *
     * <code>string bg_image = 3 [json_name = "bgImage"];</code>
     */
    public Builder setBgImage(
            String value) {
      copyOnWrite();
      instance.setBgImage(value);
      return this;
    }
    /**
     * <pre>
     * 背景图
     * </pre>
     *
     * <code>string bg_image = 3 [json_name = "bgImage"];</code>
     */
    public Builder clearBgImage() {
      copyOnWrite();
      instance.clearBgImage();
      return this;
    }
    /**
     * <pre>
     * 背景图
     * </pre>
     *
     * <code>string bg_image = 3 [json_name = "bgImage"];</code>
     */
    public Builder setBgImageBytes(
            ByteString value) {
      copyOnWrite();
      instance.setBgImageBytes(value);
      return this;
    }

    /**
     * <pre>
     * 简介
     * </pre>
     *
     * <code>string card_desc = 4 [json_name = "cardDesc"];</code>
     */
    @Override
    public String getCardDesc() {
      return instance.getCardDesc();
    }
    /**
     * <pre>
     * 简介
     * </pre>
     *
     * <code>string card_desc = 4 [json_name = "cardDesc"];</code>
     */
    @Override
    public ByteString
        getCardDescBytes() {
      return instance.getCardDescBytes();
    }
    /**
     * <pre>
     * 简介
     * </pre>
     *
     * <code>string card_desc = 4 [json_name = "cardDesc"];</code>
     */
    public Builder setCardDesc(
            String value) {
      copyOnWrite();
      instance.setCardDesc(value);
      return this;
    }
    /**
     * <pre>
     * 简介
     * </pre>
     *
     * <code>string card_desc = 4 [json_name = "cardDesc"];</code>
     */
    public Builder clearCardDesc() {
      copyOnWrite();
      instance.clearCardDesc();
      return this;
    }
    /**
     * <pre>
     * 简介
     * </pre>
     *
     * <code>string card_desc = 4 [json_name = "cardDesc"];</code>
     */
    public Builder setCardDescBytes(
            ByteString value) {
      copyOnWrite();
      instance.setCardDescBytes(value);
      return this;
    }

    /**
     * <pre>
     * 角标
     * </pre>
     *
     * <code>.fenrafen.bilibili.polymer.app.search.v1.ReasonStyle badge = 5 [json_name = "badge"];</code>
     */
    @Override
    public boolean hasBadge() {
      return instance.hasBadge();
    }
    /**
     * <pre>
     * 角标
     * </pre>
     *
     * <code>.fenrafen.bilibili.polymer.app.search.v1.ReasonStyle badge = 5 [json_name = "badge"];</code>
     */
    @Override
    public ReasonStyle getBadge() {
      return instance.getBadge();
    }
    /**
     * <pre>
     * 角标
     * </pre>
     *
     * <code>.fenrafen.bilibili.polymer.app.search.v1.ReasonStyle badge = 5 [json_name = "badge"];</code>
     */
    public Builder setBadge(ReasonStyle value) {
      copyOnWrite();
      instance.setBadge(value);
      return this;
      }
    /**
     * <pre>
     * 角标
     * </pre>
     *
     * <code>.fenrafen.bilibili.polymer.app.search.v1.ReasonStyle badge = 5 [json_name = "badge"];</code>
     */
    public Builder setBadge(
            ReasonStyle.Builder builderForValue) {
      copyOnWrite();
      instance.setBadge(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 角标
     * </pre>
     *
     * <code>.fenrafen.bilibili.polymer.app.search.v1.ReasonStyle badge = 5 [json_name = "badge"];</code>
     */
    public Builder mergeBadge(ReasonStyle value) {
      copyOnWrite();
      instance.mergeBadge(value);
      return this;
    }
    /**
     * <pre>
     * 角标
     * </pre>
     *
     * <code>.fenrafen.bilibili.polymer.app.search.v1.ReasonStyle badge = 5 [json_name = "badge"];</code>
     */
    public Builder clearBadge() {  copyOnWrite();
      instance.clearBadge();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.fenrafen.bilibili.polymer.app.search.v1.SearchStarBannerCard)
  }
  @SuppressWarnings({"unchecked", "fallthrough"})
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SearchStarBannerCard();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "title_",
            "cover_",
            "bgImage_",
            "cardDesc_",
            "badge_",
          };
          String info =
              "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208" +
              "\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u1009\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<SearchStarBannerCard> parser = PARSER;
        if (parser == null) {
          synchronized (SearchStarBannerCard.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SearchStarBannerCard>(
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


  // @@protoc_insertion_point(class_scope:com.fenrafen.bilibili.polymer.app.search.v1.SearchStarBannerCard)
  private static final SearchStarBannerCard DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new SearchStarBannerCard();
    GeneratedMessageLite.registerDefaultInstance(
      SearchStarBannerCard.class, DEFAULT_INSTANCE);
  }

  public static SearchStarBannerCard getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<SearchStarBannerCard> PARSER;

  public static Parser<SearchStarBannerCard> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
