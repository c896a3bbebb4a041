/*
 * Read-only view that MixUpListLiveItem and its Builder both implement: live status, room id and
 * uri.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MixUpListLiveItemOrBuilder extends MessageLiteOrBuilder {
    long getRoomId();

    boolean getStatus();

    String getUri();

    ByteString getUriBytes();
}
