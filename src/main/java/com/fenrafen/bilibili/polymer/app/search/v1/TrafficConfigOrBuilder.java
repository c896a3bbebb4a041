/*
 * Read-only accessors for a config's title, its ordered option list and a default option id,
 * shared by the message and its builder.
 */
package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface TrafficConfigOrBuilder extends
        MessageLiteOrBuilder {

    String getTitle();
    ByteString
    getTitleBytes();

    List<TrafficConfigOption>
    getOptionsList();
    TrafficConfigOption getOptions(int index);
    int getOptionsCount();

    /**
     * A long, while option ids are int; reads 0 when unset.
     */
    long getDefaultOptionId();
}
