/*
 * Reads an ordered list of DynRegionRcmdItem entries and an RcmdOption whose presence hasOpts
 * reports.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface DynRegionRcmdOrBuilder extends MessageLiteOrBuilder {
    DynRegionRcmdItem getItems(int i);

    int getItemsCount();

    List<DynRegionRcmdItem> getItemsList();

    RcmdOption getOpts();

    boolean hasOpts();
}
