/*
 * Read-only accessors for a CmIpad message and its builder, where each has method tells whether
 * the matching message field is set.
 */
package com.fenrafen.bilibili.app.view.v1;

import com.fenrafen.bilibili.app.archive.v1.Author;
import com.fenrafen.bilibili.app.archive.v1.Stat;

public interface CmIpadOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasCm();
  CM getCm();

  long getAid();

  boolean hasAuthor();
  Author getAuthor();

  boolean hasStat();
  Stat getStat();

  long getDuration();

  boolean hasStatV2();
  ArchiveStat getStatV2();

  boolean hasLive();
  CmIpadLive getLive();

  /**
   * Reports which member of the data oneof currently holds a value.
   */
  CmIpad.DataCase getDataCase();
}
