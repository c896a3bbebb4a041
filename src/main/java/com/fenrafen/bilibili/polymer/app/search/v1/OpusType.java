package com.fenrafen.bilibili.polymer.app.search.v1;

public enum OpusType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>OPUS_TYPE_UNKNOWN = 0;</code>
   */
  OPUS_TYPE_UNKNOWN(0),
  /**
   * <code>OPUS_TYPE_ARTICLE = 1;</code>
   */
  OPUS_TYPE_ARTICLE(1),
  /**
   * <code>OPUS_TYPE_TWITTER = 2;</code>
   */
  OPUS_TYPE_TWITTER(2),
  /**
   * Stands for wire numbers not listed above; its -1 is never exposed, since getNumber throws for
   * it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>OPUS_TYPE_UNKNOWN = 0;</code>
   */
  public static final int OPUS_TYPE_UNKNOWN_VALUE = 0;
  /**
   * <code>OPUS_TYPE_ARTICLE = 1;</code>
   */
  public static final int OPUS_TYPE_ARTICLE_VALUE = 1;
  /**
   * <code>OPUS_TYPE_TWITTER = 2;</code>
   */
  public static final int OPUS_TYPE_TWITTER_VALUE = 2;


  @java.lang.Override
  public final int getNumber() {
    // UNRECOGNIZED has no real wire number, so asking for one throws rather than returning -1.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static OpusType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static OpusType forNumber(int value) {
    switch (value) {
      case 0: return OPUS_TYPE_UNKNOWN;
      case 1: return OPUS_TYPE_ARTICLE;
      case 2: return OPUS_TYPE_TWITTER;
      // Unknown numbers such as 3 or -1 give null, not UNRECOGNIZED, so callers must handle null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<OpusType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Backed by forNumber, so this lookup also yields null for unknown numbers.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      OpusType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<OpusType>() {
          @java.lang.Override
          public OpusType findValueByNumber(int number) {
            return OpusType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return OpusTypeVerifier.INSTANCE;
  }

  private static final class OpusTypeVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier
              INSTANCE = new OpusTypeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // True only for 0, 1 and 2, the numbers forNumber maps to an entry.
            return OpusType.forNumber(number) != null;
          }
        };

  private final int value;

  private OpusType(int value) {
    this.value = value;
  }

}
