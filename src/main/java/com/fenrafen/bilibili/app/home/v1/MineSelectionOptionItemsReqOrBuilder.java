/*
 * Read-only view shared by the empty request message and its builder.
 */
package com.fenrafen.bilibili.app.home.v1;

public interface MineSelectionOptionItemsReqOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
