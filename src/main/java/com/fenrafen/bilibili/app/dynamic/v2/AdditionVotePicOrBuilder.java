/*
 * Read-only access to a list of AdditionVotePicItem entries: the whole list, one by index, or the
 * count.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface AdditionVotePicOrBuilder extends
        MessageLiteOrBuilder {

    List<AdditionVotePicItem>
    getItemList();

    AdditionVotePicItem getItem(int index);

    int getItemCount();
}
