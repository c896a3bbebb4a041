/*
 * Read-only view shared by a protobuf-lite message and its builder, exposing cancel icon and
 * title, icon, id, favourite flag and title, each text field also available as bytes.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ThreePointFavoriteOrBuilder extends MessageLiteOrBuilder {
    String getCancelIcon();

    ByteString getCancelIconBytes();

    String getCancelTitle();

    ByteString getCancelTitleBytes();

    String getIcon();

    ByteString getIconBytes();

    long getId();

    boolean getIsFavourite();

    String getTitle();

    ByteString getTitleBytes();
}
