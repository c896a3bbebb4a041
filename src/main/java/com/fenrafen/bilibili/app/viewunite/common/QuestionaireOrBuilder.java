/*
 * Read-only accessors that both the Questionaire message and its Builder implement, so either can
 * be read the same way.
 */
package com.fenrafen.bilibili.app.viewunite.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface QuestionaireOrBuilder extends MessageLiteOrBuilder {
    long getQid();

    /**
     * Index i runs from 0 to getQoptionsCount() - 1; the message reads the option list directly,
     * so an out-of-range index throws.
     */
    String getQoptions(int i);

    ByteString getQoptionsBytes(int i);

    int getQoptionsCount();

    List<String> getQoptionsList();

    long getQshowtime();

    long getQshowtype();

    String getQtype();

    ByteString getQtypeBytes();

    String getTitle();

    ByteString getTitleBytes();
}
