package com.fenrafen.bilibili.app.dynamic.v2;

/**
 * Protobuf enum {@code com.fenrafen.bilibili.app.dynamic.v2.ModuleDynamicType}
 */
public enum ModuleDynamicType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>mdl_dyn_archive = 0;</code>
   */
  mdl_dyn_archive(0),
  /**
   * <code>mdl_dyn_pgc = 1;</code>
   */
  mdl_dyn_pgc(1),
  /**
   * <code>mdl_dyn_cour_season = 2;</code>
   */
  mdl_dyn_cour_season(2),
  /**
   * <code>mdl_dyn_cour_batch = 3;</code>
   */
  mdl_dyn_cour_batch(3),
  /**
   * <code>mdl_dyn_forward = 4;</code>
   */
  mdl_dyn_forward(4),
  /**
   * <code>mdl_dyn_draw = 5;</code>
   */
  mdl_dyn_draw(5),
  /**
   * <code>mdl_dyn_article = 6;</code>
   */
  mdl_dyn_article(6),
  /**
   * <code>mdl_dyn_music = 7;</code>
   */
  mdl_dyn_music(7),
  /**
   * <code>mdl_dyn_common = 8;</code>
   */
  mdl_dyn_common(8),
  /**
   * <code>mdl_dyn_live = 9;</code>
   */
  mdl_dyn_live(9),
  /**
   * <code>mdl_dyn_medialist = 10;</code>
   */
  mdl_dyn_medialist(10),
  /**
   * <code>mdl_dyn_applet = 11;</code>
   */
  mdl_dyn_applet(11),
  /**
   * <code>mdl_dyn_subscription = 12;</code>
   */
  mdl_dyn_subscription(12),
  /**
   * <pre>
   * 直播推荐
   * </pre>
   *
   * <code>mdl_dyn_live_rcmd = 13;</code>
   */
  mdl_dyn_live_rcmd(13),
  /**
   * <pre>
   * ugc合集
   * </pre>
   *
   * <code>mdl_dyn_ugc_season = 14;</code>
   */
  mdl_dyn_ugc_season(14),
  /**
   * <code>mdl_dyn_subscription_new = 15;</code>
   */
  mdl_dyn_subscription_new(15),
  /**
   * <code>mdl_dyn_cour_up = 16;</code>
   */
  mdl_dyn_cour_up(16),
  /**
   * <code>mdl_dyn_topic_set = 17;</code>
   */
  mdl_dyn_topic_set(17),
  /**
   * <code>mdl_dyn_charging_archive = 18;</code>
   */
  mdl_dyn_charging_archive(18),
  /**
   * <pre>
   *充电问答
   * </pre>
   *
   * <code>mdl_dyn_share_charging_qa = 19;</code>
   */
  mdl_dyn_share_charging_qa(19),
  /**
   * Stands for a wire number that has no constant here. Its -1 is never returned by getNumber, and
   * forNumber never maps any number back to it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>mdl_dyn_archive = 0;</code>
   */
  public static final int mdl_dyn_archive_VALUE = 0;
  /**
   * <code>mdl_dyn_pgc = 1;</code>
   */
  public static final int mdl_dyn_pgc_VALUE = 1;
  /**
   * <code>mdl_dyn_cour_season = 2;</code>
   */
  public static final int mdl_dyn_cour_season_VALUE = 2;
  /**
   * <code>mdl_dyn_cour_batch = 3;</code>
   */
  public static final int mdl_dyn_cour_batch_VALUE = 3;
  /**
   * <code>mdl_dyn_forward = 4;</code>
   */
  public static final int mdl_dyn_forward_VALUE = 4;
  /**
   * <code>mdl_dyn_draw = 5;</code>
   */
  public static final int mdl_dyn_draw_VALUE = 5;
  /**
   * <code>mdl_dyn_article = 6;</code>
   */
  public static final int mdl_dyn_article_VALUE = 6;
  /**
   * <code>mdl_dyn_music = 7;</code>
   */
  public static final int mdl_dyn_music_VALUE = 7;
  /**
   * <code>mdl_dyn_common = 8;</code>
   */
  public static final int mdl_dyn_common_VALUE = 8;
  /**
   * <code>mdl_dyn_live = 9;</code>
   */
  public static final int mdl_dyn_live_VALUE = 9;
  /**
   * <code>mdl_dyn_medialist = 10;</code>
   */
  public static final int mdl_dyn_medialist_VALUE = 10;
  /**
   * <code>mdl_dyn_applet = 11;</code>
   */
  public static final int mdl_dyn_applet_VALUE = 11;
  /**
   * <code>mdl_dyn_subscription = 12;</code>
   */
  public static final int mdl_dyn_subscription_VALUE = 12;
  /**
   * <pre>
   * 直播推荐
   * </pre>
   *
   * <code>mdl_dyn_live_rcmd = 13;</code>
   */
  public static final int mdl_dyn_live_rcmd_VALUE = 13;
  /**
   * <pre>
   * ugc合集
   * </pre>
   *
   * <code>mdl_dyn_ugc_season = 14;</code>
   */
  public static final int mdl_dyn_ugc_season_VALUE = 14;
  /**
   * <code>mdl_dyn_subscription_new = 15;</code>
   */
  public static final int mdl_dyn_subscription_new_VALUE = 15;
  /**
   * <code>mdl_dyn_cour_up = 16;</code>
   */
  public static final int mdl_dyn_cour_up_VALUE = 16;
  /**
   * <code>mdl_dyn_topic_set = 17;</code>
   */
  public static final int mdl_dyn_topic_set_VALUE = 17;
  /**
   * <code>mdl_dyn_charging_archive = 18;</code>
   */
  public static final int mdl_dyn_charging_archive_VALUE = 18;
  /**
   * <pre>
   *充电问答
   * </pre>
   *
   * <code>mdl_dyn_share_charging_qa = 19;</code>
   */
  public static final int mdl_dyn_share_charging_qa_VALUE = 19;


  /**
   * Returns the number written on the wire for this constant, matching the _VALUE constants above.
   */
  @java.lang.Override
  public final int getNumber() {
    // UNRECOGNIZED carries no real wire number, so asking for one throws instead of yielding -1.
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
  public static ModuleDynamicType valueOf(int value) {
    // Same result as forNumber, including null for numbers without a constant.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static ModuleDynamicType forNumber(int value) {
    // Numbers without a case, such as 20 or -1, return null rather than UNRECOGNIZED, so callers
    // must null-check. A new constant needs a case here too, or forNumber and the verifier keep
    // rejecting its number.
    switch (value) {
      case 0: return mdl_dyn_archive;
      case 1: return mdl_dyn_pgc;
      case 2: return mdl_dyn_cour_season;
      case 3: return mdl_dyn_cour_batch;
      case 4: return mdl_dyn_forward;
      case 5: return mdl_dyn_draw;
      case 6: return mdl_dyn_article;
      case 7: return mdl_dyn_music;
      case 8: return mdl_dyn_common;
      case 9: return mdl_dyn_live;
      case 10: return mdl_dyn_medialist;
      case 11: return mdl_dyn_applet;
      case 12: return mdl_dyn_subscription;
      case 13: return mdl_dyn_live_rcmd;
      case 14: return mdl_dyn_ugc_season;
      case 15: return mdl_dyn_subscription_new;
      case 16: return mdl_dyn_cour_up;
      case 17: return mdl_dyn_topic_set;
      case 18: return mdl_dyn_charging_archive;
      case 19: return mdl_dyn_share_charging_qa;
      default: return null;
    }
  }

  /**
   * Lookup table the protobuf runtime uses to turn wire numbers into constants.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<ModuleDynamicType>
      internalGetValueMap() {
    return internalValueMap;
  }

  private static final com.google.protobuf.Internal.EnumLiteMap<
      ModuleDynamicType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ModuleDynamicType>() {
          @java.lang.Override
          public ModuleDynamicType findValueByNumber(int number) {
            // Delegates to forNumber, so lookups through this map also give null for unknown
            // numbers.
            return ModuleDynamicType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return ModuleDynamicTypeVerifier.INSTANCE;
  }

  private static final class ModuleDynamicTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          /**
           * Stateless, so one shared instance serves every caller.
           */
          static final com.google.protobuf.Internal.EnumVerifier            INSTANCE = new ModuleDynamicTypeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // Accepts exactly the numbers forNumber maps, currently 0 through 19; any other number
            // fails the check.
            return ModuleDynamicType.forNumber(number) != null;
          }
        };

  /**
   * Wire number of the constant; it is -1 only for UNRECOGNIZED, which getNumber refuses to
   * return.
   */
  private final int value;

  private ModuleDynamicType(int value) {
    this.value = value;
  }
}
