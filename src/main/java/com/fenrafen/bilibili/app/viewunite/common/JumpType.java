package com.fenrafen.bilibili.app.viewunite.common;

import com.google.protobuf.Internal;

public enum JumpType implements Internal.EnumLite {
  /**
   * <code>JUMP_TYPE_UNKNOWN = 0;</code>
   */
  JUMP_TYPE_UNKNOWN(0),
  /**
   * <code>OPEN_URL = 1;</code>
   */
  OPEN_URL(1),
  /**
   * <code>REFRESH = 2;</code>
   */
  REFRESH(2),
  /**
   * <code>HALF_SCREEN = 3;</code>
   */
  HALF_SCREEN(3),
  /**
   * <code>OPEN_URL_BY_OUTER_BROWSER = 4;</code>
   */
  OPEN_URL_BY_OUTER_BROWSER(4),
  /**
   * Marks a wire number not listed above; its -1 is never handed out, since getNumber throws for
   * it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>JUMP_TYPE_UNKNOWN = 0;</code>
   */
  public static final int JUMP_TYPE_UNKNOWN_VALUE = 0;
  /**
   * <code>OPEN_URL = 1;</code>
   */
  public static final int OPEN_URL_VALUE = 1;
  /**
   * <code>REFRESH = 2;</code>
   */
  public static final int REFRESH_VALUE = 2;
  /**
   * <code>HALF_SCREEN = 3;</code>
   */
  public static final int HALF_SCREEN_VALUE = 3;
  /**
   * <code>OPEN_URL_BY_OUTER_BROWSER = 4;</code>
   */
  public static final int OPEN_URL_BY_OUTER_BROWSER_VALUE = 4;


  @Override
  public final int getNumber() {
    // Callers must check for UNRECOGNIZED before asking for a number.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static JumpType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static JumpType forNumber(int value) {
    switch (value) {
      case 0: return JUMP_TYPE_UNKNOWN;
      case 1: return OPEN_URL;
      case 2: return REFRESH;
      case 3: return HALF_SCREEN;
      case 4: return OPEN_URL_BY_OUTER_BROWSER;
      // Unlisted numbers, including -1, give null rather than UNRECOGNIZED, so callers must handle
      // null.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<JumpType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      JumpType> internalValueMap =
        new Internal.EnumLiteMap<JumpType>() {
          @Override
          public JumpType findValueByNumber(int number) {
            return JumpType.forNumber(number);
          }
        };

  public static Internal.EnumVerifier
      internalGetVerifier() {
    return JumpTypeVerifier.INSTANCE;
  }

  private static final class JumpTypeVerifier implements
      Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new JumpTypeVerifier();
    @Override
    public boolean isInRange(int number) {
      // Only numbers 0 to 4 pass; for example 5 or -1 maps to null and is rejected.
      return JumpType.forNumber(number) != null;
    }
  };

  private final int value;

  private JumpType(int value) {
    this.value = value;
  }

}
