/*
 * Read accessors shared by a topic list item message and its builder; each text field is offered
 * both as a String and as its raw ByteString.
 */
package com.fenrafen.bilibili.app.card.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TopicListItemOrBuilder extends MessageLiteOrBuilder {
    long getTopicId();

    String getTopicName();

    ByteString getTopicNameBytes();

    String getUrl();

    ByteString getUrlBytes();

    String getIcon();

    ByteString getIconBytes();

    String getIconTitle();

    ByteString getIconTitleBytes();

    long getPosition();

    long getUpMid();
}
