/*
 * Read-only view of a protobuf-lite message holding one string field, file.
 */
package com.fenrafen.bilibili.playershared;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ShakeOrBuilder extends MessageLiteOrBuilder {
    String getFile();

    ByteString getFileBytes();
}
