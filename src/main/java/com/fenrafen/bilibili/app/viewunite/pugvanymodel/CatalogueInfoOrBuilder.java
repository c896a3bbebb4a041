/*
 * Read-only accessors shared by a protobuf-lite catalogue message and its builder: a list of
 * season catalogues, optional live info and update text.
 */
package com.fenrafen.bilibili.app.viewunite.pugvanymodel;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CatalogueInfoOrBuilder extends MessageLiteOrBuilder {
    List<SeasonCatalogue> getCataloguesList();

    /**
     * Index must be below getCataloguesCount().
     */
    SeasonCatalogue getCatalogues(int i);

    int getCataloguesCount();

    boolean hasCatalogueLiveInfo();

    CatalogueLiveInfo getCatalogueLiveInfo();

    String getCatalogueUpdateText();

    ByteString getCatalogueUpdateTextBytes();
}
