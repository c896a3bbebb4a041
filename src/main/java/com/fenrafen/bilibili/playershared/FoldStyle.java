package com.fenrafen.bilibili.playershared;

import com.google.protobuf.Internal;

/**
 * <pre>
 * 折叠卡片样式定义
 * </pre>
 *
 * Protobuf enum {@code com.fenrafen.bilibili.playershared.FoldStyle}
 */
public enum FoldStyle
        implements Internal.EnumLite {
    /**
     * <pre>
     * 未定义
     * </pre>
     *
     * <code>FOLD_STYLE_UNSPECIFIED = 0;</code>
     */
    FOLD_STYLE_UNSPECIFIED(0),
    /**
     * <pre>
     * 倒计时样式
     * </pre>
     *
     * <code>FOLD_STYLE_COUNT_DOWN = 1;</code>
     */
    FOLD_STYLE_COUNT_DOWN(1),
    /**
     * <pre>
     * 只有一个按钮样式
     * </pre>
     *
     * <code>FOLD_STYLE_ONLY_BUTTON = 2;</code>
     */
    FOLD_STYLE_ONLY_BUTTON(2),
    /**
     * Covers wire numbers not listed here; FoldData.getFoldStyle returns it instead of null, while
     * getFoldStyleValue keeps the raw number.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * 未定义
     * </pre>
     *
     * <code>FOLD_STYLE_UNSPECIFIED = 0;</code>
     */
    public static final int FOLD_STYLE_UNSPECIFIED_VALUE = 0;
    /**
     * <pre>
     * 倒计时样式
     * </pre>
     *
     * <code>FOLD_STYLE_COUNT_DOWN = 1;</code>
     */
    public static final int FOLD_STYLE_COUNT_DOWN_VALUE = 1;
    /**
     * <pre>
     * 只有一个按钮样式
     * </pre>
     *
     * <code>FOLD_STYLE_ONLY_BUTTON = 2;</code>
     */
    public static final int FOLD_STYLE_ONLY_BUTTON_VALUE = 2;


    @Override
    public final int getNumber() {
        // UNRECOGNIZED has no wire number of its own, so its -1 is never handed out and callers
        // must read the raw value instead.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static FoldStyle valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Returns null, not UNRECOGNIZED, for unlisted numbers such as 3 or -1; callers map null
     * themselves.
     */
    public static FoldStyle forNumber(int value) {
        switch (value) {
            case 0: return FOLD_STYLE_UNSPECIFIED;
            case 1: return FOLD_STYLE_COUNT_DOWN;
            case 2: return FOLD_STYLE_ONLY_BUTTON;
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<FoldStyle>
    internalGetValueMap() {
        return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
            FoldStyle> internalValueMap =
            new Internal.EnumLiteMap<FoldStyle>() {
                @Override
                public FoldStyle findValueByNumber(int number) {
                    return FoldStyle.forNumber(number);
                }
            };

    public static Internal.EnumVerifier
    internalGetVerifier() {
        return FoldStyleVerifier.INSTANCE;
    }

    private static final class FoldStyleVerifier implements
            Internal.EnumVerifier {
        static final Internal.EnumVerifier
                INSTANCE = new FoldStyleVerifier();
        @Override
        public boolean isInRange(int number) {
            // Accepts exactly what forNumber knows, so 0 to 2 pass and every other number,
            // including -1, fails.
            return FoldStyle.forNumber(number) != null;
        }
    };

    private final int value;

    private FoldStyle(int value) {
        this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.fenrafen.bilibili.playershared.FoldStyle)
}
