/*
 * Read-only view of a protobuf lite player-icon message, shared by the message and its builder:
 * IconData for drag and no-drag states, plus image, hash and URL strings.
 */
package com.fenrafen.bilibili.app.view.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PlayerIconOrBuilder extends MessageLiteOrBuilder {
    public IconData getDragData();

    public String getDragLeftPng();

    /**
     * Each Bytes accessor gives its string field as UTF-8 bytes.
     */
    public ByteString getDragLeftPngBytes();

    public String getDragRightPng();

    public ByteString getDragRightPngBytes();

    public String getHash1();

    public ByteString getHash1Bytes();

    public String getHash2();

    public ByteString getHash2Bytes();

    /**
     * Tells a set drag submessage from an unset one.
     */
    public boolean hasDragData();

    public boolean hasNodragData();

    public String getMiddlePng();

    public ByteString getMiddlePngBytes();

    public IconData getNodragData();

    public String getUrl1();

    public ByteString getUrl1Bytes();

    public String getUrl2();

    public ByteString getUrl2Bytes();
}
