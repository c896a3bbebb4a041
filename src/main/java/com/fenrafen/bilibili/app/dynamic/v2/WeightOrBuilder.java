/*
 * Read-only accessors shared by Weight and its builder: a title and an icon, each also as raw
 * bytes, plus an ordered WeightItem list.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface WeightOrBuilder extends MessageLiteOrBuilder {

    String getIcon();

    ByteString getIconBytes();

    WeightItem getItems(int i);

    int getItemsCount();

    List<WeightItem> getItemsList();

    String getTitle();

    ByteString getTitleBytes();
}
