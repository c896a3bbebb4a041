package com.fenrafen.bilibili.app.dynamic.v2;

/**
 * Read side shared by OfficialRcmdArchive and its Builder, so callers can accept either one.
 * String getters never return null, because fields start as "" and the setters throw
 * NullPointerException on null. getDescIcon1 and getDescIcon2 return CoverIcon.UNRECOGNIZED when
 * the stored number has no matching constant. The matching Value getter keeps the raw number, so
 * use it to carry such values through unchanged. Each Bytes getter encodes its string to UTF-8
 * again on every call. On a Builder, the getters show the fields set so far.
 */
public interface OfficialRcmdArchiveOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.fenrafen.bilibili.app.dynamic.v2.OfficialRcmdArchive)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string title = 1;</code>
     * @return The title.
     */
    String getTitle();
    /**
     * <code>string title = 1;</code>
     * @return The bytes for title.
     */
    com.google.protobuf.ByteString
    getTitleBytes();

    /**
     * <code>string cover = 2;</code>
     * @return The cover.
     */
    String getCover();
    /**
     * <code>string cover = 2;</code>
     * @return The bytes for cover.
     */
    com.google.protobuf.ByteString
    getCoverBytes();

    /**
     * <code>string cover_right_text = 3;</code>
     * @return The coverRightText.
     */
    String getCoverRightText();
    /**
     * <code>string cover_right_text = 3;</code>
     * @return The bytes for coverRightText.
     */
    com.google.protobuf.ByteString
    getCoverRightTextBytes();

    /**
     * <code>.bilibili.app.dynamic.v2.CoverIcon desc_icon_1 = 4;</code>
     * @return The enum numeric value on the wire for descIcon1.
     */
    int getDescIcon1Value();
    /**
     * <code>.bilibili.app.dynamic.v2.CoverIcon desc_icon_1 = 4;</code>
     * @return The descIcon1.
     */
    CoverIcon getDescIcon1();

    /**
     * <code>string desc_text_1 = 5;</code>
     * @return The descText1.
     */
    String getDescText1();
    /**
     * <code>string desc_text_1 = 5;</code>
     * @return The bytes for descText1.
     */
    com.google.protobuf.ByteString
    getDescText1Bytes();

    /**
     * <code>.bilibili.app.dynamic.v2.CoverIcon desc_icon_2 = 6;</code>
     * @return The enum numeric value on the wire for descIcon2.
     */
    int getDescIcon2Value();
    /**
     * <code>.bilibili.app.dynamic.v2.CoverIcon desc_icon_2 = 6;</code>
     * @return The descIcon2.
     */
    CoverIcon getDescIcon2();

    /**
     * <code>string desc_text_2 = 7;</code>
     * @return The descText2.
     */
    String getDescText2();
    /**
     * <code>string desc_text_2 = 7;</code>
     * @return The bytes for descText2.
     */
    com.google.protobuf.ByteString
    getDescText2Bytes();

    /**
     * <code>string reason = 8;</code>
     * @return The reason.
     */
    String getReason();
    /**
     * <code>string reason = 8;</code>
     * @return The bytes for reason.
     */
    com.google.protobuf.ByteString
    getReasonBytes();

    /**
     * <code>bool show_three_point = 9;</code>
     * @return The showThreePoint.
     */
    boolean getShowThreePoint();

    /**
     * <code>string uri = 10;</code>
     * @return The uri.
     */
    String getUri();
    /**
     * <code>string uri = 10;</code>
     * @return The bytes for uri.
     */
    com.google.protobuf.ByteString
    getUriBytes();

    /**
     * <code>int64 aid = 11;</code>
     * @return The aid.
     */
    long getAid();

    /**
     * <code>int64 mid = 12;</code>
     * @return The mid.
     */
    long getMid();

    /**
     * <code>string name = 13;</code>
     * @return The name.
     */
    String getName();
    /**
     * <code>string name = 13;</code>
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString
    getNameBytes();

    /**
     * <code>int64 dynamic_id = 14;</code>
     * @return The dynamicId.
     */
    long getDynamicId();

    /**
     * <code>int64 cid = 15;</code>
     * @return The cid.
     */
    long getCid();
}
