/*
 * Read-only accessors for a protobuf lite message holding two boolean flags and one text tip, also
 * readable as bytes.
 */
package com.fenrafen.bilibili.app.view.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ControlOrBuilder extends MessageLiteOrBuilder {

    boolean getDisable();

    String getDisableClickTip();

    ByteString getDisableClickTipBytes();

    boolean getLimit();
}
