package com.fenrafen.bilibili.app.viewunite.common;

/**
 * Read-only view shared by PugvActivityModel and its Builder, so code can read fields without
 * knowing which one it holds. On a Builder the getters show the edits made so far. Each ...Bytes
 * getter encodes the current string as UTF-8 on every call rather than caching it. Unset fields
 * read as empty strings, zero or false, never null.
 */
public interface PugvActivityModelOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string activity_name = 1;</code>
   * @return The activityName.
   */
  java.lang.String getActivityName();
  /**
   * <code>string activity_name = 1;</code>
   * @return The bytes for activityName.
   */
  com.google.protobuf.ByteString
      getActivityNameBytes();

  /**
   * <code>int32 theme = 2;</code>
   * @return The theme.
   */
  int getTheme();

  /**
   * <code>string describe = 3;</code>
   * @return The describe.
   */
  java.lang.String getDescribe();
  /**
   * <code>string describe = 3;</code>
   * @return The bytes for describe.
   */
  com.google.protobuf.ByteString
      getDescribeBytes();

  /**
   * <code>string avatar = 4;</code>
   * @return The avatar.
   */
  java.lang.String getAvatar();
  /**
   * <code>string avatar = 4;</code>
   * @return The bytes for avatar.
   */
  com.google.protobuf.ByteString
      getAvatarBytes();

  /**
   * <code>string progress_message = 5;</code>
   * @return The progressMessage.
   */
  java.lang.String getProgressMessage();
  /**
   * <code>string progress_message = 5;</code>
   * @return The bytes for progressMessage.
   */
  com.google.protobuf.ByteString
      getProgressMessageBytes();

  /**
   * <code>string activity_url = 6;</code>
   * @return The activityUrl.
   */
  java.lang.String getActivityUrl();
  /**
   * <code>string activity_url = 6;</code>
   * @return The bytes for activityUrl.
   */
  com.google.protobuf.ByteString
      getActivityUrlBytes();

  /**
   * <code>bool bought = 7;</code>
   * @return The bought.
   */
  boolean getBought();

  /**
   * <code>string cycle_describe = 8;</code>
   * @return The cycleDescribe.
   */
  java.lang.String getCycleDescribe();
  /**
   * <code>string cycle_describe = 8;</code>
   * @return The bytes for cycleDescribe.
   */
  com.google.protobuf.ByteString
      getCycleDescribeBytes();

  /**
   * <code>string activity_img = 9;</code>
   * @return The activityImg.
   */
  java.lang.String getActivityImg();
  /**
   * <code>string activity_img = 9;</code>
   * @return The bytes for activityImg.
   */
  com.google.protobuf.ByteString
      getActivityImgBytes();

  /**
   * <code>int32 activity_id = 10;</code>
   * @return The activityId.
   */
  int getActivityId();

  /**
   * <code>int32 current_progress = 11;</code>
   * @return The currentProgress.
   */
  int getCurrentProgress();
}
