/*
 * Read access to a data block with five string fields, each also readable as bytes, and three
 * nested TribeeSteamHomeDataItem fields: count, time and value.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TribeeSteamHomeDataOrBuilder extends MessageLiteOrBuilder {
    String getBgColor();

    ByteString getBgColorBytes();

    String getBgImage();

    ByteString getBgImageBytes();

    TribeeSteamHomeDataItem getCount();

    String getSyncTimeText();

    ByteString getSyncTimeTextBytes();

    TribeeSteamHomeDataItem getTime();

    String getTitle();

    ByteString getTitleBytes();

    String getTitlePicUrl();

    ByteString getTitlePicUrlBytes();

    TribeeSteamHomeDataItem getValue();

    /**
     * Only the three nested items have presence checks; the string fields have none.
     */
    boolean hasCount();

    boolean hasTime();

    boolean hasValue();
}
