package com.fenrafen.bilibili.main.community.reply.v1;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by the request and its Builder. getPushSwitchValue returns the raw wire number,
 * while getPushSwitch turns any unknown number into UNRECOGNIZED. Unset numeric fields read as 0.
 */
public interface UpdateSingleReplyNotificationConfigReqOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>int64 rpid = 1;</code>
     *
     * @return The rpid.
     */
    long getRpid();

    /**
     * <code>int64 type = 2;</code>
     *
     * @return The type.
     */
    long getType();

    /**
     * <code>int64 oid = 3;</code>
     *
     * @return The oid.
     */
    long getOid();

    /**
     * <code>ReplyNotificationSwitch push_switch = 4;</code>
     *
     * @return The enum numeric value on the wire for pushSwitch.
     */
    int getPushSwitchValue();

    /**
     * <code>ReplyNotificationSwitch push_switch = 4;</code>
     *
     * @return The pushSwitch.
     */
    ReplyNotificationSwitch getPushSwitch();
}
