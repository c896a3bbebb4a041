/*
 * Read accessors shared by a protobuf-lite message and its builder: one link string, also readable
 * as UTF-8 bytes, and a repeated FollowListItem list.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CardVideoFollowListOrBuilder extends MessageLiteOrBuilder {
    String getViewAllLink();
    ByteString getViewAllLinkBytes();
    List<FollowListItem> getListList();
    FollowListItem getList(int i);
    int getListCount();
}
