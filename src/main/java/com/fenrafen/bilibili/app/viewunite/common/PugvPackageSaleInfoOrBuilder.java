/*
 * Read-only view that PugvPackageSaleInfo and its Builder both implement, so code can read icon
 * and iconDark from either one.
 */
package com.fenrafen.bilibili.app.viewunite.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface PugvPackageSaleInfoOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract String getIcon();
  
  public abstract ByteString getIconBytes();
  
  public abstract String getIconDark();
  
  public abstract ByteString getIconDarkBytes();
}
