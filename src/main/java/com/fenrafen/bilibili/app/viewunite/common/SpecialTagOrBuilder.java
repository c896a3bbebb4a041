/*
 * Read-only accessors for the refresh flag and special cells, implemented by both SpecialTag and
 * its Builder.
 */
package com.fenrafen.bilibili.app.viewunite.common;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface SpecialTagOrBuilder extends MessageLiteOrBuilder {
    boolean getRefresh();

    /**
     * Valid indexes run from zero up to getSpecialCellCount() minus one.
     */
    SpecialCell getSpecialCell(int i);

    int getSpecialCellCount();

    List<SpecialCell> getSpecialCellList();
}
