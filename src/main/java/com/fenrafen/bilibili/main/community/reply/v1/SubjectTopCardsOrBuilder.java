/*
 * Read-only accessors shared by a protobuf-lite card message and its builder. They hold an id, a
 * type, and one of several card kinds.
 */
package com.fenrafen.bilibili.main.community.reply.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SubjectTopCardsOrBuilder extends MessageLiteOrBuilder {

    String getOid();
    ByteString
            getOidBytes();

    int getTypeValue();
    SubjectTopCards.Type getType();

    boolean hasUpSelection();
    UpSelection getUpSelection();

    boolean hasOgvGrade();
    OgvGradeCard getOgvGrade();

    boolean hasEsportsGrade();
    ESportsGradeCard getEsportsGrade();

    boolean hasVote();
    VoteCard getVote();

    boolean hasUpProtection();
    UpProtectionCard getUpProtection();

    boolean hasOperation();
    OperationV2 getOperation();

    boolean hasCm();
    CM getCm();

    /**
     * Names which card field is currently set, so callers can branch on it instead of probing each
     * has-method.
     */
    SubjectTopCards.ItemCase getItemCase();
}
