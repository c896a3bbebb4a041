/*
 * Read-only access to one integer count field, implemented by both SearchLiveRoomTitle and its
 * Builder.
 */
package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SearchLiveRoomTitleOrBuilder extends MessageLiteOrBuilder {
    int getTotalCount();
}
