/*
 * Read view shared by the fieldless request message and its builder.
 */
package com.fenrafen.bilibili.app.home.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MineSelectionContentReqOrBuilder extends MessageLiteOrBuilder {
}
