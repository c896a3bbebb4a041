/*
 * Read-only protobuf-lite accessor contract, shared by a message and its builder, exposing trial
 * timing, toasts, a button, a uuid and a remaining count.
 */
package com.fenrafen.bilibili.playershared;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface QnTrialInfoOrBuilder extends MessageLiteOrBuilder {

    int getTimeLength();

    int getStart();

    /**
     * For message-typed fields, a has-method reports presence, since the getter returns a default
     * instance when unset.
     */
    boolean hasStartToast();

    Toast getStartToast();

    boolean hasEndToast();

    Toast getEndToast();

    int getTrialQualityType();

    boolean getTrialAble();

    boolean hasQualityOpenTipBtn();

    Button getQualityOpenTipBtn();

    boolean hasDisableToast();

    Toast getDisableToast();

    String getUuid();

    /**
     * Byte form of the uuid string.
     */
    ByteString getUuidBytes();

    int getRemainingTimes();
}
