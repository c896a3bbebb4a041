package com.fenrafen.bilibili.app.interfaces.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view implemented by both CursorV2Reply and its Builder, so readers accept either. When
 * no cursor is set, getCursor returns Cursor's default instance instead of null; only hasCursor
 * tells an unset cursor from an empty one.
 */
public interface CursorV2ReplyOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.fenrafen.bilibili.app.interfaces.v1.CursorV2Reply)
        MessageLiteOrBuilder {

    /**
     * <code>repeated .bilibili.app.interfaces.v1.CursorItem items = 1[json_name = "items"];</code>
     */
    List<CursorItem>
    getItemsList();
    /**
     * <code>repeated .bilibili.app.interfaces.v1.CursorItem items = 1[json_name = "items"];</code>
     */
    CursorItem getItems(int index);
    /**
     * <code>repeated .bilibili.app.interfaces.v1.CursorItem items = 1[json_name = "items"];</code>
     */
    int getItemsCount();

    /**
     * <code>.bilibili.app.interfaces.v1.Cursor cursor = 2[json_name = "cursor"];</code>
     */
    boolean hasCursor();
    /**
     * <code>.bilibili.app.interfaces.v1.Cursor cursor = 2[json_name = "cursor"];</code>
     */
    Cursor getCursor();

    /**
     * <code>bool has_more = 3[json_name = "hasMore"];</code>
     */
    boolean getHasMore();

    /**
     * <code>string empty_link = 4[json_name = "emptyLink"];</code>
     */
    String getEmptyLink();
    /**
     * <code>string empty_link = 4[json_name = "emptyLink"];</code>
     */
    ByteString
            getEmptyLinkBytes();
}
