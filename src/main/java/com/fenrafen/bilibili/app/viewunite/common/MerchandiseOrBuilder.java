/*
 * Declares read-only access to a title, given as a string or as bytes, an indexed list of
 * MerchandiseCard entries with a count, and an optional button with a presence check.
 */
package com.fenrafen.bilibili.app.viewunite.common;

public interface MerchandiseOrBuilder extends
        // @@protoc_insertion_point(interface_extends:bilibili.app.viewunite.common.Merchandise)
        com.google.protobuf.MessageLiteOrBuilder {

    java.lang.String getTitle();
    com.google.protobuf.ByteString
    getTitleBytes();

    java.util.List<MerchandiseCard>
    getCardList();
    MerchandiseCard getCard(int index);
    int getCardCount();

    boolean hasButton();
    MerchandiseButton getButton();
}
