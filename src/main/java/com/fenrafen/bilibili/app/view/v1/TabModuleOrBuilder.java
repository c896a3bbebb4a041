/*
 * Read-only view of a tab module protobuf message, shared by the message and its builder: an
 * index, a repeated ExtTab list read whole or by position, and a protocol URL as a string or UTF-8
 * bytes.
 */
package com.fenrafen.bilibili.app.view.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface TabModuleOrBuilder extends
    MessageLiteOrBuilder {

  int getIdx();

  List<ExtTab> 
      getExtTabsList();

  ExtTab getExtTabs(int index);

  int getExtTabsCount();

  String getProtocolUrl();

  ByteString
      getProtocolUrlBytes();
}
