/*
 * Read-only view shared by CatalogueLiveInfo and its Builder, whose getters read the builder's
 * current instance.
 */
package com.fenrafen.bilibili.app.viewunite.pugvanymodel;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CatalogueLiveInfoOrBuilder extends MessageLiteOrBuilder {
    String getButtonText();

    ByteString getButtonTextBytes();

    long getEpisodeId();

    /**
     * A stored number with no matching constant comes back as LiveStatus.UNRECOGNIZED;
     * getStatusValue keeps the raw number.
     */
    LiveStatus getStatus();

    int getStatusValue();

    String getSubtitle();

    ByteString getSubtitleBytes();

    String getTitle();

    ByteString getTitleBytes();
}
