/*
 * Read-only accessors for a share-replies response: a list of ShareReplyInfo entries, several text
 * fields each readable as a String or as a raw ByteString, and two sub-messages, extra and topic,
 * whose presence the has methods report.
 */
package com.fenrafen.bilibili.main.community.reply.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ShareRepliesInfoRespOrBuilder extends
    MessageLiteOrBuilder {
  public abstract List<ShareReplyInfo> getInfosList();

  public abstract ShareReplyInfo getInfos(int index);

  public abstract int getInfosCount();

  public abstract String getFromPic();

  /**
   * Returns the same from-pic field as getFromPic, but as encoded bytes instead of a decoded
   * String.
   */
  public abstract ByteString getFromPicBytes();

  public abstract String getFromTitle();

  public abstract ByteString getFromTitleBytes();

  public abstract String getFromUp();

  public abstract ByteString getFromUpBytes();

  public abstract String getSloganText();

  public abstract ByteString getSloganTextBytes();

  public abstract String getSloganPic();

  public abstract ByteString getSloganPicBytes();

  public abstract boolean hasExtra();

  public abstract ShareRepliesInfoResp.ShareExtra getExtra();

  public abstract String getUrl();

  public abstract ByteString getUrlBytes();

  public abstract boolean hasTopic();

  public abstract ShareReplyTopic getTopic();

}
