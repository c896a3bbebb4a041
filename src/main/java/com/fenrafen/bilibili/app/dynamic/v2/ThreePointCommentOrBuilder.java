/*
 * Read-only accessors shared by ThreePointComment and its Builder, so either can be read the same
 * way.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ThreePointCommentOrBuilder extends
    MessageLiteOrBuilder {
    String getIcon();

    ByteString getIconBytes();

    String getTitle();

    ByteString getTitleBytes();

    CommentDetail getUpClose();

    CommentDetail getUpSelection();

    /**
     * Distinguishes a set upClose from an unset one, since getUpClose returns the default instance
     * when unset.
     */
    boolean hasUpClose();

    boolean hasUpSelection();
}
