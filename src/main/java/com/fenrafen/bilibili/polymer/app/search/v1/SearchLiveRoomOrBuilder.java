/*
 * Read-only accessors that a search result message and its builder both implement under the
 * protobuf lite pattern. Most getters are scalars or String/ByteString pairs.
 */
package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface SearchLiveRoomOrBuilder extends MessageLiteOrBuilder {
    String getAreaV2Name();

    ByteString getAreaV2NameBytes();

    String getCover();

    ByteString getCoverBytes();

    String getGoto();

    ByteString getGotoBytes();

    String getLiveLink();

    ByteString getLiveLinkBytes();

    int getLiveStatus();

    long getMid();

    String getName();

    ByteString getNameBytes();

    int getOnline();

    String getParam();

    ByteString getParamBytes();

    long getRoomid();

    long getShortId();

    /**
     * A valid index is 0 up to getThreePointCount() minus one.
     */
    ThreePoint getThreePoint(int index);

    int getThreePointCount();

    List<ThreePoint> getThreePointList();

    String getTitle();

    ByteString getTitleBytes();

    String getTranslatedTitle();

    ByteString getTranslatedTitleBytes();

    long getTranslationStatus();

    String getUri();

    ByteString getUriBytes();

    WatchedShow getWatchedShow();

    /**
     * This is the only presence check. Scalar getters such as getRoomid return 0 when unset.
     */
    boolean hasWatchedShow();
}
