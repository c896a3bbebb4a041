/*
 * Read accessors shared by SettingGroup and its Builder; the builder returns the items list
 * wrapped as unmodifiable.
 */
package com.fenrafen.bilibili.playershared;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface SettingGroupOrBuilder extends MessageLiteOrBuilder {

    String getTitle();

    ByteString getTitleBytes();

    List<SettingItem> getItemsList();

    SettingItem getItems(int i);

    int getItemsCount();

    int getGroupStyleValue();

    /**
     * In SettingGroup, numbers unknown to GroupStyle.forNumber come back as UNRECOGNIZED, while
     * getGroupStyleValue keeps the raw number.
     */
    GroupStyle getGroupStyle();
}
