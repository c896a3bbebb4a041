package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code com.fenrafen.bilibili.app.dynamic.v2.AdditionLiveRoom}
 */
public final class AdditionLiveRoom extends
        GeneratedMessageLite<AdditionLiveRoom, AdditionLiveRoom.Builder> implements
        // @@protoc_insertion_point(message_implements:com.fenrafen.bilibili.app.dynamic.v2.AdditionLiveRoom)
        AdditionLiveRoomOrBuilder {
  private AdditionLiveRoom() {
    title_ = "";
    cover_ = "";
    descTextLower_ = "";
    uri_ = "";
    cardType_ = "";
  }
  // Presence bits for the message fields: 0x1 badge, 0x2 desc_text_upper
  private int bitField0_;
  public static final int TITLE_FIELD_NUMBER = 1;
  private String title_;
  /**
   * <pre>
   *标题
   * </pre>
   *
   * <code>string title = 1;</code>
   */
  @java.lang.Override
  public String getTitle() {
    return title_;
  }
  /**
   * <pre>
   *标题
   * </pre>
   *
   * <code>string title = 1;</code>
   */
  @java.lang.Override
  public ByteString
      getTitleBytes() {
    return ByteString.copyFromUtf8(title_);
  }
  /**
   * <pre>
   *标题
   * </pre>
   *
   * <code>string title = 1;</code>
   */
  private void setTitle(
      String value) {
    value.getClass();
    title_ = value;
  }
  /**
   * <pre>
   *标题
   * </pre>
   *
   * <code>string title = 1;</code>
   */
  private void clearTitle() {

    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <pre>
   *标题
   * </pre>
   *
   * <code>string title = 1;</code>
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
   *封面
   * </pre>
   *
   * <code>string cover = 2;</code>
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
   */
  @java.lang.Override
  public ByteString
      getCoverBytes() {
    return ByteString.copyFromUtf8(cover_);
  }
  /**
   * <pre>
   *封面
   * </pre>
   *
   * <code>string cover = 2;</code>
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
   */
  private void setCoverBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
      cover_ = value.toStringUtf8();

  }

  public static final int BADGE_FIELD_NUMBER = 3;
  private VideoBadge badge_;
  /**
   * <code>.fenrafen.bilibili.app.dynamic.v2.VideoBadge badge = 3;</code>
   */
  @java.lang.Override
  public boolean hasBadge() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.fenrafen.bilibili.app.dynamic.v2.VideoBadge badge = 3;</code>
   */
  @java.lang.Override
  public VideoBadge getBadge() {
    return badge_ == null ? VideoBadge.getDefaultInstance() : badge_;
  }
  /**
   * <code>.fenrafen.bilibili.app.dynamic.v2.VideoBadge badge = 3;</code>
   */
  private void setBadge(VideoBadge value) {
    value.getClass();
  badge_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>.fenrafen.bilibili.app.dynamic.v2.VideoBadge badge = 3;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeBadge(VideoBadge value) {
    value.getClass();
  if (badge_ != null &&
        badge_ != VideoBadge.getDefaultInstance()) {
      badge_ =
        VideoBadge.newBuilder(badge_).mergeFrom(value).buildPartial();
    } else {
      badge_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.fenrafen.bilibili.app.dynamic.v2.VideoBadge badge = 3;</code>
   */
  private void clearBadge() {  badge_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int DESC_TEXT_UPPER_FIELD_NUMBER = 4;
  private CoverIconWithText descTextUpper_;
  /**
   * <code>.fenrafen.bilibili.app.dynamic.v2.CoverIconWithText desc_text_upper = 4;</code>
   */
  @java.lang.Override
  public boolean hasDescTextUpper() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.fenrafen.bilibili.app.dynamic.v2.CoverIconWithText desc_text_upper = 4;</code>
   */
  @java.lang.Override
  public CoverIconWithText getDescTextUpper() {
    return descTextUpper_ == null ? CoverIconWithText.getDefaultInstance() : descTextUpper_;
  }
  /**
   * <code>.fenrafen.bilibili.app.dynamic.v2.CoverIconWithText desc_text_upper = 4;</code>
   */
  private void setDescTextUpper(CoverIconWithText value) {
    value.getClass();
  descTextUpper_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>.fenrafen.bilibili.app.dynamic.v2.CoverIconWithText desc_text_upper = 4;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeDescTextUpper(CoverIconWithText value) {
    value.getClass();
  if (descTextUpper_ != null &&
        descTextUpper_ != CoverIconWithText.getDefaultInstance()) {
      descTextUpper_ =
        CoverIconWithText.newBuilder(descTextUpper_).mergeFrom(value).buildPartial();
    } else {
      descTextUpper_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>.fenrafen.bilibili.app.dynamic.v2.CoverIconWithText desc_text_upper = 4;</code>
   */
  private void clearDescTextUpper() {  descTextUpper_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int DESC_TEXT_LOWER_FIELD_NUMBER = 5;
  private String descTextLower_;
  /**
   * <code>string desc_text_lower = 5;</code>
   */
  @java.lang.Override
  public String getDescTextLower() {
    return descTextLower_;
  }
  /**
   * <code>string desc_text_lower = 5;</code>
   */
  @java.lang.Override
  public ByteString
      getDescTextLowerBytes() {
    return ByteString.copyFromUtf8(descTextLower_);
  }
  /**
   * <code>string desc_text_lower = 5;</code>
   */
  private void setDescTextLower(
      String value) {
    value.getClass();
    descTextLower_ = value;
  }
  /**
   * <code>string desc_text_lower = 5;</code>
   */
  private void clearDescTextLower() {

    descTextLower_ = getDefaultInstance().getDescTextLower();
  }
  /**
   * <code>string desc_text_lower = 5;</code>
   */
  private void setDescTextLowerBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
      descTextLower_ = value.toStringUtf8();

  }

  public static final int URI_FIELD_NUMBER = 6;
  private String uri_;
  /**
   * <code>string uri = 6;</code>
   */
  @java.lang.Override
  public String getUri() {
    return uri_;
  }
  /**
   * <code>string uri = 6;</code>
   */
  @java.lang.Override
  public ByteString
      getUriBytes() {
    return ByteString.copyFromUtf8(uri_);
  }
  /**
   * <code>string uri = 6;</code>
   */
  private void setUri(
      String value) {
    value.getClass();
    uri_ = value;
  }
  /**
   * <code>string uri = 6;</code>
   */
  private void clearUri() {

    uri_ = getDefaultInstance().getUri();
  }
  /**
   * <code>string uri = 6;</code>
   */
  private void setUriBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
      uri_ = value.toStringUtf8();

  }

  public static final int CARD_TYPE_FIELD_NUMBER = 7;
  private String cardType_;
  /**
   * <code>string card_type = 7;</code>
   */
  @java.lang.Override
  public String getCardType() {
    return cardType_;
  }
  /**
   * <code>string card_type = 7;</code>
   */
  @java.lang.Override
  public ByteString
      getCardTypeBytes() {
    return ByteString.copyFromUtf8(cardType_);
  }
  /**
   * <code>string card_type = 7;</code>
   */
  private void setCardType(
      String value) {
    value.getClass();
    cardType_ = value;
  }
  /**
   * <code>string card_type = 7;</code>
   */
  private void clearCardType() {

    cardType_ = getDefaultInstance().getCardType();
  }
  /**
   * <code>string card_type = 7;</code>
   */
  private void setCardTypeBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
      cardType_ = value.toStringUtf8();

  }

  public static AdditionLiveRoom parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AdditionLiveRoom parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AdditionLiveRoom parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AdditionLiveRoom parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AdditionLiveRoom parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AdditionLiveRoom parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AdditionLiveRoom parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AdditionLiveRoom parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AdditionLiveRoom parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AdditionLiveRoom parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AdditionLiveRoom parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AdditionLiveRoom parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AdditionLiveRoom prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.fenrafen.bilibili.app.dynamic.v2.AdditionLiveRoom}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        AdditionLiveRoom, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.fenrafen.bilibili.app.dynamic.v2.AdditionLiveRoom)
      AdditionLiveRoomOrBuilder {
    // Construct using com.fenrafen.bilibili.app.dynamic.v2.AdditionLiveRoom.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *标题
     * </pre>
     *
     * <code>string title = 1;</code>
     */
    @java.lang.Override
    public String getTitle() {
      return instance.getTitle();
    }
    /**
     * <pre>
     *标题
     * </pre>
     *
     * <code>string title = 1;</code>
     */
    @java.lang.Override
    public ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <pre>
     *标题
     * </pre>
     *
     * <code>string title = 1;</code>
     */
    public Builder setTitle(
        String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    /**
     * <pre>
     *标题
     * </pre>
     *
     * <code>string title = 1;</code>
     */
    public Builder clearTitle() {      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <pre>
     *标题
     * </pre>
     *
     * <code>string title = 1;</code>
     */
    public Builder setTitleBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    /**
     * <pre>
     *封面
     * </pre>
     *
     * <code>string cover = 2;</code>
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
     */
    @java.lang.Override
    public ByteString
        getCoverBytes() {
      return instance.getCoverBytes();
    }
    /**
     * <pre>
     *封面
     * </pre>
     *
     * <code>string cover = 2;</code>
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
     */
    public Builder clearCover() {      copyOnWrite();
      instance.clearCover();
      return this;
    }
    /**
     * <pre>
     *封面
     * </pre>
     *
     * <code>string cover = 2;</code>
     */
    public Builder setCoverBytes(
        ByteString value) {
      copyOnWrite();
      instance.setCoverBytes(value);
      return this;
    }

    /**
     * <code>.fenrafen.bilibili.app.dynamic.v2.VideoBadge badge = 3;</code>
     */
    @java.lang.Override
    public boolean hasBadge() {
      return instance.hasBadge();
    }
    /**
     * <code>.fenrafen.bilibili.app.dynamic.v2.VideoBadge badge = 3;</code>
     */
    @java.lang.Override
    public VideoBadge getBadge() {
      return instance.getBadge();
    }
    /**
     * <code>.fenrafen.bilibili.app.dynamic.v2.VideoBadge badge = 3;</code>
     */
    public Builder setBadge(VideoBadge value) {
      copyOnWrite();
      instance.setBadge(value);
      return this;
      }
    /**
     * <code>.fenrafen.bilibili.app.dynamic.v2.VideoBadge badge = 3;</code>
     */
    public Builder setBadge(
        VideoBadge.Builder builderForValue) {
      copyOnWrite();
      instance.setBadge(builderForValue.build());
      return this;
    }
    /**
     * <code>.fenrafen.bilibili.app.dynamic.v2.VideoBadge badge = 3;</code>
     */
    public Builder mergeBadge(VideoBadge value) {
      copyOnWrite();
      instance.mergeBadge(value);
      return this;
    }
    /**
     * <code>.fenrafen.bilibili.app.dynamic.v2.VideoBadge badge = 3;</code>
     */
    public Builder clearBadge() {  copyOnWrite();
      instance.clearBadge();
      return this;
    }

    /**
     * <code>.fenrafen.bilibili.app.dynamic.v2.CoverIconWithText desc_text_upper = 4;</code>
     */
    @java.lang.Override
    public boolean hasDescTextUpper() {
      return instance.hasDescTextUpper();
    }
    /**
     * <code>.fenrafen.bilibili.app.dynamic.v2.CoverIconWithText desc_text_upper = 4;</code>
     */
    @java.lang.Override
    public CoverIconWithText getDescTextUpper() {
      return instance.getDescTextUpper();
    }
    /**
     * <code>.fenrafen.bilibili.app.dynamic.v2.CoverIconWithText desc_text_upper = 4;</code>
     */
    public Builder setDescTextUpper(CoverIconWithText value) {
      copyOnWrite();
      instance.setDescTextUpper(value);
      return this;
      }
    /**
     * <code>.fenrafen.bilibili.app.dynamic.v2.CoverIconWithText desc_text_upper = 4;</code>
     */
    public Builder setDescTextUpper(
        CoverIconWithText.Builder builderForValue) {
      copyOnWrite();
      instance.setDescTextUpper(builderForValue.build());
      return this;
    }
    /**
     * <code>.fenrafen.bilibili.app.dynamic.v2.CoverIconWithText desc_text_upper = 4;</code>
     */
    public Builder mergeDescTextUpper(CoverIconWithText value) {
      copyOnWrite();
      instance.mergeDescTextUpper(value);
      return this;
    }
    /**
     * <code>.fenrafen.bilibili.app.dynamic.v2.CoverIconWithText desc_text_upper = 4;</code>
     */
    public Builder clearDescTextUpper() {  copyOnWrite();
      instance.clearDescTextUpper();
      return this;
    }

    /**
     * <code>string desc_text_lower = 5;</code>
     */
    @java.lang.Override
    public String getDescTextLower() {
      return instance.getDescTextLower();
    }
    /**
     * <code>string desc_text_lower = 5;</code>
     */
    @java.lang.Override
    public ByteString
        getDescTextLowerBytes() {
      return instance.getDescTextLowerBytes();
    }
    /**
     * <code>string desc_text_lower = 5;</code>
     */
    public Builder setDescTextLower(
        String value) {
      copyOnWrite();
      instance.setDescTextLower(value);
      return this;
    }
    /**
     * <code>string desc_text_lower = 5;</code>
     */
    public Builder clearDescTextLower() {      copyOnWrite();
      instance.clearDescTextLower();
      return this;
    }
    /**
     * <code>string desc_text_lower = 5;</code>
     */
    public Builder setDescTextLowerBytes(
        ByteString value) {
      copyOnWrite();
      instance.setDescTextLowerBytes(value);
      return this;
    }

    /**
     * <code>string uri = 6;</code>
     */
    @java.lang.Override
    public String getUri() {
      return instance.getUri();
    }
    /**
     * <code>string uri = 6;</code>
     */
    @java.lang.Override
    public ByteString
        getUriBytes() {
      return instance.getUriBytes();
    }
    /**
     * <code>string uri = 6;</code>
     */
    public Builder setUri(
        String value) {
      copyOnWrite();
      instance.setUri(value);
      return this;
    }
    /**
     * <code>string uri = 6;</code>
     */
    public Builder clearUri() {      copyOnWrite();
      instance.clearUri();
      return this;
    }
    /**
     * <code>string uri = 6;</code>
     */
    public Builder setUriBytes(
        ByteString value) {
      copyOnWrite();
      instance.setUriBytes(value);
      return this;
    }

    /**
     * <code>string card_type = 7;</code>
     */
    @java.lang.Override
    public String getCardType() {
      return instance.getCardType();
    }
    /**
     * <code>string card_type = 7;</code>
     */
    @java.lang.Override
    public ByteString
        getCardTypeBytes() {
      return instance.getCardTypeBytes();
    }
    /**
     * <code>string card_type = 7;</code>
     */
    public Builder setCardType(
        String value) {
      copyOnWrite();
      instance.setCardType(value);
      return this;
    }
    /**
     * <code>string card_type = 7;</code>
     */
    public Builder clearCardType() {      copyOnWrite();
      instance.clearCardType();
      return this;
    }
    /**
     * <code>string card_type = 7;</code>
     */
    public Builder setCardTypeBytes(
        ByteString value) {
      copyOnWrite();
      instance.setCardTypeBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.fenrafen.bilibili.app.dynamic.v2.AdditionLiveRoom)
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AdditionLiveRoom();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "title_",
            "cover_",
            "badge_",
            "descTextUpper_",
            "descTextLower_",
            "uri_",
            "cardType_",
          };
          String info =
              "\u0000\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u1009\u0000\u0004\u1009\u0001\u0005\u0208\u0006\u0208\u0007\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AdditionLiveRoom> parser = PARSER;
        if (parser == null) {
          synchronized (AdditionLiveRoom.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AdditionLiveRoom>(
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


  // @@protoc_insertion_point(class_scope:com.fenrafen.bilibili.app.dynamic.v2.AdditionLiveRoom)
  private static final AdditionLiveRoom DEFAULT_INSTANCE;
  static {
    AdditionLiveRoom defaultInstance = new AdditionLiveRoom();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      AdditionLiveRoom.class, defaultInstance);
  }

  public static AdditionLiveRoom getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AdditionLiveRoom> PARSER;

  public static com.google.protobuf.Parser<AdditionLiveRoom> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
