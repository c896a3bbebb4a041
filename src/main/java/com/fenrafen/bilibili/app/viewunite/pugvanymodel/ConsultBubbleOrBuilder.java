/*
 * Read-only accessors shared by ConsultBubble and its Builder for three text fields, each also
 * given as UTF-8 bytes.
 */
package com.fenrafen.bilibili.app.viewunite.pugvanymodel;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ConsultBubbleOrBuilder extends MessageLiteOrBuilder {
    String getHomeToast();

    /**
     * Builds a new UTF-8 ByteString from the stored string on each call.
     */
    ByteString getHomeToastBytes();

    String getSlideToast();

    ByteString getSlideToastBytes();

    String getWxIcon();

    ByteString getWxIconBytes();
}
