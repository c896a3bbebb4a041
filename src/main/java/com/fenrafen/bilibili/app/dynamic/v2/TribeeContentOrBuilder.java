/*
 * Read accessors shared by TribeeContent and its Builder: an indexed TribeeDyn list and an
 * optional PaginationReply.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.fenrafen.bilibili.pagination.PaginationReply;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface TribeeContentOrBuilder extends MessageLiteOrBuilder {
    TribeeDyn getDynList(int i);

    int getDynListCount();

    List<TribeeDyn> getDynListList();

    /**
     * Both implementations return the default PaginationReply when unset, so use hasNextPage to
     * detect presence.
     */
    PaginationReply getNextPage();

    boolean hasNextPage();
}
