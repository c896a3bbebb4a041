package com.fenrafen.bilibili.app.viewunite.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its builder. Message fields have a has method because
 * their getter returns a default instance when unset, so check it before treating a field as
 * present. Rating and reserveStatus have no has method, so an unset value reads as zero and cannot
 * be told apart from an explicit zero.
 */
public interface RelateGameCardOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return Whether the badge field is set.
     */
    boolean hasBadge();
    /**
     * @return The badge.
     */
    BadgeInfo getBadge();

    /**
     * @return The rating.
     */
    float getRating();

    /**
     * @return The tagName.
     */
    java.lang.String getTagName();
    /**
     * @return The bytes for tagName.
     */
    ByteString
            getTagNameBytes();

    /**
     * @return The gameRcmdReason.
     */
    java.lang.String getGameRcmdReason();
    /**
     * @return The bytes for gameRcmdReason.
     */
    ByteString
            getGameRcmdReasonBytes();

    /**
     * @return Whether the rankInfo field is set.
     */
    boolean hasRankInfo();
    /**
     * @return The rankInfo.
     */
    RankInfo getRankInfo();

    /**
     * @return Whether the powerIconStyle field is set.
     */
    boolean hasPowerIconStyle();
    /**
     * @return The powerIconStyle.
     */
    PowerIconStyle getPowerIconStyle();

    /**
     * @return The reserve.
     */
    java.lang.String getReserve();
    /**
     * @return The bytes for reserve.
     */
    ByteString
            getReserveBytes();

    /**
     * @return The reserveStatus.
     */
    long getReserveStatus();

    /**
     * @return The reserveStatusText.
     */
    java.lang.String getReserveStatusText();
    /**
     * @return The bytes for reserveStatusText.
     */
    ByteString
            getReserveStatusTextBytes();

    /**
     * @return Whether the wikiInfo field is set.
     */
    boolean hasWikiInfo();
    /**
     * @return The wikiInfo.
     */
    WikiInfo getWikiInfo();

    /**
     * @return Whether the notice field is set.
     */
    boolean hasNotice();
    /**
     * @return The notice.
     */
    Button getNotice();

    /**
     * @return Whether the packInfo field is set.
     */
    boolean hasPackInfo();
    /**
     * @return The packInfo.
     */
    Button getPackInfo();
}
