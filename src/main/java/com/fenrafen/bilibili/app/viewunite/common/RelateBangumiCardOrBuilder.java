package com.fenrafen.bilibili.app.viewunite.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

/**
 * Message fields have has* methods because their getters return a default instance when unset.
 * String and int fields cannot tell unset from empty or zero.
 */
public interface RelateBangumiCardOrBuilder extends MessageLiteOrBuilder {

    /**
     * @return The seasonId.
     */
    int getSeasonId();

    /**
     * @return The seasonType.
     */
    int getSeasonType();

    /**
     * @return Whether the newEp field is set.
     */
    boolean hasNewEp();

    /**
     * @return The newEp.
     */
    NewEp getNewEp();

    /**
     * @return Whether the rating field is set.
     */
    boolean hasRating();

    /**
     * @return The rating.
     */
    Rating getRating();

    /**
     * @return The gotoType.
     */
    String getGotoType();

    /**
     * @return The bytes for gotoType.
     */
    ByteString getGotoTypeBytes();

    /**
     * @return Whether the badgeInfo field is set.
     */
    boolean hasBadgeInfo();

    /**
     * @return The badgeInfo.
     */
    BadgeInfo getBadgeInfo();

    /**
     * @return Whether the stat field is set.
     */
    boolean hasStat();

    /**
     * @return The stat.
     */
    Stat getStat();

    /**
     * @return The rcmdReason.
     */
    String getRcmdReason();

    /**
     * @return The bytes for rcmdReason.
     */
    ByteString getRcmdReasonBytes();

    /**
     * Keys are unique, so a repeated key counts once.
     */
    int getReportCount();

    boolean containsReport(String key);

    /**
     * Use {@link #getReportMap()} instead.
     */
    @Deprecated
    Map<String, String> getReport();

    Map<String, String> getReportMap();

    String getReportOrDefault(
            String key,
        String defaultValue);

    /**
     * Throws IllegalArgumentException when the key is absent. Use getReportOrDefault where a
     * missing entry is normal.
     */
    String getReportOrThrow(String key);
}
