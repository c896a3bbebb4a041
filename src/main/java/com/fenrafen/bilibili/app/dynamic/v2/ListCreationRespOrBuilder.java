/*
 * Read-only accessors shared by the ListCreationResp message and its Builder, covering three
 * repeated lists and one optional pagination reply; the Builder's list getters return unmodifiable
 * views.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.fenrafen.bilibili.pagination.PaginationReply;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ListCreationRespOrBuilder extends MessageLiteOrBuilder {
    CreationClassification getClassifications(int i);

    int getClassificationsCount();

    List<CreationClassification> getClassificationsList();

    OpusCreationItem getCreationList(int i);

    int getCreationListCount();

    List<OpusCreationItem> getCreationListList();

    /**
     * Never null: an unset page yields the default instance, so check hasNextPage to tell absent
     * from empty.
     */
    PaginationReply getNextPage();

    CreationSortType getSortTypes(int i);

    int getSortTypesCount();

    List<CreationSortType> getSortTypesList();

    boolean hasNextPage();
}
