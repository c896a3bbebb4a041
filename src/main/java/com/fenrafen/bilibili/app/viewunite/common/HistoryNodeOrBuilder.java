/*
 * Read-only view shared by a history node message and its builder: cid, node id, and title as text
 * or bytes.
 */
package com.fenrafen.bilibili.app.viewunite.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface HistoryNodeOrBuilder extends MessageLiteOrBuilder {

    long getCid();

    long getNodeId();

    String getTitle();

    ByteString getTitleBytes();
}
