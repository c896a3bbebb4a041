/*
 * Maps wire numbers for a scene field to two known constants, plus an UNRECOGNIZED sentinel for
 * any other number. forNumber is the lookup behind the deprecated valueOf, the value map and the
 * verifier; it returns null for unknown numbers. UserCallbackReq.getScene turns that null into
 * UNRECOGNIZED. getNumber refuses the sentinel, so its -1 is never reported as a number.
 */
package com.fenrafen.bilibili.main.community.reply.v1;

/**
 * Protobuf enum {@code com.fenrafen.bilibili.main.community.reply.v1.UserCallbackScene}
 */
public enum UserCallbackScene
        implements
                com.google.protobuf.Internal.EnumLite {
    /**
     * <code>Insert = 0;</code>
     */
    Insert(0),
    /**
     * <code>RecommendSuperbReply = 1;</code>
     */
    RecommendSuperbReply(1),
    /**
     * Sentinel for numbers with no constant; forNumber(-1) still returns null, not this value.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>Insert = 0;</code>
     */
    public static final int Insert_VALUE = 0;
    /**
     * <code>RecommendSuperbReply = 1;</code>
     */
    public static final int RecommendSuperbReply_VALUE = 1;


    public final int getNumber() {
        // Throwing keeps -1 out of the wire field; for example,
        // UserCallbackReq.setScene(UNRECOGNIZED) fails here instead of storing it.
        if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static UserCallbackScene valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Example: forNumber(1) returns RecommendSuperbReply, and forNumber(5) returns null, which
     * callers must handle.
     */
    public static UserCallbackScene forNumber(int value) {
        switch (value) {
            case 0:
                return Insert;
            case 1:
                return RecommendSuperbReply;
            default:
                return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<UserCallbackScene>
    internalGetValueMap() {
        return internalValueMap;
    }

    private static final com.google.protobuf.Internal.EnumLiteMap<
            UserCallbackScene> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<UserCallbackScene>() {
                public UserCallbackScene findValueByNumber(int number) {
                    return UserCallbackScene.forNumber(number);
                }
            };

    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
        return UserCallbackSceneVerifier.INSTANCE;
    }

    private static final class UserCallbackSceneVerifier implements
            com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                new UserCallbackSceneVerifier();

        @Override
        public boolean isInRange(int number) {
            // True only for 0 and 1, the two numbers forNumber maps to a constant.
            return UserCallbackScene.forNumber(number) != null;
        }
    }

    private final int value;

    private UserCallbackScene(int value) {
        this.value = value;
    }
}
