/*
 * Read access shared by TribeeInviteCodeShareConfig and its Builder, so either can be passed where
 * only reading is needed.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TribeeInviteCodeShareConfigOrBuilder extends MessageLiteOrBuilder {
    String getDynamictitle();

    /**
     * The shown implementations encode the String to UTF-8 on each call.
     */
    ByteString getDynamictitleBytes();

    String getJumpurl();

    ByteString getJumpurlBytes();

    String getMessagetitle();

    ByteString getMessagetitleBytes();

    String getText();

    ByteString getTextBytes();
}
