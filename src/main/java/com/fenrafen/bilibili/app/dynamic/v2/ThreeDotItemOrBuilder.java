/*
 * Read-only accessors that ThreeDotItem and its Builder both implement, so callers can read either
 * the same way.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ThreeDotItemOrBuilder extends MessageLiteOrBuilder {

   int getTypeValue();

   /**
    * Both implementations return UNRECOGNIZED when the stored number matches no constant;
    * getTypeValue keeps the raw number.
    */
   ThreeDotItem.BusinessType getType();

   String getTitle();

   ByteString getTitleBytes();

   String getDesc();

   ByteString getDescBytes();

   boolean hasToast();

   ToastDialog getToast();

   String getJumpUrl();

   ByteString getJumpUrlBytes();
}
