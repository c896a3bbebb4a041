package com.fenrafen.bilibili.main.community.reply.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view implemented by both the message and its Builder. Only member_passed_popup and stat
 * report presence; their getters return the default instance when unset, never null. An unset
 * passed, member_passed or bottom_text reads as false or empty.
 */
public interface AnswerQuestionRespOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>bool passed = 1;</code>
     *
     * @return The passed.
     */
    boolean getPassed();

    /**
     * <code>bool member_passed = 2;</code>
     *
     * @return The memberPassed.
     */
    boolean getMemberPassed();

    /**
     * <code>.bilibili.main.community.reply.v1.AnswerQuestionResp.MemberPassedPopup member_passed_popup = 3;</code>
     */
    boolean hasMemberPassedPopup();

    /**
     * <code>.bilibili.main.community.reply.v1.AnswerQuestionResp.MemberPassedPopup member_passed_popup = 3;</code>
     */
    AnswerQuestionResp.MemberPassedPopup getMemberPassedPopup();

    /**
     * <code>string bottom_text = 4;</code>
     *
     * @return The bottomText.
     */
    String getBottomText();

    /**
     * <code>string bottom_text = 4;</code>
     *
     * @return The bytes for bottomText.
     */
    ByteString
    getBottomTextBytes();

    /**
     * <code>.bilibili.main.community.reply.v1.QuestionCardStat stat = 5;</code>
     */
    boolean hasStat();

    /**
     * <code>.bilibili.main.community.reply.v1.QuestionCardStat stat = 5;</code>
     */
    QuestionCardStat getStat();
}
