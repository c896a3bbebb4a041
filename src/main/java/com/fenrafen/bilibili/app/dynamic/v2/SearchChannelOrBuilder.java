package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by SearchChannel and its Builder, whose getters read the wrapped message.
 * getMoreButton never returns null and gives the default instance when unset, so only
 * hasMoreButton tells an absent button from an empty one.
 */
public interface SearchChannelOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     *搜索栏标题
     * </pre>
     *
     * <code>string title = 1;</code>
     */
    String getTitle();
    /**
     * <pre>
     *搜索栏标题
     * </pre>
     *
     * <code>string title = 1;</code>
     */
    ByteString
    getTitleBytes();

    /**
     * <pre>
     *更多按钮
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.SearchTopicButton more_button = 2;</code>
     */
    boolean hasMoreButton();
    /**
     * <pre>
     *更多按钮
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.SearchTopicButton more_button = 2;</code>
     */
    SearchTopicButton getMoreButton();

    /**
     * <pre>
     *频道信息
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.ChannelInfo channels = 3;</code>
     */
    List<ChannelInfo>
    getChannelsList();
    /**
     * <pre>
     *频道信息
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.ChannelInfo channels = 3;</code>
     */
    ChannelInfo getChannels(int index);
    /**
     * <pre>
     *频道信息
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.ChannelInfo channels = 3;</code>
     */
    int getChannelsCount();
}
