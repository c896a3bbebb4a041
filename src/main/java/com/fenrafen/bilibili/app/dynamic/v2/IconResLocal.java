/*
 * Maps the wire numbers 0 and 1 to enum constants and adds UNRECOGNIZED for any other number,
 * following protobuf-lite's Internal.EnumLite contract. forNumber is the single lookup: valueOf,
 * the value map and the verifier all delegate to it, so a new constant also needs a case there.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.Internal;

public enum IconResLocal implements Internal.EnumLite
{
    ICON_RES_LOCAL_NONE(0),
    ICON_RES_LOCAL_LIVE(1),
    /**
     * Stands in for numbers that have no constant; its -1 is never handed out, because getNumber
     * throws for it.
     */
    UNRECOGNIZED(-1);

    public static final int ICON_RES_LOCAL_LIVE_VALUE = 1;
    public static final int ICON_RES_LOCAL_NONE_VALUE = 0;
    private static final Internal.EnumLiteMap<IconResLocal> internalValueMap = new Internal.EnumLiteMap<IconResLocal>() {

        public IconResLocal findValueByNumber(int number)
        {
            return IconResLocal.forNumber(number);
        }

    };
    private final int value;

    public final int getNumber()
    {
        if(this == UNRECOGNIZED)
        {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        } else
        {
            return value;
        }
    }

    @Deprecated
    public static IconResLocal valueOf(int number)
    {
        return forNumber(number);
    }

    /**
     * Returns null rather than UNRECOGNIZED for unknown numbers; for example forNumber(2) is null.
     */
    public static IconResLocal forNumber(int number)
    {
        switch(number)
        {
        default:
            return null;

        case 0:
            return ICON_RES_LOCAL_NONE;

        case 1:
            return ICON_RES_LOCAL_LIVE;
        }
    }

    public static Internal.EnumLiteMap<IconResLocal> internalGetValueMap()
    {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier()
    {
        return IconResLocalVerifier.INSTANCE;
    }

    private IconResLocal(int number)
    {
        value = number;
    }

    private static final class IconResLocalVerifier
        implements Internal.EnumVerifier
    {

        /**
         * One shared verifier; isInRange is true only for 0 and 1, letting the runtime tell known
         * values from unknown ones.
         */
        static final Internal.EnumVerifier INSTANCE = new IconResLocalVerifier();

        public boolean isInRange(int number)
        {
            return IconResLocal.forNumber(number) != null;
        }
    }

}
