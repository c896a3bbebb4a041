/*
 * Read-only accessor contract for a protobuf lite message, following the same pattern as the
 * campus request view: each string getter has a ByteString twin, and each nested message getter
 * has a matching has method.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CampusRcmdTopOrBuilder extends MessageLiteOrBuilder {
    boolean getAuditBeforeOpen();

    String getAuditMessage();

    ByteString getAuditMessageBytes();

    RcmdTopButton getButton();

    long getCampusId();

    String getCampusName();

    ByteString getCampusNameBytes();

    String getDesc();

    String getDesc2();

    ByteString getDesc2Bytes();

    String getDesc3();

    ByteString getDesc3Bytes();

    ByteString getDescBytes();

    CampusLabel getInviteLabel();

    long getMaxReserve();

    CampusLabel getMngLabel();

    CampusLabel getNoticeLabel();

    CampusHomeRcmdTopic getRcmdTopic();

    CampusLabel getReserveLabel();

    long getReserveNumber();

    CampusLabel getSchoolLabel();

    CampusLabel getSwitchLabel();

    String getTitle();

    ByteString getTitleBytes();

    /**
     * Returns a plain int with no enum-typed companion, unlike the from type and page type of the
     * request.
     */
    int getType();

    boolean hasButton();

    boolean hasInviteLabel();

    boolean hasMngLabel();

    boolean hasNoticeLabel();

    boolean hasRcmdTopic();

    boolean hasReserveLabel();

    boolean hasSchoolLabel();

    boolean hasSwitchLabel();
}
