/*
 * Enum mapping for a protobuf field with two known numbers, 0 and 1, plus an UNRECOGNIZED
 * placeholder. Every lookup path (forNumber, the deprecated valueOf, the EnumLiteMap and the
 * verifier) goes through the one switch in forNumber. Adding a constant therefore means adding a
 * case there as well as a matching _VALUE constant.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.Internal;

public enum ReserveRelationLotteryType
        implements Internal.EnumLite {
    reserve_relation_lottery_type_default(0),
    reserve_relation_lottery_type_cron(1),
    UNRECOGNIZED(-1),
    ;

    public static final int reserve_relation_lottery_type_default_VALUE = 0;
    public static final int reserve_relation_lottery_type_cron_VALUE = 1;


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
    public static ReserveRelationLotteryType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Returns null rather than UNRECOGNIZED for anything outside the switch: forNumber(2) and
     * forNumber(-1) are both null, which leaves callers to choose a fallback.
     */
    public static ReserveRelationLotteryType forNumber(int value) {
        switch (value) {
            case 0: return reserve_relation_lottery_type_default;
            case 1: return reserve_relation_lottery_type_cron;
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<ReserveRelationLotteryType>
    internalGetValueMap() {
        return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
            ReserveRelationLotteryType> internalValueMap =
            new Internal.EnumLiteMap<ReserveRelationLotteryType>() {
                @Override
                public ReserveRelationLotteryType findValueByNumber(int number) {
                    return ReserveRelationLotteryType.forNumber(number);
                }
            };

    public static Internal.EnumVerifier internalGetVerifier() {
        return ReserveRelationLotteryTypeVerifier.INSTANCE;
    }

    private static final class ReserveRelationLotteryTypeVerifier implements
            Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE =
                new ReserveRelationLotteryTypeVerifier();
        /**
         * A number is in range exactly when forNumber finds a constant, so isInRange(1) is true
         * while isInRange(-1) is false, even though UNRECOGNIZED holds -1.
         */
        @Override
        public boolean isInRange(int number) {
            return ReserveRelationLotteryType.forNumber(number) != null;
        }
    };

    private final int value;

    private ReserveRelationLotteryType(int value) {
        this.value = value;
    }

}
