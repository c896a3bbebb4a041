/*
 * Read-only accessors shared by a protobuf lite message and its builder for five optional player
 * sub-messages: view info, extra play info, business info, ability config and event.
 */
package com.fenrafen.bilibili.app.playerunite.pgcanymodel;

import com.fenrafen.bilibili.pgc.gateway.player.v2.Event;
import com.fenrafen.bilibili.pgc.gateway.player.v2.PlayAbilityExtConf;
import com.fenrafen.bilibili.pgc.gateway.player.v2.PlayExtInfo;
import com.fenrafen.bilibili.pgc.gateway.player.v2.PlayViewBusinessInfo;
import com.fenrafen.bilibili.pgc.gateway.player.v2.ViewInfo;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PGCAnyModelOrBuilder
        extends MessageLiteOrBuilder {

    /**
     * Use each has method to tell an unset field from a set one.
     */
    boolean hasViewInfo();

    ViewInfo getViewInfo();

    boolean hasPlayExtInfo();

    PlayExtInfo getPlayExtInfo();

    boolean hasBusiness();

    PlayViewBusinessInfo getBusiness();

    boolean hasPlayExtConf();

    PlayAbilityExtConf getPlayExtConf();

    boolean hasEvent();

    Event getEvent();
}
