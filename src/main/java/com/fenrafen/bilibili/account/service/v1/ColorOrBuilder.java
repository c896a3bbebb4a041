/*
 * Read-only view implemented by both Color and its Builder, giving each colour string as text or
 * UTF-8 bytes.
 */
package com.fenrafen.bilibili.account.service.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ColorOrBuilder extends MessageLiteOrBuilder {
    String getColorDay();

    ByteString getColorDayBytes();

    String getColorNight();

    ByteString getColorNightBytes();
}
