package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view of a hide entry. Use hasInteractive() to tell an absent interactive message apart
 * from one that was sent with default values.
 */
public interface ThreePointHideOrBuilder extends MessageLiteOrBuilder {

    /**
     * @return The icon.
     */
    String getIcon();

    /**
     * @return The bytes for icon.
     */
    ByteString getIconBytes();

    /**
     * @return The title.
     */
    String getTitle();

    /**
     * @return The bytes for title.
     */
    ByteString getTitleBytes();

    /**
     * @return Whether the interactive field is set.
     */
    boolean hasInteractive();

    /**
     * @return The interactive.
     */
    ThreePointHideInteractive getInteractive();

    /**
     * @return The blookType.
     */
    String getBlookType();

    /**
     * @return The bytes for blookType.
     */
    ByteString getBlookTypeBytes();

    /**
     * @return The blookFid.
     */
    long getBlookFid();
}
