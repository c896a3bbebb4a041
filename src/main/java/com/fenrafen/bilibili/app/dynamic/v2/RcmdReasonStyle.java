/*
 * Maps the wire integers 0 to 3 of the reason style field to constants, with UNRECOGNIZED standing
 * for any other number read from data; forNumber is the single lookup that both the value map and
 * the verifier delegate to.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.Internal;

public enum RcmdReasonStyle implements Internal.EnumLite {
    rcmd_reason_style_none(0),
    rcmd_reason_style_campus_nearby(1),
    rcmd_reason_style_campus_up(2),
    rcmd_reason_style_campus_near_up_mix(3),
    /**
     * UNRECOGNIZED holds -1 only internally; getNumber refuses to return it.
     */
    UNRECOGNIZED(-1);
    
    public static final int rcmd_reason_style_campus_near_up_mix_VALUE = 3;
    public static final int rcmd_reason_style_campus_nearby_VALUE = 1;
    public static final int rcmd_reason_style_campus_up_VALUE = 2;
    public static final int rcmd_reason_style_none_VALUE = 0;
    private static final Internal.EnumLiteMap<RcmdReasonStyle> internalValueMap = new Internal.EnumLiteMap<RcmdReasonStyle>() {
        public RcmdReasonStyle findValueByNumber(int number) {
            return RcmdReasonStyle.forNumber(number);
        }
    };
    private final int value;

    private static final class RcmdReasonStyleVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new RcmdReasonStyleVerifier();

        private RcmdReasonStyleVerifier() {
        }

        /**
         * Accepts exactly 0 to 3, so for example 4 or -1 is out of range.
         */
        public boolean isInRange(int number) {
            return RcmdReasonStyle.forNumber(number) != null;
        }
    }

    /**
     * Throws for UNRECOGNIZED so an unknown value is never written back as -1.
     */
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Deprecated
    public static RcmdReasonStyle valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Returns null, not UNRECOGNIZED, for unknown numbers such as 7; RcmdReason.getStyle
     * substitutes UNRECOGNIZED itself.
     */
    public static RcmdReasonStyle forNumber(int value) {
        if (value == 0) {
            return rcmd_reason_style_none;
        }
        if (value == 1) {
            return rcmd_reason_style_campus_nearby;
        }
        if (value == 2) {
            return rcmd_reason_style_campus_up;
        }
        if (value != 3) {
            return null;
        }
        return rcmd_reason_style_campus_near_up_mix;
    }

    public static Internal.EnumLiteMap<RcmdReasonStyle> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return RcmdReasonStyleVerifier.INSTANCE;
    }

    private RcmdReasonStyle(int value) {
        this.value = value;
    }
}
