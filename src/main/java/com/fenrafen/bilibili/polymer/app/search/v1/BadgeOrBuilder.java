/*
 * Same read access as Badge2OrBuilder: background cover and text strings, each also offered as a
 * ByteString.
 */
package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface BadgeOrBuilder extends MessageLiteOrBuilder {

    String getBgCover();

    ByteString getBgCoverBytes();

    String getText();

    ByteString getTextBytes();
}
