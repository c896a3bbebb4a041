/*
 * Maps the coupon type numbers 0 to 2 to enum constants and back, with UNRECOGNIZED standing apart
 * from that set. valueOf, the value map and the verifier all delegate to forNumber. A new type
 * therefore needs a constant, a _VALUE field and a case in forNumber. getNumber refuses
 * UNRECOGNIZED.
 */
package com.fenrafen.bilibili.app.viewunite.pugvanymodel;

/**
 * <pre>
 *券类型
 * </pre>
 *
 * Protobuf enum {@code com.fenrafen.bilibili.app.viewunite.pugvanymodel.SeasonCouponType}
 */
public enum SeasonCouponType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <pre>
   *未指定类型
   * </pre>
   *
   * <code>SEASON_COUPON_TYPE_UNSPECIFIED = 0;</code>
   */
  SEASON_COUPON_TYPE_UNSPECIFIED(0),
  /**
   * <pre>
   *折扣券
   * </pre>
   *
   * <code>SEASON_COUPON_TYPE_DISCOUNT = 1;</code>
   */
  SEASON_COUPON_TYPE_DISCOUNT(1),
  /**
   * <pre>
   *满减券
   * </pre>
   *
   * <code>SEASON_COUPON_TYPE_DECREASE = 2;</code>
   */
  SEASON_COUPON_TYPE_DECREASE(2),
  /**
   * UNRECOGNIZED holds -1, yet forNumber(-1) gives null rather than this constant.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   *未指定类型
   * </pre>
   *
   * <code>SEASON_COUPON_TYPE_UNSPECIFIED = 0;</code>
   */
  public static final int SEASON_COUPON_TYPE_UNSPECIFIED_VALUE = 0;
  /**
   * <pre>
   *折扣券
   * </pre>
   *
   * <code>SEASON_COUPON_TYPE_DISCOUNT = 1;</code>
   */
  public static final int SEASON_COUPON_TYPE_DISCOUNT_VALUE = 1;
  /**
   * <pre>
   *满减券
   * </pre>
   *
   * <code>SEASON_COUPON_TYPE_DECREASE = 2;</code>
   */
  public static final int SEASON_COUPON_TYPE_DECREASE_VALUE = 2;


  @Override
  public final int getNumber() {
    // For example, SEASON_COUPON_TYPE_DECREASE returns 2, but UNRECOGNIZED throws
    // IllegalArgumentException instead of exposing -1.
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
  public static SeasonCouponType valueOf(int value) {
    return forNumber(value);
  }

  public static SeasonCouponType forNumber(int value) {
    switch (value) {
      case 0: return SEASON_COUPON_TYPE_UNSPECIFIED;
      case 1: return SEASON_COUPON_TYPE_DISCOUNT;
      case 2: return SEASON_COUPON_TYPE_DECREASE;
      // Numbers other than 0, 1 or 2, such as 3, return null, so callers must check the result
      // before using it.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<SeasonCouponType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      SeasonCouponType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<SeasonCouponType>() {
          @Override
          public SeasonCouponType findValueByNumber(int number) {
            // The map delegates each lookup to forNumber, so an unknown number such as 5 yields
            // null here too.
            return SeasonCouponType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return SeasonCouponTypeVerifier.INSTANCE;
  }

  private static final class SeasonCouponTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
              new SeasonCouponTypeVerifier();
          @Override
          public boolean isInRange(int number) {
            // isInRange accepts exactly the numbers forNumber maps: 2 passes, 3 fails.
            return SeasonCouponType.forNumber(number) != null;
          }
        };

  private final int value;

  private SeasonCouponType(int value) {
    // Stores each constant's number, which getNumber returns for every constant except
    // UNRECOGNIZED.
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:com.fenrafen.bilibili.app.viewunite.pugvanymodel.SeasonCouponType)
}
