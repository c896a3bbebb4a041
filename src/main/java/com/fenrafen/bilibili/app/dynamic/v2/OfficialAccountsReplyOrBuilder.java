/*
 * Read-only accessors shared by the reply message and its builder: account entries, a has-more
 * flag and an offset.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface OfficialAccountsReplyOrBuilder extends MessageLiteOrBuilder {
    boolean getHasMore();

    OfficialAccountInfo getItems(int i);

    int getItemsCount();

    List<OfficialAccountInfo> getItemsList();

    long getOffset();
}
