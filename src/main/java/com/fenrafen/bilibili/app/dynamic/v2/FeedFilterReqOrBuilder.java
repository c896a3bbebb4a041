package com.fenrafen.bilibili.app.dynamic.v2;

import com.fenrafen.bilibili.app.archive.middleware.v1.PlayerArgs;

/**
 * Read view shared by FeedFilterReq and its Builder, so code can read from either. Scalar and
 * string getters cannot tell an unset field from zero or empty. Only player_args and ad_param
 * track presence, and their getters return the default instance rather than null when unset.
 */
public interface FeedFilterReqOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string offset = 1;</code>
     * @return The offset.
     */
    java.lang.String getOffset();
    /**
     * <code>string offset = 1;</code>
     * @return The bytes for offset.
     */
    com.google.protobuf.ByteString
            getOffsetBytes();

    /**
     * <code>string tab = 2;</code>
     * @return The tab.
     */
    java.lang.String getTab();
    /**
     * <code>string tab = 2;</code>
     * @return The bytes for tab.
     */
    com.google.protobuf.ByteString
            getTabBytes();

    /**
     * <code>int32 local_time = 3;</code>
     * @return The localTime.
     */
    int getLocalTime();

    /**
     * <code>.bilibili.app.archive.middleware.v1.PlayerArgs player_args = 4;</code>
     */
    boolean hasPlayerArgs();
    /**
     * <code>.bilibili.app.archive.middleware.v1.PlayerArgs player_args = 4;</code>
     */
    PlayerArgs getPlayerArgs();

    /**
     * <code>.bilibili.app.dynamic.v2.AdParam ad_param = 5;</code>
     */
    boolean hasAdParam();
    /**
     * <code>.bilibili.app.dynamic.v2.AdParam ad_param = 5;</code>
     */
    AdParam getAdParam();

    /**
     * <code>int32 cold_start = 6;</code>
     * @return The coldStart.
     */
    int getColdStart();

    /**
     * <code>int64 page = 7;</code>
     * @return The page.
     */
    long getPage();
}
