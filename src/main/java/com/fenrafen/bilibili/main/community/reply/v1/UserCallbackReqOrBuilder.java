package com.fenrafen.bilibili.main.community.reply.v1;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * This is the read view shared by UserCallbackReq and its Builder. getScene and getAction map
 * unlisted wire numbers to UNRECOGNIZED, while the Value getters return the raw number unchanged.
 */
public interface UserCallbackReqOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * The value is 0 when unset, because an int64 scalar here has no presence check.
     */
    public long getMid();

    /**
     * <code>.bilibili.main.community.reply.v1.UserCallbackScene scene = 2;</code>
     *
     * @return The enum numeric value on the wire for scene.
     */
    public int getSceneValue();

    /**
     * <code>.bilibili.main.community.reply.v1.UserCallbackScene scene = 2;</code>
     *
     * @return The scene.
     */
    public com.fenrafen.bilibili.main.community.reply.v1.UserCallbackScene getScene();

    /**
     * <code>.bilibili.main.community.reply.v1.UserCallbackAction action = 3;</code>
     *
     * @return The enum numeric value on the wire for action.
     */
    public int getActionValue();

    /**
     * <code>.bilibili.main.community.reply.v1.UserCallbackAction action = 3;</code>
     *
     * @return The action.
     */
    public com.fenrafen.bilibili.main.community.reply.v1.UserCallbackAction getAction();

    /**
     * <code>int64 oid = 4;</code>
     *
     * @return The oid.
     */
    public long getOid();

    /**
     * <code>int64 type = 5;</code>
     *
     * @return The type.
     */
    public long getType();

    /**
     * <code>repeated int64 rpids = 6;</code>
     *
     * @return A list containing the rpids.
     */
    java.util.List<java.lang.Long> getRpidsList();

    /**
     * <code>repeated int64 rpids = 6;</code>
     *
     * @return The count of rpids.
     */
    int getRpidsCount();

    /**
     * <code>repeated int64 rpids = 6;</code>
     *
     * @param index The index of the element to return.
     * @return The rpids at the given index.
     */
    long getRpids(int index);
}
