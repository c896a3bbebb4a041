/*
 * Read-only accessors for a lite protobuf message's long id and int bucket.
 */
package com.fenrafen.bilibili.metadata.parabox;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ExpOrBuilder extends
        MessageLiteOrBuilder {

    long getId();

    int getBucket();
}
