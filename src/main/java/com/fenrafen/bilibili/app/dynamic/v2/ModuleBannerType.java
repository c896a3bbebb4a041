/*
 * Maps the wire numbers 0 and 1 of a lite protobuf enum to constants, with UNRECOGNIZED covering
 * any other number. Number lookups, the value map and the range verifier all go through forNumber,
 * so they agree on which numbers are known.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.Internal;

public enum ModuleBannerType implements Internal.EnumLite {
    module_banner_type_none(0),
    module_banner_type_user(1),
    UNRECOGNIZED(-1);
    
    public static final int module_banner_type_none_VALUE = 0;
    public static final int module_banner_type_user_VALUE = 1;
    /**
     * Delegates to forNumber, so unknown numbers come back as null here too.
     */
    private static final Internal.EnumLiteMap<ModuleBannerType> internalValueMap = new Internal.EnumLiteMap<ModuleBannerType>() {
        @Override // com.google.protobuf.Internal.EnumLiteMap
        public ModuleBannerType findValueByNumber(int number) {
            return ModuleBannerType.forNumber(number);
        }
    };
    private final int value;

    public final int getNumber() {
        // UNRECOGNIZED has no wire number of its own, so its stored -1 is never returned.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return this.value;
    }

    @Deprecated
    public static ModuleBannerType valueOf(int value) {
        return forNumber(value);
    }

    public static ModuleBannerType forNumber(int value) {
        if (value == 0) {
            return module_banner_type_none;
        }
        // Any number but 0 or 1, including -1, yields null rather than UNRECOGNIZED; for example,
        // forNumber(2) is null.
        if (value != 1) {
            return null;
        }
        return module_banner_type_user;
    }

    public static Internal.EnumLiteMap<ModuleBannerType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return ModuleBannerTypeVerifier.INSTANCE;
    }

    private static final class ModuleBannerTypeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new ModuleBannerTypeVerifier();

        @Override // com.google.protobuf.Internal.EnumVerifier
        public boolean isInRange(int number) {
            // True only for 0 and 1, the numbers forNumber maps to a constant.
            return ModuleBannerType.forNumber(number) != null;
        }
    }

    ModuleBannerType(int value) {
        this.value = value;
    }
}
