package com.fenrafen.bilibili.polymer.app.search.v1;

/**
 * Read-only view shared by SearchCollectionCard and its builder.
 */
public interface SearchCollectionCardOrBuilder extends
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
     * @return The author.
     */
    java.lang.String getAuthor();

    /**
     * @return The bytes for author.
     */
    com.google.protobuf.ByteString
    getAuthorBytes();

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
     * Presence check for feedback; getFeedback() returns a default instance when unset.
     */
    boolean hasFeedback();

    Feedback getFeedback();

    /**
     * Presence check for the layout; getCardLayout() returns a default instance when unset.
     */
    boolean hasCardLayout();

    CardLayout getCardLayout();

    /**
     * Empty list, not null, when the card carries no items.
     */
    java.util.List<AvItem>
    getAvItemsList();

    /**
     * Index must be from 0 to getAvItemsCount() - 1.
     */
    AvItem getAvItems(int index);

    int getAvItemsCount();

    /**
     * @return The isHideTitle.
     */
    int getIsHideTitle();

    /**
     * @return The collectionIcon.
     */
    java.lang.String getCollectionIcon();

    /**
     * @return The bytes for collectionIcon.
     */
    com.google.protobuf.ByteString
    getCollectionIconBytes();

    /**
     * Check before reading the button; getBottomButton() returns a default instance when unset.
     */
    boolean hasBottomButton();

    BottomButton getBottomButton();

    /**
     * Check before reading inline data; getInlineData() returns a default instance when unset.
     */
    boolean hasInlineData();

    SearchInlineData getInlineData();
}
