package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by a SearchInlineData message and its builder, so code can read either one.
 * Each message-typed field pairs hasX with getX, and getX gives the type's default instance rather
 * than null when the field is unset, so test hasX before treating a value as present. Scalar,
 * string and boolean fields have no has method, so an unset field cannot be told apart from one
 * set to its zero value. The icon getters return the raw wire number, so values with no matching
 * enum constant still come through as plain ints.
 */
public interface SearchInlineDataOrBuilder extends MessageLiteOrBuilder {

  /**
   * @return The canPlay.
   */
  int getCanPlay();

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
   * @return Whether the rightTopLiveBadge field is set.
   */
  boolean hasRightTopLiveBadge();
  /**
   * @return The rightTopLiveBadge.
   */
  RightTopLiveBadge getRightTopLiveBadge();

  /**
   * @return Whether the coverBadgeStyle field is set.
   */
  boolean hasCoverBadgeStyle();
  /**
   * @return The coverBadgeStyle.
   */
  ReasonStyle getCoverBadgeStyle();

  /**
   * @return Whether the badgeStyle field is set.
   */
  boolean hasBadgeStyle();
  /**
   * @return The badgeStyle.
   */
  ReasonStyle getBadgeStyle();

  /**
   * @return The desc.
   */
  String getDesc();

  /**
   * @return The bytes for desc.
   */
  com.google.protobuf.ByteString
      getDescBytes();

  /**
   * @return The cover.
   */
  String getCover();

  /**
   * @return The bytes for cover.
   */
  com.google.protobuf.ByteString
      getCoverBytes();

  /**
   * @return The coverLeftText1.
   */
  String getCoverLeftText1();

  /**
   * @return The bytes for coverLeftText1.
   */
  com.google.protobuf.ByteString
      getCoverLeftText1Bytes();

  /**
   * @return The enum numeric value on the wire for coverLeftIcon1.
   */
  int getCoverLeftIcon1();

  /**
   * @return The coverLeftText2.
   */
  String getCoverLeftText2();

  /**
   * @return The bytes for coverLeftText2.
   */
  com.google.protobuf.ByteString
      getCoverLeftText2Bytes();

  /**
   * @return The enum numeric value on the wire for coverLeftIcon2.
   */
  int getCoverLeftIcon2();

  /**
   * @return The coverRightText.
   */
  String getCoverRightText();

  /**
   * @return The bytes for coverRightText.
   */
  com.google.protobuf.ByteString
      getCoverRightTextBytes();

  /**
   * @return The goto.
   */
  String getGoto();

  /**
   * @return The bytes for goto.
   */
  com.google.protobuf.ByteString
      getGotoBytes();

  /**
   * @return The uri.
   */
  String getUri();

  /**
   * @return The bytes for uri.
   */
  com.google.protobuf.ByteString
      getUriBytes();

  /**
   * @return The cardGoto.
   */
  String getCardGoto();

  /**
   * @return The bytes for cardGoto.
   */
  com.google.protobuf.ByteString
      getCardGotoBytes();

  /**
   * @return Whether the avatar field is set.
   */
  boolean hasAvatar();
  /**
   * @return The avatar.
   */
  Avatar getAvatar();

  /**
   * @return The enum numeric value on the wire for officialIcon.
   */
  int getOfficialIcon();

  /**
   * @return Whether the share field is set.
   */
  boolean hasShare();
  /**
   * @return The share.
   */
  Share getShare();

  /**
   * @return Whether the sharePlane field is set.
   */
  boolean hasSharePlane();
  /**
   * @return The sharePlane.
   */
  SharePlane getSharePlane();

  /**
   * @return The param.
   */
  String getParam();

  /**
   * @return The bytes for param.
   */
  com.google.protobuf.ByteString
      getParamBytes();

  /**
   * Repeated field: the list is empty, not null, when no entries were sent. Treat it as read-only
   * and change entries through the builder. It is separate from getThreePoint(), which is a single
   * ThreePoint2 field with its own has check.
   */
  java.util.List<ThreePointV2>
      getThreePointV2List();
  /**
   * The index must lie in 0 to getThreePointV2Count() - 1. With a count of 3, indices 0, 1 and 2
   * are valid and 3 throws IndexOutOfBoundsException.
   */
  ThreePointV2 getThreePointV2(int index);
  /**
   * Equals the size of getThreePointV2List(), and is zero when the field is absent.
   */
  int getThreePointV2Count();

  /**
   * @return Whether the args field is set.
   */
  boolean hasArgs();
  /**
   * @return The args.
   */
  Args getArgs();

  /**
   * @return The officialIconV2.
   */
  int getOfficialIconV2();

  /**
   * @return Whether the likeButton field is set.
   */
  boolean hasLikeButton();
  /**
   * @return The likeButton.
   */
  SearchLikeButtonItem getLikeButton();

  /**
   * @return The hideDanmakuSwitch.
   */
  boolean getHideDanmakuSwitch();

  /**
   * @return The disableDanmaku.
   */
  boolean getDisableDanmaku();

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
   * @return The cardType.
   */
  String getCardType();

  /**
   * @return The bytes for cardType.
   */
  com.google.protobuf.ByteString
      getCardTypeBytes();

  /**
   * @return The extraUri.
   */
  String getExtraUri();

  /**
   * @return The bytes for extraUri.
   */
  com.google.protobuf.ByteString
      getExtraUriBytes();

  /**
   * @return The isFav.
   */
  boolean getIsFav();

  /**
   * @return The isAtten.
   */
  boolean getIsAtten();

  /**
   * @return The isCoin.
   */
  boolean getIsCoin();

  /**
   * @return Whether the gotoIcon field is set.
   */
  boolean hasGotoIcon();
  /**
   * @return The gotoIcon.
   */
  GotoIcon getGotoIcon();

  /**
   * <pre>
   * 播放器参数
   * </pre>
   *
   * @return Whether the playerArgs field is set.
   */
  boolean hasPlayerArgs();
  /**
   * <pre>
   * 播放器参数
   * </pre>
   *
   * @return The playerArgs.
   */
  PlayerArgs getPlayerArgs();

  /**
   * @return Whether the inlineProgressBar field is set.
   */
  boolean hasInlineProgressBar();
  /**
   * @return The inlineProgressBar.
   */
  InlineProgressBar getInlineProgressBar();

  /**
   * @return Whether the threePointMeta field is set.
   */
  boolean hasThreePointMeta();
  /**
   * @return The threePointMeta.
   */
  InlineThreePointPanel getThreePointMeta();

  /**
   * @return Whether the upArgs field is set.
   */
  boolean hasUpArgs();
  /**
   * @return The upArgs.
   */
  UpArgs getUpArgs();

  /**
   * @return Whether the threePoint field is set.
   */
  boolean hasThreePoint();
  /**
   * @return The threePoint.
   */
  ThreePoint2 getThreePoint();

  /**
   * @return The reportFlowData.
   */
  String getReportFlowData();

  /**
   * @return The bytes for reportFlowData.
   */
  com.google.protobuf.ByteString
      getReportFlowDataBytes();

  /**
   * @return Whether the playerWidget field is set.
   */
  boolean hasPlayerWidget();
  /**
   * @return The playerWidget.
   */
  PlayerWidget getPlayerWidget();

  /**
   * @return Whether the trafficConfig field is set.
   */
  boolean hasTrafficConfig();
  /**
   * @return The trafficConfig.
   */
  TrafficConfig getTrafficConfig();
}
