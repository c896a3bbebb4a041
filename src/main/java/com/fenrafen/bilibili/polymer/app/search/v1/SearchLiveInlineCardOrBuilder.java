/*
 * Read-only accessors for one search card message, following the protobuf lite pattern where the
 * message and its builder both implement this interface. Callers can read fields from either one
 * without building first.
 */
package com.fenrafen.bilibili.polymer.app.search.v1;

import com.fenrafen.bilibili.dagw.component.avatar.v1.AvatarItem;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface SearchLiveInlineCardOrBuilder extends MessageLiteOrBuilder {
    /**
     * This is a message-typed field. When it is unset it returns the default instance, not null,
     * so use hasAvatarInfo to tell unset apart from empty.
     */
    AvatarItem getAvatarInfo();

    CardLayout getCardLayout();

    String getCover();

    ByteString getCoverBytes();

    Feedback getFeedback();

    int getInlineTitleStyle();

    String getInlineType();

    ByteString getInlineTypeBytes();

    String getLiveLink();

    ByteString getLiveLinkBytes();

    SearchInlineData getLiveRoomInline();

    long getMid();

    ReasonStyle getRcmdReasonStyle();

    long getRoomid();

    /**
     * The index must run from 0 to getThreePointCount() minus one.
     */
    ThreePoint getThreePoint(int index);

    int getThreePointCount();

    List<ThreePoint> getThreePointList();

    String getTitle();

    ByteString getTitleBytes();

    String getTranslatedTitle();

    ByteString getTranslatedTitleBytes();

    long getTranslationStatus();

    boolean hasAvatarInfo();

    boolean hasCardLayout();

    boolean hasFeedback();

    boolean hasLiveRoomInline();

    boolean hasRcmdReasonStyle();
}
