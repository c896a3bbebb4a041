/*
 * Read-only accessors for a protobuf lite player icon message: two optional IconData sub-messages
 * with presence checks, plus string fields each readable as a String or as a ByteString.
 */
package com.fenrafen.bilibili.app.viewunite.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PlayerIconOrBuilder
  extends MessageLiteOrBuilder
{
  /**
   * Check presence first, since generated getters return a default instance rather than null when
   * unset.
   */
  public abstract boolean hasDragData();
  
  public abstract IconData getDragData();
  
  public abstract boolean hasNodragData();
  
  public abstract IconData getNodragData();
  
  public abstract String getUrl1();
  
  /**
   * Each Bytes accessor returns the UTF-8 bytes of its String field.
   */
  public abstract ByteString getUrl1Bytes();
  
  public abstract String getHash1();
  
  public abstract ByteString getHash1Bytes();
  
  public abstract String getUrl2();
  
  public abstract ByteString getUrl2Bytes();
  
  public abstract String getHash2();
  
  public abstract ByteString getHash2Bytes();
  
  public abstract String getDragLeftPng();
  
  public abstract ByteString getDragLeftPngBytes();
  
  public abstract String getDragRightPng();
  
  public abstract ByteString getDragRightPngBytes();
  
  public abstract String getMiddlePng();
  
  public abstract ByteString getMiddlePngBytes();
}
