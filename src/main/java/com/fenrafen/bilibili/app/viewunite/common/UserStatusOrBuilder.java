/*
 * Read access, shared by message and builder, to two integer fields.
 */
package com.fenrafen.bilibili.app.viewunite.common;

import com.google.protobuf.MessageLiteOrBuilder;

public interface UserStatusOrBuilder extends
        MessageLiteOrBuilder {

    int getShow();

    int getFollow();
}
