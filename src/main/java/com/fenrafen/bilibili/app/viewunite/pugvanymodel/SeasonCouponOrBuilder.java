package com.fenrafen.bilibili.app.viewunite.pugvanymodel;

/**
 * Read-only view of a coupon. For coupon_type and status, the ...Value getters return the raw wire
 * number, so numbers not listed in this build's enums are kept. Under protobuf's usual rules, the
 * enum getters map those numbers to UNRECOGNIZED. The uint64 fields receive_expire_time and
 * use_expire_time come back as a signed Java long. A wire value above Long.MAX_VALUE reads as
 * negative, so compare with Long.compareUnsigned. The "-1 unlimited" marker for use_expire_time
 * arrives as 2^64-1, which reads back as exactly -1L. show_amount, discount_amount, expire_minute
 * and the two validity times are strings and need parsing before any arithmetic. The times follow
 * the "yyyy-MM-dd HH:mm:ss" pattern stated on those fields. amount is a double, not an integer
 * count.
 */
public interface SeasonCouponOrBuilder extends
    // @@protoc_insertion_point(interface_extends:bilibili.app.viewunite.pugvanymodel.SeasonCoupon)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   *电子券类型 枚举
   * </pre>
   *
   * <code>.bilibili.app.viewunite.pugvanymodel.SeasonCouponType coupon_type = 1[json_name = "couponType"];</code>
   */
  int getCouponTypeValue();
  /**
   * <pre>
   *电子券类型 枚举
   * </pre>
   *
   * <code>.bilibili.app.viewunite.pugvanymodel.SeasonCouponType coupon_type = 1[json_name = "couponType"];</code>
   */
  SeasonCouponType getCouponType();

  /**
   * <pre>
   *优惠券展示金额
   * </pre>
   *
   * <code>string show_amount = 2[json_name = "showAmount"];</code>
   */
  String getShowAmount();
  /**
   * <pre>
   *优惠券展示金额
   * </pre>
   *
   * <code>string show_amount = 2[json_name = "showAmount"];</code>
   */
  com.google.protobuf.ByteString
      getShowAmountBytes();

  /**
   * <pre>
   *优惠券个数
   * </pre>
   *
   * <code>double amount = 3[json_name = "amount"];</code>
   */
  double getAmount();

  /**
   * <pre>
   *有效期起 格式：yyyy-MM-dd HH:mm:ss
   * </pre>
   *
   * <code>string start_time = 4[json_name = "startTime"];</code>
   */
  String getStartTime();
  /**
   * <pre>
   *有效期起 格式：yyyy-MM-dd HH:mm:ss
   * </pre>
   *
   * <code>string start_time = 4[json_name = "startTime"];</code>
   */
  com.google.protobuf.ByteString
      getStartTimeBytes();

  /**
   * <pre>
   *有效期止 格式：yyyy-MM-dd HH:mm:ss
   * </pre>
   *
   * <code>string expire_time = 5[json_name = "expireTime"];</code>
   */
  String getExpireTime();
  /**
   * <pre>
   *有效期止 格式：yyyy-MM-dd HH:mm:ss
   * </pre>
   *
   * <code>string expire_time = 5[json_name = "expireTime"];</code>
   */
  com.google.protobuf.ByteString
      getExpireTimeBytes();

  /**
   * <pre>
   *剩余多少分钟过期
   * </pre>
   *
   * <code>string expire_minute = 6[json_name = "expireMinute"];</code>
   */
  String getExpireMinute();
  /**
   * <pre>
   *剩余多少分钟过期
   * </pre>
   *
   * <code>string expire_minute = 6[json_name = "expireMinute"];</code>
   */
  com.google.protobuf.ByteString
      getExpireMinuteBytes();

  /**
   * <pre>
   *优惠券领取截止时间
   * </pre>
   *
   * <code>uint64 receive_expire_time = 7[json_name = "receiveExpireTime"];</code>
   */
  long getReceiveExpireTime();

  /**
   * <pre>
   *优惠券还可以使用多少天 -1 无限制
   * </pre>
   *
   * <code>uint64 use_expire_time = 8[json_name = "useExpireTime"];</code>
   */
  long getUseExpireTime();

  /**
   * <pre>
   *电子券使用集合
   * </pre>
   *
   * <code>string use_scope = 9[json_name = "useScope"];</code>
   */
  String getUseScope();
  /**
   * <pre>
   *电子券使用集合
   * </pre>
   *
   * <code>string use_scope = 9[json_name = "useScope"];</code>
   */
  com.google.protobuf.ByteString
      getUseScopeBytes();

  /**
   * <pre>
   *券情状态 枚举
   * </pre>
   *
   * <code>.bilibili.app.viewunite.pugvanymodel.SeasonCouponStatus status = 10[json_name = "status"];</code>
   */
  int getStatusValue();
  /**
   * <pre>
   *券情状态 枚举
   * </pre>
   *
   * <code>.bilibili.app.viewunite.pugvanymodel.SeasonCouponStatus status = 10[json_name = "status"];</code>
   */
  SeasonCouponStatus getStatus();

  /**
   * <pre>
   *标题
   * </pre>
   *
   * <code>string title = 11[json_name = "title"];</code>
   */
  String getTitle();
  /**
   * <pre>
   *标题
   * </pre>
   *
   * <code>string title = 11[json_name = "title"];</code>
   */
  com.google.protobuf.ByteString
      getTitleBytes();

  /**
   * <pre>
   *优惠券简称 简称不超过10个字符
   * </pre>
   *
   * <code>string short_title = 12[json_name = "shortTitle"];</code>
   */
  String getShortTitle();
  /**
   * <pre>
   *优惠券简称 简称不超过10个字符
   * </pre>
   *
   * <code>string short_title = 12[json_name = "shortTitle"];</code>
   */
  com.google.protobuf.ByteString
      getShortTitleBytes();

  /**
   * <pre>
   *可使用面额
   * </pre>
   *
   * <code>string discount_amount = 13[json_name = "discountAmount"];</code>
   */
  String getDiscountAmount();
  /**
   * <pre>
   *可使用面额
   * </pre>
   *
   * <code>string discount_amount = 13[json_name = "discountAmount"];</code>
   */
  com.google.protobuf.ByteString
      getDiscountAmountBytes();

  /**
   * <pre>
   *操作token
   * </pre>
   *
   * <code>string token = 14[json_name = "token"];</code>
   */
  String getToken();
  /**
   * <pre>
   *操作token
   * </pre>
   *
   * <code>string token = 14[json_name = "token"];</code>
   */
  com.google.protobuf.ByteString
      getTokenBytes();

  /**
   * <pre>
   *场景背景图
   * </pre>
   *
   * <code>string scene_background_img = 15[json_name = "sceneBackgroundImg"];</code>
   */
  String getSceneBackgroundImg();
  /**
   * <pre>
   *场景背景图
   * </pre>
   *
   * <code>string scene_background_img = 15[json_name = "sceneBackgroundImg"];</code>
   */
  com.google.protobuf.ByteString
      getSceneBackgroundImgBytes();

  /**
   * <pre>
   *场景标记
   * </pre>
   *
   * <code>string scene_mark = 16[json_name = "sceneMark"];</code>
   */
  String getSceneMark();
  /**
   * <pre>
   *场景标记
   * </pre>
   *
   * <code>string scene_mark = 16[json_name = "sceneMark"];</code>
   */
  com.google.protobuf.ByteString
      getSceneMarkBytes();

  /**
   * <code>string scene_benefit_img = 17[json_name = "sceneBenefitImg"];</code>
   */
  String getSceneBenefitImg();
  /**
   * <code>string scene_benefit_img = 17[json_name = "sceneBenefitImg"];</code>
   */
  com.google.protobuf.ByteString
      getSceneBenefitImgBytes();

  /**
   * <pre>
   *倒计时
   * </pre>
   *
   * <code>bool scene_countdown = 18[json_name = "sceneCountdown"];</code>
   */
  boolean getSceneCountdown();
}
