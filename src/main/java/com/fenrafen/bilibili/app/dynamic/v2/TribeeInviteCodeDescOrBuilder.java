package com.fenrafen.bilibili.app.dynamic.v2;

/**
 * Read view shared by the message and its Builder, so callers can take either. The message getters
 * never return null: the strings default to empty, and an unset icon or shareconfig yields the
 * default instance, so only hasX() tells set from unset. getStatus() maps unknown numbers to
 * UNRECOGNIZED, while getStatusValue() keeps the raw number.
 */
public interface TribeeInviteCodeDescOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.fenrafen.bilibili.app.dynamic.v2.TribeeInviteCodeDesc)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *邀请码信息
     * </pre>
     *
     * <code>string invite_code = 1;</code>
     * @return The inviteCode.
     */
    java.lang.String getInviteCode();
    /**
     * <pre>
     *邀请码信息
     * </pre>
     *
     * <code>string invite_code = 1;</code>
     * @return The bytes for inviteCode.
     */
    com.google.protobuf.ByteString
    getInviteCodeBytes();

    /**
     * <code>.bilibili.app.dynamic.v2.InviteCodeStatus status = 2;</code>
     * @return The enum numeric value on the wire for status.
     */
    int getStatusValue();
    /**
     * <code>.bilibili.app.dynamic.v2.InviteCodeStatus status = 2;</code>
     * @return The status.
     */
    InviteCodeStatus getStatus();

    /**
     * <code>string stat_text = 3;</code>
     * @return The statText.
     */
    java.lang.String getStatText();
    /**
     * <code>string stat_text = 3;</code>
     * @return The bytes for statText.
     */
    com.google.protobuf.ByteString
    getStatTextBytes();

    /**
     * <pre>
     *已加入icon
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.LightDarkIcon invite_code_used_icon = 4;</code>
     */
    boolean hasInviteCodeUsedIcon();
    /**
     * <pre>
     *已加入icon
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.LightDarkIcon invite_code_used_icon = 4;</code>
     */
    LightDarkIcon getInviteCodeUsedIcon();

    /**
     * <code>.bilibili.app.dynamic.v2.TribeeInviteCodeShareConfig shareconfig = 5;</code>
     */
    boolean hasShareconfig();
    /**
     * <code>.bilibili.app.dynamic.v2.TribeeInviteCodeShareConfig shareconfig = 5;</code>
     */
    TribeeInviteCodeShareConfig getShareconfig();
}
