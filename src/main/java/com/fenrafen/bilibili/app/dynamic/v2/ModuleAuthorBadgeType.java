/*
 * Maps badge-type wire numbers 0 to 3 onto enum constants and back, with UNRECOGNIZED standing in
 * for any number outside that set. forNumber is the one lookup; valueOf, the value map and the
 * verifier all delegate to it, so they always agree on which numbers are known.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.Internal;

public enum ModuleAuthorBadgeType implements Internal.EnumLite {
    module_author_badge_type_none(0),
    module_author_badge_type_threePoint(1),
    module_author_badge_type_button(2),
    module_author_badge_type_weight(3),
    UNRECOGNIZED(-1);

    public static final int module_author_badge_type_button_VALUE = 2;
    public static final int module_author_badge_type_none_VALUE = 0;
    public static final int module_author_badge_type_threePoint_VALUE = 1;
    public static final int module_author_badge_type_weight_VALUE = 3;
    private static final Internal.EnumLiteMap<ModuleAuthorBadgeType> internalValueMap;
    private final int value;

    /**
     * UNRECOGNIZED has no wire number of its own: its -1 is never returned, and asking for it
     * throws instead.
     */
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Deprecated
    public static ModuleAuthorBadgeType valueOf(int value2) {
        return forNumber(value2);
    }

    /**
     * Unknown numbers yield null rather than UNRECOGNIZED, so forNumber(4) and forNumber(-1) both
     * return null, since no branch checks -1.
     */
    public static ModuleAuthorBadgeType forNumber(int value2) {
        if (value2 == 0) {
            return module_author_badge_type_none;
        }
        if (value2 == 1) {
            return module_author_badge_type_threePoint;
        }
        if (value2 == 2) {
            return module_author_badge_type_button;
        }
        if (value2 != 3) {
            return null;
        }
        return module_author_badge_type_weight;
    }

    public static Internal.EnumLiteMap<ModuleAuthorBadgeType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return ModuleAuthorBadgeTypeVerifier.INSTANCE;
    }

    private static final class ModuleAuthorBadgeTypeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new ModuleAuthorBadgeTypeVerifier();

        private ModuleAuthorBadgeTypeVerifier() {
        }

        /**
         * A number counts as in range exactly when forNumber finds a constant, so 0 through 3 pass
         * and 4 fails.
         */
        public boolean isInRange(int number) {
            return ModuleAuthorBadgeType.forNumber(number) != null;
        }
    }

    private ModuleAuthorBadgeType(int value2) {
        this.value = value2;
    }

    static {
        internalValueMap = new Internal.EnumLiteMap<ModuleAuthorBadgeType>() {
            public ModuleAuthorBadgeType findValueByNumber(int number) {
                return ModuleAuthorBadgeType.forNumber(number);
            }
        };
    }
}
