/*
 * Read access to one string field, as text or as UTF-8 bytes.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface RepostExtraInfoOrBuilder extends MessageLiteOrBuilder {
    String getAdcmId();

    ByteString getAdcmIdBytes();
}
