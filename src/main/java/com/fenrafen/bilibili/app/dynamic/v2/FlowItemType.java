package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.Internal;

/**
 * <pre>
 * 卡片类型
 * </pre>
 * <p/>
 * Protobuf enum {@code com.fenrafen.bilibili.app.dynamic.v2.FlowItemType}
 */
public enum FlowItemType
  implements Internal.EnumLite {
  /**
   * <pre>
   * 无效类型
   * </pre>
   * <p/>
   * <code>FLOW_ITEM_TYPE_INVALID = 0;</code>
   */
  FLOW_ITEM_TYPE_INVALID(0),
  /**
   * <pre>
   * OPUS投稿
   * </pre>
   * <p/>
   * <code>FLOW_ITEM_TYPE_OPUS = 1;</code>
   */
  FLOW_ITEM_TYPE_OPUS(1),
  /**
   * Stands for any wire number other than 0 or 1. The -1 is never handed out, because getNumber
   * refuses this constant.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   * 无效类型
   * </pre>
   * <p/>
   * <code>FLOW_ITEM_TYPE_INVALID = 0;</code>
   */
  public static final int FLOW_ITEM_TYPE_INVALID_VALUE = 0;
  /**
   * <pre>
   * OPUS投稿
   * </pre>
   * <p/>
   * <code>FLOW_ITEM_TYPE_OPUS = 1;</code>
   */
  public static final int FLOW_ITEM_TYPE_OPUS_VALUE = 1;


  public final int getNumber() {
    // Throws instead of returning -1, so an unknown value can't be written back as if it were a
    // real number.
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
  public static FlowItemType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static FlowItemType forNumber(int value) {
    switch (value) {
      case 0:
        return FLOW_ITEM_TYPE_INVALID;
      case 1:
        return FLOW_ITEM_TYPE_OPUS;
      default:
        // Unknown numbers give null, not UNRECOGNIZED, so callers must check for null.
        return null;
    }
  }

  public static Internal.EnumLiteMap<FlowItemType>
  internalGetValueMap() {
    return internalValueMap;
  }

  private static final Internal.EnumLiteMap<
    FlowItemType> internalValueMap =
    new Internal.EnumLiteMap<FlowItemType>() {
      public FlowItemType findValueByNumber(int number) {
        return FlowItemType.forNumber(number);
      }
    };

  public static Internal.EnumVerifier
  internalGetVerifier() {
    return FlowItemTypeVerifier.INSTANCE;
  }

  private static final class FlowItemTypeVerifier implements
    Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE =
      new FlowItemTypeVerifier();

    public boolean isInRange(int number) {
      // Accepts exactly the numbers forNumber maps, now 0 and 1. A new constant without a matching
      // case there would be rejected.
      return FlowItemType.forNumber(number) != null;
    }
  }

  private final int value;

  private FlowItemType(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:com.fenrafen.bilibili.app.dynamic.v2.FlowItemType)
}
