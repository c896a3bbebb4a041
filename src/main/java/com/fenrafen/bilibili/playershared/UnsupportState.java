/*
 * Protobuf enum with wire numbers 0 to 2, plus UNRECOGNIZED for any number outside that set.
 * forNumber is the one lookup: the value map, the verifier and the deprecated valueOf all delegate
 * to it, so a null result is how an unknown number shows up.
 */
package com.fenrafen.bilibili.playershared;

import com.google.protobuf.Internal;

public enum UnsupportState implements Internal.EnumLite {
    NONE(0),
    HALF(1),
    FULL(2),
    /**
     * getNumber throws for this constant instead of returning its -1.
     */
    UNRECOGNIZED(-1);
    
    public static final int FULL_VALUE = 2;
    public static final int HALF_VALUE = 1;
    public static final int NONE_VALUE = 0;
    private static final Internal.EnumLiteMap<UnsupportState> internalValueMap = new Internal.EnumLiteMap<UnsupportState>() {
        @Override // com.google.protobuf.Internal.EnumLiteMap
        public UnsupportState findValueByNumber(int number) {
            return UnsupportState.forNumber(number);
        }
    };
    private final int value;

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Deprecated
    public static UnsupportState valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Unknown numbers give null, not UNRECOGNIZED; for example 3 fails all three tests and falls
     * through to the null return.
     */
    public static UnsupportState forNumber(int value) {
        if (value == 0) {
            return NONE;
        }
        if (value == 1) {
            return HALF;
        }
        if (value != 2) {
            return null;
        }
        return FULL;
    }

    public static Internal.EnumLiteMap<UnsupportState> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return UnsupportStateVerifier.INSTANCE;
    }

    private static final class UnsupportStateVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new UnsupportStateVerifier();

        private UnsupportStateVerifier() {
        }

        @Override // com.google.protobuf.Internal.EnumVerifier
        public boolean isInRange(int number) {
            // Only 0, 1 and 2 count as in range; -1 is out of range, because forNumber never maps
            // it to UNRECOGNIZED.
            return UnsupportState.forNumber(number) != null;
        }
    }

    private UnsupportState(int value) {
        this.value = value;
    }
}
