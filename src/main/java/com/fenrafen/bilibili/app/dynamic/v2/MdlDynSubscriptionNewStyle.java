/*
 * Maps the style field's wire numbers 0, 1 and 2 to named constants, with UNRECOGNIZED for any
 * other number. Every lookup runs through forNumber: the deprecated valueOf, the value map and the
 * verifier each delegate to it, so decoding and range checks agree on the same three numbers.
 * getNumber goes the other way and refuses the sentinel.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

/**
 * Protobuf enum {@code com.fenrafen.bilibili.app.dynamic.v2.MdlDynSubscriptionNewStyle}
 */
public enum MdlDynSubscriptionNewStyle
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>mdl_dyn_subscription_new_style_nont = 0;</code>
   */
  mdl_dyn_subscription_new_style_nont(0),
  /**
   * <code>mdl_dyn_subscription_new_style_live = 1;</code>
   */
  mdl_dyn_subscription_new_style_live(1),
  /**
   * <code>mdl_dyn_subscription_new_style_draw = 2;</code>
   */
  mdl_dyn_subscription_new_style_draw(2),
  /**
   * UNRECOGNIZED holds -1, which getNumber never hands out; getStyle in MdlDynSubscriptionNew
   * returns it when the stored number, say 7, has no constant, while getStyleValue still returns
   * 7.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>mdl_dyn_subscription_new_style_nont = 0;</code>
   */
  public static final int mdl_dyn_subscription_new_style_nont_VALUE = 0;
  /**
   * <code>mdl_dyn_subscription_new_style_live = 1;</code>
   */
  public static final int mdl_dyn_subscription_new_style_live_VALUE = 1;
  /**
   * <code>mdl_dyn_subscription_new_style_draw = 2;</code>
   */
  public static final int mdl_dyn_subscription_new_style_draw_VALUE = 2;


  @java.lang.Override
  public final int getNumber() {
    // Because of this check, setStyle(UNRECOGNIZED) in MdlDynSubscriptionNew throws
    // IllegalArgumentException rather than storing -1.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The number of the enum to look for.
   * @return The enum associated with the given number.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static MdlDynSubscriptionNewStyle valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Unknown numbers give null, not UNRECOGNIZED, so forNumber(5) is null; getStyle turns that null
   * into the sentinel itself.
   */
  public static MdlDynSubscriptionNewStyle forNumber(int value) {
    switch (value) {
      case 0: return mdl_dyn_subscription_new_style_nont;
      case 1: return mdl_dyn_subscription_new_style_live;
      case 2: return mdl_dyn_subscription_new_style_draw;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<MdlDynSubscriptionNewStyle>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      MdlDynSubscriptionNewStyle> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<MdlDynSubscriptionNewStyle>() {
          @java.lang.Override
          public MdlDynSubscriptionNewStyle findValueByNumber(int number) {
            return MdlDynSubscriptionNewStyle.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return MdlDynSubscriptionNewStyleVerifier.INSTANCE;
  }

  private static final class MdlDynSubscriptionNewStyleVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier
              INSTANCE = new MdlDynSubscriptionNewStyleVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // True only for 0, 1 and 2, since any other number makes forNumber return null.
            return MdlDynSubscriptionNewStyle.forNumber(number) != null;
          }
        };


  private final int value;

  private MdlDynSubscriptionNewStyle(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:com.fenrafen.bilibili.app.dynamic.v2.MdlDynSubscriptionNewStyle)
}
