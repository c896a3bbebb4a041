package com.fenrafen.bilibili.polymer.app.search.v1;

/**
 * Read-only view shared by SearchCheese and its builder; string fields read as empty, not null,
 * when unset.
 */
public interface SearchCheeseOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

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
     * @return The uri.
     */
    java.lang.String getUri();

    /**
     * @return The bytes for uri.
     */
    com.google.protobuf.ByteString
    getUriBytes();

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
     * @return The title.
     */
    java.lang.String getTitle();

    /**
     * @return The bytes for title.
     */
    com.google.protobuf.ByteString
    getTitleBytes();

    /**
     * @return The viewContent.
     */
    java.lang.String getViewContent();

    /**
     * @return The bytes for viewContent.
     */
    com.google.protobuf.ByteString
    getViewContentBytes();

    /**
     * Empty list, not null, when no badges were sent.
     */
    java.util.List<ReasonStyle>
    getBadgesList();

    /**
     * Index must be from 0 to getBadgesCount() - 1, or IndexOutOfBoundsException is thrown.
     */
    ReasonStyle getBadges(int index);

    int getBadgesCount();

    /**
     * @return The showCardDesc1.
     */
    java.lang.String getShowCardDesc1();

    /**
     * @return The bytes for showCardDesc1.
     */
    com.google.protobuf.ByteString
    getShowCardDesc1Bytes();

    /**
     * @return The showCardDesc2.
     */
    java.lang.String getShowCardDesc2();

    /**
     * @return The bytes for showCardDesc2.
     */
    com.google.protobuf.ByteString
    getShowCardDesc2Bytes();

    /**
     * @return The seasonId.
     */
    long getSeasonId();

    /**
     * Only way to tell a missing layout from one sent with default values.
     */
    boolean hasCardLayout();

    /**
     * Returns the default CardLayout instance when unset.
     */
    CardLayout getCardLayout();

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
     * @return The shareFrom.
     */
    java.lang.String getShareFrom();

    /**
     * @return The bytes for shareFrom.
     */
    com.google.protobuf.ByteString
    getShareFromBytes();

    /**
     * @return The iconType.
     */
    int getIconType();

    /**
     * @return The translatedTitle.
     */
    java.lang.String getTranslatedTitle();

    /**
     * @return The bytes for translatedTitle.
     */
    com.google.protobuf.ByteString
    getTranslatedTitleBytes();

    /**
     * @return The translationStatus.
     */
    long getTranslationStatus();

    /**
     * Presence check for feedback; getFeedback() never returns null.
     */
    boolean hasFeedback();

    /**
     * Returns the default Feedback instance when hasFeedback() is false.
     */
    Feedback getFeedback();
}
