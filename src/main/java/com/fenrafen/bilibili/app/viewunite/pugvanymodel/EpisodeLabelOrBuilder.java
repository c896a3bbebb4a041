/*
 * Read-only access to a single string label, shared by the message and its builder.
 */
package com.fenrafen.bilibili.app.viewunite.pugvanymodel;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface EpisodeLabelOrBuilder extends MessageLiteOrBuilder {
    String getTypeLabel();

    ByteString getTypeLabelBytes();
}
