package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * getAccountStatus turns unknown numbers into UNRECOGNIZED; getAccountStatusValue keeps the raw
 * wire number.
 */
public interface TribeeSteamHomeBindRespOrBuilder
  extends
  MessageLiteOrBuilder {

  /**
   * <pre>
   * 账号绑定状态
   * </pre>
   *
   * @return The enum numeric value on the wire for accountStatus.
   */
  int getAccountStatusValue();
  /**
   * <pre>
   * 账号绑定状态
   * </pre>
   *
   * @return The accountStatus.
   */
  TribeeSteamHomeBindResp.AccountStatus getAccountStatus();

  /**
   * <pre>
   * 账号正常
   * </pre>
   */
  boolean hasNormal();
  /**
   * <pre>
   * 账号正常
   * </pre>
   */
  TribeeSteamHomeBindAccountNormal getNormal();

  /**
   * <pre>
   * steam账号异常
   * </pre>
   */
  boolean hasAbnormal();
  /**
   * <pre>
   * steam账号异常
   * </pre>
   */
  TribeeSteamHomeBindAccountAbnormal getAbnormal();

  /**
   * Normal and abnormal share one slot, so setting one drops the other. DATA_NOT_SET means neither
   * is set.
   */
  public TribeeSteamHomeBindResp.DataCase getDataCase();
}
