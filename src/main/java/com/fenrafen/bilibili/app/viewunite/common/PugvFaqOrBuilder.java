/*
 * Read-only accessors for an optional nav message with a presence check, and for an indexed,
 * counted list of FAQ content entries.
 */
package com.fenrafen.bilibili.app.viewunite.common;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface PugvFaqOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasNav();
    PugvSeasonNav getNav();

    List<PugvFaqContent>
    getContentsList();
    PugvFaqContent getContents(int index);
    int getContentsCount();
}
