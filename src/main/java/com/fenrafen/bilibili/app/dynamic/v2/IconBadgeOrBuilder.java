/*
 * Getters that both the badge message and its Builder implement, so reading code can accept
 * either.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface IconBadgeOrBuilder extends MessageLiteOrBuilder {
    String getIconBgUrl();

    /**
     * Each Bytes getter returns its string encoded as UTF-8.
     */
    ByteString getIconBgUrlBytes();

    String getText();

    ByteString getTextBytes();
}
