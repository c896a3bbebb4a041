/*
 * Read-only accessors shared by the image-list message and its builder: the items, folded flag and
 * fold ratio.
 */
package com.fenrafen.bilibili.app.viewunite.common;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface PugvSeasonDescriptionImageOrBuilder extends MessageLiteOrBuilder {
    double getFoldRatio();

    boolean getFolded();

    /**
     * Throws for an index outside 0 to getImagesCount() - 1.
     */
    PugvSeasonDescriptionImageItem getImages(int i);

    int getImagesCount();

    List<PugvSeasonDescriptionImageItem> getImagesList();
}
