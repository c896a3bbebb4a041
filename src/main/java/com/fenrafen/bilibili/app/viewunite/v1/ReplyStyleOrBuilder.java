package com.fenrafen.bilibili.app.viewunite.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view of ReplyStyle and its builder; each Bytes getter gives the UTF-8 form of its string.
 */
public interface ReplyStyleOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return The badgeType.
     */
    long getBadgeType();

    /**
     * @return The badgeUrl.
     */
    String getBadgeUrl();
    /**
     * @return The bytes for badgeUrl.
     */
    ByteString
            getBadgeUrlBytes();

    /**
     * @return The badgeText.
     */
    String getBadgeText();
    /**
     * @return The bytes for badgeText.
     */
    ByteString
            getBadgeTextBytes();
}
