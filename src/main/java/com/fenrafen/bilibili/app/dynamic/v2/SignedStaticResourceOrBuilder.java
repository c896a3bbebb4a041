/*
 * Read-only accessors that both the message and its builder implement, so either can be read
 * alike.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public
interface SignedStaticResourceOrBuilder extends MessageLiteOrBuilder {
   String getSignedResUrl();

   ByteString getSignedResUrlBytes();

   boolean getIsSucceed();
}
