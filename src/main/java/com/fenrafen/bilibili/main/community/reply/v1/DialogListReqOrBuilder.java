package com.fenrafen.bilibili.main.community.reply.v1;

/**
 * Read view shared by DialogListReq and its Builder, so code can read either. Only cursor and
 * pagination track presence: their getters return the default instance when unset, so check
 * hasCursor or hasPagination first. The int64 fields read 0 when never set, and the strings are
 * never null.
 */
public interface DialogListReqOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.fenrafen.bilibili.main.community.reply.v1.DialogListReq)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int64 oid = 1;</code>
     * @return The oid.
     */
    long getOid();

    /**
     * <code>int64 type = 2;</code>
     * @return The type.
     */
    long getType();

    /**
     * <code>int64 root = 3;</code>
     * @return The root.
     */
    long getRoot();

    /**
     * <code>int64 dialog = 4;</code>
     * @return The dialog.
     */
    long getDialog();

    /**
     * <code>.bilibili.main.community.reply.v1.CursorReq cursor = 5;</code>
     */
    boolean hasCursor();
    /**
     * <code>.bilibili.main.community.reply.v1.CursorReq cursor = 5;</code>
     */
    com.fenrafen.bilibili.main.community.reply.v1.CursorReq getCursor();

    /**
     * <code>.bilibili.pagination.FeedPagination pagination = 6;</code>
     */
    boolean hasPagination();
    /**
     * <code>.bilibili.pagination.FeedPagination pagination = 6;</code>
     */
    com.fenrafen.bilibili.pagination.FeedPagination getPagination();

    /**
     * <code>string extra = 7;</code>
     * @return The extra.
     */
    java.lang.String getExtra();
    /**
     * <code>string extra = 7;</code>
     * @return The bytes for extra.
     */
    com.google.protobuf.ByteString
    getExtraBytes();

    /**
     * <code>string ad_extra = 8;</code>
     * @return The adExtra.
     */
    java.lang.String getAdExtra();
    /**
     * <code>string ad_extra = 8;</code>
     * @return The bytes for adExtra.
     */
    com.google.protobuf.ByteString
    getAdExtraBytes();
}
