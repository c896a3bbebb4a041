package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by CampusNoticeInfo and its Builder. getButton returns a default label rather than null
 * when unset; use hasButton to tell them apart.
 */
public interface CampusNoticeInfoOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string title = 1;</code>
     */
    String getTitle();

    /**
     * <code>string title = 1;</code>
     */
    com.google.protobuf.ByteString
    getTitleBytes();

    /**
     * <code>string desc = 2;</code>
     */
    String getDesc();

    /**
     * <code>string desc = 2;</code>
     */
    com.google.protobuf.ByteString
    getDescBytes();

    /**
     * <code>.bilibili.app.dynamic.v2.CampusLabel button = 3;</code>
     */
    boolean hasButton();

    /**
     * <code>.bilibili.app.dynamic.v2.CampusLabel button = 3;</code>
     */
    CampusLabel getButton();
}
