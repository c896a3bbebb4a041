package com.fenrafen.bilibili.app.home.v1;

import com.google.protobuf.Internal;

/**
 * <pre>
 *背景样式
 * </pre>
 *
 * Protobuf enum {@code com.fenrafen.bilibili.app.home.v1.BgStyle}
 */
public enum BgStyle
        implements Internal.EnumLite {
    /**
     * <pre>
     *未知
     * </pre>
     *
     * <code>BG_STYLE_UNKNOWN = 0;</code>
     */
    BG_STYLE_UNKNOWN(0),
    /**
     * <pre>
     *填充
     * </pre>
     *
     * <code>BG_STYLE_FILL = 1;</code>
     */
    BG_STYLE_FILL(1),
    /**
     * <pre>
     *描边
     * </pre>
     *
     * <code>BG_STYLE_STROKE = 2;</code>
     */
    BG_STYLE_STROKE(2),
    /**
     * <pre>
     *同时填充并描边
     * </pre>
     *
     * <code>BG_STYLE_FILL_AND_STROKE = 3;</code>
     */
    BG_STYLE_FILL_AND_STROKE(3),
    /**
     * <pre>
     *不填充也不描边
     * </pre>
     *
     * <code>BG_STYLE_NO_FILL_AND_NO_STROKE = 4;</code>
     */
    BG_STYLE_NO_FILL_AND_NO_STROKE(4),
    /**
     * Stands for any stored number that forNumber does not map, so -1 is never read from or
     * written to the wire. Badge.getBgStyle returns it while getBgStyleValue still gives the raw
     * number.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     *未知
     * </pre>
     *
     * <code>BG_STYLE_UNKNOWN = 0;</code>
     */
    public static final int BG_STYLE_UNKNOWN_VALUE = 0;
    /**
     * <pre>
     *填充
     * </pre>
     *
     * <code>BG_STYLE_FILL = 1;</code>
     */
    public static final int BG_STYLE_FILL_VALUE = 1;
    /**
     * <pre>
     *描边
     * </pre>
     *
     * <code>BG_STYLE_STROKE = 2;</code>
     */
    public static final int BG_STYLE_STROKE_VALUE = 2;
    /**
     * <pre>
     *同时填充并描边
     * </pre>
     *
     * <code>BG_STYLE_FILL_AND_STROKE = 3;</code>
     */
    public static final int BG_STYLE_FILL_AND_STROKE_VALUE = 3;
    /**
     * <pre>
     *不填充也不描边
     * </pre>
     *
     * <code>BG_STYLE_NO_FILL_AND_NO_STROKE = 4;</code>
     */
    public static final int BG_STYLE_NO_FILL_AND_NO_STROKE_VALUE = 4;


    @Override
    public final int getNumber() {
        // Asking UNRECOGNIZED for its number throws, so Badge.setBgStyle(UNRECOGNIZED) fails. Use
        // setBgStyleValue to keep an unknown number.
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
    public static BgStyle valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static BgStyle forNumber(int value) {
        // Each new constant needs a case here too, or it reads back as unknown and fails the
        // verifier.
        switch (value) {
            case 0: return BG_STYLE_UNKNOWN;
            case 1: return BG_STYLE_FILL;
            case 2: return BG_STYLE_STROKE;
            case 3: return BG_STYLE_FILL_AND_STROKE;
            case 4: return BG_STYLE_NO_FILL_AND_NO_STROKE;
            // Unknown numbers, including -1, give null rather than UNRECOGNIZED, so callers must
            // map null themselves.
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<BgStyle>
    internalGetValueMap() {
        return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
            BgStyle> internalValueMap =
            new Internal.EnumLiteMap<BgStyle>() {
                @Override
                public BgStyle findValueByNumber(int number) {
                    return BgStyle.forNumber(number);
                }
            };

    public static Internal.EnumVerifier
    internalGetVerifier() {
        return BgStyleVerifier.INSTANCE;
    }

    private static final class BgStyleVerifier implements
            Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE =
                new BgStyleVerifier();
        @Override
        public boolean isInRange(int number) {
            // Only 0 to 4 count as in range, and the check follows forNumber.
            return BgStyle.forNumber(number) != null;
        }
    };

    private final int value;

    BgStyle(int value) {
        this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.fenrafen.bilibili.app.home.v1.BgStyle)
}
