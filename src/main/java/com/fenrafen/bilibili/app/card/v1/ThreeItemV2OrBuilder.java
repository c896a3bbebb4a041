/*
 * Read-only accessors for a card that holds a repeated list of ThreeItemV2Item entries plus a
 * Base, a title icon and a "more" link, shared by message and builder.
 */
package com.fenrafen.bilibili.app.card.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ThreeItemV2OrBuilder extends MessageLiteOrBuilder {

    Base getBase();

    List<ThreeItemV2Item> getItemsList();

    /**
     * Valid indexes run from zero to getItemsCount minus one.
     */
    ThreeItemV2Item getItems(int index);

    int getItemsCount();

    String getMoreText();

    ByteString getMoreTextBytes();

    String getMoreUri();

    ByteString getMoreUriBytes();

    int getTitleIcon();

    boolean hasBase();
}
