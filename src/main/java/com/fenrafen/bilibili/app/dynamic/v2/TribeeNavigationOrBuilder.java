/*
 * Read access to the repeated entries, shared by TribeeNavigation and its Builder.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface TribeeNavigationOrBuilder extends MessageLiteOrBuilder {
    /**
     * Valid indexes run from 0 to getNavEntriesCount() - 1.
     */
    NavigationEntry getNavEntries(int i);

    int getNavEntriesCount();

    List<NavigationEntry> getNavEntriesList();
}
