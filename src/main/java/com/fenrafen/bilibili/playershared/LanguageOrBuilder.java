/*
 * Read-only accessors for a message holding a badge, several text fields, a support flag and a
 * repeated list of LanguageItem entries.
 */
package com.fenrafen.bilibili.playershared;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface LanguageOrBuilder extends MessageLiteOrBuilder {
    Badge getBadge();

    String getCloseToast();

    ByteString getCloseToastBytes();

    String getDefaultTitle();

    ByteString getDefaultTitleBytes();

    /**
     * Valid indexes run from 0 to getItemsCount() - 1.
     */
    LanguageItem getItems(int i);

    int getItemsCount();

    List<LanguageItem> getItemsList();

    String getListDesc();

    ByteString getListDescBytes();

    String getListTitle();

    ByteString getListTitleBytes();

    String getOpenToast();

    ByteString getOpenToastBytes();

    boolean getSupport();

    boolean hasBadge();
}
