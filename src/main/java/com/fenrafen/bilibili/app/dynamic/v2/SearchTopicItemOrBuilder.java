/*
 * Read-only accessors for one topic search entry, shared by SearchTopicItem and its Builder; the
 * Builder forwards each getter to the message it wraps, so callers can read either one the same
 * way.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SearchTopicItemOrBuilder extends MessageLiteOrBuilder {
    String getCover();

    /**
     * Each Bytes getter encodes its String field as UTF-8 on every call, so an empty field gives
     * an empty ByteString.
     */
    ByteString getCoverBytes();

    String getDesc();

    ByteString getDescBytes();

    String getDescLong();

    ByteString getDescLongBytes();

    boolean getIsActivity();

    String getTagIcon();

    ByteString getTagIconBytes();

    String getTagText();

    ByteString getTagTextBytes();

    long getTopicId();

    String getTopicName();

    ByteString getTopicNameBytes();

    String getUrl();

    ByteString getUrlBytes();
}
