/*
 * Read-only accessors for a season description: its type, plus content reached through text, image
 * or nav accessors.
 */
package com.fenrafen.bilibili.app.viewunite.common;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PugvSeasonDescriptionOrBuilder extends MessageLiteOrBuilder {
    /**
     * Tells which content variant is set.
     */
    PugvSeasonDescription.ContentCase getContentCase();

    PugvSeasonDescriptionImage getImage();

    PugvSeasonNav getNav();

    PugvSeasonDescriptionText getText();

    PugvSeasonDescriptionType getType();

    /**
     * Raw numeric form of getType.
     */
    int getTypeValue();

    boolean hasImage();

    boolean hasNav();

    boolean hasText();
}
