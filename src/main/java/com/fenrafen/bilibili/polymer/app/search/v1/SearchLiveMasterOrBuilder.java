/*
 * Read-only accessors shared by one search result message and its builder, as in protobuf lite.
 * Scalar, string and repeated fields are readable, and presence checks exist only for the three
 * message-typed fields.
 */
package com.fenrafen.bilibili.polymer.app.search.v1;

import com.fenrafen.bilibili.dagw.component.avatar.v1.AvatarItem;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface SearchLiveMasterOrBuilder extends MessageLiteOrBuilder {
    long getAttentions();

    AvatarItem getAvatarInfo();

    /**
     * Each String getter has a ByteString twin that returns the same text as UTF-8 bytes. String
     * fields have no has method, so an unset one reads as an empty string.
     */
    String getCateName();

    ByteString getCateNameBytes();

    String getCateParentName();

    ByteString getCateParentNameBytes();

    String getCover();

    ByteString getCoverBytes();

    boolean getFaceNftNew();

    GloryInfo getGloryInfo();

    int getIsAtten();

    int getLevel();

    int getLevelColor();

    String getLiveLink();

    ByteString getLiveLinkBytes();

    int getLiveStatus();

    long getMid();

    String getName();

    ByteString getNameBytes();

    String getNftDamrk();

    ByteString getNftDamrkBytes();

    int getOnline();

    long getRoomid();

    /**
     * This reads one element of the repeated field. A valid index is 0 up to getThreePointCount()
     * minus one.
     */
    ThreePoint getThreePoint(int index);

    int getThreePointCount();

    List<ThreePoint> getThreePointList();

    String getTitle();

    ByteString getTitleBytes();

    String getTranslatedTitle();

    ByteString getTranslatedTitleBytes();

    long getTranslationStatus();

    String getUcover();

    ByteString getUcoverBytes();

    String getUri();

    ByteString getUriBytes();

    String getVerifyDesc();

    ByteString getVerifyDescBytes();

    int getVerifyType();

    WatchedShow getWatchedShow();

    boolean hasAvatarInfo();

    boolean hasGloryInfo();

    /**
     * Only message-typed fields report presence. Scalars such as getLevel return 0 when unset.
     */
    boolean hasWatchedShow();
}
