package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code com.fenrafen.bilibili.app.dynamic.v2.AdditionalShareShowType}
 */
public enum AdditionalShareShowType
        implements Internal.EnumLite {
  /**
   * <code>st_none = 0;</code>
   */
  st_none(0),
  /**
   * <code>st_show = 1;</code>
   */
  st_show(1),
  /**
   * Stands for wire numbers this enum does not list. It has no number of its own, so getNumber
   * throws for it and it must never be written back.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>st_none = 0;</code>
   */
  public static final int st_none_VALUE = 0;
  /**
   * <code>st_show = 1;</code>
   */
  public static final int st_show_VALUE = 1;


  @Override
  public final int getNumber() {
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
  public static AdditionalShareShowType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static AdditionalShareShowType forNumber(int value) {
    // Only 0 and 1 map to constants. Any other number, -1 included, gives null rather than
    // UNRECOGNIZED, so callers must handle null.
    switch (value) {
      case 0: return st_none;
      case 1: return st_show;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<AdditionalShareShowType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
          AdditionalShareShowType> internalValueMap =
            new Internal.EnumLiteMap<AdditionalShareShowType>() {
              @Override
              public AdditionalShareShowType findValueByNumber(int number) {
                return AdditionalShareShowType.forNumber(number);
              }
            };

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return AdditionalShareShowTypeVerifier.INSTANCE;
  }

  private static final class AdditionalShareShowTypeVerifier implements 
           Internal.EnumVerifier { 
              static final Internal.EnumVerifier INSTANCE =
                  new AdditionalShareShowTypeVerifier();
              @Override
              public boolean isInRange(int number) {
                // Accepts exactly the numbers forNumber knows, 0 and 1, so the verifier and the
                // map always agree.
                return AdditionalShareShowType.forNumber(number) != null;
              }
            };

  private final int value;

  AdditionalShareShowType(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:com.fenrafen.bilibili.app.dynamic.v2.AdditionalShareShowType)
}
