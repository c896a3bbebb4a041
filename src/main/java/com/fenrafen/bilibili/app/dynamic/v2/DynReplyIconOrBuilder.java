/*
 * Reads icon, stat text and color; an unset icon or color reads as a default instance, so hasIcon
 * and hasColor tell if it is absent.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DynReplyIconOrBuilder extends MessageLiteOrBuilder {
    Color getColor();

    LightDarkIcon getIcon();

    String getStat();

    ByteString getStatBytes();

    boolean hasColor();

    boolean hasIcon();
}
