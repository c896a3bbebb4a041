package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view of a SearchLiveCard message and its builder. rcmdReason, rightTopLiveBadge, feedback
 * and cardLayout return a default instance when unset, so check the has method first. Numeric and
 * string fields have no presence check, so zero and unset look the same.
 */
public interface SearchLiveCardOrBuilder extends MessageLiteOrBuilder {

  /**
   * @return The showCardDesc2.
   */
  String getShowCardDesc2();

  /**
   * @return The bytes for showCardDesc2.
   */
  com.google.protobuf.ByteString
      getShowCardDesc2Bytes();

  /**
   * @return The roomid.
   */
  long getRoomid();

  /**
   * <pre>
   *封面
   * </pre>
   *
   * @return The cover.
   */
  String getCover();

  /**
   * <pre>
   *封面
   * </pre>
   *
   * @return The bytes for cover.
   */
  com.google.protobuf.ByteString
      getCoverBytes();

  /**
   * @return The liveLink.
   */
  String getLiveLink();

  /**
   * @return The bytes for liveLink.
   */
  com.google.protobuf.ByteString
      getLiveLinkBytes();

  /**
   * @return The name.
   */
  String getName();

  /**
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * @return The title.
   */
  String getTitle();

  /**
   * @return The bytes for title.
   */
  com.google.protobuf.ByteString
      getTitleBytes();

  /**
   * @return The online.
   */
  int getOnline();

  /**
   * @return The cardLeftIcon.
   */
  int getCardLeftIcon();

  /**
   * @return The cardLeftText.
   */
  String getCardLeftText();

  /**
   * @return The bytes for cardLeftText.
   */
  com.google.protobuf.ByteString
      getCardLeftTextBytes();

  /**
   * @return The badge.
   */
  String getBadge();

  /**
   * @return The bytes for badge.
   */
  com.google.protobuf.ByteString
      getBadgeBytes();

  /**
   * @return Whether the rcmdReason field is set.
   */
  boolean hasRcmdReason();
  /**
   * @return The rcmdReason.
   */
  RcmdReason getRcmdReason();

  /**
   * Repeated ThreePoint entries, empty rather than null when none were sent. In SearchInlineData,
   * getThreePoint() is a single ThreePoint2 field; here getThreePoint takes an index into this
   * list.
   */
  java.util.List<ThreePoint>
      getThreePointList();
  /**
   * Valid indices run from 0 to getThreePointCount() - 1, and any other index throws
   * IndexOutOfBoundsException.
   */
  ThreePoint getThreePoint(int index);
  /**
   * Equals the size of getThreePointList(), and is zero when the field is absent.
   */
  int getThreePointCount();

  /**
   * @return Whether the rightTopLiveBadge field is set.
   */
  boolean hasRightTopLiveBadge();
  /**
   * @return The rightTopLiveBadge.
   */
  RightTopLiveBadge getRightTopLiveBadge();

  /**
   * @return Whether the feedback field is set.
   */
  boolean hasFeedback();
  /**
   * @return The feedback.
   */
  Feedback getFeedback();

  /**
   * @return The translatedTitle.
   */
  String getTranslatedTitle();

  /**
   * @return The bytes for translatedTitle.
   */
  com.google.protobuf.ByteString
      getTranslatedTitleBytes();

  /**
   * @return The translationStatus.
   */
  long getTranslationStatus();

  /**
   * @return Whether the cardLayout field is set.
   */
  boolean hasCardLayout();
  /**
   * @return The cardLayout.
   */
  CardLayout getCardLayout();
}
