/*
 * Read-only accessors that MerchandiseTitle and its Builder both implement, so code can read
 * title, colors, font size and decoration from either one without building a message first.
 */
package com.fenrafen.bilibili.app.viewunite.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MerchandiseTitleOrBuilder extends MessageLiteOrBuilder {
    String getDayColor();

    ByteString getDayColorBytes();

    long getFontSize();

    String getNightColor();

    ByteString getNightColorBytes();

    int getTextDecoration();

    String getTitle();

    ByteString getTitleBytes();
}
