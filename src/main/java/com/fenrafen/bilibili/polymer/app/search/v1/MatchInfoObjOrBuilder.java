package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by MatchInfoObj and its Builder, so code can accept either. Message
 * getters never return null: an unset field reads as its type's default instance, so only the has
 * methods tell unset from empty. id, status and match_stage have no has method and read as 0 or ""
 * when unset.
 */
public interface MatchInfoObjOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>int64 id = 1;</code>
     */
    long getId();

    /**
     * <code>int32 status = 2;</code>
     */
    int getStatus();

    /**
     * <code>string match_stage = 3;</code>
     */
    String getMatchStage();

    /**
     * <code>string match_stage = 3;</code>
     */
    ByteString
    getMatchStageBytes();

    /**
     * <code>.bilibili.polymer.app.search.v1.MatchTeam team_1 = 4;</code>
     */
    boolean hasTeam1();

    /**
     * <code>.bilibili.polymer.app.search.v1.MatchTeam team_1 = 4;</code>
     */
    MatchTeam getTeam1();

    /**
     * <code>.bilibili.polymer.app.search.v1.MatchTeam team_2 = 5;</code>
     */
    boolean hasTeam2();

    /**
     * <code>.bilibili.polymer.app.search.v1.MatchTeam team_2 = 5;</code>
     */
    MatchTeam getTeam2();

    /**
     * <code>.bilibili.polymer.app.search.v1.MatchItem match_label = 6;</code>
     */
    boolean hasMatchLabel();

    /**
     * <code>.bilibili.polymer.app.search.v1.MatchItem match_label = 6;</code>
     */
    MatchItem getMatchLabel();

    /**
     * <code>.bilibili.polymer.app.search.v1.MatchItem match_time = 7;</code>
     */
    boolean hasMatchTime();

    /**
     * <code>.bilibili.polymer.app.search.v1.MatchItem match_time = 7;</code>
     */
    MatchItem getMatchTime();

    /**
     * <code>.bilibili.polymer.app.search.v1.MatchItem match_button = 8;</code>
     */
    boolean hasMatchButton();

    /**
     * <code>.bilibili.polymer.app.search.v1.MatchItem match_button = 8;</code>
     */
    MatchItem getMatchButton();
}
