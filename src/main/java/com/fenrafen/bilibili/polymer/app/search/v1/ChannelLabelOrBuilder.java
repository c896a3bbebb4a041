/*
 * Read accessors that ChannelLabel and its Builder both implement, giving text, uri and icon type.
 */
package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ChannelLabelOrBuilder extends
        MessageLiteOrBuilder {

    String getText();

    ByteString
    getTextBytes();

    String getUri();

    ByteString
    getUriBytes();

    /**
     * ChannelLabel returns 0 when this value is unset or cleared.
     */
    int getIconType();
}
