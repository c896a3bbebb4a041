/*
 * Read-only view shared by the reply message and its builder: an ordered quiz list, a long total,
 * and a toast string.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CampusMngQuizOperateReplyOrBuilder extends MessageLiteOrBuilder {
    CampusMngQuizDetail getQuiz(int i);

    int getQuizCount();

    List<CampusMngQuizDetail> getQuizList();

    long getQuizTotal();

    String getToast();

    /**
     * In both shown implementations, this is the toast string encoded as UTF-8.
     */
    ByteString getToastBytes();
}
