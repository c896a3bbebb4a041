/*
 * Maps the protobuf wire numbers 0, 1 and 2 to enum constants and back, with UNRECOGNIZED standing
 * for any other number. forNumber is the single lookup, and both the value map and the verifier
 * delegate to it, so a case added to its switch reaches parsing and range checks alike. getNumber
 * refuses UNRECOGNIZED because its -1 is not a real wire value.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

/**
 * Protobuf enum {@code com.fenrafen.bilibili.app.dynamic.v2.MdlDynCommonType}
 */
public enum MdlDynCommonType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>mdl_dyn_common_none = 0;</code>
   */
  mdl_dyn_common_none(0),
  /**
   * <code>mdl_dyn_common_square = 1;</code>
   */
  mdl_dyn_common_square(1),
  /**
   * <code>mdl_dyn_common_vertica = 2;</code>
   */
  mdl_dyn_common_vertica(2),
  /**
   * A marker only: MdlDynCommon.getStyle returns this constant when forNumber yields null, for
   * example for a stored style of 7.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>mdl_dyn_common_none = 0;</code>
   */
  public static final int mdl_dyn_common_none_VALUE = 0;
  /**
   * <code>mdl_dyn_common_square = 1;</code>
   */
  public static final int mdl_dyn_common_square_VALUE = 1;
  /**
   * <code>mdl_dyn_common_vertica = 2;</code>
   */
  public static final int mdl_dyn_common_vertica_VALUE = 2;


  @Override
  public final int getNumber() {
    // Throws rather than return -1, so code that writes values through getNumber cannot emit the
    // marker as a real number.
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
  public static MdlDynCommonType valueOf(int value) {
    return forNumber(value);
  }

  public static MdlDynCommonType forNumber(int value) {
    switch (value) {
      case 0: return mdl_dyn_common_none;
      case 1: return mdl_dyn_common_square;
      case 2: return mdl_dyn_common_vertica;
      // Any other number, including negatives and -1 itself, gives null, which callers must
      // handle.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<MdlDynCommonType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      MdlDynCommonType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<MdlDynCommonType>() {
          @Override
          public MdlDynCommonType findValueByNumber(int number) {
            return MdlDynCommonType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return MdlDynCommonTypeVerifier.INSTANCE;
  }

  private static final class MdlDynCommonTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new MdlDynCommonTypeVerifier();
          @Override
          public boolean isInRange(int number) {
            // True only for 0, 1 and 2, since it reuses the switch in forNumber.
            return MdlDynCommonType.forNumber(number) != null;
          }
        };

  /**
   * UNRECOGNIZED holds -1 here, but getNumber never returns it.
   */
  private final int value;

  private MdlDynCommonType(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:com.fenrafen.bilibili.app.dynamic.v2.MdlDynCommonType)
}
