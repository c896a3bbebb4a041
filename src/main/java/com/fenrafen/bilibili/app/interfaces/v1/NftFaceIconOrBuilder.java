/*
 * Read-only accessors shared by a protobuf lite message and its builder: an icon string, plus two
 * integer fields.
 */
package com.fenrafen.bilibili.app.interfaces.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface NftFaceIconOrBuilder extends
    MessageLiteOrBuilder {

  public String getIcon();
  /**
   * Same icon value as getIcon, encoded as UTF-8 bytes.
   */
  public ByteString
      getIconBytes();

  public int getShowStatus();

  public int getRegionType();
}
