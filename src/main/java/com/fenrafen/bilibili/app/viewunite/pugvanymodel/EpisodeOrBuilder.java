/*
 * Read accessors for an episode: type as enum or raw number, data case, and live or video
 * payloads.
 */
package com.fenrafen.bilibili.app.viewunite.pugvanymodel;

import com.google.protobuf.MessageLiteOrBuilder;

public interface EpisodeOrBuilder extends MessageLiteOrBuilder {
    Episode.DataCase getDataCase();

    LiveEpisode getLiveEpisode();

    EpisodeType getType();

    int getTypeValue();

    VideoEpisode getVideoEpisode();

    boolean hasLiveEpisode();

    boolean hasVideoEpisode();
}
