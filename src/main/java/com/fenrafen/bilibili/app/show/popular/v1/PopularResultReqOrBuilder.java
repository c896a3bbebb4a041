package com.fenrafen.bilibili.app.show.popular.v1;

import com.fenrafen.bilibili.app.archive.middleware.v1.PlayerArgs;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its builder. Each string field has a String getter and
 * a ByteString getter returning the same text as UTF-8 bytes.
 */
public interface PopularResultReqOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return The lastParam.
   */
  String getLastParam();
  /**
   * @return The bytes for lastParam.
   */
  ByteString
      getLastParamBytes();

  /**
   * @return The idx.
   */
  long getIdx();

  /**
   * @return The ver.
   */
  String getVer();
  /**
   * @return The bytes for ver.
   */
  ByteString
      getVerBytes();

  /**
   * The getter gives a default instance when this is unset, so check this to tell unset from
   * empty.
   */
  boolean hasPlayerArgs();
  /**
   * @return The playerArgs.
   */
  PlayerArgs getPlayerArgs();

  /**
   * @return The entranceId.
   */
  long getEntranceId();

  /**
   * @return The flush.
   */
  int getFlush();

  /**
   * @return The loginEvent.
   */
  int getLoginEvent();

  /**
   * Scalar fields have no has-method, so zero and unset look alike. Only message fields like this
   * one can be tested.
   */
  boolean hasPopularAd();
  /**
   * @return The popularAd.
   */
  PopularAd getPopularAd();

  /**
   * @return The spmid.
   */
  String getSpmid();
  /**
   * @return The bytes for spmid.
   */
  ByteString
      getSpmidBytes();

  /**
   * @return The locationIds.
   */
  String getLocationIds();
  /**
   * @return The bytes for locationIds.
   */
  ByteString
      getLocationIdsBytes();

  /**
   * @return The fourk.
   */
  int getFourk();

  /**
   * @return The fnver.
   */
  int getFnver();

  /**
   * @return The fnval.
   */
  int getFnval();

  /**
   * @return The forceHost.
   */
  int getForceHost();

  /**
   * @return The qn.
   */
  int getQn();

  /**
   * @return The sourceId.
   */
  int getSourceId();
}
