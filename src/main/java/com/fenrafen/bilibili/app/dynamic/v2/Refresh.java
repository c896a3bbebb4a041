/*
 * Maps the wire numbers 0 and 1 to refresh_new and refresh_history for protobuf-lite enum
 * handling. forNumber is the one lookup that valueOf, the value map and the verifier all delegate
 * to, so a new constant needs its case added there to be found by any of them.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.Internal;

public enum Refresh
    implements Internal.EnumLite {
  /**
   * <code>refresh_new = 0;</code>
   */
  refresh_new(0),
  /**
   * <code>refresh_history = 1;</code>
   */
  refresh_history(1),
  /**
   * Holds -1, but getNumber throws for this constant instead of returning that number.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>refresh_new = 0;</code>
   */
  public static final int refresh_new_VALUE = 0;
  /**
   * <code>refresh_history = 1;</code>
   */
  public static final int refresh_history_VALUE = 1;


  @Override
  public final int getNumber() {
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
  public static Refresh valueOf(int value) {
    return forNumber(value);
  }

  public static Refresh forNumber(int value) {
    switch (value) {
      case 0: return refresh_new;
      case 1: return refresh_history;
      // Unknown numbers give null rather than UNRECOGNIZED, so forNumber(2) returns null.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<Refresh>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      Refresh> internalValueMap =
        new Internal.EnumLiteMap<Refresh>() {
          @Override
          public Refresh findValueByNumber(int number) {
            return Refresh.forNumber(number);
          }
        };

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return RefreshVerifier.INSTANCE;
  }

  private static final class RefreshVerifier implements 
       Internal.EnumVerifier { 
          static final Internal.EnumVerifier 
              INSTANCE = new RefreshVerifier();
          @Override
          public boolean isInRange(int number) {
            // A number is in range exactly when forNumber finds a constant, so 0 and 1 pass while
            // 2 and -1 fail.
            return Refresh.forNumber(number) != null;
          }
        };

  /**
   * Wire number passed in by each constant's constructor.
   */
  private final int value;

  private Refresh(int value) {
    this.value = value;
  }
}
