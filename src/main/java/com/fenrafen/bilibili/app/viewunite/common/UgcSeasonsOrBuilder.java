package com.fenrafen.bilibili.app.viewunite.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Accessors shared by the UgcSeasons message and its builder. getSeasonTypeValue keeps the raw
 * wire number even when getSeasonType cannot map it to a known constant. Check hasHead and
 * hasActivity first, since their getters return a default instance when unset.
 */
public interface UgcSeasonsOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return The id.
   */
  long getId();

  /**
   * @return The title.
   */
  String getTitle();
  /**
   * @return The bytes for title.
   */
  ByteString
      getTitleBytes();

  /**
   * @return The enum numeric value on the wire for seasonType.
   */
  int getSeasonTypeValue();
  /**
   * @return The seasonType.
   */
  SeasonType getSeasonType();

  /**
   * @return The seasonTitle.
   */
  String getSeasonTitle();
  /**
   * @return The bytes for seasonTitle.
   */
  ByteString
      getSeasonTitleBytes();

  /**
   * @return The cover.
   */
  String getCover();
  /**
   * @return The bytes for cover.
   */
  ByteString
      getCoverBytes();

  /**
   * @return The epCount.
   */
  long getEpCount();

  /**
   * An empty list, not null, when no sections are present.
   */
  List<UgcSection> 
      getSectionList();
  /**
   * The index must be from 0 to getSectionCount() minus one.
   */
  UgcSection getSection(int index);
  int getSectionCount();

  /**
   * @return A list containing the seasonAbility.
   */
  List<String>
      getSeasonAbilityList();
  /**
   * @return The count of seasonAbility.
   */
  int getSeasonAbilityCount();
  /**
   * @param index The index of the element to return.
   * @return The seasonAbility at the given index.
   */
  String getSeasonAbility(int index);
  /**
   * @param index The index of the value to return.
   * @return The bytes of the seasonAbility at the given index.
   */
  ByteString
      getSeasonAbilityBytes(int index);

  /**
   * @return Whether the head field is set.
   */
  boolean hasHead();
  /**
   * @return The head.
   */
  SeasonHead getHead();

  /**
   * @return Whether the activity field is set.
   */
  boolean hasActivity();
  /**
   * @return The activity.
   */
  UgcSeasonActivity getActivity();

  /**
   * @return The supernatantTitle.
   */
  String getSupernatantTitle();
  /**
   * @return The bytes for supernatantTitle.
   */
  ByteString
      getSupernatantTitleBytes();

  /**
   * @return The unionTitle.
   */
  String getUnionTitle();
  /**
   * @return The bytes for unionTitle.
   */
  ByteString
      getUnionTitleBytes();
}
