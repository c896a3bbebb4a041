/*
 * Protobuf lite enum of button kinds that maps wire numbers 0 to 2 to constants, with UNRECOGNIZED
 * for any other number.
 */
package com.fenrafen.bilibili.app.interfaces.v1;

import com.google.protobuf.Internal;

public enum ButType implements Internal.EnumLite {
    BUT_INVALID(0),
    BUT_REDIRECT(1),
    BUT_LIKE(2),
    /**
     * UNRECOGNIZED has no wire number: getNumber throws for it instead of returning -1.
     */
    UNRECOGNIZED(-1);
    
    public static final int BUT_INVALID_VALUE = 0;
    public static final int BUT_LIKE_VALUE = 2;
    public static final int BUT_REDIRECT_VALUE = 1;
    private static final Internal.EnumLiteMap<ButType> internalValueMap;
    private final int value;

    static {
        // Lookup map for the protobuf runtime; it calls forNumber, so both use a single mapping.
        internalValueMap = new Internal.EnumLiteMap<ButType>() {
            public ButType findValueByNumber(int number) {
                return ButType.forNumber(number);
            }
        };
    }

    private static final class ButTypeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE;

        static {
            INSTANCE = new ButTypeVerifier();
        }

        private ButTypeVerifier() {
        }

        /**
         * Accepts a number only when forNumber maps it, so 0, 1 and 2 pass while 3 or -1 fail.
         */
        public boolean isInRange(int number) {
            return ButType.forNumber(number) != null;
        }
    }

    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    /**
     * Deprecated alias that only calls forNumber.
     */
    @Deprecated
    public static ButType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Returns null, not UNRECOGNIZED, for unknown numbers: forNumber(2) gives BUT_LIKE,
     * forNumber(7) gives null.
     */
    public static ButType forNumber(int value) {
        if (value == 0) {
            return BUT_INVALID;
        }
        if (value == 1) {
            return BUT_REDIRECT;
        }
        if (value != 2) {
            return null;
        }
        return BUT_LIKE;
    }

    public static Internal.EnumLiteMap<ButType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return ButTypeVerifier.INSTANCE;
    }

    private ButType(int value) {
        this.value = value;
    }
}
