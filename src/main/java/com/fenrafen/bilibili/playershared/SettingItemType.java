/*
 * Maps the wire numbers 0 through 37 of a protobuf-lite enum to Java constants, and maps them
 * back. A message can store the raw int and convert it when it is read. forNumber is the one
 * lookup that valueOf, the value map and the verifier all delegate to. A new constant therefore
 * needs a matching case there as well as its own _VALUE field. UNRECOGNIZED cannot be reached
 * through forNumber: callers can put it in place of a null result, and getNumber refuses to report
 * its number.
 */
package com.fenrafen.bilibili.playershared;

import com.google.protobuf.Internal;

public enum SettingItemType
    implements Internal.EnumLite {
  /**
   * Zero is the number a field of this type reads as when it is absent from the wire, so this
   * constant is what an unset field decodes to.
   */
  SETTING_NONE(0),
  SETTING_PLAYBACK_RATE(1),
  SETTING_WATCH_LATER(2),
  SETTING_DOWNlOAD(3),
  SETTING_SMALL_WINDOW(4),
  SETTING_FREYAENTER(5),
  SETTING_PLAYBACK_MODE(6),
  SETTING_LOOP_PLAYBACK(7),
  SETTING_TIMING_SWITCH(8),
  SETTING_BACKGROUND_PLAY(9),
  SETTING_SUBTITLE(10),
  SETTING_SUBTITLE_EXCHANGE(11),
  SETTING_FLIP_CONF(12),
  SETTING_MORE_PLAY(13),
  SETTING_SHAKE(14),
  SETTING_SKIP_OPED(15),
  SETTING_NOTE(16),
  SETTING_REPORT(17),
  SETTING_FEEDBACK(18),
  SETTING_FREE_GIFT(19),
  SETTING_DUB(20),
  SETTING_LISTEN(21),
  SETTING_PROJECT(22),
  SETTING_PIC_SIZE(23),
  SETTING_PANORAMA(24),
  SETTING_VISION_ASSIST(25),
  SETTING_EDIT(26),
  SETTING_DISLIKE(27),
  SETTING_BIHUO(28),
  SETTING_GESTURE(29),
  SETTING_DM(30),
  SETTING_DEFINITION(31),
  SETTING_SUGGEST(32),
  SETTING_AUTOMATIC_SCROLL(33),
  SETTING_BACKTRACKING(34),
  SETTING_AI_AUDIO(35),
  SETTING_AI_AUDIO_EXCHANGE(36),
  SETTING_TRANSLATE(37),
  /**
   * The -1 is only a placeholder: forNumber(-1) returns null rather than this constant, because
   * the switch has no case for it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * These int constants repeat each constant's constructor argument as a compile-time value, so
   * they can be used as switch labels. Each must stay equal to the number given above.
   */
  public static final int SETTING_NONE_VALUE = 0;
  public static final int SETTING_PLAYBACK_RATE_VALUE = 1;
  public static final int SETTING_WATCH_LATER_VALUE = 2;
  public static final int SETTING_DOWNlOAD_VALUE = 3;
  public static final int SETTING_SMALL_WINDOW_VALUE = 4;
  public static final int SETTING_FREYAENTER_VALUE = 5;
  public static final int SETTING_PLAYBACK_MODE_VALUE = 6;
  public static final int SETTING_LOOP_PLAYBACK_VALUE = 7;
  public static final int SETTING_TIMING_SWITCH_VALUE = 8;
  public static final int SETTING_BACKGROUND_PLAY_VALUE = 9;
  public static final int SETTING_SUBTITLE_VALUE = 10;
  public static final int SETTING_SUBTITLE_EXCHANGE_VALUE = 11;
  public static final int SETTING_FLIP_CONF_VALUE = 12;
  public static final int SETTING_MORE_PLAY_VALUE = 13;
  public static final int SETTING_SHAKE_VALUE = 14;
  public static final int SETTING_SKIP_OPED_VALUE = 15;
  public static final int SETTING_NOTE_VALUE = 16;
  public static final int SETTING_REPORT_VALUE = 17;
  public static final int SETTING_FEEDBACK_VALUE = 18;
  public static final int SETTING_FREE_GIFT_VALUE = 19;
  public static final int SETTING_DUB_VALUE = 20;
  public static final int SETTING_LISTEN_VALUE = 21;
  public static final int SETTING_PROJECT_VALUE = 22;
  public static final int SETTING_PIC_SIZE_VALUE = 23;
  public static final int SETTING_PANORAMA_VALUE = 24;
  public static final int SETTING_VISION_ASSIST_VALUE = 25;
  public static final int SETTING_EDIT_VALUE = 26;
  public static final int SETTING_DISLIKE_VALUE = 27;
  public static final int SETTING_BIHUO_VALUE = 28;
  public static final int SETTING_GESTURE_VALUE = 29;
  public static final int SETTING_DM_VALUE = 30;
  public static final int SETTING_DEFINITION_VALUE = 31;
  public static final int SETTING_SUGGEST_VALUE = 32;
  public static final int SETTING_AUTOMATIC_SCROLL_VALUE = 33;
  public static final int SETTING_BACKTRACKING_VALUE = 34;
  public static final int SETTING_AI_AUDIO_VALUE = 35;
  public static final int SETTING_AI_AUDIO_EXCHANGE_VALUE = 36;
  public static final int SETTING_TRANSLATE_VALUE = 37;

  @Override
  public final int getNumber() {
    // Throwing here keeps the placeholder -1 from being written or compared as if it were a real
    // wire number.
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
  public static SettingItemType valueOf(int value) {
    // Same result as forNumber, including null for any number without a constant.
    return forNumber(value);
  }

  public static SettingItemType forNumber(int value) {
    // For example, forNumber(31) returns SETTING_DEFINITION, while forNumber(38) or forNumber(-1)
    // falls to default and yields null, which callers must handle.
    switch (value) {
      case 0: return SETTING_NONE;
      case 1: return SETTING_PLAYBACK_RATE;
      case 2: return SETTING_WATCH_LATER;
      case 3: return SETTING_DOWNlOAD;
      case 4: return SETTING_SMALL_WINDOW;
      case 5: return SETTING_FREYAENTER;
      case 6: return SETTING_PLAYBACK_MODE;
      case 7: return SETTING_LOOP_PLAYBACK;
      case 8: return SETTING_TIMING_SWITCH;
      case 9: return SETTING_BACKGROUND_PLAY;
      case 10: return SETTING_SUBTITLE;
      case 11: return SETTING_SUBTITLE_EXCHANGE;
      case 12: return SETTING_FLIP_CONF;
      case 13: return SETTING_MORE_PLAY;
      case 14: return SETTING_SHAKE;
      case 15: return SETTING_SKIP_OPED;
      case 16: return SETTING_NOTE;
      case 17: return SETTING_REPORT;
      case 18: return SETTING_FEEDBACK;
      case 19: return SETTING_FREE_GIFT;
      case 20: return SETTING_DUB;
      case 21: return SETTING_LISTEN;
      case 22: return SETTING_PROJECT;
      case 23: return SETTING_PIC_SIZE;
      case 24: return SETTING_PANORAMA;
      case 25: return SETTING_VISION_ASSIST;
      case 26: return SETTING_EDIT;
      case 27: return SETTING_DISLIKE;
      case 28: return SETTING_BIHUO;
      case 29: return SETTING_GESTURE;
      case 30: return SETTING_DM;
      case 31: return SETTING_DEFINITION;
      case 32: return SETTING_SUGGEST;
      case 33: return SETTING_AUTOMATIC_SCROLL;
      case 34: return SETTING_BACKTRACKING;
      case 35: return SETTING_AI_AUDIO;
      case 36: return SETTING_AI_AUDIO_EXCHANGE;
      case 37: return SETTING_TRANSLATE;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<SettingItemType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * The protobuf runtime uses this map to turn parsed numbers into constants. It delegates to
   * forNumber, so an unknown number maps to null instead of throwing.
   */
  private static final Internal.EnumLiteMap<
      SettingItemType> internalValueMap =
        new Internal.EnumLiteMap<SettingItemType>() {
          @Override
          public SettingItemType findValueByNumber(int number) {
            return SettingItemType.forNumber(number);
          }
        };

  public static Internal.EnumVerifier
      internalGetVerifier() {
    return SettingItemTypeVerifier.INSTANCE;
  }

  private static final class SettingItemTypeVerifier implements Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new SettingItemTypeVerifier();
    @Override
    public boolean isInRange(int number) {
      // True exactly for 0 through 37: isInRange(37) is true, while isInRange(38) and
      // isInRange(-1) are false.
      return SettingItemType.forNumber(number) != null;
    }
  }

  /**
   * The wire number passed to each constant's constructor. getNumber is the only place that reads
   * it.
   */
  private final int value;

  private SettingItemType(int value) {
    this.value = value;
  }
}
