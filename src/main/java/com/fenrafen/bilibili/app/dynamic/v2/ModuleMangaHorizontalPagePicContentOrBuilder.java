/*
 * Read-only accessors shared by the message and its Builder, so callers can read either; the
 * Builder forwards each read to its wrapped message.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ModuleMangaHorizontalPagePicContentOrBuilder extends MessageLiteOrBuilder {
    /**
     * Never returns null: when unset, this yields the default instance, so check
     * hasBrowserGuidance to tell absent from empty.
     */
    MangaLikeBrowserGuidance getBrowserGuidance();

    MangaLikePic getMangaPics(int i);

    int getMangaPicsCount();

    List<MangaLikePic> getMangaPicsList();

    MangaLikePageDirection getPageDirection();

    int getPageDirectionValue();

    MangaLikePicClickAction getPicClickAction();

    int getPicClickActionValue();

    boolean hasBrowserGuidance();
}
