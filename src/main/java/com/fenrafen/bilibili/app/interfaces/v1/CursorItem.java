package com.fenrafen.bilibili.app.interfaces.v1;

/**
 * Protobuf type {@code com.fenrafen.bilibili.app.interfaces.v1.CursorItem}
 */
public final class CursorItem extends
    com.google.protobuf.GeneratedMessageLite<
        CursorItem, CursorItem.Builder> implements
    // @@protoc_insertion_point(message_implements:com.fenrafen.bilibili.app.interfaces.v1.CursorItem)
    CursorItemOrBuilder {
  private CursorItem() {
    title_ = "";
    uri_ = "";
    business_ = "";
    report_ = "";
  }
  private int bitField0_;
  private int cardItemCase_ = 0;
  private Object cardItem_;
  public enum CardItemCase {
    CARD_UGC(1),
    CARD_OGV(2),
    CARD_ARTICLE(3),
    CARD_LIVE(4),
    CARD_CHEESE(5),
    CARDITEM_NOT_SET(0);
    private final int value;
    private CardItemCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static CardItemCase valueOf(int value) {
      return forNumber(value);
    }

    public static CardItemCase forNumber(int value) {
      switch (value) {
        case 1: return CARD_UGC;
        case 2: return CARD_OGV;
        case 3: return CARD_ARTICLE;
        case 4: return CARD_LIVE;
        case 5: return CARD_CHEESE;
        case 0: return CARDITEM_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @Override
  public CardItemCase
  getCardItemCase() {
    return CardItemCase.forNumber(
        cardItemCase_);
  }

  private void clearCardItem() {
    cardItemCase_ = 0;
    cardItem_ = null;
  }

  public static final int CARD_UGC_FIELD_NUMBER = 1;
  /**
   * <pre>
   *UGC类
   * </pre>
   *
   * <code>.bilibili.app.interfaces.v1.CardUGC card_ugc = 1;</code>
   */
  @java.lang.Override
  public boolean hasCardUgc() {
    return cardItemCase_ == 1;
  }
  /**
   * <pre>
   *UGC类
   * </pre>
   *
   * <code>.bilibili.app.interfaces.v1.CardUGC card_ugc = 1;</code>
   */
  @java.lang.Override
  public com.fenrafen.bilibili.app.interfaces.v1.CardUGC getCardUgc() {
    if (cardItemCase_ == 1) {
       return (com.fenrafen.bilibili.app.interfaces.v1.CardUGC) cardItem_;
    }
    return com.fenrafen.bilibili.app.interfaces.v1.CardUGC.getDefaultInstance();
  }
  /**
   * <pre>
   *UGC类
   * </pre>
   *
   * <code>.bilibili.app.interfaces.v1.CardUGC card_ugc = 1;</code>
   */
  private void setCardUgc(com.fenrafen.bilibili.app.interfaces.v1.CardUGC value) {
    value.getClass();
  cardItem_ = value;
    cardItemCase_ = 1;
  }
  /**
   * <pre>
   *UGC类
   * </pre>
   *
   * <code>.bilibili.app.interfaces.v1.CardUGC card_ugc = 1;</code>
   */
  private void mergeCardUgc(com.fenrafen.bilibili.app.interfaces.v1.CardUGC value) {
    value.getClass();
  if (cardItemCase_ == 1
        && cardItem_ != com.fenrafen.bilibili.app.interfaces.v1.CardUGC.getDefaultInstance()) {
      cardItem_ = com.fenrafen.bilibili.app.interfaces.v1.CardUGC.newBuilder((com.fenrafen.bilibili.app.interfaces.v1.CardUGC) cardItem_)
          .mergeFrom(value).buildPartial();
    } else {
      cardItem_ = value;
    }
    cardItemCase_ = 1;
  }
  /**
   * <pre>
   *UGC类
   * </pre>
   *
   * <code>.bilibili.app.interfaces.v1.CardUGC card_ugc = 1;</code>
   */
  private void clearCardUgc() {
    if (cardItemCase_ == 1) {
      cardItemCase_ = 0;
      cardItem_ = null;
    }
  }

  public static final int CARD_OGV_FIELD_NUMBER = 2;
  /**
   * <pre>
   *OGV类
   * </pre>
   *
   * <code>.bilibili.app.interfaces.v1.CardOGV card_ogv = 2;</code>
   */
  @java.lang.Override
  public boolean hasCardOgv() {
    return cardItemCase_ == 2;
  }
  /**
   * <pre>
   *OGV类
   * </pre>
   *
   * <code>.bilibili.app.interfaces.v1.CardOGV card_ogv = 2;</code>
   */
  @java.lang.Override
  public com.fenrafen.bilibili.app.interfaces.v1.CardOGV getCardOgv() {
    if (cardItemCase_ == 2) {
       return (com.fenrafen.bilibili.app.interfaces.v1.CardOGV) cardItem_;
    }
    return com.fenrafen.bilibili.app.interfaces.v1.CardOGV.getDefaultInstance();
  }
  /**
   * <pre>
   *OGV类
   * </pre>
   *
   * <code>.bilibili.app.interfaces.v1.CardOGV card_ogv = 2;</code>
   */
  private void setCardOgv(com.fenrafen.bilibili.app.interfaces.v1.CardOGV value) {
    value.getClass();
  cardItem_ = value;
    cardItemCase_ = 2;
  }
  /**
   * <pre>
   *OGV类
   * </pre>
   *
   * <code>.bilibili.app.interfaces.v1.CardOGV card_ogv = 2;</code>
   */
  private void mergeCardOgv(com.fenrafen.bilibili.app.interfaces.v1.CardOGV value) {
    value.getClass();
  if (cardItemCase_ == 2
        && cardItem_ != com.fenrafen.bilibili.app.interfaces.v1.CardOGV.getDefaultInstance()) {
      cardItem_ = com.fenrafen.bilibili.app.interfaces.v1.CardOGV.newBuilder((com.fenrafen.bilibili.app.interfaces.v1.CardOGV) cardItem_)
          .mergeFrom(value).buildPartial();
    } else {
      cardItem_ = value;
    }
    cardItemCase_ = 2;
  }
  /**
   * <pre>
   *OGV类
   * </pre>
   *
   * <code>.bilibili.app.interfaces.v1.CardOGV card_ogv = 2;</code>
   */
  private void clearCardOgv() {
    if (cardItemCase_ == 2) {
      cardItemCase_ = 0;
      cardItem_ = null;
    }
  }

  public static final int CARD_ARTICLE_FIELD_NUMBER = 3;
  /**
   * <pre>
   *ARTICLE类
   * </pre>
   *
   * <code>.bilibili.app.interfaces.v1.CardArticle card_article = 3;</code>
   */
  @java.lang.Override
  public boolean hasCardArticle() {
    return cardItemCase_ == 3;
  }
  /**
   * <pre>
   *ARTICLE类
   * </pre>
   *
   * <code>.bilibili.app.interfaces.v1.CardArticle card_article = 3;</code>
   */
  @java.lang.Override
  public com.fenrafen.bilibili.app.interfaces.v1.CardArticle getCardArticle() {
    if (cardItemCase_ == 3) {
       return (com.fenrafen.bilibili.app.interfaces.v1.CardArticle) cardItem_;
    }
    return com.fenrafen.bilibili.app.interfaces.v1.CardArticle.getDefaultInstance();
  }
  /**
   * <pre>
   *ARTICLE类
   * </pre>
   *
   * <code>.bilibili.app.interfaces.v1.CardArticle card_article = 3;</code>
   */
  private void setCardArticle(com.fenrafen.bilibili.app.interfaces.v1.CardArticle value) {
    value.getClass();
  cardItem_ = value;
    cardItemCase_ = 3;
  }
  /**
   * <pre>
   *ARTICLE类
   * </pre>
   *
   * <code>.bilibili.app.interfaces.v1.CardArticle card_article = 3;</code>
   */
  private void mergeCardArticle(com.fenrafen.bilibili.app.interfaces.v1.CardArticle value) {
    value.getClass();
  if (cardItemCase_ == 3
        && cardItem_ != com.fenrafen.bilibili.app.interfaces.v1.CardArticle.getDefaultInstance()) {
      cardItem_ = com.fenrafen.bilibili.app.interfaces.v1.CardArticle.newBuilder((com.fenrafen.bilibili.app.interfaces.v1.CardArticle) cardItem_)
          .mergeFrom(value).buildPartial();
    } else {
      cardItem_ = value;
    }
    cardItemCase_ = 3;
  }
  /**
   * <pre>
   *ARTICLE类
   * </pre>
   *
   * <code>.bilibili.app.interfaces.v1.CardArticle card_article = 3;</code>
   */
  private void clearCardArticle() {
    if (cardItemCase_ == 3) {
      cardItemCase_ = 0;
      cardItem_ = null;
    }
  }

  public static final int CARD_LIVE_FIELD_NUMBER = 4;
  /**
   * <pre>
   *直播类
   * </pre>
   *
   * <code>.bilibili.app.interfaces.v1.CardLive card_live = 4;</code>
   */
  @java.lang.Override
  public boolean hasCardLive() {
    return cardItemCase_ == 4;
  }
  /**
   * <pre>
   *直播类
   * </pre>
   *
   * <code>.bilibili.app.interfaces.v1.CardLive card_live = 4;</code>
   */
  @java.lang.Override
  public com.fenrafen.bilibili.app.interfaces.v1.CardLive getCardLive() {
    if (cardItemCase_ == 4) {
       return (com.fenrafen.bilibili.app.interfaces.v1.CardLive) cardItem_;
    }
    return com.fenrafen.bilibili.app.interfaces.v1.CardLive.getDefaultInstance();
  }
  /**
   * <pre>
   *直播类
   * </pre>
   *
   * <code>.bilibili.app.interfaces.v1.CardLive card_live = 4;</code>
   */
  private void setCardLive(com.fenrafen.bilibili.app.interfaces.v1.CardLive value) {
    value.getClass();
  cardItem_ = value;
    cardItemCase_ = 4;
  }
  /**
   * <pre>
   *直播类
   * </pre>
   *
   * <code>.bilibili.app.interfaces.v1.CardLive card_live = 4;</code>
   */
  private void mergeCardLive(com.fenrafen.bilibili.app.interfaces.v1.CardLive value) {
    value.getClass();
  if (cardItemCase_ == 4
        && cardItem_ != com.fenrafen.bilibili.app.interfaces.v1.CardLive.getDefaultInstance()) {
      cardItem_ = com.fenrafen.bilibili.app.interfaces.v1.CardLive.newBuilder((com.fenrafen.bilibili.app.interfaces.v1.CardLive) cardItem_)
          .mergeFrom(value).buildPartial();
    } else {
      cardItem_ = value;
    }
    cardItemCase_ = 4;
  }
  /**
   * <pre>
   *直播类
   * </pre>
   *
   * <code>.bilibili.app.interfaces.v1.CardLive card_live = 4;</code>
   */
  private void clearCardLive() {
    if (cardItemCase_ == 4) {
      cardItemCase_ = 0;
      cardItem_ = null;
    }
  }

  public static final int CARD_CHEESE_FIELD_NUMBER = 5;
  /**
   * <pre>
   *CHEESE 类
   * </pre>
   *
   * <code>.bilibili.app.interfaces.v1.CardCheese card_cheese = 5;</code>
   */
  @java.lang.Override
  public boolean hasCardCheese() {
    return cardItemCase_ == 5;
  }
  /**
   * <pre>
   *CHEESE 类
   * </pre>
   *
   * <code>.bilibili.app.interfaces.v1.CardCheese card_cheese = 5;</code>
   */
  @java.lang.Override
  public com.fenrafen.bilibili.app.interfaces.v1.CardCheese getCardCheese() {
    if (cardItemCase_ == 5) {
       return (com.fenrafen.bilibili.app.interfaces.v1.CardCheese) cardItem_;
    }
    return com.fenrafen.bilibili.app.interfaces.v1.CardCheese.getDefaultInstance();
  }
  /**
   * <pre>
   *CHEESE 类
   * </pre>
   *
   * <code>.bilibili.app.interfaces.v1.CardCheese card_cheese = 5;</code>
   */
  private void setCardCheese(com.fenrafen.bilibili.app.interfaces.v1.CardCheese value) {
    value.getClass();
  cardItem_ = value;
    cardItemCase_ = 5;
  }
  /**
   * <pre>
   *CHEESE 类
   * </pre>
   *
   * <code>.bilibili.app.interfaces.v1.CardCheese card_cheese = 5;</code>
   */
  private void mergeCardCheese(com.fenrafen.bilibili.app.interfaces.v1.CardCheese value) {
    value.getClass();
  if (cardItemCase_ == 5
        && cardItem_ != com.fenrafen.bilibili.app.interfaces.v1.CardCheese.getDefaultInstance()) {
      cardItem_ = com.fenrafen.bilibili.app.interfaces.v1.CardCheese.newBuilder((com.fenrafen.bilibili.app.interfaces.v1.CardCheese) cardItem_)
          .mergeFrom(value).buildPartial();
    } else {
      cardItem_ = value;
    }
    cardItemCase_ = 5;
  }
  /**
   * <pre>
   *CHEESE 类
   * </pre>
   *
   * <code>.bilibili.app.interfaces.v1.CardCheese card_cheese = 5;</code>
   */
  private void clearCardCheese() {
    if (cardItemCase_ == 5) {
      cardItemCase_ = 0;
      cardItem_ = null;
    }
  }

  public static final int TITLE_FIELD_NUMBER = 6;
  private String title_;
  /**
   * <pre>
   *TEXT
   * </pre>
   *
   * <code>string title = 6;</code>
   */
  @java.lang.Override
  public String getTitle() {
    return title_;
  }
  /**
   * <pre>
   *TEXT
   * </pre>
   *
   * <code>string title = 6;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  /**
   * <pre>
   *TEXT
   * </pre>
   *
   * <code>string title = 6;</code>
   */
  private void setTitle(
      String value) {
    value.getClass();
  title_ = value;
  }
  /**
   * <pre>
   *TEXT
   * </pre>
   *
   * <code>string title = 6;</code>
   */
  private void clearTitle() {

    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <pre>
   *TEXT
   * </pre>
   *
   * <code>string title = 6;</code>
   */
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();

  }

  public static final int URI_FIELD_NUMBER = 7;
  private String uri_;
  /**
   * <pre>
   *URI
   * </pre>
   *
   * <code>string uri = 7;</code>
   */
  @java.lang.Override
  public String getUri() {
    return uri_;
  }
  /**
   * <pre>
   *URI
   * </pre>
   *
   * <code>string uri = 7;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUriBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(uri_);
  }
  /**
   * <pre>
   *URI
   * </pre>
   *
   * <code>string uri = 7;</code>
   */
  private void setUri(
      String value) {
    value.getClass();
  uri_ = value;
  }
  /**
   * <pre>
   *URI
   * </pre>
   *
   * <code>string uri = 7;</code>
   */
  private void clearUri() {

    uri_ = getDefaultInstance().getUri();
  }
  /**
   * <pre>
   *URI
   * </pre>
   *
   * <code>string uri = 7;</code>
   */
  private void setUriBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    uri_ = value.toStringUtf8();

  }

  public static final int VIEW_AT_FIELD_NUMBER = 8;
  private long viewAt_;
  /**
   * <pre>
   *TIME
   * </pre>
   *
   * <code>int64 view_at = 8;</code>
   */
  @java.lang.Override
  public long getViewAt() {
    return viewAt_;
  }
  /**
   * <pre>
   *TIME
   * </pre>
   *
   * <code>int64 view_at = 8;</code>
   */
  private void setViewAt(long value) {

    viewAt_ = value;
  }
  /**
   * <pre>
   *TIME
   * </pre>
   *
   * <code>int64 view_at = 8;</code>
   */
  private void clearViewAt() {

    viewAt_ = 0L;
  }

  public static final int KID_FIELD_NUMBER = 9;
  private long kid_;
  /**
   * <pre>
   *kid
   * </pre>
   *
   * <code>int64 kid = 9;</code>
   */
  @java.lang.Override
  public long getKid() {
    return kid_;
  }
  /**
   * <pre>
   *kid
   * </pre>
   *
   * <code>int64 kid = 9;</code>
   */
  private void setKid(long value) {

    kid_ = value;
  }
  /**
   * <pre>
   *kid
   * </pre>
   *
   * <code>int64 kid = 9;</code>
   */
  private void clearKid() {

    kid_ = 0L;
  }

  public static final int OID_FIELD_NUMBER = 10;
  private long oid_;
  /**
   * <pre>
   *oid
   * </pre>
   *
   * <code>int64 oid = 10;</code>
   */
  @java.lang.Override
  public long getOid() {
    return oid_;
  }
  /**
   * <pre>
   *oid
   * </pre>
   *
   * <code>int64 oid = 10;</code>
   */
  private void setOid(long value) {

    oid_ = value;
  }
  /**
   * <pre>
   *oid
   * </pre>
   *
   * <code>int64 oid = 10;</code>
   */
  private void clearOid() {

    oid_ = 0L;
  }

  public static final int BUSINESS_FIELD_NUMBER = 11;
  private String business_;
  /**
   * <pre>
   *业务类型
   * </pre>
   *
   * <code>string business = 11;</code>
   */
  @java.lang.Override
  public String getBusiness() {
    return business_;
  }
  /**
   * <pre>
   *业务类型
   * </pre>
   *
   * <code>string business = 11;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getBusinessBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(business_);
  }
  /**
   * <pre>
   *业务类型
   * </pre>
   *
   * <code>string business = 11;</code>
   */
  private void setBusiness(
      String value) {
    value.getClass();
  business_ = value;
  }
  /**
   * <pre>
   *业务类型
   * </pre>
   *
   * <code>string business = 11;</code>
   */
  private void clearBusiness() {

    business_ = getDefaultInstance().getBusiness();
  }
  /**
   * <pre>
   *业务类型
   * </pre>
   *
   * <code>string business = 11;</code>
   */
  private void setBusinessBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    business_ = value.toStringUtf8();

  }

  public static final int TP_FIELD_NUMBER = 12;
  private int tp_;
  /**
   * <code>int32 tp = 12;</code>
   */
  @java.lang.Override
  public int getTp() {
    return tp_;
  }
  /**
   * <code>int32 tp = 12;</code>
   */
  private void setTp(int value) {

    tp_ = value;
  }
  /**
   * <code>int32 tp = 12;</code>
   */
  private void clearTp() {

    tp_ = 0;
  }

  public static final int DT_FIELD_NUMBER = 13;
  private DeviceType dt_;
  /**
   * <pre>
   * 用户设备类型
   * </pre>
   *
   * <code>.bilibili.app.interfaces.v1.DeviceType dt = 13;</code>
   */
  @java.lang.Override
  public boolean hasDt() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * 用户设备类型
   * </pre>
   *
   * <code>.bilibili.app.interfaces.v1.DeviceType dt = 13;</code>
   */
  @java.lang.Override
  public com.fenrafen.bilibili.app.interfaces.v1.DeviceType getDt() {
    return dt_ == null ? com.fenrafen.bilibili.app.interfaces.v1.DeviceType.getDefaultInstance() : dt_;
  }
  /**
   * <pre>
   * 用户设备类型
   * </pre>
   *
   * <code>.bilibili.app.interfaces.v1.DeviceType dt = 13;</code>
   */
  private void setDt(com.fenrafen.bilibili.app.interfaces.v1.DeviceType value) {
    value.getClass();
  dt_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   * 用户设备类型
   * </pre>
   *
   * <code>.bilibili.app.interfaces.v1.DeviceType dt = 13;</code>
   */
  private void mergeDt(com.fenrafen.bilibili.app.interfaces.v1.DeviceType value) {
    value.getClass();
  if (dt_ != null &&
        dt_ != com.fenrafen.bilibili.app.interfaces.v1.DeviceType.getDefaultInstance()) {
      dt_ =
        com.fenrafen.bilibili.app.interfaces.v1.DeviceType.newBuilder(dt_).mergeFrom(value).buildPartial();
    } else {
      dt_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * 用户设备类型
   * </pre>
   *
   * <code>.bilibili.app.interfaces.v1.DeviceType dt = 13;</code>
   */
  private void clearDt() {  dt_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int HAS_SHARE_FIELD_NUMBER = 14;
  private boolean hasShare_;
  /**
   * <pre>
   *是否可分享
   * </pre>
   *
   * <code>bool has_share = 14;</code>
   */
  @java.lang.Override
  public boolean getHasShare() {
    return hasShare_;
  }
  /**
   * <pre>
   *是否可分享
   * </pre>
   *
   * <code>bool has_share = 14;</code>
   */
  private void setHasShare(boolean value) {

    hasShare_ = value;
  }
  /**
   * <pre>
   *是否可分享
   * </pre>
   *
   * <code>bool has_share = 14;</code>
   */
  private void clearHasShare() {

    hasShare_ = false;
  }

  public static final int REPORT_FIELD_NUMBER = 15;
  private String report_;
  /**
   * <code>string report = 15;</code>
   */
  @java.lang.Override
  public String getReport() {
    return report_;
  }
  /**
   * <code>string report = 15;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getReportBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(report_);
  }
  /**
   * <code>string report = 15;</code>
   */
  private void setReport(
      String value) {
    value.getClass();
  report_ = value;
  }
  /**
   * <code>string report = 15;</code>
   */
  private void clearReport() {

    report_ = getDefaultInstance().getReport();
  }
  /**
   * <code>string report = 15;</code>
   */
  private void setReportBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    report_ = value.toStringUtf8();

  }

  public static final int TRANSLATE_INFO_FIELD_NUMBER = 16;
  private TranslateInfo translateInfo_;
  /**
   * <pre>
   *翻译信息
   * </pre>
   *
   * <code>.bilibili.app.interfaces.v1.TranslateInfo translate_info = 16;</code>
   */
  @java.lang.Override
  public boolean hasTranslateInfo() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   *翻译信息
   * </pre>
   *
   * <code>.bilibili.app.interfaces.v1.TranslateInfo translate_info = 16;</code>
   */
  @java.lang.Override
  public com.fenrafen.bilibili.app.interfaces.v1.TranslateInfo getTranslateInfo() {
    return translateInfo_ == null ? com.fenrafen.bilibili.app.interfaces.v1.TranslateInfo.getDefaultInstance() : translateInfo_;
  }
  /**
   * <pre>
   *翻译信息
   * </pre>
   *
   * <code>.bilibili.app.interfaces.v1.TranslateInfo translate_info = 16;</code>
   */
  private void setTranslateInfo(com.fenrafen.bilibili.app.interfaces.v1.TranslateInfo value) {
    value.getClass();
  translateInfo_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <pre>
   *翻译信息
   * </pre>
   *
   * <code>.bilibili.app.interfaces.v1.TranslateInfo translate_info = 16;</code>
   */
  private void mergeTranslateInfo(com.fenrafen.bilibili.app.interfaces.v1.TranslateInfo value) {
    value.getClass();
  if (translateInfo_ != null &&
        translateInfo_ != com.fenrafen.bilibili.app.interfaces.v1.TranslateInfo.getDefaultInstance()) {
      translateInfo_ =
        com.fenrafen.bilibili.app.interfaces.v1.TranslateInfo.newBuilder(translateInfo_).mergeFrom(value).buildPartial();
    } else {
      translateInfo_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   *翻译信息
   * </pre>
   *
   * <code>.bilibili.app.interfaces.v1.TranslateInfo translate_info = 16;</code>
   */
  private void clearTranslateInfo() {  translateInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static com.fenrafen.bilibili.app.interfaces.v1.CursorItem parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.fenrafen.bilibili.app.interfaces.v1.CursorItem parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.fenrafen.bilibili.app.interfaces.v1.CursorItem parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.fenrafen.bilibili.app.interfaces.v1.CursorItem parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.fenrafen.bilibili.app.interfaces.v1.CursorItem parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.fenrafen.bilibili.app.interfaces.v1.CursorItem parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.fenrafen.bilibili.app.interfaces.v1.CursorItem parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.fenrafen.bilibili.app.interfaces.v1.CursorItem parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.fenrafen.bilibili.app.interfaces.v1.CursorItem parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.fenrafen.bilibili.app.interfaces.v1.CursorItem parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.fenrafen.bilibili.app.interfaces.v1.CursorItem parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.fenrafen.bilibili.app.interfaces.v1.CursorItem parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.fenrafen.bilibili.app.interfaces.v1.CursorItem prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.fenrafen.bilibili.app.interfaces.v1.CursorItem}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.fenrafen.bilibili.app.interfaces.v1.CursorItem, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.fenrafen.bilibili.app.interfaces.v1.CursorItem)
      com.fenrafen.bilibili.app.interfaces.v1.CursorItemOrBuilder {
    // Construct using com.fenrafen.bilibili.app.interfaces.v1.CursorItem.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public CardItemCase
        getCardItemCase() {
      return instance.getCardItemCase();
    } 
    public Builder clearCardItem() {
      copyOnWrite();
      instance.clearCardItem();
      return this;
    }


    /**
     * <pre>
     *UGC类
     * </pre>
     *
     * <code>.bilibili.app.interfaces.v1.CardUGC card_ugc = 1;</code>
     */
    @java.lang.Override
    public boolean hasCardUgc() {
      return instance.hasCardUgc();
    }
    /**
     * <pre>
     *UGC类
     * </pre>
     *
     * <code>.bilibili.app.interfaces.v1.CardUGC card_ugc = 1;</code>
     */
    @java.lang.Override
    public com.fenrafen.bilibili.app.interfaces.v1.CardUGC getCardUgc() {
      return instance.getCardUgc();
    }
    /**
     * <pre>
     *UGC类
     * </pre>
     *
     * <code>.bilibili.app.interfaces.v1.CardUGC card_ugc = 1;</code>
     */
    public Builder setCardUgc(com.fenrafen.bilibili.app.interfaces.v1.CardUGC value) {
      copyOnWrite();
      instance.setCardUgc(value);
      return this;
      }
    /**
     * <pre>
     *UGC类
     * </pre>
     *
     * <code>.bilibili.app.interfaces.v1.CardUGC card_ugc = 1;</code>
     */
    public Builder setCardUgc(
        com.fenrafen.bilibili.app.interfaces.v1.CardUGC.Builder builderForValue) {
      copyOnWrite();
      instance.setCardUgc(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *UGC类
     * </pre>
     *
     * <code>.bilibili.app.interfaces.v1.CardUGC card_ugc = 1;</code>
     */
    public Builder mergeCardUgc(com.fenrafen.bilibili.app.interfaces.v1.CardUGC value) {
      copyOnWrite();
      instance.mergeCardUgc(value);
      return this;
    }
    /**
     * <pre>
     *UGC类
     * </pre>
     *
     * <code>.bilibili.app.interfaces.v1.CardUGC card_ugc = 1;</code>
     */
    public Builder clearCardUgc() {
      copyOnWrite();
      instance.clearCardUgc();
      return this;
    }

    /**
     * <pre>
     *OGV类
     * </pre>
     *
     * <code>.bilibili.app.interfaces.v1.CardOGV card_ogv = 2;</code>
     */
    @java.lang.Override
    public boolean hasCardOgv() {
      return instance.hasCardOgv();
    }
    /**
     * <pre>
     *OGV类
     * </pre>
     *
     * <code>.bilibili.app.interfaces.v1.CardOGV card_ogv = 2;</code>
     */
    @java.lang.Override
    public com.fenrafen.bilibili.app.interfaces.v1.CardOGV getCardOgv() {
      return instance.getCardOgv();
    }
    /**
     * <pre>
     *OGV类
     * </pre>
     *
     * <code>.bilibili.app.interfaces.v1.CardOGV card_ogv = 2;</code>
     */
    public Builder setCardOgv(com.fenrafen.bilibili.app.interfaces.v1.CardOGV value) {
      copyOnWrite();
      instance.setCardOgv(value);
      return this;
      }
    /**
     * <pre>
     *OGV类
     * </pre>
     *
     * <code>.bilibili.app.interfaces.v1.CardOGV card_ogv = 2;</code>
     */
    public Builder setCardOgv(
        com.fenrafen.bilibili.app.interfaces.v1.CardOGV.Builder builderForValue) {
      copyOnWrite();
      instance.setCardOgv(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *OGV类
     * </pre>
     *
     * <code>.bilibili.app.interfaces.v1.CardOGV card_ogv = 2;</code>
     */
    public Builder mergeCardOgv(com.fenrafen.bilibili.app.interfaces.v1.CardOGV value) {
      copyOnWrite();
      instance.mergeCardOgv(value);
      return this;
    }
    /**
     * <pre>
     *OGV类
     * </pre>
     *
     * <code>.bilibili.app.interfaces.v1.CardOGV card_ogv = 2;</code>
     */
    public Builder clearCardOgv() {
      copyOnWrite();
      instance.clearCardOgv();
      return this;
    }

    /**
     * <pre>
     *ARTICLE类
     * </pre>
     *
     * <code>.bilibili.app.interfaces.v1.CardArticle card_article = 3;</code>
     */
    @java.lang.Override
    public boolean hasCardArticle() {
      return instance.hasCardArticle();
    }
    /**
     * <pre>
     *ARTICLE类
     * </pre>
     *
     * <code>.bilibili.app.interfaces.v1.CardArticle card_article = 3;</code>
     */
    @java.lang.Override
    public com.fenrafen.bilibili.app.interfaces.v1.CardArticle getCardArticle() {
      return instance.getCardArticle();
    }
    /**
     * <pre>
     *ARTICLE类
     * </pre>
     *
     * <code>.bilibili.app.interfaces.v1.CardArticle card_article = 3;</code>
     */
    public Builder setCardArticle(com.fenrafen.bilibili.app.interfaces.v1.CardArticle value) {
      copyOnWrite();
      instance.setCardArticle(value);
      return this;
      }
    /**
     * <pre>
     *ARTICLE类
     * </pre>
     *
     * <code>.bilibili.app.interfaces.v1.CardArticle card_article = 3;</code>
     */
    public Builder setCardArticle(
        com.fenrafen.bilibili.app.interfaces.v1.CardArticle.Builder builderForValue) {
      copyOnWrite();
      instance.setCardArticle(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *ARTICLE类
     * </pre>
     *
     * <code>.bilibili.app.interfaces.v1.CardArticle card_article = 3;</code>
     */
    public Builder mergeCardArticle(com.fenrafen.bilibili.app.interfaces.v1.CardArticle value) {
      copyOnWrite();
      instance.mergeCardArticle(value);
      return this;
    }
    /**
     * <pre>
     *ARTICLE类
     * </pre>
     *
     * <code>.bilibili.app.interfaces.v1.CardArticle card_article = 3;</code>
     */
    public Builder clearCardArticle() {
      copyOnWrite();
      instance.clearCardArticle();
      return this;
    }

    /**
     * <pre>
     *直播类
     * </pre>
     *
     * <code>.bilibili.app.interfaces.v1.CardLive card_live = 4;</code>
     */
    @java.lang.Override
    public boolean hasCardLive() {
      return instance.hasCardLive();
    }
    /**
     * <pre>
     *直播类
     * </pre>
     *
     * <code>.bilibili.app.interfaces.v1.CardLive card_live = 4;</code>
     */
    @java.lang.Override
    public com.fenrafen.bilibili.app.interfaces.v1.CardLive getCardLive() {
      return instance.getCardLive();
    }
    /**
     * <pre>
     *直播类
     * </pre>
     *
     * <code>.bilibili.app.interfaces.v1.CardLive card_live = 4;</code>
     */
    public Builder setCardLive(com.fenrafen.bilibili.app.interfaces.v1.CardLive value) {
      copyOnWrite();
      instance.setCardLive(value);
      return this;
      }
    /**
     * <pre>
     *直播类
     * </pre>
     *
     * <code>.bilibili.app.interfaces.v1.CardLive card_live = 4;</code>
     */
    public Builder setCardLive(
        com.fenrafen.bilibili.app.interfaces.v1.CardLive.Builder builderForValue) {
      copyOnWrite();
      instance.setCardLive(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *直播类
     * </pre>
     *
     * <code>.bilibili.app.interfaces.v1.CardLive card_live = 4;</code>
     */
    public Builder mergeCardLive(com.fenrafen.bilibili.app.interfaces.v1.CardLive value) {
      copyOnWrite();
      instance.mergeCardLive(value);
      return this;
    }
    /**
     * <pre>
     *直播类
     * </pre>
     *
     * <code>.bilibili.app.interfaces.v1.CardLive card_live = 4;</code>
     */
    public Builder clearCardLive() {
      copyOnWrite();
      instance.clearCardLive();
      return this;
    }

    /**
     * <pre>
     *CHEESE 类
     * </pre>
     *
     * <code>.bilibili.app.interfaces.v1.CardCheese card_cheese = 5;</code>
     */
    @java.lang.Override
    public boolean hasCardCheese() {
      return instance.hasCardCheese();
    }
    /**
     * <pre>
     *CHEESE 类
     * </pre>
     *
     * <code>.bilibili.app.interfaces.v1.CardCheese card_cheese = 5;</code>
     */
    @java.lang.Override
    public com.fenrafen.bilibili.app.interfaces.v1.CardCheese getCardCheese() {
      return instance.getCardCheese();
    }
    /**
     * <pre>
     *CHEESE 类
     * </pre>
     *
     * <code>.bilibili.app.interfaces.v1.CardCheese card_cheese = 5;</code>
     */
    public Builder setCardCheese(com.fenrafen.bilibili.app.interfaces.v1.CardCheese value) {
      copyOnWrite();
      instance.setCardCheese(value);
      return this;
      }
    /**
     * <pre>
     *CHEESE 类
     * </pre>
     *
     * <code>.bilibili.app.interfaces.v1.CardCheese card_cheese = 5;</code>
     */
    public Builder setCardCheese(
        com.fenrafen.bilibili.app.interfaces.v1.CardCheese.Builder builderForValue) {
      copyOnWrite();
      instance.setCardCheese(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *CHEESE 类
     * </pre>
     *
     * <code>.bilibili.app.interfaces.v1.CardCheese card_cheese = 5;</code>
     */
    public Builder mergeCardCheese(com.fenrafen.bilibili.app.interfaces.v1.CardCheese value) {
      copyOnWrite();
      instance.mergeCardCheese(value);
      return this;
    }
    /**
     * <pre>
     *CHEESE 类
     * </pre>
     *
     * <code>.bilibili.app.interfaces.v1.CardCheese card_cheese = 5;</code>
     */
    public Builder clearCardCheese() {
      copyOnWrite();
      instance.clearCardCheese();
      return this;
    }

    /**
     * <pre>
     *TEXT
     * </pre>
     *
     * <code>string title = 6;</code>
     */
    @java.lang.Override
    public String getTitle() {
      return instance.getTitle();
    }
    /**
     * <pre>
     *TEXT
     * </pre>
     *
     * <code>string title = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <pre>
     *TEXT
     * </pre>
     *
     * <code>string title = 6;</code>
     */
    public Builder setTitle(
        String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    /**
     * <pre>
     *TEXT
     * </pre>
     *
     * <code>string title = 6;</code>
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <pre>
     *TEXT
     * </pre>
     *
     * <code>string title = 6;</code>
     */
    public Builder setTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    /**
     * <pre>
     *URI
     * </pre>
     *
     * <code>string uri = 7;</code>
     */
    @java.lang.Override
    public String getUri() {
      return instance.getUri();
    }
    /**
     * <pre>
     *URI
     * </pre>
     *
     * <code>string uri = 7;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUriBytes() {
      return instance.getUriBytes();
    }
    /**
     * <pre>
     *URI
     * </pre>
     *
     * <code>string uri = 7;</code>
     */
    public Builder setUri(
        String value) {
      copyOnWrite();
      instance.setUri(value);
      return this;
    }
    /**
     * <pre>
     *URI
     * </pre>
     *
     * <code>string uri = 7;</code>
     */
    public Builder clearUri() {
      copyOnWrite();
      instance.clearUri();
      return this;
    }
    /**
     * <pre>
     *URI
     * </pre>
     *
     * <code>string uri = 7;</code>
     */
    public Builder setUriBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUriBytes(value);
      return this;
    }

    /**
     * <pre>
     *TIME
     * </pre>
     *
     * <code>int64 view_at = 8;</code>
     */
    @java.lang.Override
    public long getViewAt() {
      return instance.getViewAt();
    }
    /**
     * <pre>
     *TIME
     * </pre>
     *
     * <code>int64 view_at = 8;</code>
     */
    public Builder setViewAt(long value) {
      copyOnWrite();
      instance.setViewAt(value);
      return this;
    }
    /**
     * <pre>
     *TIME
     * </pre>
     *
     * <code>int64 view_at = 8;</code>
     */
    public Builder clearViewAt() {
      copyOnWrite();
      instance.clearViewAt();
      return this;
    }

    /**
     * <pre>
     *kid
     * </pre>
     *
     * <code>int64 kid = 9;</code>
     */
    @java.lang.Override
    public long getKid() {
      return instance.getKid();
    }
    /**
     * <pre>
     *kid
     * </pre>
     *
     * <code>int64 kid = 9;</code>
     */
    public Builder setKid(long value) {
      copyOnWrite();
      instance.setKid(value);
      return this;
    }
    /**
     * <pre>
     *kid
     * </pre>
     *
     * <code>int64 kid = 9;</code>
     */
    public Builder clearKid() {
      copyOnWrite();
      instance.clearKid();
      return this;
    }

    /**
     * <pre>
     *oid
     * </pre>
     *
     * <code>int64 oid = 10;</code>
     */
    @java.lang.Override
    public long getOid() {
      return instance.getOid();
    }
    /**
     * <pre>
     *oid
     * </pre>
     *
     * <code>int64 oid = 10;</code>
     */
    public Builder setOid(long value) {
      copyOnWrite();
      instance.setOid(value);
      return this;
    }
    /**
     * <pre>
     *oid
     * </pre>
     *
     * <code>int64 oid = 10;</code>
     */
    public Builder clearOid() {
      copyOnWrite();
      instance.clearOid();
      return this;
    }

    /**
     * <pre>
     *业务类型
     * </pre>
     *
     * <code>string business = 11;</code>
     */
    @java.lang.Override
    public String getBusiness() {
      return instance.getBusiness();
    }
    /**
     * <pre>
     *业务类型
     * </pre>
     *
     * <code>string business = 11;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBusinessBytes() {
      return instance.getBusinessBytes();
    }
    /**
     * <pre>
     *业务类型
     * </pre>
     *
     * <code>string business = 11;</code>
     */
    public Builder setBusiness(
        String value) {
      copyOnWrite();
      instance.setBusiness(value);
      return this;
    }
    /**
     * <pre>
     *业务类型
     * </pre>
     *
     * <code>string business = 11;</code>
     */
    public Builder clearBusiness() {
      copyOnWrite();
      instance.clearBusiness();
      return this;
    }
    /**
     * <pre>
     *业务类型
     * </pre>
     *
     * <code>string business = 11;</code>
     */
    public Builder setBusinessBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBusinessBytes(value);
      return this;
    }

    /**
     * <code>int32 tp = 12;</code>
     */
    @java.lang.Override
    public int getTp() {
      return instance.getTp();
    }
    /**
     * <code>int32 tp = 12;</code>
     */
    public Builder setTp(int value) {
      copyOnWrite();
      instance.setTp(value);
      return this;
    }
    /**
     * <code>int32 tp = 12;</code>
     */
    public Builder clearTp() {
      copyOnWrite();
      instance.clearTp();
      return this;
    }

    /**
     * <pre>
     * 用户设备类型
     * </pre>
     *
     * <code>.bilibili.app.interfaces.v1.DeviceType dt = 13;</code>
     */
    @java.lang.Override
    public boolean hasDt() {
      return instance.hasDt();
    }
    /**
     * <pre>
     * 用户设备类型
     * </pre>
     *
     * <code>.bilibili.app.interfaces.v1.DeviceType dt = 13;</code>
     */
    @java.lang.Override
    public com.fenrafen.bilibili.app.interfaces.v1.DeviceType getDt() {
      return instance.getDt();
    }
    /**
     * <pre>
     * 用户设备类型
     * </pre>
     *
     * <code>.bilibili.app.interfaces.v1.DeviceType dt = 13;</code>
     */
    public Builder setDt(com.fenrafen.bilibili.app.interfaces.v1.DeviceType value) {
      copyOnWrite();
      instance.setDt(value);
      return this;
      }
    /**
     * <pre>
     * 用户设备类型
     * </pre>
     *
     * <code>.bilibili.app.interfaces.v1.DeviceType dt = 13;</code>
     */
    public Builder setDt(
        com.fenrafen.bilibili.app.interfaces.v1.DeviceType.Builder builderForValue) {
      copyOnWrite();
      instance.setDt(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 用户设备类型
     * </pre>
     *
     * <code>.bilibili.app.interfaces.v1.DeviceType dt = 13;</code>
     */
    public Builder mergeDt(com.fenrafen.bilibili.app.interfaces.v1.DeviceType value) {
      copyOnWrite();
      instance.mergeDt(value);
      return this;
    }
    /**
     * <pre>
     * 用户设备类型
     * </pre>
     *
     * <code>.bilibili.app.interfaces.v1.DeviceType dt = 13;</code>
     */
    public Builder clearDt() {  copyOnWrite();
      instance.clearDt();
      return this;
    }

    /**
     * <pre>
     *是否可分享
     * </pre>
     *
     * <code>bool has_share = 14;</code>
     */
    @java.lang.Override
    public boolean getHasShare() {
      return instance.getHasShare();
    }
    /**
     * <pre>
     *是否可分享
     * </pre>
     *
     * <code>bool has_share = 14;</code>
     */
    public Builder setHasShare(boolean value) {
      copyOnWrite();
      instance.setHasShare(value);
      return this;
    }
    /**
     * <pre>
     *是否可分享
     * </pre>
     *
     * <code>bool has_share = 14;</code>
     */
    public Builder clearHasShare() {
      copyOnWrite();
      instance.clearHasShare();
      return this;
    }

    /**
     * <code>string report = 15;</code>
     */
    @java.lang.Override
    public String getReport() {
      return instance.getReport();
    }
    /**
     * <code>string report = 15;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getReportBytes() {
      return instance.getReportBytes();
    }
    /**
     * <code>string report = 15;</code>
     */
    public Builder setReport(
        String value) {
      copyOnWrite();
      instance.setReport(value);
      return this;
    }
    /**
     * <code>string report = 15;</code>
     */
    public Builder clearReport() {
      copyOnWrite();
      instance.clearReport();
      return this;
    }
    /**
     * <code>string report = 15;</code>
     */
    public Builder setReportBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setReportBytes(value);
      return this;
    }

    /**
     * <pre>
     *翻译信息
     * </pre>
     *
     * <code>.bilibili.app.interfaces.v1.TranslateInfo translate_info = 16;</code>
     */
    @java.lang.Override
    public boolean hasTranslateInfo() {
      return instance.hasTranslateInfo();
    }
    /**
     * <pre>
     *翻译信息
     * </pre>
     *
     * <code>.bilibili.app.interfaces.v1.TranslateInfo translate_info = 16;</code>
     */
    @java.lang.Override
    public com.fenrafen.bilibili.app.interfaces.v1.TranslateInfo getTranslateInfo() {
      return instance.getTranslateInfo();
    }
    /**
     * <pre>
     *翻译信息
     * </pre>
     *
     * <code>.bilibili.app.interfaces.v1.TranslateInfo translate_info = 16;</code>
     */
    public Builder setTranslateInfo(com.fenrafen.bilibili.app.interfaces.v1.TranslateInfo value) {
      copyOnWrite();
      instance.setTranslateInfo(value);
      return this;
      }
    /**
     * <pre>
     *翻译信息
     * </pre>
     *
     * <code>.bilibili.app.interfaces.v1.TranslateInfo translate_info = 16;</code>
     */
    public Builder setTranslateInfo(
        com.fenrafen.bilibili.app.interfaces.v1.TranslateInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setTranslateInfo(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *翻译信息
     * </pre>
     *
     * <code>.bilibili.app.interfaces.v1.TranslateInfo translate_info = 16;</code>
     */
    public Builder mergeTranslateInfo(com.fenrafen.bilibili.app.interfaces.v1.TranslateInfo value) {
      copyOnWrite();
      instance.mergeTranslateInfo(value);
      return this;
    }
    /**
     * <pre>
     *翻译信息
     * </pre>
     *
     * <code>.bilibili.app.interfaces.v1.TranslateInfo translate_info = 16;</code>
     */
    public Builder clearTranslateInfo() {  copyOnWrite();
      instance.clearTranslateInfo();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.fenrafen.bilibili.app.interfaces.v1.CursorItem)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.fenrafen.bilibili.app.interfaces.v1.CursorItem();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "cardItem_",
            "cardItemCase_",
            "bitField0_",
            com.fenrafen.bilibili.app.interfaces.v1.CardUGC.class,
            com.fenrafen.bilibili.app.interfaces.v1.CardOGV.class,
            com.fenrafen.bilibili.app.interfaces.v1.CardArticle.class,
            com.fenrafen.bilibili.app.interfaces.v1.CardLive.class,
            com.fenrafen.bilibili.app.interfaces.v1.CardCheese.class,
            "title_",
            "uri_",
            "viewAt_",
            "kid_",
            "oid_",
            "business_",
            "tp_",
            "dt_",
            "hasShare_",
            "report_",
            "translateInfo_",
          };
          String info =
              "\u0000\u0010\u0001\u0001\u0001\u0010\u0010\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000" +
              "\u0003<\u0000\u0004<\u0000\u0005<\u0000\u0006\u0208\u0007\u0208\b\u0002\t\u0002\n\u0002" +
              "\u000b\u0208\f\u0004\r\u1009\u0000\u000e\u0007\u000f\u0208\u0010\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.fenrafen.bilibili.app.interfaces.v1.CursorItem> parser = PARSER;
        if (parser == null) {
          synchronized (com.fenrafen.bilibili.app.interfaces.v1.CursorItem.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.fenrafen.bilibili.app.interfaces.v1.CursorItem>(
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


  // @@protoc_insertion_point(class_scope:com.fenrafen.bilibili.app.interfaces.v1.CursorItem)
  private static final com.fenrafen.bilibili.app.interfaces.v1.CursorItem DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new CursorItem();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CursorItem.class, DEFAULT_INSTANCE);
  }

  public static com.fenrafen.bilibili.app.interfaces.v1.CursorItem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CursorItem> PARSER;

  public static com.google.protobuf.Parser<CursorItem> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
