/*
 * Maps the wire integers of a protobuf enum for how a video is played to Java constants and back.
 * Decoding goes through forNumber, which knows 0, 1 and 2. The shared value map and the verifier
 * both call forNumber, so lookup and range checks agree. UNRECOGNIZED stands for numbers the enum
 * does not list, and getNumber throws for it.
 */
package com.fenrafen.bilibili.app.viewunite.pugvanymodel;

public enum VideoPlayWay
    implements com.google.protobuf.Internal.EnumLite {
  VIDEO_PLAY_WAY_UNSPECIFIED(0),
  VIDEO_PLAY_WAY_VOD(1),
  VIDEO_PLAY_WAY_LIVE_PLAYBACK(2),
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>VIDEO_PLAY_WAY_UNSPECIFIED = 0;</code>
   */
  public static final int VIDEO_PLAY_WAY_UNSPECIFIED_VALUE = 0;
  /**
   * <code>VIDEO_PLAY_WAY_VOD = 1;</code>
   */
  public static final int VIDEO_PLAY_WAY_VOD_VALUE = 1;
  /**
   * <pre>
   *直播回看
   * </pre>
   *
   * <code>VIDEO_PLAY_WAY_LIVE_PLAYBACK = 2;</code>
   */
  public static final int VIDEO_PLAY_WAY_LIVE_PLAYBACK_VALUE = 2;


  @java.lang.Override
  public final int getNumber() {
    // UNRECOGNIZED carries -1 only as a marker, so it has no number that could be encoded.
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
  public static VideoPlayWay valueOf(int value) {
    return forNumber(value);
  }

  /**
   * For example, 2 yields VIDEO_PLAY_WAY_LIVE_PLAYBACK and 3 yields null, not UNRECOGNIZED, so
   * callers must handle null.
   */
  public static VideoPlayWay forNumber(int value) {
    switch (value) {
      case 0: return VIDEO_PLAY_WAY_UNSPECIFIED;
      case 1: return VIDEO_PLAY_WAY_VOD;
      case 2: return VIDEO_PLAY_WAY_LIVE_PLAYBACK;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<VideoPlayWay>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * A single anonymous instance holds no state of its own and is shared by every lookup.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      VideoPlayWay> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<VideoPlayWay>() {
          @java.lang.Override
          public VideoPlayWay findValueByNumber(int number) {
            return VideoPlayWay.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return VideoPlayWayVerifier.INSTANCE;
  }

  private static final class VideoPlayWayVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new VideoPlayWayVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // In range means forNumber found a constant: 0 to 2 pass, and 3 or -1 fail.
            return VideoPlayWay.forNumber(number) != null;
          }
        };

  private final int value;

  /**
   * Each constant stores its number once here, and getNumber reads it back.
   */
  private VideoPlayWay(int value) {
    this.value = value;
  }
}
