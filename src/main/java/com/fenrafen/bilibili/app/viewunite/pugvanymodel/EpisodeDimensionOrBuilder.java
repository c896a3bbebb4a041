package com.fenrafen.bilibili.app.viewunite.pugvanymodel;

/**
 * Read-only view shared by EpisodeDimension and its Builder; unset fields read as 0.
 */
public interface EpisodeDimensionOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int64 width = 1;</code>
     *
     * @return The width.
     */
    long getWidth();

    /**
     * <code>int64 height = 2;</code>
     *
     * @return The height.
     */
    long getHeight();

    /**
     * <code>int64 rotate = 3;</code>
     *
     * @return The rotate.
     */
    long getRotate();
}
