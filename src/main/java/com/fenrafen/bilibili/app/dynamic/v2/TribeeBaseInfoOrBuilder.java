/*
 * Read-only accessors shared by the tribee message and its builder, whose getters read its wrapped
 * instance.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TribeeBaseInfoOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasTribeeInfo();
    /**
     * Returns the default TribeeDesc when unset, never null.
     */
    com.fenrafen.bilibili.app.dynamic.v2.TribeeDesc getTribeeInfo();

    boolean getIsJoined();

    boolean getIsNewCodePopup();

    boolean getIsNewCodeRedDot();

    String getNewCodePopupText();
    ByteString
    getNewCodePopupTextBytes();
}
