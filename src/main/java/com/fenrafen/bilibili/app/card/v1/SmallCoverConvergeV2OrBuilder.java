package com.fenrafen.bilibili.app.card.v1;

/**
 * Read view shared by the message and its Builder, so code can accept either. Only base and the
 * two ReasonStyle fields have has methods; their getters return the default instance, never null,
 * when unset. The string and int32 fields have no presence check, so an empty string or 0 looks
 * the same as a field never set.
 */
public interface SmallCoverConvergeV2OrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.fenrafen.bilibili.app.card.v1.SmallCoverConvergeV2)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.fenrafen.bilibili.app.card.v1.Base base = 1;</code>
     */
    boolean hasBase();
    /**
     * <code>.fenrafen.bilibili.app.card.v1.Base base = 1;</code>
     */
    Base getBase();

    /**
     * <code>string cover_left_text1 = 2;</code>
     */
    String getCoverLeftText1();
    /**
     * <code>string cover_left_text1 = 2;</code>
     */
    com.google.protobuf.ByteString
    getCoverLeftText1Bytes();

    /**
     * <code>int32 cover_left_icon1 = 3;</code>
     */
    int getCoverLeftIcon1();

    /**
     * <code>string cover_left_text2 = 4;</code>
     */
    String getCoverLeftText2();
    /**
     * <code>string cover_left_text2 = 4;</code>
     */
    com.google.protobuf.ByteString
    getCoverLeftText2Bytes();

    /**
     * <code>int32 cover_left_icon2 = 5;</code>
     */
    int getCoverLeftIcon2();

    /**
     * <code>string cover_right_text = 6;</code>
     */
    String getCoverRightText();
    /**
     * <code>string cover_right_text = 6;</code>
     */
    com.google.protobuf.ByteString
    getCoverRightTextBytes();

    /**
     * <code>string cover_right_top_text = 7;</code>
     */
    String getCoverRightTopText();
    /**
     * <code>string cover_right_top_text = 7;</code>
     */
    com.google.protobuf.ByteString
    getCoverRightTopTextBytes();

    /**
     * <code>.ReasonStyle rcmd_reason_style = 8;</code>
     */
    boolean hasRcmdReasonStyle();
    /**
     * <code>.ReasonStyle rcmd_reason_style = 8;</code>
     */
    ReasonStyle getRcmdReasonStyle();

    /**
     * <code>.ReasonStyle rcmd_reason_style_v2 = 9;</code>
     */
    boolean hasRcmdReasonStyleV2();
    /**
     * <code>.ReasonStyle rcmd_reason_style_v2 = 9;</code>
     */
    ReasonStyle getRcmdReasonStyleV2();
}
