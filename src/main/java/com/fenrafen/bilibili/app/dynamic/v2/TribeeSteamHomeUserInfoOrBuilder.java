package com.fenrafen.bilibili.app.dynamic.v2;

import com.fenrafen.bilibili.dagw.component.avatar.v1.AvatarItem;

/**
 * Read view shared by the message and its Builder. Only avatar has a presence check; an unset
 * avatar reads as the default instance, never null, and unset strings or is_vip read as empty or
 * false.
 */
public interface TribeeSteamHomeUserInfoOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.fenrafen.bilibili.app.dynamic.v2.TribeeSteamHomeUserInfo)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.bilibili.dagw.component.avatar.v1.AvatarItem avatar = 1;</code>
     */
    boolean hasAvatar();
    /**
     * <code>.bilibili.dagw.component.avatar.v1.AvatarItem avatar = 1;</code>
     */
    AvatarItem getAvatar();

    /**
     * <code>string face_url = 2;</code>
     */
    String getFaceUrl();
    /**
     * <code>string face_url = 2;</code>
     */
    com.google.protobuf.ByteString
    getFaceUrlBytes();

    /**
     * <code>string name = 3;</code>
     */
    String getName();
    /**
     * <code>string name = 3;</code>
     */
    com.google.protobuf.ByteString
    getNameBytes();

    /**
     * <code>string jump_url = 4;</code>
     */
    String getJumpUrl();
    /**
     * <code>string jump_url = 4;</code>
     */
    com.google.protobuf.ByteString
    getJumpUrlBytes();

    /**
     * <code>bool is_vip = 5;</code>
     */
    boolean getIsVip();
}
