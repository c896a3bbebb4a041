/*
 * Read-only view of the navigation fields, implemented by both PicNavigation and its Builder so
 * callers can read either one alike.
 */
package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PicNavigationOrBuilder extends MessageLiteOrBuilder {
  String getCoverNightUrl();
  
  ByteString getCoverNightUrlBytes();
  
  String getCoverSunUrl();
  
  ByteString getCoverSunUrlBytes();
  
  String getTitle();
  
  ByteString getTitleBytes();
  
  String getUri();
  
  ByteString getUriBytes();
}
