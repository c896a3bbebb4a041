package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.Internal;

public enum VoteStatus
    implements Internal.EnumLite {
  /**
   * <pre>
   * 正常公开
   * </pre>
   *
   * <code>normal = 0;</code>
   */
  normal(0),
  /**
   * <pre>
   * 匿名投票人
   * </pre>
   *
   * <code>anonymous = 1;</code>
   */
  anonymous(1),
  /**
   * Stands for wire numbers this enum does not list, so a newer value can be held without failing;
   * it has no number of its own.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   * 正常公开
   * </pre>
   *
   * <code>normal = 0;</code>
   */
  public static final int normal_VALUE = 0;
  /**
   * <pre>
   * 匿名投票人
   * </pre>
   *
   * <code>anonymous = 1;</code>
   */
  public static final int anonymous_VALUE = 1;


  @Override
  public final int getNumber() {
    // -1 is only a marker and is never sent, so asking for its number throws.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The number of the enum to look for.
   * @return The enum associated with the given number.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static VoteStatus valueOf(int value) {
    return forNumber(value);
  }

  public static VoteStatus forNumber(int value) {
    switch (value) {
      case 0: return normal;
      case 1: return anonymous;
      // Unlisted numbers give null, not UNRECOGNIZED, so callers must handle null.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<VoteStatus>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      VoteStatus> internalValueMap =
        new Internal.EnumLiteMap<VoteStatus>() {
          @Override
          public VoteStatus findValueByNumber(int number) {
            return VoteStatus.forNumber(number);
          }
        };

  public static Internal.EnumVerifier
      internalGetVerifier() {
    return VoteStatusVerifier.INSTANCE;
  }

  private static final class VoteStatusVerifier implements
       Internal.EnumVerifier {
          static final Internal.EnumVerifier
              INSTANCE = new VoteStatusVerifier();
          @Override
          public boolean isInRange(int number) {
            // Validity test used while parsing: only 0 and 1 count as in range.
            return VoteStatus.forNumber(number) != null;
          }
        };

  private final int value;

  private VoteStatus(int value) {
    this.value = value;
  }
}
