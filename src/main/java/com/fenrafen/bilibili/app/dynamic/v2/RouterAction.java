/*
 * Java view of a protobuf enum with constants OPEN (0) and EMBED (1), plus an UNRECOGNIZED
 * placeholder for other numbers. Reads from an int pass through forNumber, which the value map,
 * the verifier and the deprecated valueOf all reuse. Going back to an int uses getNumber.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.Internal;

public enum RouterAction
        implements Internal.EnumLite {
    OPEN(0),
    EMBED(1),
    UNRECOGNIZED(-1),
    ;

    public static final int OPEN_VALUE = 0;
    public static final int EMBED_VALUE = 1;


    /**
     * Guarding UNRECOGNIZED keeps -1 from being passed on as a real field number; the two known
     * constants return 0 or 1 unchanged.
     */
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
    public static RouterAction valueOf(int value) {
        return forNumber(value);
    }

    public static RouterAction forNumber(int value) {
        switch (value) {
            case 0: return OPEN;
            case 1: return EMBED;
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<RouterAction>
    internalGetValueMap() {
        return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
            RouterAction> internalValueMap =
            new Internal.EnumLiteMap<RouterAction>() {
                @Override
                public RouterAction findValueByNumber(int number) {
                    return RouterAction.forNumber(number);
                }
            };

    public static Internal.EnumVerifier internalGetVerifier() {
        return RouterActionVerifier.INSTANCE;
    }

    private static final class RouterActionVerifier implements
            Internal.EnumVerifier {
        /**
         * One shared, stateless verifier instance, created when the nested class loads;
         * isInRange(0) is true and isInRange(5) is false.
         */
        static final Internal.EnumVerifier INSTANCE =
                new RouterActionVerifier();
        @Override
        public boolean isInRange(int number) {
            return RouterAction.forNumber(number) != null;
        }
    };

    private final int value;

    private RouterAction(int value) {
        this.value = value;
    }

}
