/*
 * Maps the wire numbers of a protobuf enum, which picks the icon before a suggestion, to Java
 * constants and back. The deprecated valueOf, the value map and the verifier all delegate to
 * forNumber, so numbers 0, 1 and 2 resolve and every other number yields null or is out of range.
 * UNRECOGNIZED is the constant for numbers outside that set and cannot report a number.
 */
package com.fenrafen.bilibili.app.interfaces.v1;

import com.google.protobuf.Internal;

/**
 * <pre>
 * 头部icon选择
 * </pre>
 *
 * Protobuf enum {@code com.fenrafen.bilibili.app.interfaces.v1.SugPreIcon}
 */
public enum SugPreIcon implements Internal.EnumLite {
  /**
   * <pre>
   * 无icon
   * </pre>
   *
   * <code>SUG_PRE_ICON_DEFAULT = 0;</code>
   */
  SUG_PRE_ICON_DEFAULT(0),
  /**
   * <pre>
   * 时钟icon
   * </pre>
   *
   * <code>SUG_PRE_ICON_CLOCK = 1;</code>
   */
  SUG_PRE_ICON_CLOCK(1),
  /**
   * <pre>
   * 搜索icon
   * </pre>
   *
   * <code>SUG_PRE_ICON_MAGNIFYING_GLASS = 2;</code>
   */
  SUG_PRE_ICON_MAGNIFYING_GLASS(2),
  /**
   * forNumber never returns UNRECOGNIZED, and its -1 is never handed out, since getNumber throws
   * for it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   * 无icon
   * </pre>
   *
   * <code>SUG_PRE_ICON_DEFAULT = 0;</code>
   */
  public static final int SUG_PRE_ICON_DEFAULT_VALUE = 0;
  /**
   * <pre>
   * 时钟icon
   * </pre>
   *
   * <code>SUG_PRE_ICON_CLOCK = 1;</code>
   */
  public static final int SUG_PRE_ICON_CLOCK_VALUE = 1;
  /**
   * <pre>
   * 搜索icon
   * </pre>
   *
   * <code>SUG_PRE_ICON_MAGNIFYING_GLASS = 2;</code>
   */
  public static final int SUG_PRE_ICON_MAGNIFYING_GLASS_VALUE = 2;


  @java.lang.Override
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static SugPreIcon valueOf(int value) {
    return forNumber(value);
  }

  /**
   * forNumber(2) gives SUG_PRE_ICON_MAGNIFYING_GLASS; forNumber(3) or forNumber(-1) gives null, so
   * callers must handle null.
   */
  public static SugPreIcon forNumber(int value) {
    switch (value) {
      case 0: return SUG_PRE_ICON_DEFAULT;
      case 1: return SUG_PRE_ICON_CLOCK;
      case 2: return SUG_PRE_ICON_MAGNIFYING_GLASS;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<SugPreIcon>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Lets protobuf code look up constants by number without naming this enum; unknown numbers give
   * null.
   */
  private static final Internal.EnumLiteMap<
      SugPreIcon> internalValueMap =
        new Internal.EnumLiteMap<SugPreIcon>() {
          @java.lang.Override
          public SugPreIcon findValueByNumber(int number) {
            return SugPreIcon.forNumber(number);
          }
        };

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return SugPreIconVerifier.INSTANCE;
  }

  /**
   * isInRange(2) is true and isInRange(3) is false, matching what forNumber resolves.
   */
  private static final class SugPreIconVerifier implements 
       Internal.EnumVerifier { 
          static final Internal.EnumVerifier           INSTANCE = new SugPreIconVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            return SugPreIcon.forNumber(number) != null;
          }
        };

  private final int value;

  private SugPreIcon(int value) {
    this.value = value;
  }
}
