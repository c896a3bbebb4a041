/*
 * Getters shared by the Interaction message and its Builder; hasHistoryNode tells a set node apart
 * from the default instance that getHistoryNode returns when unset.
 */
package com.fenrafen.bilibili.app.viewunite.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface InteractionOrBuilder extends
        MessageLiteOrBuilder {

  long getEpId();

  boolean hasHistoryNode();
  HistoryNode getHistoryNode();

  long getGraphVersion();

  java.lang.String getMsg();
  ByteString
      getMsgBytes();

  boolean getIsInteraction();
}
