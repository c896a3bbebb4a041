package com.fenrafen.bilibili.polymer.app.search.v1;

/**
 * Shared read side of Args and Args.Builder. On a builder, the getters read its working copy, so
 * they show edits that have not been built yet. String getters never return null: fields start
 * empty and the setters reject null. Unset numbers read as zero, so zero cannot be told apart from
 * absent. The Bytes getters re-encode the string as UTF-8 on every call.
 */
public interface ArgsOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.fenrafen.bilibili.polymer.app.search.v1.Args)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 当前热门人数
     * </pre>
     *
     * <code>int32 online = 1;</code>
     * @return The online.
     */
    int getOnline();

    /**
     * <pre>
     * 分区一级名称
     * </pre>
     *
     * <code>string rname = 2;</code>
     * @return The rname.
     */
    String getRname();
    /**
     * <pre>
     * 分区一级名称
     * </pre>
     *
     * <code>string rname = 2;</code>
     * @return The bytes for rname.
     */
    com.google.protobuf.ByteString
    getRnameBytes();

    /**
     * <pre>
     * 直播间号
     * </pre>
     *
     * <code>int64 room_id = 3;</code>
     * @return The roomId.
     */
    long getRoomId();

    /**
     * <pre>
     * 分区二级名称
     * </pre>
     *
     * <code>string tname = 4;</code>
     * @return The tname.
     */
    String getTname();
    /**
     * <pre>
     * 分区二级名称
     * </pre>
     *
     * <code>string tname = 4;</code>
     * @return The bytes for tname.
     */
    com.google.protobuf.ByteString
    getTnameBytes();

    /**
     * <pre>
     * up主ID
     * </pre>
     *
     * <code>int64 up_id = 5;</code>
     * @return The upId.
     */
    long getUpId();

    /**
     * <pre>
     * up主昵称
     * </pre>
     *
     * <code>string up_name = 6;</code>
     * @return The upName.
     */
    String getUpName();
    /**
     * <pre>
     * up主昵称
     * </pre>
     *
     * <code>string up_name = 6;</code>
     * @return The bytes for upName.
     */
    com.google.protobuf.ByteString
    getUpNameBytes();

    /**
     * <pre>
     * 分区一级ID
     * </pre>
     *
     * <code>int64 rid = 7;</code>
     * @return The rid.
     */
    long getRid();

    /**
     * <pre>
     * 分区二级ID
     * </pre>
     *
     * <code>int64 tid = 8;</code>
     * @return The tid.
     */
    long getTid();

    /**
     * <pre>
     * 稿件ID
     * </pre>
     *
     * <code>int64 aid = 9;</code>
     * @return The aid.
     */
    long getAid();
}
