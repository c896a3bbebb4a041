/*
 * Protobuf-lite read accessors for one string field, as text or bytes.
 */
package com.fenrafen.bilibili.app.view.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UserSeasonOrBuilder extends MessageLiteOrBuilder {
    String getAttention();

    ByteString getAttentionBytes();
}
