/*
 * Read-only access to an ordered list of TextNode items, by whole list, index or count.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface TextParagraphOrBuilder extends MessageLiteOrBuilder {
  List<TextNode> getNodesList();
  TextNode getNodes(int index);
  int getNodesCount();
}
