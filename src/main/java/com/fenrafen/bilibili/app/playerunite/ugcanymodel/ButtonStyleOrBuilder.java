/*
 * Read-only view of a button style message with four string fields, each readable as a String or
 * as its raw ByteString form.
 */
package com.fenrafen.bilibili.app.playerunite.ugcanymodel;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ButtonStyleOrBuilder extends MessageLiteOrBuilder {

    String getBgColor();

    ByteString getBgColorBytes();

    String getJumpLink();

    ByteString getJumpLinkBytes();

    String getText();

    ByteString getTextBytes();

    String getTextColor();

    ByteString getTextColorBytes();
}
