/*
 * Read access to the emote list, implemented by both the message and its builder.
 */
package com.fenrafen.bilibili.main.community.reply.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface SuggestEmotesRespOrBuilder extends MessageLiteOrBuilder {
    Emote getEmotes(int i);

    int getEmotesCount();

    List<Emote> getEmotesList();
}
