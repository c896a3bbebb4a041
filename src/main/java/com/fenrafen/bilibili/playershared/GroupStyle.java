/*
 * Maps the protobuf wire numbers 0 and 1 of a group style to enum constants and back, with
 * UNRECOGNIZED as an extra constant that has no valid number. forNumber is the lookup that both
 * the value map and the verifier delegate to, so a case added to its switch reaches all three.
 */
package com.fenrafen.bilibili.playershared;

import com.google.protobuf.Internal;

public enum GroupStyle
        implements Internal.EnumLite
{
    /**
     * <code>GROUP_STYLE_DEFAULT = 0;</code>
     */
    GROUP_STYLE_DEFAULT(0),
    /**
     * <code>GROUP_STYLE_HORIZON = 1;</code>
     */
    GROUP_STYLE_HORIZON(1),
    /**
     * UNRECOGNIZED holds -1 only as a placeholder, and getNumber throws for it instead of
     * returning -1.
     */
    UNRECOGNIZED(-1),
    ;

    public static final int GROUP_STYLE_DEFAULT_VALUE = 0;
    public static final int GROUP_STYLE_HORIZON_VALUE = 1;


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
    public static GroupStyle valueOf(int value) {
        return forNumber(value);
    }

    public static GroupStyle forNumber(int value) {
        switch (value) {
            case 0: return GROUP_STYLE_DEFAULT;
            case 1: return GROUP_STYLE_HORIZON;
            // Unknown numbers give null rather than UNRECOGNIZED, so forNumber(2) is null and
            // callers must check for it.
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<GroupStyle>
    internalGetValueMap() {
        return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
            GroupStyle> internalValueMap =
            new Internal.EnumLiteMap<GroupStyle>() {
                public GroupStyle findValueByNumber(int number) {
                    return GroupStyle.forNumber(number);
                }
            };

    public static Internal.EnumVerifier
    internalGetVerifier() {
        return GroupStyleVerifier.INSTANCE;
    }

    private static final class GroupStyleVerifier implements
            Internal.EnumVerifier {
        static final Internal.EnumVerifier           INSTANCE = new GroupStyleVerifier();

        public boolean isInRange(int number) {
            // The range check is exactly forNumber's switch, so only 0 and 1 pass.
            return GroupStyle.forNumber(number) != null;
        }
    };

    private final int value;

    private GroupStyle(int value) {
        this.value = value;
    }
}
