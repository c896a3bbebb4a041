/*
 * Read access to the desc and link strings, shared by BottomButton and its Builder.
 */
package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface BottomButtonOrBuilder extends MessageLiteOrBuilder {

    String getDesc();

    /**
     * BottomButton encodes desc into a new UTF-8 ByteString on every call.
     */
    ByteString getDescBytes();

    String getLink();

    ByteString getLinkBytes();
}
