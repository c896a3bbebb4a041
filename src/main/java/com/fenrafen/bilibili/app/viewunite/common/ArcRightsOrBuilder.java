package com.fenrafen.bilibili.app.viewunite.common;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared read view of ArcRights and its Builder; an unset is_charging_pay reads false.
 */
public interface ArcRightsOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>bool is_charging_pay = 1;</code>
   * @return The isChargingPay.
   */
  boolean getIsChargingPay();
}
