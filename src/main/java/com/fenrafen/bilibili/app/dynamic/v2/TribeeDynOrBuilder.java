/*
 * Read-only accessors for a message holding a long id, string fields, an optional reply icon and
 * two repeated lists; each string can also be read as bytes.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface TribeeDynOrBuilder extends
        MessageLiteOrBuilder {

    long getDynId();

    java.lang.String getTitle();

    /**
     * Returns the title's UTF-8 encoding as a ByteString.
     */
    ByteString
    getTitleBytes();

    boolean hasReplyIcon();

    DynReplyIcon getReplyIcon();

    List<TitleCategoryText>
    getCategoriesList();

    /**
     * Index must lie from 0 to getCategoriesCount() minus one.
     */
    TitleCategoryText getCategories(int index);

    int getCategoriesCount();

    List<TitleTagPic>
    getTitleTagsList();

    TitleTagPic getTitleTags(int index);

    int getTitleTagsCount();

    java.lang.String getLeftText();

    ByteString
    getLeftTextBytes();

    java.lang.String getRightText();

    ByteString
    getRightTextBytes();

    java.lang.String getViewStat();

    ByteString
    getViewStatBytes();

    java.lang.String getJumpUri();

    ByteString
    getJumpUriBytes();
}
