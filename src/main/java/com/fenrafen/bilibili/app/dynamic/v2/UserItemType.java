/*
 * Maps the wire numbers 0 to 9 of a user item type to enum constants and back, following the
 * protobuf-lite enum contract. forNumber is the single lookup: the value map and the verifier both
 * delegate to it, so a new constant also needs its own case there. UNRECOGNIZED carries -1, but
 * getNumber refuses to report it.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.Internal;

public enum UserItemType
    implements Internal.EnumLite {
  /**
   * <code>user_item_type_none = 0;</code>
   */
  user_item_type_none(0),
  /**
   * <code>user_item_type_live = 1;</code>
   */
  user_item_type_live(1),
  /**
   * <code>user_item_type_live_custom = 2;</code>
   */
  user_item_type_live_custom(2),
  /**
   * <code>user_item_type_normal = 3;</code>
   */
  user_item_type_normal(3),
  /**
   * <code>user_item_type_extend = 4;</code>
   */
  user_item_type_extend(4),
  /**
   * <code>user_item_type_premiere_reserve = 5;</code>
   */
  user_item_type_premiere_reserve(5),
  /**
   * <code>user_item_type_premiere = 6;</code>
   */
  user_item_type_premiere(6),
  /**
   * <code>user_item_type_live_card = 7;</code>
   */
  user_item_type_live_card(7),
  /**
   * <code>user_item_type_ogv_season = 8;</code>
   */
  user_item_type_ogv_season(8),
  /**
   * <code>user_item_type_ugc_season = 9;</code>
   */
  user_item_type_ugc_season(9),
  /**
   * Sentinel with no case in forNumber, so forNumber(-1) yields null rather than this constant,
   * and getNumber never hands out its -1.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>user_item_type_none = 0;</code>
   */
  public static final int user_item_type_none_VALUE = 0;
  /**
   * <code>user_item_type_live = 1;</code>
   */
  public static final int user_item_type_live_VALUE = 1;
  /**
   * <code>user_item_type_live_custom = 2;</code>
   */
  public static final int user_item_type_live_custom_VALUE = 2;
  /**
   * <code>user_item_type_normal = 3;</code>
   */
  public static final int user_item_type_normal_VALUE = 3;
  /**
   * <code>user_item_type_extend = 4;</code>
   */
  public static final int user_item_type_extend_VALUE = 4;
  /**
   * <code>user_item_type_premiere_reserve = 5;</code>
   */
  public static final int user_item_type_premiere_reserve_VALUE = 5;
  /**
   * <code>user_item_type_premiere = 6;</code>
   */
  public static final int user_item_type_premiere_VALUE = 6;
  /**
   * <code>user_item_type_live_card = 7;</code>
   */
  public static final int user_item_type_live_card_VALUE = 7;
  /**
   * <code>user_item_type_ogv_season = 8;</code>
   */
  public static final int user_item_type_ogv_season_VALUE = 8;
  /**
   * <code>user_item_type_ugc_season = 9;</code>
   */
  public static final int user_item_type_ugc_season_VALUE = 9;


  @java.lang.Override
  public final int getNumber() {
    // Throwing here keeps the -1 placeholder from being reported as a real number:
    // user_item_type_live returns 1, while UNRECOGNIZED throws IllegalArgumentException.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The number of the enum to look for.
   * @return The enum associated with the given number.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static UserItemType valueOf(int value) {
    // Same result as forNumber, including null for unknown numbers.
    return forNumber(value);
  }

  public static UserItemType forNumber(int value) {
    switch (value) {
      case 0: return user_item_type_none;
      case 1: return user_item_type_live;
      case 2: return user_item_type_live_custom;
      case 3: return user_item_type_normal;
      case 4: return user_item_type_extend;
      case 5: return user_item_type_premiere_reserve;
      case 6: return user_item_type_premiere;
      case 7: return user_item_type_live_card;
      case 8: return user_item_type_ogv_season;
      case 9: return user_item_type_ugc_season;
      // Any number without a constant, such as 10 or -1, gives null, so callers must check for
      // null before using the result.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<UserItemType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Lookup table returned by internalGetValueMap; it holds no state of its own and forwards every
   * number to forNumber.
   */
  private static final Internal.EnumLiteMap<
      UserItemType> internalValueMap =
        new Internal.EnumLiteMap<UserItemType>() {
          @java.lang.Override
          public UserItemType findValueByNumber(int number) {
            return UserItemType.forNumber(number);
          }
        };

  public static Internal.EnumVerifier
      internalGetVerifier() {
    return UserItemTypeVerifier.INSTANCE;
  }

  private static final class UserItemTypeVerifier implements
       Internal.EnumVerifier {
          static final Internal.EnumVerifier           INSTANCE = new UserItemTypeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // A number is in range exactly when forNumber knows it: 9 passes, while 10 and -1
            // fail.
            return UserItemType.forNumber(number) != null;
          }
        };

  /**
   * Wire number fixed at construction and read only through getNumber.
   */
  private final int value;

  private UserItemType(int value) {
    this.value = value;
  }
}
