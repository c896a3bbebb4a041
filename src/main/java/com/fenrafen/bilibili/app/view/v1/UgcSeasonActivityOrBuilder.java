/*
 * Read-only view of a season activity message, shared by the generated message and its builder.
 */
package com.fenrafen.bilibili.app.view.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UgcSeasonActivityOrBuilder extends MessageLiteOrBuilder {

    long getActivityId();

    long getOid();

    int getType();

    String getTitle();

    ByteString getTitleBytes();

    String getIntro();

    ByteString getIntroBytes();

    long getJoinDeadline();

    long getActivityDeadline();

    int getDayCount();

    int getUserCount();

    boolean getNewActivity();

    /**
     * Nested message fields have a presence check, so call hasSeasonShow first; getSeasonShow
     * alone cannot tell an unset field from an empty one.
     */
    boolean hasSeasonShow();

    SeasonShow getSeasonShow();

    int getCheckinViewTime();

    boolean hasUserActivity();

    UserActivity getUserActivity();
}
