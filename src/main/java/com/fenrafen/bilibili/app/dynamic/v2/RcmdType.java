/*
 * Maps wire integer 0 to rcmd_archive and 1 to rcmd_dynamic, with UNRECOGNIZED for any other
 * number; the value map and verifier both defer to forNumber.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.Internal;

public enum RcmdType implements Internal.EnumLite {
    rcmd_archive(0),
    rcmd_dynamic(1),
    UNRECOGNIZED(-1);
    
    public static final int rcmd_archive_VALUE = 0;
    public static final int rcmd_dynamic_VALUE = 1;
    private static final Internal.EnumLiteMap<RcmdType> internalValueMap = new Internal.EnumLiteMap<RcmdType>() {
        public RcmdType findValueByNumber(int number) {
            return RcmdType.forNumber(number);
        }
    };
    private final int value;

    private static final class RcmdTypeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new RcmdTypeVerifier();

        private RcmdTypeVerifier() {
        }

        /**
         * True only for 0 and 1; for example 2 is rejected.
         */
        public boolean isInRange(int number) {
            return RcmdType.forNumber(number) != null;
        }
    }

    /**
     * UNRECOGNIZED has no wire number, so asking for it throws instead of yielding -1.
     */
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    /**
     * Same lookup as forNumber, marked deprecated.
     */
    @Deprecated
    public static RcmdType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Any number other than 0 or 1, such as -1, returns null rather than UNRECOGNIZED.
     */
    public static RcmdType forNumber(int value) {
        if (value == 0) {
            return rcmd_archive;
        }
        if (value != 1) {
            return null;
        }
        return rcmd_dynamic;
    }

    public static Internal.EnumLiteMap<RcmdType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return RcmdTypeVerifier.INSTANCE;
    }

    private RcmdType(int value) {
        this.value = value;
    }
}
