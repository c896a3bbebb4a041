/*
 * Read-only view shared by QnItem and its Builder of a oneof in which at most one of streamInfo or
 * qnGroup is set.
 */
package com.fenrafen.bilibili.playershared;

import com.google.protobuf.MessageLiteOrBuilder;

public interface QnItemOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.fenrafen.bilibili.playershared.QnItem)
        MessageLiteOrBuilder {

    /**
     * <code>.bilibili.playershared.StreamInfo streamInfo = 1;</code>
     */
    boolean hasStreamInfo();

    /**
     * <code>.bilibili.playershared.StreamInfo streamInfo = 1;</code>
     */
    StreamInfo getStreamInfo();

    /**
     * <code>.bilibili.playershared.QnGroup qnGroup = 2;</code>
     */
    boolean hasQnGroup();

    /**
     * <code>.bilibili.playershared.QnGroup qnGroup = 2;</code>
     */
    QnGroup getQnGroup();

    /**
     * Reports which alternative is set, or CONTENT_NOT_SET; the getter for an unset alternative
     * returns its default instance, not null.
     */
    QnItem.ContentCase getContentCase();
}
