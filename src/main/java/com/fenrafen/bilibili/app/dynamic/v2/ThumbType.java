/*
 * Protobuf lite enum mapping the wire numbers 0 and 1 to the cancel and thumb constants; forNumber
 * is the single lookup used by the value map, the verifier and the deprecated valueOf.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.Internal;

public enum ThumbType implements Internal.EnumLite {
    cancel(0),
    thumb(1),
    UNRECOGNIZED(-1);
    
    public static final int cancel_VALUE = 0;
    public static final int thumb_VALUE = 1;
    /**
     * Lets the protobuf runtime find constants by number; delegating to forNumber keeps it in step
     * with the verifier.
     */
    private static final Internal.EnumLiteMap<ThumbType> internalValueMap = new Internal.EnumLiteMap<ThumbType>() {
        @Override // com.google.protobuf.Internal.EnumLiteMap
        public ThumbType findValueByNumber(int number) {
            return ThumbType.forNumber(number);
        }
    };
    private final int value;

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        // UNRECOGNIZED has no real wire number, so asking for its number throws instead of
        // returning -1.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Deprecated
    public static ThumbType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Example: forNumber(1) gives thumb and forNumber(2) gives null, so callers must handle null
     * for unknown numbers.
     */
    public static ThumbType forNumber(int value) {
        if (value == 0) {
            return cancel;
        }
        if (value != 1) {
            return null;
        }
        return thumb;
    }

    public static Internal.EnumLiteMap<ThumbType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return ThumbTypeVerifier.INSTANCE;
    }

    ThumbType(int value) {
        this.value = value;
    }

    private static final class ThumbTypeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new ThumbTypeVerifier();

        private ThumbTypeVerifier() {
        }

        @Override // com.google.protobuf.Internal.EnumVerifier
        public boolean isInRange(int number) {
            // A number is in range only when forNumber knows it, so 0 and 1 pass while -1 fails.
            return ThumbType.forNumber(number) != null;
        }
    }
}
