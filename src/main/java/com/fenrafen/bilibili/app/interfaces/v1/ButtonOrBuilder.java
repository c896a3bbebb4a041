package com.fenrafen.bilibili.app.interfaces.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by Button and Button.Builder, so readers can take either. Each string
 * field has a String and a UTF-8 ByteString getter; getButType returns UNRECOGNIZED for numbers
 * ButType.forNumber rejects, while getButTypeValue keeps the raw number.
 */
public interface ButtonOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.fenrafen.bilibili.app.interfaces.v1.Button)
        MessageLiteOrBuilder {

    /**
     * <code>string title = 1;</code>
     */
    String getTitle();

    /**
     * <code>string title = 1;</code>
     */
    ByteString
    getTitleBytes();

    /**
     * <code>string link = 2;</code>
     */
    String getLink();

    /**
     * <code>string link = 2;</code>
     */
    ByteString
    getLinkBytes();

    /**
     * <code>string id = 3;</code>
     */
    String getId();

    /**
     * <code>string id = 3;</code>
     */
    ByteString
    getIdBytes();

    /**
     * <code>int64 icon = 4;</code>
     */
    long getIcon();

    /**
     * <code>.bilibili.app.interfaces.v1.ButType but_type = 5;</code>
     */
    int getButTypeValue();

    /**
     * <code>.bilibili.app.interfaces.v1.ButType but_type = 5;</code>
     */
    ButType getButType();

    /**
     * <code>int32 follow_state = 6;</code>
     */
    int getFollowState();

    /**
     * <code>string has_title = 7;</code>
     */
    String getHasTitle();

    /**
     * <code>string has_title = 7;</code>
     */
    ByteString
    getHasTitleBytes();
}
