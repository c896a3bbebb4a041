/*
 * Declares read-only getters shared by a protobuf lite message and its builder, so callers can
 * read the same fields from either one.
 */
package com.fenrafen.bilibili.app.view.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LikeReqOrBuilder extends MessageLiteOrBuilder {
  long getAid();
  
  String getActionId();
  
  /**
   * Each String getter has a ByteString twin that returns the same field as UTF-8 bytes, following
   * the generated protobuf convention.
   */
  ByteString getActionIdBytes();
  
  String getToken();
  
  ByteString getTokenBytes();
  
  String getFrom();
  
  ByteString getFromBytes();
  
  String getFromSpmid();
  
  ByteString getFromSpmidBytes();
  
  long getOgvType();
  
  int getLike();
  
  String getSource();
  
  ByteString getSourceBytes();
  
  String getSpmid();
  
  ByteString getSpmidBytes();
  
  String getGoto();
  
  ByteString getGotoBytes();
  
  String getTrackId();
  
  ByteString getTrackIdBytes();
}
