package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the SearchSubjectCard message and its builder. The scalar fields id and
 * the strings have no has-method, so an unset field reads as 0 or "" and cannot be told apart from
 * one set to that value. Only button, card_layout and feedback carry presence: check hasButton,
 * hasCardLayout or hasFeedback first, because their getters return a default instance rather than
 * null when the field is absent. Each ByteString getter gives the UTF-8 bytes of the matching
 * string field. For the repeated badges and items fields, an index passed to getBadges or getItems
 * must lie from 0 to one less than the matching count; an empty list has a count of 0, so no index
 * is valid. List order matches the order of entries in the message.
 */
public interface SearchSubjectCardOrBuilder extends MessageLiteOrBuilder {
    // @@protoc_insertion_point(interface_extends:fenrafen.bilibili.polymer.app.search.v1.SearchSubjectCard)

    /**
     * <pre>
     * 话题id
     * </pre>
     *
     * <code>int64 id = 1 [json_name = "id"];</code>
     */
    long getId();

    /**
     * <pre>
     * 卡片内容
     * </pre>
     *
     * <code>string title = 2 [json_name = "title"];</code>
     */
    String getTitle();
    /**
     * <pre>
     * 卡片内容
     * </pre>
     *
     * <code>string title = 2 [json_name = "title"];</code>
     */
    ByteString
    getTitleBytes();

    /**
     * <pre>
     * 卡片描述
     * </pre>
     *
     * <code>string desc = 3 [json_name = "desc"];</code>
     */
    String getDesc();
    /**
     * <pre>
     * 卡片描述
     * </pre>
     *
     * <code>string desc = 3 [json_name = "desc"];</code>
     */
    ByteString
    getDescBytes();

    /**
     * <pre>
     * 卡片封面
     * </pre>
     *
     * <code>string cover = 4 [json_name = "cover"];</code>
     */
    String getCover();
    /**
     * <pre>
     * 卡片封面
     * </pre>
     *
     * <code>string cover = 4 [json_name = "cover"];</code>
     */
    ByteString
    getCoverBytes();

    /**
     * <pre>
     * 更多条目跳转
     * </pre>
     *
     * <code>string more_url = 5 [json_name = "moreUrl"];</code>
     */
    String getMoreUrl();
    /**
     * <pre>
     * 更多条目跳转
     * </pre>
     *
     * <code>string more_url = 5 [json_name = "moreUrl"];</code>
     */
    ByteString
    getMoreUrlBytes();

    /**
     * <pre>
     * 更多条目文本
     * </pre>
     *
     * <code>string more_text = 6 [json_name = "moreText"];</code>
     */
    String getMoreText();
    /**
     * <pre>
     * 更多条目文本
     * </pre>
     *
     * <code>string more_text = 6 [json_name = "moreText"];</code>
     */
    ByteString
    getMoreTextBytes();

    /**
     * <pre>
     * 副标题
     * </pre>
     *
     * <code>string hot_text = 7 [json_name = "hotText"];</code>
     */
    String getHotText();
    /**
     * <pre>
     * 副标题
     * </pre>
     *
     * <code>string hot_text = 7 [json_name = "hotText"];</code>
     */
    ByteString
    getHotTextBytes();

    /**
     * <pre>
     * 标题式角标组
     * </pre>
     *
     * <code>repeated .fenrafen.bilibili.polymer.app.search.v1.ReasonStyle badges = 8 [json_name = "badges"];</code>
     */
    List<ReasonStyle>
    getBadgesList();
    /**
     * <pre>
     * 标题式角标组
     * </pre>
     *
     * <code>repeated .fenrafen.bilibili.polymer.app.search.v1.ReasonStyle badges = 8 [json_name = "badges"];</code>
     */
    ReasonStyle getBadges(int index);
    /**
     * <pre>
     * 标题式角标组
     * </pre>
     *
     * <code>repeated .fenrafen.bilibili.polymer.app.search.v1.ReasonStyle badges = 8 [json_name = "badges"];</code>
     */
    int getBadgesCount();

    /**
     * <pre>
     * 内容列表
     * </pre>
     *
     * <code>repeated .fenrafen.bilibili.polymer.app.search.v1.TopicItem items = 9 [json_name = "items"];</code>
     */
    List<TopicItem>
    getItemsList();
    /**
     * <pre>
     * 内容列表
     * </pre>
     *
     * <code>repeated .fenrafen.bilibili.polymer.app.search.v1.TopicItem items = 9 [json_name = "items"];</code>
     */
    TopicItem getItems(int index);
    /**
     * <pre>
     * 内容列表
     * </pre>
     *
     * <code>repeated .fenrafen.bilibili.polymer.app.search.v1.TopicItem items = 9 [json_name = "items"];</code>
     */
    int getItemsCount();

    /**
     * <pre>
     * ugc侧运营按钮
     * </pre>
     *
     * <code>.fenrafen.bilibili.polymer.app.search.v1.WatchButton button = 10 [json_name = "button"];</code>
     */
    boolean hasButton();
    /**
     * <pre>
     * ugc侧运营按钮
     * </pre>
     *
     * <code>.fenrafen.bilibili.polymer.app.search.v1.WatchButton button = 10 [json_name = "button"];</code>
     */
    WatchButton getButton();

    /**
     * <pre>
     * 卡片展示类型
     * </pre>
     *
     * <code>.fenrafen.bilibili.polymer.app.search.v1.CardLayout card_layout = 11 [json_name = "cardLayout"];</code>
     */
    boolean hasCardLayout();
    /**
     * <pre>
     * 卡片展示类型
     * </pre>
     *
     * <code>.fenrafen.bilibili.polymer.app.search.v1.CardLayout card_layout = 11 [json_name = "cardLayout"];</code>
     */
    CardLayout getCardLayout();

    /**
     * <code>string topic_type = 12 [json_name = "topicType"];</code>
     */
    String getTopicType();
    /**
     * <code>string topic_type = 12 [json_name = "topicType"];</code>
     */
    ByteString
    getTopicTypeBytes();

    /**
     * <pre>
     * 用户反馈
     * </pre>
     *
     * <code>.fenrafen.bilibili.polymer.app.search.v1.Feedback feedback = 13 [json_name = "feedback"];</code>
     */
    boolean hasFeedback();
    /**
     * <pre>
     * 用户反馈
     * </pre>
     *
     * <code>.fenrafen.bilibili.polymer.app.search.v1.Feedback feedback = 13 [json_name = "feedback"];</code>
     */
    Feedback getFeedback();
}
