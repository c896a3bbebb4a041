package com.fenrafen.bilibili.main.community.reply.v1;

/**
 * Read access shared by the message and its builder, so callers can read either one through the
 * same methods.
 */
public interface VideoSearchItemOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.fenrafen.bilibili.main.community.reply.v1.VideoSearchItem)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *枚举值为0时不存序列化
     * </pre>
     *
     * <code>.bilibili.main.community.reply.v1.SearchItemVideoSubType type = 1;</code>
     * @return The enum numeric value on the wire for type.
     */
    int getTypeValue();

    /**
     * <pre>
     *枚举值为0时不存序列化
     * </pre>
     *
     * <code>.bilibili.main.community.reply.v1.SearchItemVideoSubType type = 1;</code>
     * @return The type.
     */
    SearchItemVideoSubType getType();

    /**
     * <code>.bilibili.main.community.reply.v1.UGCVideoSearchItem ugc = 2;</code>
     * @return Whether the ugc field is set.
     */
    boolean hasUgc();

    /**
     * <code>.bilibili.main.community.reply.v1.UGCVideoSearchItem ugc = 2;</code>
     * @return The ugc.
     */
    UGCVideoSearchItem getUgc();

    /**
     * <code>.bilibili.main.community.reply.v1.PGCVideoSearchItem pgc = 3;</code>
     * @return Whether the pgc field is set.
     */
    boolean hasPgc();

    /**
     * <code>.bilibili.main.community.reply.v1.PGCVideoSearchItem pgc = 3;</code>
     * @return The pgc.
     */
    PGCVideoSearchItem getPgc();

    /**
     * ugc and pgc share one slot, so setting either replaces the other; this reports which one
     * holds it, or VIDEOITEM_NOT_SET when neither does.
     */
    public VideoSearchItem.VideoItemCase getVideoItemCase();
}
