/*
 * Maps the wire integers 0 through 6 to named business types, with UNRECOGNIZED standing for any
 * other number. forNumber is the one lookup, and the value map and the verifier both delegate to
 * it, so a new constant needs its constructor value plus a matching case there.
 * DmMaskWall.getBizType turns a null from forNumber into UNRECOGNIZED.
 */
package com.fenrafen.bilibili.community.service.dm.v1;

import com.google.protobuf.Internal;

public enum DmMaskWallBizType implements Internal.EnumLite {
    Unknown(0),
    OGV(1),
    BizPic(2),
    Mute(3),
    Record(4),
    Cloud(5),
    AIGC(6),
    UNRECOGNIZED(-1);
    
    public static final int AIGC_VALUE = 6;
    public static final int BizPic_VALUE = 2;
    public static final int Cloud_VALUE = 5;
    public static final int Mute_VALUE = 3;
    public static final int OGV_VALUE = 1;
    public static final int Record_VALUE = 4;
    public static final int Unknown_VALUE = 0;
    private static final Internal.EnumLiteMap<DmMaskWallBizType> internalValueMap = new Internal.EnumLiteMap<DmMaskWallBizType>() {
        @Override // com.google.protobuf.Internal.EnumLiteMap
        public DmMaskWallBizType findValueByNumber(int number) {
            return DmMaskWallBizType.forNumber(number);
        }
    };
    private final int value;

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        // UNRECOGNIZED has no real wire number, so asking for one throws; code holding an unknown
        // raw value must keep the int, as getBizTypeValue does.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Deprecated
    public static DmMaskWallBizType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Any number without a case gives null rather than UNRECOGNIZED, e.g. 7, and also -1, even
     * though UNRECOGNIZED was built with -1.
     */
    public static DmMaskWallBizType forNumber(int value) {
        switch (value) {
            case 0:
                return Unknown;
            case 1:
                return OGV;
            case 2:
                return BizPic;
            case 3:
                return Mute;
            case 4:
                return Record;
            case 5:
                return Cloud;
            case 6:
                return AIGC;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<DmMaskWallBizType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return DmMaskWallBizTypeVerifier.INSTANCE;
    }

    private static final class DmMaskWallBizTypeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new DmMaskWallBizTypeVerifier();

        private DmMaskWallBizTypeVerifier() {
        }

        @Override // com.google.protobuf.Internal.EnumVerifier
        public boolean isInRange(int number) {
            // True for exactly 0 through 6, because it only checks whether forNumber found a
            // constant.
            return DmMaskWallBizType.forNumber(number) != null;
        }
    }

    DmMaskWallBizType(int value) {
        this.value = value;
    }
}
