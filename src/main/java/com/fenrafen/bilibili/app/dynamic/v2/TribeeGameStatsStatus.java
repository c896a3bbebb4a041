package com.fenrafen.bilibili.app.dynamic.v2;

/**
 * <pre>
 * 游戏动态卡拓展信息状态
 * </pre>
 */
public enum TribeeGameStatsStatus
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <pre>
   * 未指定
   * </pre>
   *
   * <code>TRIBEE_GAME_STATS_UNUSED = 0;</code>
   */
  TRIBEE_GAME_STATS_UNUSED(0),
  /**
   * <pre>
   * 未绑定游戏账号
   * </pre>
   *
   * <code>TRIBEE_GAME_STATS_NOT_BIND = 1;</code>
   */
  TRIBEE_GAME_STATS_NOT_BIND(1),
  /**
   * <pre>
   * 拉取到通行证绑定游戏账号
   * </pre>
   *
   * <code>TRIBEE_GAME_STATS_BINDED = 2;</code>
   */
  TRIBEE_GAME_STATS_BINDED(2),
  /**
   * Stands for any wire number outside 0 to 2; it carries no real number, so -1 is never a value
   * to send.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   * 未指定
   * </pre>
   *
   * <code>TRIBEE_GAME_STATS_UNUSED = 0;</code>
   */
  public static final int TRIBEE_GAME_STATS_UNUSED_VALUE = 0;
  /**
   * <pre>
   * 未绑定游戏账号
   * </pre>
   *
   * <code>TRIBEE_GAME_STATS_NOT_BIND = 1;</code>
   */
  public static final int TRIBEE_GAME_STATS_NOT_BIND_VALUE = 1;
  /**
   * <pre>
   * 拉取到通行证绑定游戏账号
   * </pre>
   *
   * <code>TRIBEE_GAME_STATS_BINDED = 2;</code>
   */
  public static final int TRIBEE_GAME_STATS_BINDED_VALUE = 2;


  @java.lang.Override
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
  @java.lang.Deprecated
  public static TribeeGameStatsStatus valueOf(int value) {
    // Same result as forNumber, including null for unknown numbers.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static TribeeGameStatsStatus forNumber(int value) {
    switch (value) {
      case 0: return TRIBEE_GAME_STATS_UNUSED;
      case 1: return TRIBEE_GAME_STATS_NOT_BIND;
      case 2: return TRIBEE_GAME_STATS_BINDED;
      // Unknown numbers give null, not UNRECOGNIZED, so callers must handle null themselves.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<TribeeGameStatsStatus>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      TribeeGameStatsStatus> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<TribeeGameStatsStatus>() {
          @java.lang.Override
          public TribeeGameStatsStatus findValueByNumber(int number) {
            return TribeeGameStatsStatus.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return TribeeGameStatsStatusVerifier.INSTANCE;
  }

  private static final class TribeeGameStatsStatusVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new TribeeGameStatsStatusVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // A number is in range only when forNumber maps it, which means only 0, 1 or 2.
            return TribeeGameStatsStatus.forNumber(number) != null;
          }
        };

  private final int value;

  private TribeeGameStatsStatus(int value) {
    this.value = value;
  }

}
