/*
 * Maps the coupon status numbers 0 to 3 to enum constants and back, with UNRECOGNIZED standing
 * apart from that set. forNumber is the single lookup: valueOf, the value map and the verifier all
 * delegate to it. Adding a status therefore needs a constant, a matching _VALUE field and a new
 * case in forNumber, or lookups will return null for it. getNumber works in the other direction
 * but refuses UNRECOGNIZED.
 */
package com.fenrafen.bilibili.app.viewunite.pugvanymodel;

/**
 * <pre>
 *券状态
 * </pre>
 *
 * Protobuf enum {@code com.fenrafen.bilibili.app.viewunite.pugvanymodel.SeasonCouponStatus}
 */
public enum SeasonCouponStatus
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <pre>
   *未指定状态
   * </pre>
   *
   * <code>SEASON_COUPON_STATUS_UNSPECIFIED = 0;</code>
   */
  SEASON_COUPON_STATUS_UNSPECIFIED(0),
  /**
   * <pre>
   *领取成功
   * </pre>
   *
   * <code>SEASON_COUPON_STATUS_RECEIVED = 1;</code>
   */
  SEASON_COUPON_STATUS_RECEIVED(1),
  /**
   * <pre>
   *未领取，需要点击领取按钮
   * </pre>
   *
   * <code>SEASON_COUPON_STATUS_NOT_RECEIVED = 2;</code>
   */
  SEASON_COUPON_STATUS_NOT_RECEIVED(2),
  /**
   * <pre>
   *需求方提供 错误信息可以直接弹toast
   * </pre>
   *
   * <code>SEASON_COUPON_STATUS_INVALID = 3;</code>
   */
  SEASON_COUPON_STATUS_INVALID(3),
  /**
   * UNRECOGNIZED carries -1, but forNumber(-1) returns null, not this constant, and getNumber
   * throws for it instead of reporting -1.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   *未指定状态
   * </pre>
   *
   * <code>SEASON_COUPON_STATUS_UNSPECIFIED = 0;</code>
   */
  public static final int SEASON_COUPON_STATUS_UNSPECIFIED_VALUE = 0;
  /**
   * <pre>
   *领取成功
   * </pre>
   *
   * <code>SEASON_COUPON_STATUS_RECEIVED = 1;</code>
   */
  public static final int SEASON_COUPON_STATUS_RECEIVED_VALUE = 1;
  /**
   * <pre>
   *未领取，需要点击领取按钮
   * </pre>
   *
   * <code>SEASON_COUPON_STATUS_NOT_RECEIVED = 2;</code>
   */
  public static final int SEASON_COUPON_STATUS_NOT_RECEIVED_VALUE = 2;
  /**
   * <pre>
   *需求方提供 错误信息可以直接弹toast
   * </pre>
   *
   * <code>SEASON_COUPON_STATUS_INVALID = 3;</code>
   */
  public static final int SEASON_COUPON_STATUS_INVALID_VALUE = 3;


  @Override
  public final int getNumber() {
    // The check stops -1 from being passed on as a real status. For example,
    // SEASON_COUPON_STATUS_RECEIVED gives 1, while UNRECOGNIZED throws IllegalArgumentException.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static SeasonCouponStatus valueOf(int value) {
    return forNumber(value);
  }

  public static SeasonCouponStatus forNumber(int value) {
    switch (value) {
      case 0: return SEASON_COUPON_STATUS_UNSPECIFIED;
      case 1: return SEASON_COUPON_STATUS_RECEIVED;
      case 2: return SEASON_COUPON_STATUS_NOT_RECEIVED;
      case 3: return SEASON_COUPON_STATUS_INVALID;
      // Any number outside 0 to 3, such as 4 or -1, falls through to default and yields null, so
      // callers must handle a null result.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<SeasonCouponStatus>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * The map holds no table of its own; each lookup runs forNumber, so it stays in step with the
   * switch.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      SeasonCouponStatus> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<SeasonCouponStatus>() {
          @Override
          public SeasonCouponStatus findValueByNumber(int number) {
            return SeasonCouponStatus.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return SeasonCouponStatusVerifier.INSTANCE;
  }

  private static final class SeasonCouponStatusVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
              new SeasonCouponStatusVerifier();
          @Override
          public boolean isInRange(int number) {
            // isInRange is true for exactly the numbers forNumber maps: 3 passes, while 4 and -1
            // fail.
            return SeasonCouponStatus.forNumber(number) != null;
          }
        };

  /**
   * Set once by the constructor from each constant's argument, for example 2 for
   * SEASON_COUPON_STATUS_NOT_RECEIVED.
   */
  private final int value;

  private SeasonCouponStatus(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:com.fenrafen.bilibili.app.viewunite.pugvanymodel.SeasonCouponStatus)
}
