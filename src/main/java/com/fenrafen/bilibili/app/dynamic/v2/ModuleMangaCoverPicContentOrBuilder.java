/*
 * Read-only accessors shared by the message and its builder, so either can be read alike.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ModuleMangaCoverPicContentOrBuilder extends MessageLiteOrBuilder {
    boolean hasMangaPic();

    MangaLikePic getMangaPic();

    /**
     * Raw enum number, kept even when getPicClickAction reports UNRECOGNIZED for an unknown value.
     */
    int getPicClickActionValue();

    MangaLikePicClickAction getPicClickAction();
}
