/*
 * Declares read access to the fields of a ReplyControl message, so code can read a built message
 * or a builder through one type. Text fields come in pairs: one getter returns a String and the
 * other returns its UTF-8 ByteString. Nested message fields pair a has check with a getter.
 */
package com.fenrafen.bilibili.main.community.reply.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ReplyControlOrBuilder extends
        MessageLiteOrBuilder {

    long getAction();

    String getTimeDesc();

    ByteString
    getTimeDescBytes();

    String getLocation();

    ByteString
    getLocationBytes();

    String getPresetReplyText();

    ByteString
    getPresetReplyTextBytes();

    boolean getUpLike();

    boolean getUpReply();

    String getSubReplyTitleText();

    ByteString
    getSubReplyTitleTextBytes();

    String getSubReplyEntryText();

    ByteString
    getSubReplyEntryTextBytes();

    boolean getShowFollowBtn();

    boolean getBlocked();

    boolean getIsVoteTop();

    boolean getHideNoteIcon();

    boolean getIsNote();

    String getChargedDesc();

    ByteString
    getChargedDescBytes();

    boolean getIsAdminTop();

    boolean getIsUpTop();

    String getBizScene();

    ByteString
    getBizSceneBytes();

    boolean getFollowing();

    boolean getIsFoldedReply();

    boolean getHasFoldedReply();

    boolean getIsAssist();

    String getLabelText();

    ByteString
    getLabelTextBytes();

    boolean getFoldPictures();

    boolean hasEasterEggLabel();

    /**
     * When hasEasterEggLabel() is false, this returns the type's default instance rather than
     * null. Call the has method to tell an unset label from an empty one.
     */
    ReplyControl.EasterEggLabel getEasterEggLabel();

    boolean getIsNoteV2();

    String getCmRecommendComponent();

    ByteString
    getCmRecommendComponentBytes();

    List<ReplyCardLabel>
    getCardLabelsList();

    /**
     * The index runs from 0 to getCardLabelsCount() - 1, matching positions in
     * getCardLabelsList().
     */
    ReplyCardLabel getCardLabels(int index);

    int getCardLabelsCount();

    String getContextFeature();

    ByteString
    getContextFeatureBytes();

    boolean getIsContractor();

    String getContractDesc();

    ByteString
    getContractDescBytes();

    boolean hasGradeRecord();

    ReplyControl.GradeRecord getGradeRecord();

    boolean getFollowed();

    boolean hasVoteOption();

    ReplyControl.VoteOption getVoteOption();

    boolean hasInsertEffect();

    ReplyControl.InsertEffect getInsertEffect();

    boolean getInvisible();

    /**
     * Returns the raw enum number as stored, which may be a number that getTranslationSwitch() has
     * no constant for.
     */
    int getTranslationSwitchValue();

    TranslationSwitch getTranslationSwitch();

    long getMaxLine();
}
