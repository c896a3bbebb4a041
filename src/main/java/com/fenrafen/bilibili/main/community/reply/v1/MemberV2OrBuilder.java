/*
 * Member data grouped into nested sub-messages (basic, VIP, senior, medal, official, NFT,
 * contractor, garb) plus a UserSailing from the garb model package, each exposed as a has/get
 * pair.
 */
package com.fenrafen.bilibili.main.community.reply.v1;

import com.fenrafen.bilibili.vas.garb.model.UserSailing;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MemberV2OrBuilder extends MessageLiteOrBuilder {
   /**
    * Check hasX before relying on getX, because an unset sub-message reads as its default
    * instance.
    */
   boolean hasBasic();

   MemberV2.Basic getBasic();

   boolean hasVip();

   MemberV2.Vip getVip();

   boolean hasSenior();

   MemberV2.Senior getSenior();

   boolean hasMedal();

   MemberV2.Medal getMedal();

   boolean hasOfficial();

   MemberV2.Official getOfficial();

   boolean hasNft();

   MemberV2.Nft getNft();

   boolean hasContractor();

   MemberV2.Contractor getContractor();

   boolean hasGarb();

   MemberV2.Garb getGarb();

   boolean hasUserSailing();

   UserSailing getUserSailing();
}
