/*
 * Maps the wire numbers of a protobuf enum, which picks the icon after a suggestion, to Java
 * constants and back. Every lookup from number to constant, whether through valueOf, the value map
 * or the verifier, goes through forNumber, so only 0 and 1 resolve. UNRECOGNIZED stands for any
 * other number and has no number of its own.
 */
package com.fenrafen.bilibili.app.interfaces.v1;

import com.google.protobuf.Internal;

/**
 * <pre>
 * 末尾箭头的icon选择
 * </pre>
 *
 * Protobuf enum {@code com.fenrafen.bilibili.app.interfaces.v1.SugPostIcon}
 */
public enum SugPostIcon implements Internal.EnumLite {
  /**
   * <pre>
   * 无icon
   * </pre>
   *
   * <code>SUG_POST_ICON_DEFAULT = 0;</code>
   */
  SUG_POST_ICON_DEFAULT(0),
  /**
   * <pre>
   * 箭头icon
   * </pre>
   *
   * <code>SUG_POST_ICON_ARROW = 1;</code>
   */
  SUG_POST_ICON_ARROW(1),
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   * 无icon
   * </pre>
   *
   * <code>SUG_POST_ICON_DEFAULT = 0;</code>
   */
  public static final int SUG_POST_ICON_DEFAULT_VALUE = 0;
  /**
   * <pre>
   * 箭头icon
   * </pre>
   *
   * <code>SUG_POST_ICON_ARROW = 1;</code>
   */
  public static final int SUG_POST_ICON_ARROW_VALUE = 1;


  @java.lang.Override
  public final int getNumber() {
    // -1 is not a valid number for this enum, so getNumber throws for UNRECOGNIZED instead of
    // returning it.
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
  public static SugPostIcon valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Unknown numbers give null, not UNRECOGNIZED: forNumber(1) gives SUG_POST_ICON_ARROW, while
   * forNumber(2) or forNumber(-1) gives null.
   */
  public static SugPostIcon forNumber(int value) {
    switch (value) {
      case 0: return SUG_POST_ICON_DEFAULT;
      case 1: return SUG_POST_ICON_ARROW;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<SugPostIcon>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      SugPostIcon> internalValueMap =
        new Internal.EnumLiteMap<SugPostIcon>() {
          @java.lang.Override
          public SugPostIcon findValueByNumber(int number) {
            return SugPostIcon.forNumber(number);
          }
        };

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return SugPostIconVerifier.INSTANCE;
  }

  /**
   * isInRange is true just where forNumber finds a constant, so 0 and 1 pass and 2 fails.
   */
  private static final class SugPostIconVerifier implements 
       Internal.EnumVerifier { 
          static final Internal.EnumVerifier           INSTANCE = new SugPostIconVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            return SugPostIcon.forNumber(number) != null;
          }
        };

  private final int value;

  private SugPostIcon(int value) {
    this.value = value;
  }
}
