/*
 * Getters that both the request message and its Builder implement, so reading code can accept
 * either.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface HomeSubscribeReqOrBuilder extends MessageLiteOrBuilder {
    long getCampusId();

    String getCampusName();

    /**
     * Returns the name encoded as UTF-8 bytes.
     */
    ByteString getCampusNameBytes();
}
