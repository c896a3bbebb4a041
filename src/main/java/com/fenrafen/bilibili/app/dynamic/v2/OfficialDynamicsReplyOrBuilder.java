package com.fenrafen.bilibili.app.dynamic.v2;

import com.fenrafen.bilibili.app.archive.middleware.v1.PlayerArgs;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by OfficialDynamicsReply and its Builder, so callers can read fields from
 * either. getPlayerArgs returns the default instance rather than null when unset, so only
 * hasPlayerArgs tells unset apart.
 */
public interface OfficialDynamicsReplyOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.fenrafen.bilibili.app.dynamic.v2.OfficialDynamicsReply)
        MessageLiteOrBuilder {

    /**
     * <code>repeated .bilibili.app.dynamic.v2.OfficialItem items = 1;</code>
     */
    List<OfficialItem>
    getItemsList();
    /**
     * <code>repeated .bilibili.app.dynamic.v2.OfficialItem items = 1;</code>
     */
    OfficialItem getItems(int index);
    /**
     * <code>repeated .bilibili.app.dynamic.v2.OfficialItem items = 1;</code>
     */
    int getItemsCount();

    /**
     * <code>int64 offset = 2;</code>
     */
    long getOffset();

    /**
     * <pre>
     * 是否有更多数据
     * </pre>
     *
     * <code>bool has_more = 3;</code>
     */
    boolean getHasMore();

    /**
     * <code>.bilibili.app.archive.middleware.v1.PlayerArgs player_args = 4;</code>
     */
    boolean hasPlayerArgs();
    /**
     * <code>.bilibili.app.archive.middleware.v1.PlayerArgs player_args = 4;</code>
     */
    PlayerArgs getPlayerArgs();
}
