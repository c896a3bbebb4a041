/*
 * Read-only view of the cover fields, shared by PediaCover and its Builder, so callers can read
 * either one alike.
 */
package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PediaCoverOrBuilder extends MessageLiteOrBuilder {
  int getCoverHeight();
  
  String getCoverNightUrl();
  
  ByteString getCoverNightUrlBytes();
  
  String getCoverSunUrl();
  
  ByteString getCoverSunUrlBytes();
  
  long getCoverType();
  
  int getCoverWidth();
}
