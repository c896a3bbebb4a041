/*
 * Read-only view, shared by message and builder, of one packed Any source content.
 */
package com.fenrafen.bilibili.app.view.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CMOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasSourceContent();

  com.google.protobuf.Any getSourceContent();
}
