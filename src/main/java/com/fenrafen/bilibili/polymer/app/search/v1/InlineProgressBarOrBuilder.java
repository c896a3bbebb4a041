package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by both InlineProgressBar and its Builder, so read-only code can take either. No
 * getter returns null: fields start as "" and the setters reject null, so an unset field reads as
 * "". Each Bytes getter returns the UTF-8 encoding of the matching string.
 */
public interface InlineProgressBarOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     *进度条icon
     * </pre>
     *
     * <code>string icon_drag = 1;</code>
     * @return The iconDrag.
     */
    String getIconDrag();
    /**
     * <pre>
     *进度条icon
     * </pre>
     *
     * <code>string icon_drag = 1;</code>
     * @return The bytes for iconDrag.
     */
    ByteString
    getIconDragBytes();

    /**
     * <pre>
     *进度条icon hash
     * </pre>
     *
     * <code>string icon_drag_hash = 2;</code>
     * @return The iconDragHash.
     */
    String getIconDragHash();
    /**
     * <pre>
     *进度条icon hash
     * </pre>
     *
     * <code>string icon_drag_hash = 2;</code>
     * @return The bytes for iconDragHash.
     */
    ByteString
    getIconDragHashBytes();

    /**
     * <pre>
     *停止icon
     * </pre>
     *
     * <code>string icon_stop = 3;</code>
     * @return The iconStop.
     */
    String getIconStop();
    /**
     * <pre>
     *停止icon
     * </pre>
     *
     * <code>string icon_stop = 3;</code>
     * @return The bytes for iconStop.
     */
    ByteString
    getIconStopBytes();

    /**
     * <pre>
     *停止icon hash
     * </pre>
     *
     * <code>string icon_stop_hash = 4;</code>
     * @return The iconStopHash.
     */
    String getIconStopHash();
    /**
     * <pre>
     *停止icon hash
     * </pre>
     *
     * <code>string icon_stop_hash = 4;</code>
     * @return The bytes for iconStopHash.
     */
    ByteString
    getIconStopHashBytes();
}
