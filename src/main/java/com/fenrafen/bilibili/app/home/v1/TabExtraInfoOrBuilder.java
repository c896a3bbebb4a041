/*
 * Read access to a single boolean flag for TabExtraInfo and its builder.
 */
package com.fenrafen.bilibili.app.home.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TabExtraInfoOrBuilder extends MessageLiteOrBuilder {

  boolean getSwitchToMineConfigBubble();
}
