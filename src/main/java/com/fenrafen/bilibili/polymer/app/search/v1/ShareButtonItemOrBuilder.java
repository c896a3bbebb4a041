/*
 * Read-only view shared by ShareButtonItem and its Builder: an int type plus an ordered list of
 * ButtonMeta entries.
 */
package com.fenrafen.bilibili.polymer.app.search.v1;

public interface ShareButtonItemOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The type.
   */
  int getType();

  java.util.List<ButtonMeta> 
      getButtonMetasList();
  /**
   * Index must be below getButtonMetasCount(); the shown implementations read it with List.get.
   */
  ButtonMeta getButtonMetas(int index);
  int getButtonMetasCount();
}
