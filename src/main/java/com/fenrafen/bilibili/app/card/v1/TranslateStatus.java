/*
 * Translate button states and the mapping from wire numbers to constants; 0 and 1 map to named
 * values, while any other number gives null from forNumber and shows as UNRECOGNIZED in
 * TranslateButton's getter.
 */
package com.fenrafen.bilibili.app.card.v1;

import com.google.protobuf.Internal;

public enum TranslateStatus implements Internal.EnumLite {
    TRANSLATE_STATUS_DEFAULT(0),
    TRANSLATE_STATUS_SEE_ORIGINAL(1),
    /**
     * Stands for numbers outside the known set; getNumber throws for it instead of returning -1.
     */
    UNRECOGNIZED(-1);
    
    public static final int TRANSLATE_STATUS_DEFAULT_VALUE = 0;
    public static final int TRANSLATE_STATUS_SEE_ORIGINAL_VALUE = 1;
    /**
     * Passes lookups to forNumber, so unknown numbers give null here too.
     */
    private static final Internal.EnumLiteMap<TranslateStatus> internalValueMap = new Internal.EnumLiteMap<TranslateStatus>() {
        public TranslateStatus findValueByNumber(int number) {
            return TranslateStatus.forNumber(number);
        }
    };
    private final int value;

    private static final class TranslateStatusVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new TranslateStatusVerifier();

        private TranslateStatusVerifier() {
        }

        /**
         * A number is in range exactly when forNumber finds a constant, so only 0 and 1 pass.
         */
        public boolean isInRange(int number) {
            return TranslateStatus.forNumber(number) != null;
        }
    }

    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Deprecated
    public static TranslateStatus valueOf(int value) {
        return forNumber(value);
    }

    /**
     * For example 1 gives TRANSLATE_STATUS_SEE_ORIGINAL, while 2 or -1 give null rather than
     * UNRECOGNIZED, so callers must handle null.
     */
    public static TranslateStatus forNumber(int value) {
        if (value == 0) {
            return TRANSLATE_STATUS_DEFAULT;
        }
        if (value != 1) {
            return null;
        }
        return TRANSLATE_STATUS_SEE_ORIGINAL;
    }

    public static Internal.EnumLiteMap<TranslateStatus> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return TranslateStatusVerifier.INSTANCE;
    }

    private TranslateStatus(int value) {
        this.value = value;
    }
}
