/*
 * Maps the integers of a protobuf enum to constants and back. forNumber turns 0 and 1 into
 * constants and any other number into null. The value map and the verifier both route through
 * forNumber, so the protobuf runtime sees one set of known numbers.
 */
package com.fenrafen.bilibili.app.playerunite.pugvanymodel;

import com.google.protobuf.Internal;

/**
 *
 *剪辑类型
 */
public enum ClipType
    implements Internal.EnumLite {
  /**
   * <code>CLIP_TYPE_UNSPECIFIED = 0;</code>
   */
  CLIP_TYPE_UNSPECIFIED(0),
  /**
   * <code>CLIP_TYPE_HE = 1;</code>
   */
  CLIP_TYPE_HE(1),
  /**
   * UNRECOGNIZED holds -1 only as a placeholder; ClipInfo.getClipType returns it when forNumber
   * gives null, as for a wire value of 7.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>CLIP_TYPE_UNSPECIFIED = 0;</code>
   */
  public static final int CLIP_TYPE_UNSPECIFIED_VALUE = 0;
  /**
   * <code>CLIP_TYPE_HE = 1;</code>
   */
  public static final int CLIP_TYPE_HE_VALUE = 1;


  @Override
  public final int getNumber() {
    // UNRECOGNIZED has no real number, so asking for one throws; use ClipInfo.getClipTypeValue for
    // the raw int instead.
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
  public static ClipType valueOf(int value) {
    return forNumber(value);
  }

  public static ClipType forNumber(int value) {
    switch (value) {
      case 0: return CLIP_TYPE_UNSPECIFIED;
      case 1: return CLIP_TYPE_HE;
      // Returning null here, even for -1, lets callers tell unknown numbers from known ones.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<ClipType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      ClipType> internalValueMap =
        new Internal.EnumLiteMap<ClipType>() {
          @Override
          public ClipType findValueByNumber(int number) {
            return ClipType.forNumber(number);
          }
        };

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return ClipTypeVerifier.INSTANCE;
  }

  private static final class ClipTypeVerifier implements 
       Internal.EnumVerifier { 
          static final Internal.EnumVerifier INSTANCE = new ClipTypeVerifier();
          @Override
          public boolean isInRange(int number) {
            return ClipType.forNumber(number) != null;
          }
        };

  private final int value;

  private ClipType(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:com.fenrafen.bilibili.app.playerunite.pugvanymodel.ClipType)
}
