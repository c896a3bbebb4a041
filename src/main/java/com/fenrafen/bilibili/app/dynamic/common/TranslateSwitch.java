package com.fenrafen.bilibili.app.dynamic.common;

public enum TranslateSwitch implements com.google.protobuf.Internal.EnumLite {
    /**
     * <pre>
     * 非法
     * </pre>
     */
    TRANS_UNKNOWN(0),
    /**
     * <pre>
     * 查看原文
     * </pre>
     */
    TRANS_SEE_ORIGINAL(1),
    /**
     * <pre>
     * 查看译文
     * </pre>
     */
    TRANS_TRANSLATE(2),
    /**
     * Stands for any wire number this enum does not list. forNumber never returns it, and it has
     * no number of its own.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * 非法
     * </pre>
     */
    public static final int TRANS_UNKNOWN_VALUE = 0;
    /**
     * <pre>
     * 查看原文
     * </pre>
     */
    public static final int TRANS_SEE_ORIGINAL_VALUE = 1;
    /**
     * <pre>
     * 查看译文
     * </pre>
     */
    public static final int TRANS_TRANSLATE_VALUE = 2;


    @Override
    public final int getNumber() {
        // UNRECOGNIZED has no real wire number, so asking for one throws rather than handing out
        // -1.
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
    public static TranslateSwitch valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static TranslateSwitch forNumber(int value) {
        switch (value) {
            case 0: return TRANS_UNKNOWN;
            case 1: return TRANS_SEE_ORIGINAL;
            case 2: return TRANS_TRANSLATE;
            // Numbers outside 0 to 2 give null, not UNRECOGNIZED, so callers must check for null.
            default: return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<TranslateSwitch>
    internalGetValueMap() {
        return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
            TranslateSwitch> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<TranslateSwitch>() {
                public TranslateSwitch findValueByNumber(int number) {
                    return TranslateSwitch.forNumber(number);
                }
            };

    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
        return TranslateSwitchVerifier.INSTANCE;
    }

    private static final class TranslateSwitchVerifier implements
            com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                new TranslateSwitchVerifier();
        @Override
        public boolean isInRange(int number) {
            // A number passes only if forNumber knows it: 0, 1 and 2 pass, 3 and -1 fail. 0 passes
            // even though it is marked illegal.
            return TranslateSwitch.forNumber(number) != null;
        }
    };

    private final int value;

    private TranslateSwitch(int value) {
        this.value = value;
    }
}
