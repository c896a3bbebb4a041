/*
 * Read-only accessors for the question, answer and link strings, each also offered as UTF-8 bytes,
 * implemented by the message and its builder.
 */
package com.fenrafen.bilibili.app.viewunite.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PugvFaqContentOrBuilder extends
        MessageLiteOrBuilder {

    String getQuestion();
    ByteString
    getQuestionBytes();

    String getAnswer();
    ByteString
    getAnswerBytes();

    String getLink();
    ByteString
    getLinkBytes();
}
