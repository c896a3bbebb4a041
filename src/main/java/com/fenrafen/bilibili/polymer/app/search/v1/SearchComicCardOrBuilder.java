package com.fenrafen.bilibili.polymer.app.search.v1;

/**
 * Read-only view shared by SearchComicCard and its builder.
 */
public interface SearchComicCardOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return The title.
     */
    java.lang.String getTitle();

    /**
     * @return The bytes for title.
     */
    com.google.protobuf.ByteString
    getTitleBytes();

    /**
     * @return The cover.
     */
    java.lang.String getCover();

    /**
     * @return The bytes for cover.
     */
    com.google.protobuf.ByteString
    getCoverBytes();

    /**
     * @return The name.
     */
    java.lang.String getName();

    /**
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString
    getNameBytes();

    /**
     * @return The badge.
     */
    java.lang.String getBadge();

    /**
     * @return The bytes for badge.
     */
    com.google.protobuf.ByteString
    getBadgeBytes();

    /**
     * @return The comicUrl.
     */
    java.lang.String getComicUrl();

    /**
     * @return The bytes for comicUrl.
     */
    com.google.protobuf.ByteString
    getComicUrlBytes();

    /**
     * Presence check for share; getShare() returns a default instance when unset.
     */
    boolean hasShare();

    Share getShare();

    /**
     * Empty list, not null, when no entries were sent.
     */
    java.util.List<ThreePoint>
    getThreePointList();

    /**
     * Index must be below getThreePointCount().
     */
    ThreePoint getThreePoint(int index);

    int getThreePointCount();

    /**
     * Presence check for the follow button; getFollowButton() alone cannot show absence.
     */
    boolean hasFollowButton();

    /**
     * Returns the default FollowButtonV2 instance when hasFollowButton() is false.
     */
    FollowButtonV2 getFollowButton();

    /**
     * @return The isAttend.
     */
    int getIsAttend();

    /**
     * @return The style.
     */
    java.lang.String getStyle();

    /**
     * @return The bytes for style.
     */
    com.google.protobuf.ByteString
    getStyleBytes();

    /**
     * Presence check for the tag; getRecTag() returns a default ReasonStyle when unset.
     */
    boolean hasRecTag();

    ReasonStyle getRecTag();

    /**
     * @return The cid.
     */
    long getCid();

    /**
     * @return The recText.
     */
    java.lang.String getRecText();

    /**
     * @return The bytes for recText.
     */
    com.google.protobuf.ByteString
    getRecTextBytes();

    /**
     * @return The selectionStyle.
     */
    java.lang.String getSelectionStyle();

    /**
     * @return The bytes for selectionStyle.
     */
    com.google.protobuf.ByteString
    getSelectionStyleBytes();

    /**
     * @return Whether the cardLayout field is set.
     */
    boolean hasCardLayout();

    /**
     * @return The cardLayout.
     */
    CardLayout getCardLayout();

    /**
     * Empty list, not null, when no episodes were sent.
     */
    java.util.List<EpisodeNew>
    getEpisodesNewList();

    /**
     * Index must be from 0 to getEpisodesNewCount() - 1, or IndexOutOfBoundsException is thrown.
     */
    EpisodeNew getEpisodesNew(int index);

    int getEpisodesNewCount();
}
