package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by the message and its Builder; getters return default instances when unset, so
 * check the has methods first.
 */
public interface TribeeSteamHomeBindAccountAbnormalOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return Whether the fail field is set.
     */
    boolean hasFail();
    /**
     * @return The fail.
     */
    TipsCard getFail();

    /**
     * @return Whether the steamPrivateRule field is set.
     */
    boolean hasSteamPrivateRule();
    /**
     * @return The steamPrivateRule.
     */
    LinkUrl getSteamPrivateRule();

    /**
     * @return Whether the threeDot field is set.
     */
    boolean hasThreeDot();
    /**
     * @return The threeDot.
     */
    ThreeDot getThreeDot();
}
