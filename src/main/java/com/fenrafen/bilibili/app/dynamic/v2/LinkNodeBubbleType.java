package com.fenrafen.bilibili.app.dynamic.v2;

/**
 * <pre>
 *气泡类型
 * </pre>
 *
 * Protobuf enum {@code com.fenrafen.bilibili.app.dynamic.v2.LinkNodeBubbleType}
 */
public enum LinkNodeBubbleType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <pre>
   *视频
   * </pre>
   *
   * <code>BUBBLE_VIDEO = 0;</code>
   */
  BUBBLE_VIDEO(0),
  /**
   * <pre>
   *评论
   * </pre>
   *
   * <code>BUBBLE_COMMENT = 1;</code>
   */
  BUBBLE_COMMENT(1),
  /**
   * Stands for wire numbers this enum does not know; it has no number of its own.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   *视频
   * </pre>
   *
   * <code>BUBBLE_VIDEO = 0;</code>
   */
  public static final int BUBBLE_VIDEO_VALUE = 0;
  /**
   * <pre>
   *评论
   * </pre>
   *
   * <code>BUBBLE_COMMENT = 1;</code>
   */
  public static final int BUBBLE_COMMENT_VALUE = 1;


  @Override
  public final int getNumber() {
    // Its -1 is never a real wire value, so asking for it throws rather than returning -1.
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
  public static LinkNodeBubbleType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static LinkNodeBubbleType forNumber(int value) {
    switch (value) {
      case 0: return BUBBLE_VIDEO;
      case 1: return BUBBLE_COMMENT;
      // Unknown numbers give null, not UNRECOGNIZED, so callers must check for null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<LinkNodeBubbleType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Lookup used by the protobuf runtime; it forwards to forNumber, so unknown numbers map to null.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      LinkNodeBubbleType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<LinkNodeBubbleType>() {
          @java.lang.Override
          public LinkNodeBubbleType findValueByNumber(int number) {
            return LinkNodeBubbleType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return LinkNodeBubbleTypeVerifier.INSTANCE;
  }

  private static final class LinkNodeBubbleTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new LinkNodeBubbleTypeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // Only 0 and 1 pass; the runtime uses this to decide whether a parsed number is known.
            return LinkNodeBubbleType.forNumber(number) != null;
          }
        };

  private final int value;

  private LinkNodeBubbleType(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:com.fenrafen.bilibili.app.dynamic.v2.LinkNodeBubbleType)
}
