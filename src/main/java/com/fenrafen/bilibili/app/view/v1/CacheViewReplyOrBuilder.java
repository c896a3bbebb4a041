/*
 * Read accessors shared by the cached view reply message and its builder: a repeated page list,
 * optional sub-messages checked with their has methods, and strings readable as text or raw bytes.
 */
package com.fenrafen.bilibili.app.view.v1;

import com.fenrafen.bilibili.app.archive.v1.Arc;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CacheViewReplyOrBuilder extends
    MessageLiteOrBuilder {

  java.util.List<ViewPage> 
      getPagesList();
  /**
   * Throws IndexOutOfBoundsException when index lies outside 0 to getPagesCount() minus one.
   */
  ViewPage getPages(int index);
  int getPagesCount();

  boolean hasArc();
  /**
   * Returns the default Arc instance rather than null when hasArc() is false.
   */
  Arc getArc();

  java.lang.String getShareSubtitle();
  com.google.protobuf.ByteString
      getShareSubtitleBytes();

  java.lang.String getShortLink();
  com.google.protobuf.ByteString
      getShortLinkBytes();

  boolean hasSeason();
  Season getSeason();

  boolean hasReqUser();
  ReqUser getReqUser();

  boolean hasHistory();
  History getHistory();

  boolean hasDislike();
  Dislike getDislike();

  boolean hasElecRank();
  ElecRank getElecRank();

  boolean hasOnline();
  Online getOnline();

  boolean hasPlayerIcon();
  PlayerIcon getPlayerIcon();

  boolean hasOwnerExt();
  OnwerExt getOwnerExt();

  boolean hasTfPanelCustomized();
  TFPanelCustomized getTfPanelCustomized();

  java.lang.String getBvid();
  com.google.protobuf.ByteString
      getBvidBytes();
}
