package com.fenrafen.bilibili.app.viewunite.v1;

/**
 * Read-only view shared by OldFan and its Builder; getWingPicBytes returns the UTF-8 encoding of
 * getWingPic.
 */
public interface OldFanOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.fenrafen.bilibili.app.viewunite.v1.OldFan)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 is_follow_display = 1;</code>
     * @return The isFollowDisplay.
     */
    int getIsFollowDisplay();

    /**
     * <code>string wing_pic = 2;</code>
     * @return The wingPic.
     */
    String getWingPic();
    /**
     * <code>string wing_pic = 2;</code>
     * @return The bytes for wingPic.
     */
    com.google.protobuf.ByteString
    getWingPicBytes();
}
