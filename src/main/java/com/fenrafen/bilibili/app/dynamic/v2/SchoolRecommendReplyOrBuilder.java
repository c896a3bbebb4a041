/*
 * Read-only access to the CampusInfo item list, shared by the reply message and its builder.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface SchoolRecommendReplyOrBuilder extends MessageLiteOrBuilder {

    CampusInfo getItems(int i);

    int getItemsCount();

    List<CampusInfo> getItemsList();
}
