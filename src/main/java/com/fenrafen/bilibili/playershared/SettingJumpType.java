/*
 * Maps the four jump-type wire numbers 0 to 3 to constants and back, in the same pattern as
 * SettingItemType. forNumber is the single lookup used by valueOf, the value map and the verifier.
 * SettingMore stores jumpType_ as a raw int and converts it through this enum.
 */
package com.fenrafen.bilibili.playershared;

import com.google.protobuf.Internal;

public enum SettingJumpType
    implements Internal.EnumLite {
  SETTING_JUMP_TYPE_NONE(0),
  SETTING_JUMP_TYPE_OPEN_URL(1),
  SETTING_JUMP_TYPE_HALF_SCREEN(2),
  SETTING_JUMP_TYPE_OPEN_URL_BY_OUTER_BROWSER(3),
  UNRECOGNIZED(-1),
  ;

  public static final int SETTING_JUMP_TYPE_NONE_VALUE = 0;
  public static final int SETTING_JUMP_TYPE_OPEN_URL_VALUE = 1;
  public static final int SETTING_JUMP_TYPE_HALF_SCREEN_VALUE = 2;
  public static final int SETTING_JUMP_TYPE_OPEN_URL_BY_OUTER_BROWSER_VALUE = 3;


  @Override
  public final int getNumber() {
    // Rejects UNRECOGNIZED so that its placeholder -1 is never treated as a real wire value.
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
  public static SettingJumpType valueOf(int value) {
    return forNumber(value);
  }

  public static SettingJumpType forNumber(int value) {
    // For example, forNumber(2) gives SETTING_JUMP_TYPE_HALF_SCREEN and forNumber(4) gives null.
    // SettingMore.getJumpType turns that null into UNRECOGNIZED, while getJumpTypeValue still
    // returns 4.
    switch (value) {
      case 0: return SETTING_JUMP_TYPE_NONE;
      case 1: return SETTING_JUMP_TYPE_OPEN_URL;
      case 2: return SETTING_JUMP_TYPE_HALF_SCREEN;
      case 3: return SETTING_JUMP_TYPE_OPEN_URL_BY_OUTER_BROWSER;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<SettingJumpType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      SettingJumpType> internalValueMap =
        new Internal.EnumLiteMap<SettingJumpType>() {
          @Override
          public SettingJumpType findValueByNumber(int number) {
            return SettingJumpType.forNumber(number);
          }
        };

  public static Internal.EnumVerifier
      internalGetVerifier() {
    return SettingJumpTypeVerifier.INSTANCE;
  }

  private static final class SettingJumpTypeVerifier implements Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new SettingJumpTypeVerifier();
    @Override
    public boolean isInRange(int number) {
      // True only for 0 through 3.
      return SettingJumpType.forNumber(number) != null;
    }
  }

  private final int value;

  private SettingJumpType(int value) {
    this.value = value;
  }
}
