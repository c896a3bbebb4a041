/*
 * Read-only accessors shared by the message and its builder; getters return default instances when
 * unset, so presence needs the has methods.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TribeeSteamHomeAchievementEmptyOrBuilder extends MessageLiteOrBuilder {
    TipsCard getTips();

    LinkUrl getSteamPrivateRule();

    boolean hasTips();

    boolean hasSteamPrivateRule();
}
