/*
 * Read accessors shared by a topic list message and its builder: repeated items, an optional more
 * button, title fields and a base.
 */
package com.fenrafen.bilibili.app.card.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface TopicListOrBuilder extends MessageLiteOrBuilder {
    List<TopicListItem> getTopicListItemList();

    TopicListItem getTopicListItem(int i);

    int getTopicListItemCount();

    /**
     * Tells a set button apart from an unset one, which the getter alone cannot show.
     */
    boolean hasMoreButton();

    TopicButton getMoreButton();

    String getTitleIcon();

    ByteString getTitleIconBytes();

    String getTitle();

    ByteString getTitleBytes();

    boolean hasBase();

    Base getBase();
}
