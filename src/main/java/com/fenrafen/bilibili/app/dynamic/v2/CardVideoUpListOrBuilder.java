/*
 * Read accessors shared by a protobuf-lite message and its builder: two repeated UpListItem lists,
 * strings with UTF-8 byte views, flags, counts and one optional label message.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CardVideoUpListOrBuilder extends MessageLiteOrBuilder {
    List<UpListItem> getListList();
    UpListItem getList(int i);
    int getListCount();
    String getTitle();
    ByteString getTitleBytes();
    int getTitleSwitch();
    boolean getHasMoreList();
    boolean getShowMoreButton();
    int getShowLiveNum();
    String getMoreListOffset();
    ByteString getMoreListOffsetBytes();
    List<UpListItem> getListSecondList();
    UpListItem getListSecond(int i);
    int getListSecondCount();
    /**
     * Unlike the scalar getters, this message field tracks presence; when unset, getMoreLabel
     * returns the default instance.
     */
    boolean hasMoreLabel();
    UpListMoreLabel getMoreLabel();
    boolean getShowInPersonal();
    String getFootprint();
    ByteString getFootprintBytes();
    boolean getShowMoreLabel();
}
