/*
 * Read-only view of a protobuf-lite member record covering identity, level, fan medal and guard
 * data, VIP label data, garb card fields and an official verification type, exposed purely through
 * getters.
 */
package com.fenrafen.bilibili.main.community.reply.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MemberOrBuilder extends MessageLiteOrBuilder {
   long getMid();

   String getName();

   /**
    * Each String getter here has a Bytes twin that returns the same field as a UTF-8 ByteString.
    */
   ByteString getNameBytes();

   String getSex();

   ByteString getSexBytes();

   String getFace();

   ByteString getFaceBytes();

   long getLevel();

   String getFansMedalName();

   ByteString getFansMedalNameBytes();

   long getFansMedalLevel();

   long getFansMedalColor();

   long getFansMedalColorBorder();

   long getFansMedalColorEnd();

   long getFansMedalColorLevel();

   long getFansMedalColorName();

   long getVipType();

   long getVipStatus();

   long getVipThemeType();

   String getVipLabelText();

   ByteString getVipLabelTextBytes();

   String getVipLabelTheme();

   ByteString getVipLabelThemeBytes();

   String getVipLabelPath();

   ByteString getVipLabelPathBytes();

   /**
    * NftInteraction is the only field with a presence check, while the scalar and text getters
    * have none. An unset scalar or text field reads as its proto default (zero, false or empty),
    * which cannot be told apart from an explicit default.
    */
   boolean hasNftInteraction();

   Member.NftInteraction getNftInteraction();

   String getVipNicknameColor();

   ByteString getVipNicknameColorBytes();

   long getFansGuardLevel();

   String getFansHonorIcon();

   ByteString getFansHonorIconBytes();

   String getFansGuardIcon();

   ByteString getFansGuardIconBytes();

   int getFaceNft();

   int getFaceNftNew();

   String getGarbPendantImage();

   ByteString getGarbPendantImageBytes();

   String getGarbCardImage();

   ByteString getGarbCardImageBytes();

   String getGarbCardNumber();

   ByteString getGarbCardNumberBytes();

   String getGarbCardFanColor();

   ByteString getGarbCardFanColorBytes();

   String getGarbCardImageWithFocus();

   ByteString getGarbCardImageWithFocusBytes();

   boolean getGarbCardIsFan();

   String getGarbCardJumpUrl();

   ByteString getGarbCardJumpUrlBytes();

   int getIsSeniorMember();

   int getVipAvatarSubscript();

   long getOfficialVerifyType();
}
