/*
 * Campus id and modified-item accessors shared by the request message and its builder.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CampusMngSubmitReqOrBuilder extends MessageLiteOrBuilder {
    long getCampusId();

    /**
     * Index must be below getModifiedItemsCount().
     */
    CampusMngItem getModifiedItems(int i);

    int getModifiedItemsCount();

    List<CampusMngItem> getModifiedItemsList();
}
