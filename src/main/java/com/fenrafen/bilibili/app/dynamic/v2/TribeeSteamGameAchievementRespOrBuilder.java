package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by message and Builder; getAchievements never returns null and gives the default instance
 * when unset, so use hasAchievements to detect absence.
 */
public interface TribeeSteamGameAchievementRespOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.fenrafen.bilibili.app.dynamic.v2.TribeeSteamGameAchievementResp)
        MessageLiteOrBuilder {

    /**
     * <pre>
     * 成就
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.TribeeSteamHomeAchievement achievements = 1;</code>
     */
    boolean hasAchievements();
    /**
     * <pre>
     * 成就
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.TribeeSteamHomeAchievement achievements = 1;</code>
     */
    TribeeSteamHomeAchievement getAchievements();
}
