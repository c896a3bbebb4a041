/*
 * Read access, shared by the message and its builder, to two strings, num and unit, each also as
 * UTF-8 bytes.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TribeeSteamHomeDataItemOrBuilder extends MessageLiteOrBuilder {
    String getNum();

    ByteString getNumBytes();

    String getUnit();

    ByteString getUnitBytes();
}
