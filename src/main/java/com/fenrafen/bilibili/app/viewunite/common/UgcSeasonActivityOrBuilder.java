package com.fenrafen.bilibili.app.viewunite.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Accessors shared by the UgcSeasonActivity message and its builder. Scalar and string getters
 * give 0, false or an empty string when unset, so only userActivity and seasonShow can tell
 * absence apart, through their has methods.
 */
public interface UgcSeasonActivityOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return The type.
   */
  int getType();

  /**
   * @return The activityId.
   */
  long getActivityId();

  /**
   * @return The newActivity.
   */
  boolean getNewActivity();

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
   * @return The intro.
   */
  String getIntro();
  /**
   * @return The bytes for intro.
   */
  ByteString
      getIntroBytes();

  /**
   * @return The userCount.
   */
  int getUserCount();

  /**
   * @return The oid.
   */
  long getOid();

  /**
   * @return The activityDeadline.
   */
  long getActivityDeadline();

  /**
   * @return The dayCount.
   */
  int getDayCount();

  /**
   * @return The checkinViewTime.
   */
  int getCheckinViewTime();

  /**
   * @return The joinDeadline.
   */
  long getJoinDeadline();

  /**
   * @return Whether the userActivity field is set.
   */
  boolean hasUserActivity();
  /**
   * @return The userActivity.
   */
  UserActivity getUserActivity();

  /**
   * @return Whether the seasonShow field is set.
   */
  boolean hasSeasonShow();
  /**
   * @return The seasonShow.
   */
  SeasonShow getSeasonShow();
}
