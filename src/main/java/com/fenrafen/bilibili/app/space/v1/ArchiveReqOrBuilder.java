/*
 * Read-only accessors shared by a protobuf-lite message and its builder: one long, two ints, and
 * an order string, also available as bytes.
 */
package com.fenrafen.bilibili.app.space.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ArchiveReqOrBuilder extends MessageLiteOrBuilder {
    long getVmid();

    int getPn();

    int getPs();

    String getOrder();

    ByteString getOrderBytes();
}
