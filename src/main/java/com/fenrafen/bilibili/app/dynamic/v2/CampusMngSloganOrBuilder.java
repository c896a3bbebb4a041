/*
 * Read-only view shared by the slogan message and its builder.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CampusMngSloganOrBuilder extends MessageLiteOrBuilder {
    String getInputHintMsg();

    /**
     * The message re-encodes the string as UTF-8 on each call.
     */
    ByteString getInputHintMsgBytes();

    String getSlogan();

    ByteString getSloganBytes();

    String getTitle();

    ByteString getTitleBytes();
}
