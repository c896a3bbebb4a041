/*
 * Read-only access to the repeated story card wrapper field, implemented by both StoryReply and
 * its Builder.
 */
package com.fenrafen.bilibili.app.viewunite.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface StoryReplyOrBuilder extends MessageLiteOrBuilder {
    StoryActualCardWrapper getStoryCardWrappers(int i);

    int getStoryCardWrappersCount();

    List<StoryActualCardWrapper> getStoryCardWrappersList();
}
