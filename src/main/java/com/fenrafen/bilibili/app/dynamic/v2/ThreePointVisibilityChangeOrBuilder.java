/*
 * Read-only accessors for a message that holds icon, title and object-id strings, each also
 * readable as a ByteString, plus a list of ThreePointVisibilityChangeItem entries that can be read
 * whole, by index or by count.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ThreePointVisibilityChangeOrBuilder extends
        MessageLiteOrBuilder {

    String getIcon();
    ByteString
    getIconBytes();

    String getTitle();
    ByteString
    getTitleBytes();

    String getObjId();
    ByteString
    getObjIdBytes();

    List<ThreePointVisibilityChangeItem>
    getItemListList();
    ThreePointVisibilityChangeItem getItemList(int index);
    int getItemListCount();
}
