package com.fenrafen.bilibili.app.viewunite.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view of three string fields; each also has a ByteString getter, which in protobuf lite
 * messages holds the field's UTF-8 encoding.
 */
public interface CellFluidOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return The topBaseColor.
     */
    String getTopBaseColor();
    /**
     * @return The bytes for topBaseColor.
     */
    ByteString
    getTopBaseColorBytes();

    /**
     * @return The topTextColor.
     */
    String getTopTextColor();
    /**
     * @return The bytes for topTextColor.
     */
    ByteString
    getTopTextColorBytes();

    /**
     * @return The topSplitColor.
     */
    String getTopSplitColor();
    /**
     * @return The bytes for topSplitColor.
     */
    ByteString
    getTopSplitColorBytes();
}
