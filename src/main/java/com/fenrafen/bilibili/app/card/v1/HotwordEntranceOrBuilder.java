package com.fenrafen.bilibili.app.card.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read accessors shared by a protobuf-lite message and its builder. Each string field also has a
 * ByteString getter returning its UTF-8 bytes.
 */
public interface HotwordEntranceOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return The hotwordId.
     */
    long getHotwordId();

    /**
     * @return The icon.
     */
    String getIcon();

    /**
     * @return The bytes for icon.
     */
    ByteString getIconBytes();

    /**
     * @return The h5Url.
     */
    String getH5Url();

    /**
     * @return The bytes for h5Url.
     */
    ByteString getH5UrlBytes();

    /**
     * @return The hotText.
     */
    String getHotText();

    /**
     * @return The bytes for hotText.
     */
    ByteString getHotTextBytes();
}
