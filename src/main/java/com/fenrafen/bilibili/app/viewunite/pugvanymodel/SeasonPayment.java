package com.fenrafen.bilibili.app.viewunite.pugvanymodel;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SeasonPayment extends
    GeneratedMessageLite<SeasonPayment, SeasonPayment.Builder> implements
    SeasonPaymentOrBuilder {
  private SeasonPayment() {
    priceUnit_ = "";
    discountPrice_ = "";
    discountPriceDesc_ = "";
    originalPrice_ = "";
    originalPriceDesc_ = "";
  }

  public static final int PRICE_UNIT_FIELD_NUMBER = 1;
  private String priceUnit_;
  /**
   * <pre>
   * 金额单位
   * </pre>
   *
   * <code>string price_unit = 1;</code>
   */
  @Override
  public String getPriceUnit() {
    return priceUnit_;
  }
  /**
   * <pre>
   * 金额单位
   * </pre>
   *
   * <code>string price_unit = 1;</code>
   */
  @Override
  public ByteString
      getPriceUnitBytes() {
    return ByteString.copyFromUtf8(priceUnit_);
  }
  /**
   * <pre>
   * 金额单位
   * </pre>
   *
   * <code>string price_unit = 1;</code>
   */
  private void setPriceUnit(
      String value) {
    value.getClass();

    priceUnit_ = value;
  }
  /**
   * <pre>
   * 金额单位
   * </pre>
   *
   * <code>string price_unit = 1;</code>
   */
  private void clearPriceUnit() {

    priceUnit_ = getDefaultInstance().getPriceUnit();
  }
  /**
   * <pre>
   * 金额单位
   * </pre>
   *
   * <code>string price_unit = 1;</code>
   */
  private void setPriceUnitBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    priceUnit_ = value.toStringUtf8();

  }

  public static final int DISCOUNT_PRICE_FIELD_NUMBER = 2;
  private String discountPrice_;
  /**
   * <code>string discount_price = 2;</code>
   */
  @Override
  public String getDiscountPrice() {
    return discountPrice_;
  }
  /**
   * <code>string discount_price = 2;</code>
   */
  @Override
  public ByteString
      getDiscountPriceBytes() {
    return ByteString.copyFromUtf8(discountPrice_);
  }
  /**
   * <code>string discount_price = 2;</code>
   */
  private void setDiscountPrice(
      String value) {
    value.getClass();

    discountPrice_ = value;
  }
  /**
   * <code>string discount_price = 2;</code>
   */
  private void clearDiscountPrice() {

    discountPrice_ = getDefaultInstance().getDiscountPrice();
  }
  /**
   * <code>string discount_price = 2;</code>
   */
  private void setDiscountPriceBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    discountPrice_ = value.toStringUtf8();

  }

  public static final int DISCOUNT_PRICE_DESC_FIELD_NUMBER = 3;
  private String discountPriceDesc_;
  /**
   * <code>string discount_price_desc = 3;</code>
   */
  @Override
  public String getDiscountPriceDesc() {
    return discountPriceDesc_;
  }
  /**
   * <code>string discount_price_desc = 3;</code>
   */
  @Override
  public ByteString
      getDiscountPriceDescBytes() {
    return ByteString.copyFromUtf8(discountPriceDesc_);
  }
  /**
   * <code>string discount_price_desc = 3;</code>
   */
  private void setDiscountPriceDesc(
      String value) {
    value.getClass();

    discountPriceDesc_ = value;
  }
  /**
   * <code>string discount_price_desc = 3;</code>
   */
  private void clearDiscountPriceDesc() {

    discountPriceDesc_ = getDefaultInstance().getDiscountPriceDesc();
  }
  /**
   * <code>string discount_price_desc = 3;</code>
   */
  private void setDiscountPriceDescBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    discountPriceDesc_ = value.toStringUtf8();

  }

  public static final int ORIGINAL_PRICE_FIELD_NUMBER = 4;
  private String originalPrice_;
  /**
   * <pre>
   * 原价
   * </pre>
   *
   * <code>string original_price = 4;</code>
   */
  @Override
  public String getOriginalPrice() {
    return originalPrice_;
  }
  /**
   * <pre>
   * 原价
   * </pre>
   *
   * <code>string original_price = 4;</code>
   */
  @Override
  public ByteString
      getOriginalPriceBytes() {
    return ByteString.copyFromUtf8(originalPrice_);
  }
  /**
   * <pre>
   * 原价
   * </pre>
   *
   * <code>string original_price = 4;</code>
   */
  private void setOriginalPrice(
      String value) {
    value.getClass();

    originalPrice_ = value;
  }
  /**
   * <pre>
   * 原价
   * </pre>
   *
   * <code>string original_price = 4;</code>
   */
  private void clearOriginalPrice() {

    originalPrice_ = getDefaultInstance().getOriginalPrice();
  }
  /**
   * <pre>
   * 原价
   * </pre>
   *
   * <code>string original_price = 4;</code>
   */
  private void setOriginalPriceBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    originalPrice_ = value.toStringUtf8();

  }

  public static final int ORIGINAL_PRICE_DESC_FIELD_NUMBER = 5;
  private String originalPriceDesc_;
  /**
   * <code>string original_price_desc = 5;</code>
   */
  @Override
  public String getOriginalPriceDesc() {
    return originalPriceDesc_;
  }
  /**
   * <code>string original_price_desc = 5;</code>
   */
  @Override
  public ByteString
      getOriginalPriceDescBytes() {
    return ByteString.copyFromUtf8(originalPriceDesc_);
  }
  /**
   * <code>string original_price_desc = 5;</code>
   */
  private void setOriginalPriceDesc(
      String value) {
    value.getClass();

    originalPriceDesc_ = value;
  }
  /**
   * <code>string original_price_desc = 5;</code>
   */
  private void clearOriginalPriceDesc() {

    originalPriceDesc_ = getDefaultInstance().getOriginalPriceDesc();
  }
  /**
   * <code>string original_price_desc = 5;</code>
   */
  private void setOriginalPriceDescBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    originalPriceDesc_ = value.toStringUtf8();

  }

  public static SeasonPayment parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SeasonPayment parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SeasonPayment parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SeasonPayment parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SeasonPayment parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SeasonPayment parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SeasonPayment parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SeasonPayment parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SeasonPayment parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SeasonPayment parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SeasonPayment parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SeasonPayment parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SeasonPayment prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        SeasonPayment, Builder> implements
      SeasonPaymentOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 金额单位
     * </pre>
     *
     * <code>string price_unit = 1;</code>
     */
    @Override
    public String getPriceUnit() {
      return instance.getPriceUnit();
    }
    /**
     * <pre>
     * 金额单位
     * </pre>
     *
     * <code>string price_unit = 1;</code>
     */
    @Override
    public ByteString
        getPriceUnitBytes() {
      return instance.getPriceUnitBytes();
    }
    /**
     * <pre>
     * 金额单位
     * </pre>
     *
     * <code>string price_unit = 1;</code>
     */
    public Builder setPriceUnit(
        String value) {
      copyOnWrite();
      instance.setPriceUnit(value);
      return this;
    }
    /**
     * <pre>
     * 金额单位
     * </pre>
     *
     * <code>string price_unit = 1;</code>
     */
    public Builder clearPriceUnit() {
      copyOnWrite();
      instance.clearPriceUnit();
      return this;
    }
    /**
     * <pre>
     * 金额单位
     * </pre>
     *
     * <code>string price_unit = 1;</code>
     */
    public Builder setPriceUnitBytes(
        ByteString value) {
      copyOnWrite();
      instance.setPriceUnitBytes(value);
      return this;
    }

    /**
     * <code>string discount_price = 2;</code>
     */
    @Override
    public String getDiscountPrice() {
      return instance.getDiscountPrice();
    }
    /**
     * <code>string discount_price = 2;</code>
     */
    @Override
    public ByteString
        getDiscountPriceBytes() {
      return instance.getDiscountPriceBytes();
    }
    /**
     * <code>string discount_price = 2;</code>
     */
    public Builder setDiscountPrice(
        String value) {
      copyOnWrite();
      instance.setDiscountPrice(value);
      return this;
    }
    /**
     * <code>string discount_price = 2;</code>
     */
    public Builder clearDiscountPrice() {
      copyOnWrite();
      instance.clearDiscountPrice();
      return this;
    }
    /**
     * <code>string discount_price = 2;</code>
     */
    public Builder setDiscountPriceBytes(
        ByteString value) {
      copyOnWrite();
      instance.setDiscountPriceBytes(value);
      return this;
    }

    /**
     * <code>string discount_price_desc = 3;</code>
     */
    @Override
    public String getDiscountPriceDesc() {
      return instance.getDiscountPriceDesc();
    }
    /**
     * <code>string discount_price_desc = 3;</code>
     */
    @Override
    public ByteString
        getDiscountPriceDescBytes() {
      return instance.getDiscountPriceDescBytes();
    }
    /**
     * <code>string discount_price_desc = 3;</code>
     */
    public Builder setDiscountPriceDesc(
        String value) {
      copyOnWrite();
      instance.setDiscountPriceDesc(value);
      return this;
    }
    /**
     * <code>string discount_price_desc = 3;</code>
     */
    public Builder clearDiscountPriceDesc() {
      copyOnWrite();
      instance.clearDiscountPriceDesc();
      return this;
    }
    /**
     * <code>string discount_price_desc = 3;</code>
     */
    public Builder setDiscountPriceDescBytes(
        ByteString value) {
      copyOnWrite();
      instance.setDiscountPriceDescBytes(value);
      return this;
    }

    /**
     * <pre>
     * 原价
     * </pre>
     *
     * <code>string original_price = 4;</code>
     */
    @Override
    public String getOriginalPrice() {
      return instance.getOriginalPrice();
    }
    /**
     * <pre>
     * 原价
     * </pre>
     *
     * <code>string original_price = 4;</code>
     */
    @Override
    public ByteString
        getOriginalPriceBytes() {
      return instance.getOriginalPriceBytes();
    }
    /**
     * <pre>
     * 原价
     * </pre>
     *
     * <code>string original_price = 4;</code>
     */
    public Builder setOriginalPrice(
        String value) {
      copyOnWrite();
      instance.setOriginalPrice(value);
      return this;
    }
    /**
     * <pre>
     * 原价
     * </pre>
     *
     * <code>string original_price = 4;</code>
     */
    public Builder clearOriginalPrice() {
      copyOnWrite();
      instance.clearOriginalPrice();
      return this;
    }
    /**
     * <pre>
     * 原价
     * </pre>
     *
     * <code>string original_price = 4;</code>
     */
    public Builder setOriginalPriceBytes(
        ByteString value) {
      copyOnWrite();
      instance.setOriginalPriceBytes(value);
      return this;
    }

    /**
     * <code>string original_price_desc = 5;</code>
     */
    @Override
    public String getOriginalPriceDesc() {
      return instance.getOriginalPriceDesc();
    }
    /**
     * <code>string original_price_desc = 5;</code>
     */
    @Override
    public ByteString
        getOriginalPriceDescBytes() {
      return instance.getOriginalPriceDescBytes();
    }
    /**
     * <code>string original_price_desc = 5;</code>
     */
    public Builder setOriginalPriceDesc(
        String value) {
      copyOnWrite();
      instance.setOriginalPriceDesc(value);
      return this;
    }
    /**
     * <code>string original_price_desc = 5;</code>
     */
    public Builder clearOriginalPriceDesc() {
      copyOnWrite();
      instance.clearOriginalPriceDesc();
      return this;
    }
    /**
     * <code>string original_price_desc = 5;</code>
     */
    public Builder setOriginalPriceDescBytes(
        ByteString value) {
      copyOnWrite();
      instance.setOriginalPriceDescBytes(value);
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
        return new SeasonPayment();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "priceUnit_",
            "discountPrice_",
            "discountPriceDesc_",
            "originalPrice_",
            "originalPriceDesc_",
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u0208\u0004\u0208\u0005\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SeasonPayment> parser = PARSER;
        if (parser == null) {
          synchronized (SeasonPayment.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SeasonPayment>(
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


  private static final SeasonPayment DEFAULT_INSTANCE;
  static {
    SeasonPayment defaultInstance = new SeasonPayment();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SeasonPayment.class, defaultInstance);
  }

  public static SeasonPayment getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SeasonPayment> PARSER;

  public static com.google.protobuf.Parser<SeasonPayment> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
