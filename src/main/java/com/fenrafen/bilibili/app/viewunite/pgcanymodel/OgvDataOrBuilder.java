/*
 * Read access to the OGV season data behind a view page: identifiers, title, covers and links as
 * strings, counters and status codes as numbers, and nested messages for rights, stats,
 * publishing, user status, skin, play strategy and earphone settings. Both the built message and
 * its builder serve these getters.
 */
package com.fenrafen.bilibili.app.viewunite.pgcanymodel;

import com.fenrafen.bilibili.app.viewunite.common.NewEp;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface OgvDataOrBuilder extends MessageLiteOrBuilder {
    /**
     * Indexed read into the repeated activity float-layer list; valid indexes run from zero to
     * getActivityFloatLayerCount() minus one.
     */
    PlayFloatLayerActivity getActivityFloatLayer(int i);

    int getActivityFloatLayerCount();

    List<PlayFloatLayerActivity> getActivityFloatLayerList();

    long getAid();

    String getCover();

    ByteString getCoverBytes();

    EarphoneConf getEarphoneConf();

    int getHasCanPlayEp();

    String getHorizontalCover1610();

    ByteString getHorizontalCover1610Bytes();

    String getHorizontalCover169();

    ByteString getHorizontalCover169Bytes();

    int getMediaId();

    int getMode();

    MultiViewInfo getMultiViewInfo();

    NewEp getNewEp();

    OgvSwitch getOgvSwitch();

    PlayStrategy getPlayStrategy();

    Publish getPublish();

    Reserve getReserve();

    Rights getRights();

    long getSeasonId();

    int getSeasonType();

    String getShareUrl();

    ByteString getShareUrlBytes();

    String getShortLink();

    ByteString getShortLinkBytes();

    int getShowSeasonType();

    Skin getSkin();

    String getSquareCover();

    ByteString getSquareCoverBytes();

    Stat getStat();

    int getStatus();

    String getTitle();

    ByteString getTitleBytes();

    int getTotalEp();

    UserStatus getUserStatus();

    /**
     * Each has method reports whether its nested message field is set, which tells an absent field
     * apart from the default instance its getter returns.
     */
    boolean hasEarphoneConf();

    boolean hasMultiViewInfo();

    boolean hasNewEp();

    boolean hasOgvSwitch();

    boolean hasPlayStrategy();

    boolean hasPublish();

    boolean hasReserve();

    boolean hasRights();

    boolean hasSkin();

    boolean hasStat();

    boolean hasUserStatus();
}
