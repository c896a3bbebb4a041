/*
 * Read-only view of a UGC season message, shared by the generated message and its builder so
 * callers can read either one the same way. Each field kind has its own accessor shape: scalar
 * getters, string getters with a Bytes twin, indexed repeated fields, paired enum getters, and
 * presence checks for nested messages.
 */
package com.fenrafen.bilibili.app.view.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface UgcSeasonOrBuilder extends MessageLiteOrBuilder {

    long getId();

    String getTitle();

    /**
     * Each string field also has a Bytes getter that gives its UTF-8 encoding, for callers that
     * want the raw form without decoding.
     */
    ByteString getTitleBytes();

    String getCover();

    ByteString getCoverBytes();

    String getIntro();

    ByteString getIntroBytes();

    boolean hasStat();

    UgcSeasonStat getStat();

    long getEpCount();

    long getEpNum();

    List<Section> getSectionsList();

    /**
     * Valid indices run from 0 to getSectionsCount() minus one, and getSectionsList holds the same
     * elements as one list.
     */
    Section getSections(int index);

    int getSectionsCount();

    boolean getSeasonPay();

    boolean hasPayButton();

    ButtonStyle getPayButton();

    boolean getShowContinualButton();

    boolean hasActivity();

    UgcSeasonActivity getActivity();

    /**
     * Raw enum number, kept even when getSeasonType has no SeasonType constant that matches it.
     */
    int getSeasonTypeValue();

    SeasonType getSeasonType();

    List<String> getSeasonAbilityList();

    int getSeasonAbilityCount();

    String getSeasonAbility(int index);

    ByteString getSeasonAbilityBytes(int index);

    boolean hasGoodsInfo();

    GoodsInfo getGoodsInfo();

    String getDescRight();

    ByteString getDescRightBytes();

    boolean hasStatV2();

    UgcSeasonStatV2 getStatV2();

    String getLabelText();

    ByteString getLabelTextBytes();

    String getLabelTextColor();

    ByteString getLabelTextColorBytes();

    String getLabelBgColor();

    ByteString getLabelBgColorBytes();

    String getLabelTextNightColor();

    ByteString getLabelTextNightColorBytes();

    String getLabelBgNightColor();

    ByteString getLabelBgNightColorBytes();

    String getLabelTextNew();

    ByteString getLabelTextNewBytes();
}
