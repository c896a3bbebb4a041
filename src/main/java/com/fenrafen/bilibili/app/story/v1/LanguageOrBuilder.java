/*
 * Read access to the repeated items list, shared by Language and its Builder.
 */
package com.fenrafen.bilibili.app.story.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface LanguageOrBuilder extends MessageLiteOrBuilder {
    LanguageItem getItems(int i);

    int getItemsCount();

    List<LanguageItem> getItemsList();
}
