/*
 * Maps the wire numbers 0 to 4 to enum constants and back. forNumber is the single lookup: the
 * value map and the verifier both delegate to it, so a number it rejects with null is also out of
 * range for both.
 */
package com.fenrafen.bilibili.app.home.v1;

import com.google.protobuf.Internal;

public enum RecType
  implements Internal.EnumLite
{
  REC_TYPE_UNKNOWN(0),
  REC_TYPE_UGC(1),
  REC_TYPE_OGV(2),
  REC_TYPE_SEASON(3),
  REC_TYPE_FAV_FOLDER(4),

  /**
   * Has no wire number, and getNumber throws for it instead of returning -1.
   */
  UNRECOGNIZED(-1);

  public static final int REC_TYPE_FAV_FOLDER_VALUE = 4;
  public static final int REC_TYPE_OGV_VALUE = 2;
  public static final int REC_TYPE_SEASON_VALUE = 3;
  public static final int REC_TYPE_UGC_VALUE = 1;
  public static final int REC_TYPE_UNKNOWN_VALUE = 0;
  private static final Internal.EnumLiteMap<RecType> internalValueMap = new Internal.EnumLiteMap<RecType>()
  {
    public RecType findValueByNumber(int number)
    {
      return RecType.forNumber(number);
    }
  };
  private final int value;

  private RecType(int value)
  {
    this.value = value;
  }

  /**
   * Returns null for any number other than 0 to 4, such as 5 or -1; case 4 falls through to the
   * return after the switch.
   */
  public static RecType forNumber(int number)
  {
    switch (number)
    {
    default:
      return null;
    case 0:
      return REC_TYPE_UNKNOWN;
    case 1:
      return REC_TYPE_UGC;
    case 2:
      return REC_TYPE_OGV;
    case 3:
      return REC_TYPE_SEASON;
    case 4:
    }
    return REC_TYPE_FAV_FOLDER;
  }

  public static Internal.EnumLiteMap<RecType> internalGetValueMap()
  {
    return internalValueMap;
  }

  public static Internal.EnumVerifier internalGetVerifier()
  {
    return RecTypeVerifier.INSTANCE;
  }

  @Deprecated
  public static RecType valueOf(int number)
  {
    return forNumber(number);
  }

  public final int getNumber()
  {
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
    return this.value;
  }

  private static final class RecTypeVerifier
    implements Internal.EnumVerifier
  {
    static final Internal.EnumVerifier INSTANCE = new RecTypeVerifier();

    /**
     * Accepts exactly the numbers forNumber maps, so 4 passes and 5 fails.
     */
    public boolean isInRange(int number)
    {
      return RecType.forNumber(number) != null;
    }
  }
}
