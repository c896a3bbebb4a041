/*
 * Read-only accessors implemented by both the FilterEntries message and its Builder, so code can
 * read every field from either without knowing which one it holds.
 */
package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface FilterEntriesOrBuilder extends MessageLiteOrBuilder {
    String getAreaForNeuron();

    ByteString getAreaForNeuronBytes();

    String getFilterType();

    ByteString getFilterTypeBytes();

    boolean getSingleSelect();

    String getSubtitle();

    ByteString getSubtitleBytes();

    String getTitle();

    ByteString getTitleBytes();

    /**
     * The index runs from zero to getValuesCount() minus one.
     */
    FilterValue getValues(int i);

    int getValuesCount();

    List<FilterValue> getValuesList();
}
