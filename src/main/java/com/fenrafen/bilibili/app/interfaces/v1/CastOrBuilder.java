package com.fenrafen.bilibili.app.interfaces.v1;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side shared by Cast and its Builder. An unset person list is empty rather than null, and
 * the builder returns it as a read-only view.
 */
public interface CastOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>repeated .bilibili.app.interfaces.v1.MediaPerson person = 1;</code>
     */
    java.util.List<MediaPerson>
getPersonList();
    /**
     * <code>repeated .bilibili.app.interfaces.v1.MediaPerson person = 1;</code>
     */
    MediaPerson getPerson(int index);
    /**
     * <code>repeated .bilibili.app.interfaces.v1.MediaPerson person = 1;</code>
     */
    int getPersonCount();

    /**
     * <code>string title = 2;</code>
     * @return The title.
     */
    String getTitle();
    /**
     * <code>string title = 2;</code>
     * @return The bytes for title.
     */
    com.google.protobuf.ByteString
        getTitleBytes();
}
