/*
 * Getters shared by FragmentArc and its Builder; unset values read 0.
 */
package com.fenrafen.bilibili.app.viewunite.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface FragmentArcOrBuilder extends MessageLiteOrBuilder {
    long getAid();

    long getCid();
}
