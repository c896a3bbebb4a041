/*
 * Read access to a multi-view season flag and a changing-dance string, with its raw ByteString
 * form.
 */
package com.fenrafen.bilibili.app.viewunite.pgcanymodel;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MultiViewInfoOrBuilder extends MessageLiteOrBuilder {
    String getChangingDance();

    ByteString getChangingDanceBytes();

    boolean getIsMultiViewSeason();
}
