package com.fenrafen.bilibili.playershared;

/**
 * <pre>
 *设置项样式
 * </pre>
 *
 * Protobuf enum {@code com.fenrafen.bilibili.playershared.SettingItemStyle}
 */
public enum SettingItemStyle
        implements com.google.protobuf.Internal.EnumLite {
    /**
     * <pre>
     *默认无样式
     * </pre>
     *
     * <code>SETTING_STYLE_NONE = 0;</code>
     */
    SETTING_STYLE_NONE(0),
    /**
     * <pre>
     *开关
     * </pre>
     *
     * <code>SETTING_STYLE_SWITCH = 1;</code>
     */
    SETTING_STYLE_SWITCH(1),
    /**
     * <pre>
     *点击更多进入二级页面
     * </pre>
     *
     * <code>SETTING_STYLE_MORE = 2;</code>
     */
    SETTING_STYLE_MORE(2),
    /**
     * <pre>
     *直接单选
     * </pre>
     *
     * <code>SETTING_STYLE_SELECT = 3;</code>
     */
    SETTING_STYLE_SELECT(3),
    /**
     * <pre>
     *设置项纵向展示
     * </pre>
     *
     * <code>SETTING_STYLE_VERTICAL = 4;</code>
     */
    SETTING_STYLE_VERTICAL(4),
    /**
     * Stands for any number not listed here. Its -1 is never written back, since getNumber refuses
     * it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     *默认无样式
     * </pre>
     *
     * <code>SETTING_STYLE_NONE = 0;</code>
     */
    public static final int SETTING_STYLE_NONE_VALUE = 0;
    /**
     * <pre>
     *开关
     * </pre>
     *
     * <code>SETTING_STYLE_SWITCH = 1;</code>
     */
    public static final int SETTING_STYLE_SWITCH_VALUE = 1;
    /**
     * <pre>
     *点击更多进入二级页面
     * </pre>
     *
     * <code>SETTING_STYLE_MORE = 2;</code>
     */
    public static final int SETTING_STYLE_MORE_VALUE = 2;
    /**
     * <pre>
     *直接单选
     * </pre>
     *
     * <code>SETTING_STYLE_SELECT = 3;</code>
     */
    public static final int SETTING_STYLE_SELECT_VALUE = 3;
    /**
     * <pre>
     *设置项纵向展示
     * </pre>
     *
     * <code>SETTING_STYLE_VERTICAL = 4;</code>
     */
    public static final int SETTING_STYLE_VERTICAL_VALUE = 4;


    /**
     * Throws for UNRECOGNIZED, so SettingItem.setStyle fails if handed it. To keep an unknown
     * number as it arrived, read getStyleValue and write setStyleValue instead.
     */
    public final int getNumber() {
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
    public static SettingItemStyle valueOf(int value) {
        // Same result as forNumber, including null for unknown numbers.
        return forNumber(value);
    }

    /**
     * Returns null, not UNRECOGNIZED, for anything outside 0 to 4, for example 7.
     * SettingItem.getStyle turns that null into UNRECOGNIZED.
     */
    public static SettingItemStyle forNumber(int value) {
        switch (value) {
            case 0: return SETTING_STYLE_NONE;
            case 1: return SETTING_STYLE_SWITCH;
            case 2: return SETTING_STYLE_MORE;
            case 3: return SETTING_STYLE_SELECT;
            case 4: return SETTING_STYLE_VERTICAL;
            default: return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<SettingItemStyle>
    internalGetValueMap() {
        return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
            SettingItemStyle> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<SettingItemStyle>() {
                public SettingItemStyle findValueByNumber(int number) {
                    return SettingItemStyle.forNumber(number);
                }
            };

    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
        return SettingItemStyleVerifier.INSTANCE;
    }

    private static final class SettingItemStyleVerifier implements
            com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new SettingItemStyleVerifier();
        /**
         * True for exactly 0 to 4. Any other number read from the wire counts as unknown to this
         * enum.
         */
        public boolean isInRange(int number) {
            return SettingItemStyle.forNumber(number) != null;
        }
    };

    private final int value;

    private SettingItemStyle(int value) {
        this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.fenrafen.bilibili.playershared.SettingItemStyle)
}
