/*
 * Read-only view of a sponsor message: weekly and total counts, an optional Mine entry, repeated
 * rank, threshold and pendant lists, and an optional point activity.
 */
package com.fenrafen.bilibili.app.viewunite.common;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface SponsorOrBuilder extends
    MessageLiteOrBuilder {

  long getWeek();

  long getTotal();

  /**
   * Check this before getMine, because an unset message field still returns a default instance.
   */
  boolean hasMine();
  Mine getMine();

  java.util.List<SponsorRank>
      getRankListList();
  SponsorRank getRankList(int index);
  int getRankListCount();

  java.util.List<Threshold>
      getThresholdList();
  Threshold getThreshold(int index);
  int getThresholdCount();

  java.util.List<Pendant>
      getPendantsList();
  Pendant getPendants(int index);
  int getPendantsCount();

  boolean hasPointActivity();
  PointActivity getPointActivity();
}
