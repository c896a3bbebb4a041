package com.fenrafen.bilibili.app.dynamic.common;

/**
 * <pre>
 * 翻译状态
 * </pre>
 */
public enum TranslateState implements com.google.protobuf.Internal.EnumLite {
    /**
     * <pre>
     * 显示原文
     * </pre>
     */
    STATE_ORIGINAL(0),
    /**
     * <pre>
     * 已翻译
     * </pre>
     */
    STATE_TRANSLATED(1),
    /**
     * Stands for any wire number this enum does not list. forNumber never returns it, and it has
     * no number of its own.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * 显示原文
     * </pre>
     */
    public static final int STATE_ORIGINAL_VALUE = 0;
    /**
     * <pre>
     * 已翻译
     * </pre>
     */
    public static final int STATE_TRANSLATED_VALUE = 1;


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
    public static TranslateState valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static TranslateState forNumber(int value) {
        switch (value) {
            case 0: return STATE_ORIGINAL;
            case 1: return STATE_TRANSLATED;
            // Unknown numbers give null, not UNRECOGNIZED, so callers must check for null.
            default: return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<TranslateState>
    internalGetValueMap() {
        return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
            TranslateState> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<TranslateState>() {
                public TranslateState findValueByNumber(int number) {
                    return TranslateState.forNumber(number);
                }
            };

    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
        return TranslateStateVerifier.INSTANCE;
    }

    private static final class TranslateStateVerifier implements
            com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                new TranslateStateVerifier();
        @Override
        public boolean isInRange(int number) {
            // A number passes only if forNumber knows it: 0 and 1 pass, 2 and -1 fail.
            return TranslateState.forNumber(number) != null;
        }
    };

    private final int value;

    private TranslateState(int value) {
        this.value = value;
    }
}
