/*
 * Read-only accessors for a request carrying a long mid, a keyword as String or bytes, optional
 * PlayerArgs, and long pn and ps values.
 */
package com.fenrafen.bilibili.app.interfaces.v1;

import com.fenrafen.bilibili.app.archive.middleware.v1.PlayerArgs;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SearchArchiveReqOrBuilder extends
        MessageLiteOrBuilder {
    long getMid();

    String getKeyword();

    ByteString getKeywordBytes();

    boolean hasPlayerArgs();

    PlayerArgs getPlayerArgs();

    long getPn();

    long getPs();
}
