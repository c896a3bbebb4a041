package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its Builder; getAppIdBytes returns a new UTF-8 encoding
 * of getAppId on every call.
 */
public interface TribeeSteamGameAchievementReqOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.fenrafen.bilibili.app.dynamic.v2.TribeeSteamGameAchievementReq)
        MessageLiteOrBuilder {

    /**
     * <pre>
     * 用户 mid
     * </pre>
     *
     * <code>int64 mid = 1;</code>
     */
    long getMid();

    /**
     * <pre>
     * 游戏 id
     * </pre>
     *
     * <code>string app_id = 2;</code>
     */
    String getAppId();
    /**
     * <pre>
     * 游戏 id
     * </pre>
     *
     * <code>string app_id = 2;</code>
     */
    ByteString
            getAppIdBytes();
}
