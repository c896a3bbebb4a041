/*
 * Maps the wire integers of a protobuf enum field to Java constants. forNumber is the single
 * lookup, and the value map, the verifier and the deprecated valueOf all delegate to it, so
 * numbers other than 0 and 1 come back as null or out of range. RepostListRsp.getRepostType turns
 * that null into UNRECOGNIZED.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.Internal;

public enum RepostType
        implements Internal.EnumLite {
    repost_hot(0),
    repost_general(1),
    /**
     * UNRECOGNIZED carries -1 only as a placeholder for numbers this enum does not know, and
     * forNumber never returns it.
     */
    UNRECOGNIZED(-1),
    ;

    public static final int repost_hot_VALUE = 0;
    public static final int repost_general_VALUE = 1;


    @Override
    public final int getNumber() {
        // Asking the sentinel for its number throws, so a caller holding an unknown value must
        // keep the raw int instead, as RepostListRsp does with getRepostTypeValue.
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
    public static RepostType valueOf(int value) {
        return forNumber(value);
    }

    public static RepostType forNumber(int value) {
        switch (value) {
            case 0: return repost_hot;
            case 1: return repost_general;
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<RepostType>
    internalGetValueMap() {
        return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
            RepostType> internalValueMap =
            new Internal.EnumLiteMap<RepostType>() {
                @Override
                public RepostType findValueByNumber(int number) {
                    return RepostType.forNumber(number);
                }
            };

    public static Internal.EnumVerifier internalGetVerifier() {
        return RepostTypeVerifier.INSTANCE;
    }

    private static final class RepostTypeVerifier implements
            Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE =
                new RepostTypeVerifier();
        @Override
        public boolean isInRange(int number) {
            return RepostType.forNumber(number) != null;
        }
    };

    private final int value;

    private RepostType(int value) {
        this.value = value;
    }

}
