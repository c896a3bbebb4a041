/*
 * Maps the integer numbers of a protobuf enum field to constants and back. forNumber is the one
 * lookup that valueOf, the lite value map and the range verifier all delegate to. Numbers 0 to 3
 * resolve to named constants. Any other number yields null, and a message getter can turn that
 * null into UNRECOGNIZED.
 */
package com.fenrafen.bilibili.app.playerunite.pugvanymodel;

public enum EpisodeStatus implements com.google.protobuf.Internal.EnumLite {
  EPISODE_STATUS_UNSPECIFIED(0),
  EPISODE_STATUS_TRY_WATCH_WHOLE(1),
  EPISODE_STATUS_NOT_TRY_WATCH(2),
  EPISODE_STATUS_TRY_WATCH_5_MINUTES(3),
  UNRECOGNIZED(-1),
  ;

  public static final int EPISODE_STATUS_UNSPECIFIED_VALUE = 0;
  public static final int EPISODE_STATUS_TRY_WATCH_WHOLE_VALUE = 1;
  public static final int EPISODE_STATUS_NOT_TRY_WATCH_VALUE = 2;
  public static final int EPISODE_STATUS_TRY_WATCH_5_MINUTES_VALUE = 3;


  @java.lang.Override
  public final int getNumber() {
    // UNRECOGNIZED carries -1 only so the constructor has a value, so asking for its number throws
    // instead of returning -1.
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
  public static EpisodeStatus valueOf(int value) {
    return forNumber(value);
  }

  public static EpisodeStatus forNumber(int value) {
    switch (value) {
      case 0: return EPISODE_STATUS_UNSPECIFIED;
      case 1: return EPISODE_STATUS_TRY_WATCH_WHOLE;
      case 2: return EPISODE_STATUS_NOT_TRY_WATCH;
      case 3: return EPISODE_STATUS_TRY_WATCH_5_MINUTES;
      // Unknown numbers such as 7 or -1 fall through to null rather than UNRECOGNIZED.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<EpisodeStatus>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      EpisodeStatus> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<EpisodeStatus>() {
          public EpisodeStatus findValueByNumber(int number) {
            return EpisodeStatus.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return EpisodeStatusVerifier.INSTANCE;
  }

  private static final class EpisodeStatusVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new EpisodeStatusVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // Returns true only for numbers that forNumber resolves, so 3 gives true and 4 gives
            // false.
            return EpisodeStatus.forNumber(number) != null;
          }
        };

  /**
   * This is the number set by each constant's constructor argument, which getNumber returns.
   */
  private final int value;

  private EpisodeStatus(int value) {
    this.value = value;
  }
}
