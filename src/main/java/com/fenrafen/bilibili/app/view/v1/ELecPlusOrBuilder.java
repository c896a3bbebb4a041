/*
 * Read-only access to the long state value, shared by the message and its builder.
 */
package com.fenrafen.bilibili.app.view.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ELecPlusOrBuilder
        extends MessageLiteOrBuilder {
    long getState();
}
