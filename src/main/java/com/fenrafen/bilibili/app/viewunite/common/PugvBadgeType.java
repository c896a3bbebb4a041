package com.fenrafen.bilibili.app.viewunite.common;

public enum PugvBadgeType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>PUGV_BADGE_TYPE_UNKNOWN = 0;</code>
   */
  PUGV_BADGE_TYPE_UNKNOWN(0),
  /**
   * <code>PUGV_BADGE_TYPE_PRODUCTION = 1;</code>
   */
  PUGV_BADGE_TYPE_PRODUCTION(1),
  /**
   * <code>PUGV_BADGE_TYPE_EXCLUSIVE = 2;</code>
   */
  PUGV_BADGE_TYPE_EXCLUSIVE(2),
  /**
   * <code>PUGV_BADGE_TYPE_FIRST = 3;</code>
   */
  PUGV_BADGE_TYPE_FIRST(3),
  /**
   * <code>PUGV_BADGE_TYPE_SELECTED = 4;</code>
   */
  PUGV_BADGE_TYPE_SELECTED(4),
  /**
   * <code>PUGV_BADGE_TYPE_AI = 5;</code>
   */
  PUGV_BADGE_TYPE_AI(5),
  /**
   * UNRECOGNIZED covers any number outside 0 to 5. It has no wire number, so check for it before
   * calling getNumber.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>PUGV_BADGE_TYPE_UNKNOWN = 0;</code>
   */
  public static final int PUGV_BADGE_TYPE_UNKNOWN_VALUE = 0;
  /**
   * <code>PUGV_BADGE_TYPE_PRODUCTION = 1;</code>
   */
  public static final int PUGV_BADGE_TYPE_PRODUCTION_VALUE = 1;
  /**
   * <code>PUGV_BADGE_TYPE_EXCLUSIVE = 2;</code>
   */
  public static final int PUGV_BADGE_TYPE_EXCLUSIVE_VALUE = 2;
  /**
   * <code>PUGV_BADGE_TYPE_FIRST = 3;</code>
   */
  public static final int PUGV_BADGE_TYPE_FIRST_VALUE = 3;
  /**
   * <code>PUGV_BADGE_TYPE_SELECTED = 4;</code>
   */
  public static final int PUGV_BADGE_TYPE_SELECTED_VALUE = 4;
  /**
   * <code>PUGV_BADGE_TYPE_AI = 5;</code>
   */
  public static final int PUGV_BADGE_TYPE_AI_VALUE = 5;


  @java.lang.Override
  public final int getNumber() {
    // Asking UNRECOGNIZED for its number throws instead of returning -1.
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
  public static PugvBadgeType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static PugvBadgeType forNumber(int value) {
    // Each new constant needs a case here, because the value map and the verifier both go through
    // this switch.
    switch (value) {
      case 0: return PUGV_BADGE_TYPE_UNKNOWN;
      case 1: return PUGV_BADGE_TYPE_PRODUCTION;
      case 2: return PUGV_BADGE_TYPE_EXCLUSIVE;
      case 3: return PUGV_BADGE_TYPE_FIRST;
      case 4: return PUGV_BADGE_TYPE_SELECTED;
      case 5: return PUGV_BADGE_TYPE_AI;
      // Unknown numbers give null, not UNRECOGNIZED. For example, forNumber(6) is null, so callers
      // must handle null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<PugvBadgeType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      PugvBadgeType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<PugvBadgeType>() {
          @java.lang.Override
          public PugvBadgeType findValueByNumber(int number) {
            return PugvBadgeType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return PugvBadgeTypeVerifier.INSTANCE;
  }

  private static final class PugvBadgeTypeVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier
              INSTANCE = new PugvBadgeTypeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // A number counts as in range only when forNumber knows it, so 0 to 5 pass and 6
            // fails.
            return PugvBadgeType.forNumber(number) != null;
          }
        };

  private final int value;

  private PugvBadgeType(int value) {
    this.value = value;
  }
}
