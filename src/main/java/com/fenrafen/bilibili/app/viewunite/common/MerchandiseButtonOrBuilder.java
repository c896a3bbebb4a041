/*
 * Read-only view of a button's title, day color and night color, implemented by both
 * MerchandiseButton and its Builder.
 */
package com.fenrafen.bilibili.app.viewunite.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MerchandiseButtonOrBuilder extends MessageLiteOrBuilder {
    String getButDayColor();

    /**
     * Each Bytes getter returns the UTF-8 encoding of the matching string field.
     */
    ByteString getButDayColorBytes();

    String getButNightColor();

    ByteString getButNightColorBytes();

    String getButTitle();

    ByteString getButTitleBytes();
}
