/*
 * Read-only accessors that both the message and its Builder implement, so callers can read icon,
 * title, state and id from either one.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ModuleAuthorBadgeButtonOrBuilder extends MessageLiteOrBuilder {
    String getIcon();

    ByteString getIconBytes();

    long getId();

    int getState();

    String getTitle();

    ByteString getTitleBytes();
}
