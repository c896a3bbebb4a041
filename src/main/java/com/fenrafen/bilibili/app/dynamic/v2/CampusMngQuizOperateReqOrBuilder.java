/*
 * Read-only view of the quiz-operation request, shared by the message and its builder: action,
 * campus id and quiz details.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CampusMngQuizOperateReqOrBuilder extends MessageLiteOrBuilder {
    CampusMngQuizAction getAction();

    /**
     * Raw action number; getAction returns UNRECOGNIZED when the number has no constant.
     */
    int getActionValue();

    long getCampusId();

    CampusMngQuizDetail getQuiz(int i);

    int getQuizCount();

    List<CampusMngQuizDetail> getQuizList();
}
