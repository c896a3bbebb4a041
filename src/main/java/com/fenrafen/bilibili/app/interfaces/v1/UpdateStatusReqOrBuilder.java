/*
 * Read-only getters that both UpdateStatusReq and its Builder implement, so fields can be read
 * from either one.
 */
package com.fenrafen.bilibili.app.interfaces.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UpdateStatusReqOrBuilder extends MessageLiteOrBuilder {
   String getPwd();

   ByteString getPwdBytes();

   boolean getSwitch();

   int getPwdFromValue();

   /**
    * Numbers with no matching constant come back as UNRECOGNIZED.
    */
   PwdFrom getPwdFrom();

   String getDeviceToken();

   ByteString getDeviceTokenBytes();
}
