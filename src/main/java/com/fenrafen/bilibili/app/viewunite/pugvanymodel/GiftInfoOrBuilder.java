package com.fenrafen.bilibili.app.viewunite.pugvanymodel;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by GiftInfo and its Builder; an unset url reads as an empty string.
 */
public interface GiftInfoOrBuilder extends MessageLiteOrBuilder {

    /**
     * <code>string url = 1;</code>
     * @return URL。
     */
    String getUrl();
    /**
     * <code>string url = 1;</code>
     * @return 字节用于url。
     */
    ByteString
    getUrlBytes();
}
