package com.fenrafen.bilibili.app.home.v1;

/**
 * Read-only view shared by the response and its Builder; getSections(i) needs 0 <= i <
 * getSectionsCount().
 */
public interface MineSelectionOptionItemsResOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated SimpleMineSection sections = 1;</code>
   */
  java.util.List<SimpleMineSection> 
      getSectionsList();
  /**
   * <code>repeated SimpleMineSection sections = 1;</code>
   */
  SimpleMineSection getSections(int index);
  /**
   * <code>repeated SimpleMineSection sections = 1;</code>
   */
  int getSectionsCount();
}
