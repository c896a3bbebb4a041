/*
 * Read accessors for width, height and rotate, shared by message and builder.
 */
package com.fenrafen.bilibili.app.archive.v1;

public interface DimensionOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  long getWidth();

  long getHeight();

  long getRotate();
}
