package com.fenrafen.bilibili.app.interfaces.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by both VerifyPwdReq and its Builder, so read-only code can take either. getPwdFrom
 * returns UNRECOGNIZED for unknown numbers, while getPwdFromValue keeps the raw wire value.
 */
public interface VerifyPwdReqOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string pwd = 1;</code>
     */
    String getPwd();
    /**
     * <code>string pwd = 1;</code>
     */
    ByteString
    getPwdBytes();

    /**
     * <code>.bilibili.app.interfaces.v1.PwdFrom pwd_from = 2;</code>
     */
    int getPwdFromValue();
    /**
     * <code>.bilibili.app.interfaces.v1.PwdFrom pwd_from = 2;</code>
     */
    PwdFrom getPwdFrom();

    /**
     * <code>bool is_dynamic = 3;</code>
     */
    boolean getIsDynamic();

    /**
     * <code>bool close_device = 4;</code>
     */
    boolean getCloseDevice();

    /**
     * <code>string device_token = 5;</code>
     */
    String getDeviceToken();
    /**
     * <code>string device_token = 5;</code>
     */
    ByteString
    getDeviceTokenBytes();
}
