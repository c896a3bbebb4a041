/*
 * Protobuf-lite read accessors for a single nested message field.
 */
package com.fenrafen.bilibili.app.view.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface UserRelationOrBuilder extends MessageLiteOrBuilder {
    InteractArea getLikeInfo();

    boolean hasLikeInfo();
}
