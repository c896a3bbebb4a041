/*
 * Read-only accessors for a UPRecommendItem: scalar and string fields, a repeated string list,
 * three optional message fields and a repeated ThreePoint list, shared by the message and its
 * builder.
 */
package com.fenrafen.bilibili.polymer.app.search.v1;

import com.fenrafen.bilibili.dagw.component.avatar.v1.AvatarItem;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface UPRecommendItemOrBuilder extends
        MessageLiteOrBuilder {

    long getMid();

    String getName();
    ByteString
    getNameBytes();

    String getCover();
    ByteString
    getCoverBytes();

    /**
     * Each entry's UTF-8 bytes come from getUserCardInfoBytes at the same index.
     */
    List<String>
    getUserCardInfoList();
    int getUserCardInfoCount();
    String getUserCardInfo(int index);
    ByteString
    getUserCardInfoBytes(int index);

    /**
     * Check hasRelation before trusting getRelation: under protobuf convention an unset message
     * field reads as a default instance.
     */
    boolean hasRelation();
    Relation getRelation();

    int getLevel();

    int getIsSeniorMember();

    String getUri();
    ByteString
    getUriBytes();

    boolean hasSharePlane();
    SharePlane getSharePlane();

    boolean hasAvatarInfo();
    AvatarItem getAvatarInfo();

    List<ThreePoint>
    getThreePointList();
    ThreePoint getThreePoint(int index);
    int getThreePointCount();

    String getLiveLink();
    ByteString
    getLiveLinkBytes();

    int getIsLive();
}
