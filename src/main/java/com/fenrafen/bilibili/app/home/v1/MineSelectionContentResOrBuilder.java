/*
 * Read view of the response's nested selection, shared by message and builder.
 */
package com.fenrafen.bilibili.app.home.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MineSelectionContentResOrBuilder extends MessageLiteOrBuilder {
   boolean hasMineSelection();

   MineSelection getMineSelection();
}
