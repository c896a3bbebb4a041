package com.fenrafen.bilibili.app.interfaces.v1;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Getters shared by ChannelInfo and its Builder. Unset fields read as 0 and false.
 */
public interface ChannelInfoOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>int64 channel_id = 1;</code>
     * @return The channelId.
     */
    long getChannelId();

    /**
     * <code>bool subscribed = 2;</code>
     * @return The subscribed.
     */
    boolean getSubscribed();
}
