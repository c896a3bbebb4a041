package com.fenrafen.bilibili.app.dynamic.v2;

/**
 * Getter contract for AdditionUP; every string field pairs a String getter with a Bytes getter for
 * the same value.
 */
public interface AdditionUPOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return The dynamicId.
     */
    String getDynamicId();

    /**
     * @return The bytes for dynamicId.
     */
    com.google.protobuf.ByteString
    getDynamicIdBytes();

    /**
     * @return The cardType.
     */
    String getCardType();

    /**
     * @return The bytes for cardType.
     */
    com.google.protobuf.ByteString
    getCardTypeBytes();

    /**
     * Only message-typed fields such as descText1 carry a has method here; string, bool and long
     * fields have none, so an empty or zero value reads the same as an unset one.
     */
    boolean hasDescText1();

    HighlightText getDescText1();

    /**
     * @return The descText2.
     */
    String getDescText2();

    /**
     * @return The bytes for descText2.
     */
    com.google.protobuf.ByteString
    getDescText2Bytes();

    /**
     * @return The showText2.
     */
    boolean getShowText2();

    /**
     * descText3 is a HighlightText message like descText1, unlike the plain string descText2, so
     * only those two can report presence.
     */
    boolean hasDescText3();

    HighlightText getDescText3();

    boolean hasUserInfo();

    AdditionUserInfo getUserInfo();

    /**
     * @return The title.
     */
    String getTitle();

    /**
     * @return The bytes for title.
     */
    com.google.protobuf.ByteString
    getTitleBytes();

    /**
     * @return The url.
     */
    String getUrl();

    /**
     * @return The bytes for url.
     */
    com.google.protobuf.ByteString
    getUrlBytes();

    boolean hasButton();

    AdditionalButton getButton();

    /**
     * @return The badgeText.
     */
    String getBadgeText();

    /**
     * @return The bytes for badgeText.
     */
    com.google.protobuf.ByteString
    getBadgeTextBytes();

    boolean hasActSkin();

    AdditionalActSkin getActSkin();

    /**
     * @return The rid.
     */
    long getRid();

    /**
     * @return The dynType.
     */
    long getDynType();

    /**
     * @return The businessId.
     */
    String getBusinessId();

    /**
     * @return The bytes for businessId.
     */
    com.google.protobuf.ByteString
    getBusinessIdBytes();

    /**
     * @return The upMid.
     */
    long getUpMid();

    /**
     * @return The enum numeric value on the wire for lotteryType.
     */
    int getLotteryTypeValue();

    /**
     * @return The lotteryType.
     */
    ReserveRelationLotteryType getLotteryType();

    /**
     * @return The reserveTotal.
     */
    long getReserveTotal();

    /**
     * @return The isPremiere.
     */
    boolean getIsPremiere();
}
