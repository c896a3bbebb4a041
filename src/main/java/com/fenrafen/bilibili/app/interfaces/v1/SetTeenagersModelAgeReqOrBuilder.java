/*
 * Read accessors shared by the request message and its builder.
 */
package com.fenrafen.bilibili.app.interfaces.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SetTeenagersModelAgeReqOrBuilder extends MessageLiteOrBuilder {
    int getAge();

    String getDeviceToken();

    ByteString getDeviceTokenBytes();

    boolean getIsDynamic();

    String getPwd();

    ByteString getPwdBytes();

    /**
     * Implementations return UNRECOGNIZED for a stored number with no matching constant;
     * getPwdFromValue returns the raw number.
     */
    PwdFrom getPwdFrom();

    int getPwdFromValue();
}
