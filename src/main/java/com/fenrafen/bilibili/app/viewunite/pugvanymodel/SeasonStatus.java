/*
 * Maps the wire integers of a protobuf enum for a season's status to Java constants and back.
 * Decoding goes through forNumber, which knows only 0 and 1. The value map and the verifier both
 * delegate to forNumber, so the protobuf runtime looks up and range-checks numbers by the same
 * rule. UNRECOGNIZED stands for numbers the enum does not list, and getNumber refuses it rather
 * than hand back its -1.
 */
package com.fenrafen.bilibili.app.viewunite.pugvanymodel;

public enum SeasonStatus
    implements com.google.protobuf.Internal.EnumLite {
  SEASON_STATUS_UNSPECIFIED(0),
  SEASON_STATUS_OFFLINE(1),
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>SEASON_STATUS_UNSPECIFIED = 0;</code>
   */
  public static final int SEASON_STATUS_UNSPECIFIED_VALUE = 0;
  /**
   * <pre>
   *  下线
   * </pre>
   *
   * <code>SEASON_STATUS_OFFLINE = 1;</code>
   */
  public static final int SEASON_STATUS_OFFLINE_VALUE = 1;


  @Override
  public final int getNumber() {
    // UNRECOGNIZED holds -1 only as a marker, so asking for its number throws
    // IllegalArgumentException instead of returning a value that could be written back out.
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
  public static SeasonStatus valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Numbers outside the two listed cases, such as 2 or -1, give null rather than UNRECOGNIZED, so
   * callers must check for null.
   */
  public static SeasonStatus forNumber(int value) {
    switch (value) {
      case 0: return SEASON_STATUS_UNSPECIFIED;
      case 1: return SEASON_STATUS_OFFLINE;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<SeasonStatus>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      SeasonStatus> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<SeasonStatus>() {
          @java.lang.Override
          public SeasonStatus findValueByNumber(int number) {
            return SeasonStatus.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return SeasonStatusVerifier.INSTANCE;
  }

  private static final class SeasonStatusVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new SeasonStatusVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // A number is in range exactly when forNumber finds a constant: 1 passes, 5 fails.
            return SeasonStatus.forNumber(number) != null;
          }
        };

  private final int value;

  private SeasonStatus(int value) {
    this.value = value;
  }
}
