/*
 * Read-only accessors shared by DirectRatingGuide and its Builder, exposing a title and three
 * popup buttons, with presence checks for the buttons only.
 */
package com.fenrafen.bilibili.app.home.v1;

public interface DirectRatingGuideOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    /**
     * An unset button returns PopupButton's default instance, never null, so test presence with
     * the has-methods.
     */
    com.fenrafen.bilibili.app.home.v1.PopupButton getCancelButton();

    com.fenrafen.bilibili.app.home.v1.PopupButton getFeedbackButton();

    com.fenrafen.bilibili.app.home.v1.PopupButton getGotoButton();

    java.lang.String getTitle();

    com.google.protobuf.ByteString getTitleBytes();

    boolean hasCancelButton();

    boolean hasFeedbackButton();

    boolean hasGotoButton();
}
