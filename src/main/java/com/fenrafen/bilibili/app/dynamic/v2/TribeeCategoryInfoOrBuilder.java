/*
 * Getters shared by TribeeCategoryInfo and its Builder: a list of TribeeCategory entries and a
 * long current category id.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface TribeeCategoryInfoOrBuilder extends
        MessageLiteOrBuilder {

    List<TribeeCategory>
    getCategoryListList();
    /**
     * The index must be below getCategoryListCount().
     */
    TribeeCategory getCategoryList(int index);
    int getCategoryListCount();

    long getCurrentCategoryId();
}
