/*
 * Read-only accessors for a campus quiz message: title, add and submit labels, quiz count, and an
 * optional more label.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CampusMngQuizOrBuilder extends MessageLiteOrBuilder {
    String getAddLabel();

    ByteString getAddLabelBytes();

    CampusLabel getMoreLabel();

    long getQuizCount();

    String getSubmitLabel();

    ByteString getSubmitLabelBytes();

    String getTitle();

    ByteString getTitleBytes();

    /**
     * Reports whether the more label is present.
     */
    boolean hasMoreLabel();
}
