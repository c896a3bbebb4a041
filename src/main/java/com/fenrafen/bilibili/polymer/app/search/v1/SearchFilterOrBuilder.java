/*
 * Read-only accessors that SearchFilter and its Builder both implement: the filter entries by
 * list, index or count, and the style.
 */
package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SearchFilterOrBuilder extends
    MessageLiteOrBuilder {

  java.util.List<FilterEntries> 
      getFilterEntriesList();
  FilterEntries getFilterEntries(int index);
  int getFilterEntriesCount();

  long getFilterStyle();
}
