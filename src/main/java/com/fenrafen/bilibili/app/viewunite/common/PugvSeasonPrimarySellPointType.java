package com.fenrafen.bilibili.app.viewunite.common;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code com.fenrafen.bilibili.app.viewunite.common.PugvSeasonPrimarySellPointType}
 */
public enum PugvSeasonPrimarySellPointType
    implements Internal.EnumLite {
  /**
   * <pre>
   * 主售点类型，未指定
   * </pre>
   *
   * <code>PUGV_SEASON_PRIMARY_SELL_POINT_TYPE_UNSPECIFIED = 0;</code>
   */
  PUGV_SEASON_PRIMARY_SELL_POINT_TYPE_UNSPECIFIED(0),
  /**
   * <code>PUGV_SEASON_PRIMARY_SELL_POINT_TYPE_MANUAL = 1;</code>
   */
  PUGV_SEASON_PRIMARY_SELL_POINT_TYPE_MANUAL(1),
  /**
   * <code>PUGV_SEASON_PRIMARY_SELL_POINT_TYPE_AUTO = 2;</code>
   */
  PUGV_SEASON_PRIMARY_SELL_POINT_TYPE_AUTO(2),
  /**
   * UNRECOGNIZED has no wire number of its own. Its -1 is never handed out, because getNumber
   * throws for it, so an unknown value cannot be re-encoded as -1.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   * 主售点类型，未指定
   * </pre>
   *
   * <code>PUGV_SEASON_PRIMARY_SELL_POINT_TYPE_UNSPECIFIED = 0;</code>
   */
  public static final int PUGV_SEASON_PRIMARY_SELL_POINT_TYPE_UNSPECIFIED_VALUE = 0;
  /**
   * <code>PUGV_SEASON_PRIMARY_SELL_POINT_TYPE_MANUAL = 1;</code>
   */
  public static final int PUGV_SEASON_PRIMARY_SELL_POINT_TYPE_MANUAL_VALUE = 1;
  /**
   * <code>PUGV_SEASON_PRIMARY_SELL_POINT_TYPE_AUTO = 2;</code>
   */
  public static final int PUGV_SEASON_PRIMARY_SELL_POINT_TYPE_AUTO_VALUE = 2;


  @Override
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static PugvSeasonPrimarySellPointType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static PugvSeasonPrimarySellPointType forNumber(int value) {
    switch (value) {
      case 0: return PUGV_SEASON_PRIMARY_SELL_POINT_TYPE_UNSPECIFIED;
      case 1: return PUGV_SEASON_PRIMARY_SELL_POINT_TYPE_MANUAL;
      case 2: return PUGV_SEASON_PRIMARY_SELL_POINT_TYPE_AUTO;
      // Any number other than 0, 1 or 2, including -1, gives null and never UNRECOGNIZED, so
      // callers must handle null.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<PugvSeasonPrimarySellPointType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * This map only delegates to forNumber, so unknown numbers come back as null here too.
   */
  private static final Internal.EnumLiteMap<
      PugvSeasonPrimarySellPointType> internalValueMap =
        new Internal.EnumLiteMap<PugvSeasonPrimarySellPointType>() {
          @java.lang.Override
          public PugvSeasonPrimarySellPointType findValueByNumber(int number) {
            return PugvSeasonPrimarySellPointType.forNumber(number);
          }
        };

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return PugvSeasonPrimarySellPointTypeVerifier.INSTANCE;
  }

  private static final class PugvSeasonPrimarySellPointTypeVerifier implements 
       Internal.EnumVerifier { 
          static final Internal.EnumVerifier           INSTANCE = new PugvSeasonPrimarySellPointTypeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // A number is in range only if it is 0, 1 or 2, since forNumber returns null for every
            // other number.
            return PugvSeasonPrimarySellPointType.forNumber(number) != null;
          }
        };

  private final int value;

  private PugvSeasonPrimarySellPointType(int value) {
    this.value = value;
  }
}
