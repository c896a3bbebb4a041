/*
 * Read access to the long id list and the Color list, shared by ColorsInfo and its Builder.
 */
package com.fenrafen.bilibili.account.service.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ColorsInfoOrBuilder extends MessageLiteOrBuilder {
    Color getColor(int i);

    int getColorCount();

    long getColorIds(int i);

    int getColorIdsCount();

    /**
     * The Builder returns this list wrapped as unmodifiable.
     */
    List<Long> getColorIdsList();

    List<Color> getColorList();
}
