/*
 * Read-only view of an author search card, shared by the message and its builder. It holds plain
 * profile values and repeated video items, user card info and three-point entries. Nested messages
 * such as notice, relation, inline live data and avatar info are each read through a has check and
 * a getter that returns the default instance rather than null when unset.
 */
package com.fenrafen.bilibili.polymer.app.search.v1;

import java.util.List;

public interface SearchAuthorNewCardOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  String getCover();
  com.google.protobuf.ByteString
      getCoverBytes();

  List<String>
      getUserCardInfoList();
  int getUserCardInfoCount();
  String getUserCardInfo(int index);
  com.google.protobuf.ByteString
      getUserCardInfoBytes(int index);

  String getSign();
  com.google.protobuf.ByteString
      getSignBytes();

  String getTitle();
  com.google.protobuf.ByteString
      getTitleBytes();

  boolean hasCardLayout();
  CardLayout getCardLayout();

  boolean hasFeedback();
  Feedback getFeedback();

  long getMid();

  boolean hasNotice();
  Notice getNotice();

  boolean hasRelation();
  Relation getRelation();

  List<AvItem>
      getAvItemsList();
  AvItem getAvItems(int index);
  int getAvItemsCount();

  /**
   * This is a plain int field, read separately from hasInlineLive, which only reports whether the
   * nested inline live message is present.
   */
  int getIsInlineLive();

  boolean hasInlineLive();
  SearchInlineData getInlineLive();

  boolean hasSpace();
  Space getSpace();

  long getRoomid();

  int getLiveStatus();

  String getLiveUri();
  com.google.protobuf.ByteString
      getLiveUriBytes();

  int getLiveFace();

  String getLiveLink();
  com.google.protobuf.ByteString
      getLiveLinkBytes();

  /**
   * Proto3 scalars carry no presence, so a false here cannot be told apart from an unset value.
   */
  boolean getIsUp();

  int getFans();

  int getArchives();

  int getAttentions();

  boolean hasVip();
  VipInfo getVip();

  int getAvStyle();

  String getInlineType();
  com.google.protobuf.ByteString
      getInlineTypeBytes();

  int getIsSeniorMember();

  boolean hasSharePlane();
  SharePlane getSharePlane();

  int getLevel();

  List<ThreePoint>
      getThreePointList();
  ThreePoint getThreePoint(int index);
  int getThreePointCount();

  long getTranslationStatus();

  int getFaceNftNew();

  boolean hasNftFaceIcon();
  NftFaceIcon getNftFaceIcon();

  boolean hasBackground();
  Background getBackground();

  boolean hasAvatarInfo();
  com.fenrafen.bilibili.dagw.component.avatar.v1.AvatarItem getAvatarInfo();

  boolean hasOfficialVerify();
  OfficialVerify getOfficialVerify();
}
