package com.fenrafen.bilibili.app.viewunite.common;

import com.google.protobuf.Internal;

/**
 * <p>
 * ToolType 工具类型
 * </p>
 */
public enum ToolType
        implements Internal.EnumLite {
    INTERACTIVE_DANMAKU(0),
    INTERACTIVE_SETTINGS(1),
    TAKE_OFF(2),
    UNIVERSAL(3),
    /**
     * UNRECOGNIZED (-1) stands for wire numbers this enum has no entry for. It has no _VALUE
     * constant, and forNumber never returns it.
     */
    UNRECOGNIZED(-1),;

    /**
     * These constants must match the constructor arguments above and the cases in forNumber.
     */
    public static final int INTERACTIVE_DANMAKU_VALUE = 0;
    public static final int INTERACTIVE_SETTINGS_VALUE = 1;
    public static final int TAKE_OFF_VALUE = 2;
    public static final int UNIVERSAL_VALUE = 3;

    @Override
    public final int getNumber() {
        // -1 is not a real wire number, so asking UNRECOGNIZED for its number throws instead.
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
    public static ToolType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value, or null if unknown.
     */
    public static ToolType forNumber(int value) {
        // Any number outside 0..3, including -1, gives null here. Callers must handle null.
        switch (value) {
            case 0:
                return INTERACTIVE_DANMAKU;
            case 1:
                return INTERACTIVE_SETTINGS;
            case 2:
                return TAKE_OFF;
            case 3:
                return UNIVERSAL;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<ToolType>
    internalGetValueMap() {
        return internalValueMap;
    }

    private static final Internal.EnumLiteMap<
            ToolType> internalValueMap =
            new Internal.EnumLiteMap<ToolType>() {
                @Override
                public ToolType findValueByNumber(int number) {
                    return ToolType.forNumber(number);
                }
            };

    public static Internal.EnumVerifier
    internalGetVerifier() {
        return ToolTypeVerifier.INSTANCE;
    }

    private static final class ToolTypeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier
                INSTANCE = new ToolTypeVerifier();

        @Override
        public boolean isInRange(int number) {
            // Only 0..3 are in range, so unknown numbers and -1 fail this check.
            return ToolType.forNumber(number) != null;
        }
    }

    private final int value;

    private ToolType(int value) {
        this.value = value;
    }
}
