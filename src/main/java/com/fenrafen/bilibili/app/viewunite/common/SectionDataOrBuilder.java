/*
 * Read accessors shared by a protobuf lite message and its builder, describing a section through
 * ids, text fields, three repeated lists, a string map and three optional sub-messages.
 */
package com.fenrafen.bilibili.app.viewunite.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;
import java.util.Map;

public interface SectionDataOrBuilder extends MessageLiteOrBuilder {

    boolean containsReport(String str);

    EpBgInfo getBgInfo();

    int getCanOrdDesc();

    /**
     * Valid indexes run from zero to getEpisodeIdsCount() minus one.
     */
    int getEpisodeIds(int i);

    int getEpisodeIdsCount();

    List<Integer> getEpisodeIdsList();

    ViewEpisode getEpisodes(int i);

    int getEpisodesCount();

    List<ViewEpisode> getEpisodesList();

    int getId();

    Style getModuleStyle();

    String getMore();

    String getMoreBottomDesc();

    ByteString getMoreBottomDescBytes();

    ByteString getMoreBytes();

    Button getMoreLeft();

    /**
     * Deprecated alias of getReportMap.
     */
    @Deprecated
    Map<String, String> getReport();

    int getReportCount();

    Map<String, String> getReportMap();

    String getReportOrDefault(String str, String str2);

    /**
     * Unlike getReportOrDefault, throws when the key is absent.
     */
    String getReportOrThrow(String str);

    SerialSeason getSeasons(int i);

    int getSeasonsCount();

    List<SerialSeason> getSeasonsList();

    int getSectionId();

    String getSplitText();

    ByteString getSplitTextBytes();

    String getTitle();

    ByteString getTitleBytes();

    int getType();

    /**
     * Tells whether the sub-message was set, since its getter otherwise yields a default instance.
     */
    boolean hasBgInfo();

    boolean hasModuleStyle();

    boolean hasMoreLeft();
}
