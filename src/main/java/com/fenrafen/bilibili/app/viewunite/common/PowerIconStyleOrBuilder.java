package com.fenrafen.bilibili.app.viewunite.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read accessors for an icon style. The night URL is a separate field from iconUrl, and each
 * string also has a bytes form.
 */
public interface PowerIconStyleOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return The iconUrl.
     */
    String getIconUrl();
    /**
     * @return The bytes for iconUrl.
     */
    ByteString
    getIconUrlBytes();

    /**
     * @return The iconWidth.
     */
    long getIconWidth();

    /**
     * @return The iconHeight.
     */
    long getIconHeight();

    /**
     * @return The iconNightUrl.
     */
    String getIconNightUrl();
    /**
     * @return The bytes for iconNightUrl.
     */
    ByteString
    getIconNightUrlBytes();
}
