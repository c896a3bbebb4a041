/*
 * Read-only counts shared by Stat and its Builder.
 */
package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface StatOrBuilder extends MessageLiteOrBuilder {
    int getLike();

    int getPlay();

    int getReply();
}
