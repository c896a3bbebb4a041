/*
 * Two-constant protobuf enum whose numbers 0 and 1 are fixed by the constructor argument and
 * mirrored in the public _VALUE ints. Conversion from an int is a null-returning switch.
 * Conversion back through getNumber works for every constant except UNRECOGNIZED, which throws.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.Internal;

public enum ReserveType
        implements Internal.EnumLite {
    reserve_none(0),
    reserve_recall(1),
    UNRECOGNIZED(-1),
    ;

    public static final int reserve_none_VALUE = 0;
    public static final int reserve_recall_VALUE = 1;


    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ReserveType valueOf(int value) {
        return forNumber(value);
    }

    public static ReserveType forNumber(int value) {
        switch (value) {
            case 0: return reserve_none;
            case 1: return reserve_recall;
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<ReserveType>
    internalGetValueMap() {
        return internalValueMap;
    }
    /**
     * Handed to the protobuf runtime through internalGetValueMap. It is built once as a static
     * field and only forwards to forNumber, so it also yields null for unknown numbers.
     */
    private static final Internal.EnumLiteMap<
            ReserveType> internalValueMap =
            new Internal.EnumLiteMap<ReserveType>() {
                @Override
                public ReserveType findValueByNumber(int number) {
                    return ReserveType.forNumber(number);
                }
            };

    public static Internal.EnumVerifier internalGetVerifier() {
        return ReserveTypeVerifier.INSTANCE;
    }

    private static final class ReserveTypeVerifier implements
            Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE =
                new ReserveTypeVerifier();
        @Override
        public boolean isInRange(int number) {
            return ReserveType.forNumber(number) != null;
        }
    };

    /**
     * Wire number fixed at construction; UNRECOGNIZED stores -1 here, but getNumber never returns
     * it.
     */
    private final int value;

    private ReserveType(int value) {
        this.value = value;
    }

}
