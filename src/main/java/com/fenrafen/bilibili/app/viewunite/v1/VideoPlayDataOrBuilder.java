package com.fenrafen.bilibili.app.viewunite.v1;

import com.fenrafen.bilibili.playershared.Dimension;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by VideoPlayData and its Builder. getDimension never returns null,
 * yielding the default instance when unset, so hasDimension is the only way to tell a set
 * dimension apart.
 */
public interface VideoPlayDataOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.fenrafen.bilibili.app.viewunite.v1.VideoPlayData)
        MessageLiteOrBuilder {

    /**
     * <code>string url = 1;</code>
     * @return The url.
     */
    String getUrl();
    /**
     * <code>string url = 1;</code>
     * @return The bytes for url.
     */
    ByteString
    getUrlBytes();

    /**
     * <code>.bilibili.playershared.Dimension dimension = 2;</code>
     */
    boolean hasDimension();
    /**
     * <code>.bilibili.playershared.Dimension dimension = 2;</code>
     */
    Dimension getDimension();

    /**
     * <code>int64 aid = 3;</code>
     * @return The aid.
     */
    long getAid();

    /**
     * <code>int64 ep_id = 4;</code>
     * @return The epId.
     */
    long getEpId();

    /**
     * <code>int64 cid = 5;</code>
     * @return The cid.
     */
    long getCid();
}
