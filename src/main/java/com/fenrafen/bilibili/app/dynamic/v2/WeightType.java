/*
 * Protobuf enum of weight kinds numbered 0 to 2. forNumber turns a number into a constant and
 * returns null for any other number, and the value map and verifier hand that same lookup to the
 * protobuf runtime.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.Internal;

public enum WeightType implements Internal.EnumLite {
    weight_none(0),
    weight_dislike(1),
    weight_jump(2),
    /**
     * Holds -1 only as a placeholder: getNumber throws for it, and forNumber(-1) returns null
     * rather than this constant.
     */
    UNRECOGNIZED(-1);

    public static final int weight_dislike_VALUE = 1;
    public static final int weight_jump_VALUE = 2;
    public static final int weight_none_VALUE = 0;
    private static final Internal.EnumLiteMap<WeightType> internalValueMap = new Internal.EnumLiteMap<WeightType>() {
        @Override
        public WeightType findValueByNumber(int number) {
            return WeightType.forNumber(number);
        }
    };
    private final int value;

    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return this.value;
    }

    @Deprecated
    public static WeightType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Example: 2 gives weight_jump, while 3 or -1 fails every check and yields null.
     */
    public static WeightType forNumber(int value) {
        if (value != 0) {
            if (value != 1) {
                if (value != 2) {
                    return null;
                }
                return weight_jump;
            }
            return weight_dislike;
        }
        return weight_none;
    }

    /**
     * Wraps forNumber for the protobuf runtime.
     */
    public static Internal.EnumLiteMap<WeightType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return WeightTypeVerifier.INSTANCE;
    }

    WeightType(int value) {
        this.value = value;
    }

    /**
     * Accepts a number exactly when forNumber knows it, so 0 to 2 are in range and -1 is not.
     */
    private static final class WeightTypeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new WeightTypeVerifier();

        @Override
        public boolean isInRange(int number) {
            return WeightType.forNumber(number) != null;
        }
    }
}
