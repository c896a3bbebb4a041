/*
 * Read-only contract that PugvSeasonCooperator and its Builder both implement, so callers can read
 * every field from a finished message or from one still being built.
 */
package com.fenrafen.bilibili.app.viewunite.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface PugvSeasonCooperatorOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract long getMid();
  
  /**
   * Each string field has a Bytes twin that returns the same text encoded as UTF-8.
   */
  public abstract String getAvatar();
  
  public abstract ByteString getAvatarBytes();
  
  public abstract String getNickname();
  
  public abstract ByteString getNicknameBytes();
  
  public abstract boolean getIsOwner();
  
  public abstract String getRole();
  
  public abstract ByteString getRoleBytes();
  
  public abstract String getUserLink();
  
  public abstract ByteString getUserLinkBytes();
  
  public abstract boolean getFollowed();
}
