/*
 * Read-only accessors shared by a related-feed reply message and its builder: an ordered list of
 * RelateCard entries, and an optional Pagination whose presence hasPagination reports.
 */
package com.fenrafen.bilibili.app.viewunite.v1;

import com.fenrafen.bilibili.app.viewunite.common.RelateCard;
import com.fenrafen.bilibili.pagination.Pagination;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface RelatesFeedReplyOrBuilder extends
        MessageLiteOrBuilder {

    List<RelateCard>
        getRelatesList();
    /**
     * Index runs from zero to getRelatesCount() minus one.
     */
    RelateCard getRelates(int index);
    int getRelatesCount();

    /**
     * @return Whether the pagination field is set.
     */
    boolean hasPagination();
    /**
     * @return The pagination.
     */
    Pagination getPagination();
}
