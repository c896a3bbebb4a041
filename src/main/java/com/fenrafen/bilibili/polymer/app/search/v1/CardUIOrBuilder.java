/*
 * Read-only view that CardUI and its Builder both implement; the Builder's getters forward to the
 * message it is building.
 */
package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CardUIOrBuilder extends
        MessageLiteOrBuilder {

    String getMaskColorValue();

    /**
     * CardUI builds this by encoding the stored string as UTF-8 on each call.
     */
    ByteString
    getMaskColorValueBytes();

    String getMaskOpacity();

    ByteString
    getMaskOpacityBytes();

    String getModuleColor();

    ByteString
    getModuleColorBytes();
}
