package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by StoryItem and its Builder. For unset message fields, getAuthor and
 * getStoryArchive return the default instance rather than null, so use hasAuthor and
 * hasStoryArchive to tell set from unset.
 */
public interface StoryItemOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.fenrafen.bilibili.app.dynamic.v2.StoryItem)
    MessageLiteOrBuilder {
  
  /**
   * <code>.bilibili.app.dynamic.v2.StoryArchive story_archive = 5;</code>
   * @return Whether the storyArchive field is set.
   */
  boolean hasStoryArchive();
  /**
   * <code>.bilibili.app.dynamic.v2.StoryArchive story_archive = 5;</code>
   * @return The storyArchive.
   */
  StoryArchive getStoryArchive();
  
  /**
   * <code>.bilibili.app.dynamic.v2.UserInfo author = 1;</code>
   * @return Whether the author field is set.
   */
  boolean hasAuthor();
  /**
   * <code>.bilibili.app.dynamic.v2.UserInfo author = 1;</code>
   * @return The author.
   */
  UserInfo getAuthor();
  
  /**
   * <code>string desc = 2;</code>
   * @return The desc.
   */
  String getDesc();
  /**
   * <code>string desc = 2;</code>
   * @return The bytes for desc.
   */
  ByteString
      getDescBytes();
  
  /**
   * <code>int64 status = 3;</code>
   * @return The status.
   */
  long getStatus();
  
  /**
   * <code>.bilibili.app.dynamic.v2.RcmdType type = 4;</code>
   * @return The enum numeric value on the wire for type.
   */
  int getTypeValue();
  /**
   * <code>.bilibili.app.dynamic.v2.RcmdType type = 4;</code>
   * @return The type.
   */
  RcmdType getType();
  
  /**
   * story_archive is the only member of this oneof, so this reports STORY_ARCHIVE exactly when
   * hasStoryArchive() is true.
   */
  public StoryItem.RcmdItemCase getRcmdItemCase();
}
