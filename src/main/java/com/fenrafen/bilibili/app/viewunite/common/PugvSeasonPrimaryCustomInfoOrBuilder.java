/*
 * Read accessors shared by the custom-info message and its builder.
 */
package com.fenrafen.bilibili.app.viewunite.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PugvSeasonPrimaryCustomInfoOrBuilder extends MessageLiteOrBuilder {
    String getExpiryInfo();

    /**
     * UTF-8 bytes of the getExpiryInfo string.
     */
    ByteString getExpiryInfoBytes();
}
