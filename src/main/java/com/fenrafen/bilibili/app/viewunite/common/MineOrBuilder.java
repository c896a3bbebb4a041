/*
 * Read accessors for an amount, a rank and a message string, the last also as a ByteString.
 */
package com.fenrafen.bilibili.app.viewunite.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MineOrBuilder extends MessageLiteOrBuilder {
    double getAmount();

    String getMsg();

    ByteString getMsgBytes();

    int getRank();
}
