/*
 * Read-only accessors shared by the reply message and its builder for its media card, channel
 * info, tab list and default tab index.
 */
package com.fenrafen.bilibili.app.interfaces.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface MediaTabReplyOrBuilder extends MessageLiteOrBuilder {
    ChannelInfo getChannelInfo();

    long getDefaultTabIndex();

    MediaCard getMediaCard();

    ShowTab getTab(int i);

    int getTabCount();

    List<ShowTab> getTabList();

    /**
     * Separates unset from default, because in the shown message getChannelInfo returns a default
     * instance, never null, when nothing was set.
     */
    boolean hasChannelInfo();

    boolean hasMediaCard();
}
