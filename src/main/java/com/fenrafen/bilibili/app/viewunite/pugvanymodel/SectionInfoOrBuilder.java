package com.fenrafen.bilibili.app.viewunite.pugvanymodel;

/**
 * Read-only view of the repeated sections field; an unset list reads as empty, with a count of 0.
 */
public interface SectionInfoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated SeasonSection sections = 1;</code>
   */
  java.util.List<SeasonSection> 
      getSectionsList();
  /**
   * <code>repeated SeasonSection sections = 1;</code>
   */
  SeasonSection getSections(int index);
  /**
   * <code>repeated SeasonSection sections = 1;</code>
   */
  int getSectionsCount();
}
