package com.fenrafen.bilibili.main.community.reply.v2;

import com.google.protobuf.Internal;

/**
 * Each constant carries its wire number, and the _VALUE ints below must stay equal to these.
 */
public enum FunctionButtonType implements Internal.EnumLite {
  /**
   * <code>FunctionButtonType_DEFAULT = 0;</code>
   */
  FunctionButtonType_DEFAULT(0),
  /**
   * <code>FunctionButtonType_Screenshot = 1;</code>
   */
  FunctionButtonType_Screenshot(1),
  /**
   * <code>FunctionButtonType_UploadPicture = 2;</code>
   */
  FunctionButtonType_UploadPicture(2),
  /**
   * <code>FunctionButtonType_Vote = 3;</code>
   */
  FunctionButtonType_Vote(3),
  /**
   * <code>FunctionButtonType_Note = 4;</code>
   */
  FunctionButtonType_Note(4),
  /**
   * <code>FunctionButtonType_Goods = 5;</code>
   */
  FunctionButtonType_Goods(5),
  /**
   * <code>FunctionButtonType_InsertContent = 6;</code>
   */
  FunctionButtonType_InsertContent(6),
  /**
   * <code>FunctionButtonType_Elec = 7;</code>
   */
  FunctionButtonType_Elec(7),
  /**
   * <code>FunctionButtonType_CMBizHelper = 8;</code>
   */
  FunctionButtonType_CMBizHelper(8),
  /**
   * Stands for a wire number with no named constant. It has no number of its own, and forNumber
   * never returns it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>FunctionButtonType_DEFAULT = 0;</code>
   */
  public static final int FunctionButtonType_DEFAULT_VALUE = 0;
  /**
   * <code>FunctionButtonType_Screenshot = 1;</code>
   */
  public static final int FunctionButtonType_Screenshot_VALUE = 1;
  /**
   * <code>FunctionButtonType_UploadPicture = 2;</code>
   */
  public static final int FunctionButtonType_UploadPicture_VALUE = 2;
  /**
   * <code>FunctionButtonType_Vote = 3;</code>
   */
  public static final int FunctionButtonType_Vote_VALUE = 3;
  /**
   * <code>FunctionButtonType_Note = 4;</code>
   */
  public static final int FunctionButtonType_Note_VALUE = 4;
  /**
   * <code>FunctionButtonType_Goods = 5;</code>
   */
  public static final int FunctionButtonType_Goods_VALUE = 5;
  /**
   * <code>FunctionButtonType_InsertContent = 6;</code>
   */
  public static final int FunctionButtonType_InsertContent_VALUE = 6;
  /**
   * <code>FunctionButtonType_Elec = 7;</code>
   */
  public static final int FunctionButtonType_Elec_VALUE = 7;
  /**
   * <code>FunctionButtonType_CMBizHelper = 8;</code>
   */
  public static final int FunctionButtonType_CMBizHelper_VALUE = 8;


  @Override
  public final int getNumber() {
    // The -1 is only a placeholder, so asking for it fails rather than handing out a number no
    // constant has.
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
  public static FunctionButtonType valueOf(int value) {
    // Same as forNumber, including the null for unknown numbers.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static FunctionButtonType forNumber(int value) {
    // Every named constant needs a case here. Without one it cannot be reached from its wire
    // number, and the verifier rejects it.
    switch (value) {
      case 0: return FunctionButtonType_DEFAULT;
      case 1: return FunctionButtonType_Screenshot;
      case 2: return FunctionButtonType_UploadPicture;
      case 3: return FunctionButtonType_Vote;
      case 4: return FunctionButtonType_Note;
      case 5: return FunctionButtonType_Goods;
      case 6: return FunctionButtonType_InsertContent;
      case 7: return FunctionButtonType_Elec;
      case 8: return FunctionButtonType_CMBizHelper;
      // Any other number, including -1, yields null, so callers must check before use.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<FunctionButtonType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      FunctionButtonType> internalValueMap =
        new Internal.EnumLiteMap<FunctionButtonType>() {
          @Override
          public FunctionButtonType findValueByNumber(int number) {
            return FunctionButtonType.forNumber(number);
          }
        };

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return FunctionButtonTypeVerifier.INSTANCE;
  }

  private static final class FunctionButtonTypeVerifier implements 
       Internal.EnumVerifier {
          static final Internal.EnumVerifier INSTANCE =
              new FunctionButtonTypeVerifier();
          @Override
          public boolean isInRange(int number) {
            // True only for 0 to 8. For example, 9 or -1 gives false.
            return FunctionButtonType.forNumber(number) != null;
          }
        };

  private final int value;

  private FunctionButtonType(int value) {
    this.value = value;
  }
}
