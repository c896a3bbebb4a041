/*
 * Read-only view shared by SportsMatchItem and its Builder, whose getters forward to the wrapped
 * message, so match fields read alike from either.
 */
package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SportsMatchItemOrBuilder extends MessageLiteOrBuilder {
    String getBeginTimeDesc();

    /**
     * Gives the getBeginTimeDesc text freshly encoded as UTF-8 bytes on each call.
     */
    ByteString getBeginTimeDescBytes();

    String getImg();

    ByteString getImgBytes();

    long getMatchId();

    String getMatchName();

    ByteString getMatchNameBytes();

    String getMatchStatusDesc();

    ByteString getMatchStatusDescBytes();

    long getSeasonId();

    String getSubContent();

    ByteString getSubContentBytes();

    String getSubExtraIcon();

    ByteString getSubExtraIconBytes();
}
