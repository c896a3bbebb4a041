/*
 * Read-only accessors for a section's id, name and ordered IconItem list, implemented by both the
 * message and its builder.
 */
package com.fenrafen.bilibili.app.home.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface SimpleMineSectionOrBuilder extends MessageLiteOrBuilder {

  String getId();

  ByteString getIdBytes();

  IconItem getItems(int i);

  int getItemsCount();

  List<IconItem> getItemsList();

  String getName();

  ByteString getNameBytes();
}
