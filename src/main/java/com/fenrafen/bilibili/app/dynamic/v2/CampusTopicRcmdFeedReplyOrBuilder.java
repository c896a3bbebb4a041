/*
 * Declares read accessors shared by CampusTopicRcmdFeedReply and its Builder: dynamic items, a
 * toast, a has-more flag, an offset and an optional join-discuss button.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CampusTopicRcmdFeedReplyOrBuilder extends
        MessageLiteOrBuilder {

    java.util.List<DynamicItem>
            getListList();
    DynamicItem getList(int index);
    int getListCount();

    String getToast();
    ByteString
            getToastBytes();

    boolean getHasMore();

    String getOffset();
    ByteString
            getOffsetBytes();

    /**
     * When unset, the reply returns IconButton's default instance, so check this first.
     */
    boolean hasJoinDiscuss();
    IconButton getJoinDiscuss();
}
