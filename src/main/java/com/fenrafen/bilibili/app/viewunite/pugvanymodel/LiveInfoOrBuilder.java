/*
 * Read-only view of the live-info fields, shared by the message and its builder so code can read
 * either the same way.
 */
package com.fenrafen.bilibili.app.viewunite.pugvanymodel;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LiveInfoOrBuilder extends
        MessageLiteOrBuilder {
    boolean getBeSubscriptionPrebook();

    long getEpisodeId();

    boolean getJump();

    long getLiveTeacherMid();

    boolean getShowSubscriptionPrebookButton();

    LiveStatus getStatus();

    int getStatusValue();
}
