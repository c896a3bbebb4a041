/*
 * Read-only accessors shared by the JoinButton message and its builder: a permission type and two
 * optional dialogs.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.MessageLiteOrBuilder;

public interface JoinButtonOrBuilder extends MessageLiteOrBuilder {
    ToastDialog getJoinCandidate();

    ToastDialog getJoinNotCandidate();

    GlobalPermissionType getPermType();

    /**
     * Raw enum number, which stays readable when getPermType returns UNRECOGNIZED.
     */
    int getPermTypeValue();

    boolean hasJoinCandidate();

    boolean hasJoinNotCandidate();
}
