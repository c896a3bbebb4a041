package com.fenrafen.bilibili.main.community.reply.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by ShareReplyTopic and its Builder. getTopic never returns null; an unset topic
 * reads as the default Topic, so check hasTopic.
 */
public interface ShareReplyTopicOrBuilder extends MessageLiteOrBuilder {

    /**
     * <code>.bilibili.main.community.reply.v1.Topic topic = 1;</code>
     * @return Whether the topic field is set.
     */
    boolean hasTopic();
    /**
     * <code>.bilibili.main.community.reply.v1.Topic topic = 1;</code>
     * @return The topic.
     */
    Topic getTopic();

    /**
     * <code>string origin_text = 2;</code>
     * @return The originText.
     */
    String getOriginText();
    /**
     * <code>string origin_text = 2;</code>
     * @return The bytes for originText.
     */
    ByteString
            getOriginTextBytes();
}
