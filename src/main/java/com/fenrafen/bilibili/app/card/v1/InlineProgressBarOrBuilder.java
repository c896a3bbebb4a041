package com.fenrafen.bilibili.app.card.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by InlineProgressBar and its Builder, so either can be read the same way. Each Bytes
 * getter builds a new UTF-8 copy per call and returns empty when unset.
 */
public interface InlineProgressBarOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return The iconDrag.
     */
    String getIconDrag();

    /**
     * @return The bytes for iconDrag.
     */
    ByteString getIconDragBytes();

    /**
     * @return The iconDragHash.
     */
    String getIconDragHash();

    /**
     * @return The bytes for iconDragHash.
     */
    ByteString getIconDragHashBytes();

    /**
     * @return The iconStop.
     */
    String getIconStop();

    /**
     * @return The bytes for iconStop.
     */
    ByteString getIconStopBytes();

    /**
     * @return The iconStopHash.
     */
    String getIconStopHash();

    /**
     * @return The bytes for iconStopHash.
     */
    ByteString getIconStopHashBytes();
}
