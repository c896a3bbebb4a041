/*
 * Read-only view implemented by both the message and its builder; it declares no fields.
 */
package com.fenrafen.bilibili.app.home.v1;

public interface TopLeftTabUpdateResOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
