/*
 * Getters shared by TribeeCategory and its Builder for the id, name and current flag.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TribeeCategoryOrBuilder extends
        MessageLiteOrBuilder {

    long getId();

    String getName();
    /**
     * The name as UTF-8 bytes, newly built on each call.
     */
    ByteString
    getNameBytes();

    boolean getIsCurrent();
}
