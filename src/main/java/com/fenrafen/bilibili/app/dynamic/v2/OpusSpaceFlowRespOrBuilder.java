/*
 * Read-only accessors that both OpusSpaceFlowResp and its Builder implement, so either can be read
 * the same way.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.fenrafen.bilibili.pagination.PaginationReply;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface OpusSpaceFlowRespOrBuilder extends MessageLiteOrBuilder {
    SectionNoteNavigationBar getHostUpNoteNavBar();

    SectionOpusCollection getHostUpOpusCollection();

    OpusFlowItem getItemList(int index);

    int getItemListCount();

    List<OpusFlowItem> getItemListList();

    PaginationReply getNextPage();

    /**
     * Each getter returns its type's default instance when unset; these tell that apart from a set
     * value.
     */
    boolean hasHostUpNoteNavBar();

    boolean hasHostUpOpusCollection();

    boolean hasNextPage();
}
