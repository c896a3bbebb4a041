/*
 * Maps the wire numbers 0 and 1 to the constants UGC and PGC, and keeps UNRECOGNIZED for any other
 * number received. forNumber does the lookup and returns null for unknown numbers. The value map
 * and the verifier both delegate to forNumber, so a new constant also needs a new case there.
 */
package com.fenrafen.bilibili.main.community.reply.v1;

import com.google.protobuf.Internal;

public enum SearchItemVideoSubType
    implements Internal.EnumLite {
  UGC(0),
  PGC(1),
  UNRECOGNIZED(-1),
  ;

  public static final int UGC_VALUE = 0;
  public static final int PGC_VALUE = 1;


  @Override
  public final int getNumber() {
    // UNRECOGNIZED has no wire number of its own, so asking for it throws instead of returning -1.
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
  public static SearchItemVideoSubType valueOf(int value) {
    return forNumber(value);
  }

  public static SearchItemVideoSubType forNumber(int value) {
    switch (value) {
      case 0: return UGC;
      case 1: return PGC;
      // Any other number, such as 2 or -1, yields null rather than UNRECOGNIZED, so callers must
      // handle null.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<SearchItemVideoSubType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      SearchItemVideoSubType> internalValueMap =
        new Internal.EnumLiteMap<SearchItemVideoSubType>() {
          @Override
          public SearchItemVideoSubType findValueByNumber(int number) {
            return SearchItemVideoSubType.forNumber(number);
          }
        };

  public static Internal.EnumVerifier
      internalGetVerifier() {
    return SearchItemVideoSubTypeVerifier.INSTANCE;
  }

  private static final class SearchItemVideoSubTypeVerifier implements
       Internal.EnumVerifier {
          static final Internal.EnumVerifier INSTANCE = new SearchItemVideoSubTypeVerifier();
          @Override
          public boolean isInRange(int number) {
            // A number is in range exactly when forNumber knows it: 1 passes, 2 fails.
            return SearchItemVideoSubType.forNumber(number) != null;
          }
        };

  private final int value;

  SearchItemVideoSubType(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:com.fenrafen.bilibili.main.community.reply.v1.SearchItemVideoSubType)
}
