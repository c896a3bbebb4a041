/*
 * Read-only accessors shared by a protobuf lite item message and its builder, pairing each text
 * field with a ByteString form of the same value.
 */
package com.fenrafen.bilibili.app.card.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ThreeItemV2ItemOrBuilder extends MessageLiteOrBuilder {

    Base getBase();

    String getBadge();

    ByteString getBadgeBytes();

    String getDescText1();

    ByteString getDescText1Bytes();

    String getDescText2();

    ByteString getDescText2Bytes();

    int getCoverLeftIcon();

    int getDescIcon1();

    int getDescIcon2();

    /**
     * Tells an unset Base apart from the default instance that getBase returns.
     */
    boolean hasBase();
}
