/*
 * Read-only accessors for a continuous-play request message on the protobuf lite runtime, shared
 * by the message and its builder.
 */
package com.fenrafen.bilibili.app.view.v1;

import com.fenrafen.bilibili.app.archive.middleware.v1.PlayerArgs;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ContinuousPlayReqOrBuilder extends MessageLiteOrBuilder {
   long getDisplayId();

   long getAid();

   String getFrom();

   /**
    * Returns the same text as getFrom as UTF-8 bytes, as do the other Bytes accessors.
    */
   ByteString getFromBytes();

   /**
    * Distinguishes an unset player-args field from the default instance that getPlayerArgs returns
    * when unset.
    */
   boolean hasPlayerArgs();

   PlayerArgs getPlayerArgs();

   int getAutoplay();

   String getSpmid();

   ByteString getSpmidBytes();

   long getDeviceType();

   String getSessionId();

   ByteString getSessionIdBytes();

   String getFromSpmid();

   ByteString getFromSpmidBytes();

   String getTrackid();

   ByteString getTrackidBytes();
}
