/*
 * Read-only accessors for one user record: a numeric id, text fields that each come with a UTF-8
 * bytes form, int flags and levels, and nested sub-messages whose has-methods report presence.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.fenrafen.bilibili.account.service.v1.NameRender;
import com.fenrafen.bilibili.dagw.component.avatar.v1.AvatarItem;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UserInfoOrBuilder extends
    MessageLiteOrBuilder {

  long getMid();

  java.lang.String getFace();
  com.google.protobuf.ByteString
      getFaceBytes();

  java.lang.String getName();
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * Call the has-method to tell an absent nested message apart from one that is set; the getter
   * alone does not say which.
   */
  boolean hasOfficial();
  OfficialVerify getOfficial();

  int getIsSeniorMember();

  boolean hasVip();
  VipInfo getVip();

  boolean hasPendant();
  UserPendant getPendant();

  boolean hasNameplate();
  Nameplate getNameplate();

  int getFaceNft();

  boolean hasLive();
  LiveInfo getLive();

  java.lang.String getSign();
  com.google.protobuf.ByteString
      getSignBytes();

  boolean hasNftInfo();
  NFTInfo getNftInfo();

  int getFaceNftNew();

  int getLevel();

  java.lang.String getUri();
  com.google.protobuf.ByteString
      getUriBytes();

  boolean hasAvatar();
  AvatarItem getAvatar();

  boolean hasNameRender();
  NameRender getNameRender();
}
