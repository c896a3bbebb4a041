package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Implemented by both the message and its Builder, so readers can accept either. getMoreBtn never
 * returns null and gives the default instance when unset, so only hasMoreBtn tells absence; the
 * two ID fields read 0 when unset.
 */
public interface MdlDynTopicSetOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * 话题列表
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.TopicItem topics = 1;</code>
     */
    java.util.List<TopicItem> getTopicsList();
    /**
     * <pre>
     * 话题列表
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.TopicItem topics = 1;</code>
     */
    TopicItem getTopics(int index);
    /**
     * <pre>
     * 话题列表
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.TopicItem topics = 1;</code>
     */
    int getTopicsCount();

    /**
     * <pre>
     * 更多话题
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.IconButton more_btn = 2;</code>
     */
    boolean hasMoreBtn();
    /**
     * <pre>
     * 更多话题
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.IconButton more_btn = 2;</code>
     */
    IconButton getMoreBtn();

    /**
     * <pre>
     * 话题结构ID
     * </pre>
     *
     * <code>int64 topic_set_id = 3;</code>
     */
    long getTopicSetId();

    /**
     * <pre>
     * 话题推送ID
     * </pre>
     *
     * <code>int64 push_id = 4;</code>
     */
    long getPushId();
}
