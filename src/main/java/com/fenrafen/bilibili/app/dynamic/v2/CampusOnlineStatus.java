/*
 * Maps the wire numbers 0 and 1 of a protobuf enum to constants and back for the protobuf-lite
 * runtime. forNumber is the one lookup: valueOf, the value map and the verifier all delegate to
 * it, so any number other than 0 or 1 gives null or false. UNRECOGNIZED carries -1, but getNumber
 * refuses it.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

/**
 * Protobuf enum {@code com.fenrafen.bilibili.app.dynamic.v2.CampusOnlineStatus}
 */
public enum CampusOnlineStatus
        implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>campus_online_offline = 0;</code>
     */
    campus_online_offline(0),
    /**
     * <code>campus_online_online = 1;</code>
     */
    campus_online_online(1),
    /**
     * forNumber(-1) returns null and getNumber throws for this constant, so it never round-trips
     * through a wire number.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>campus_online_offline = 0;</code>
     */
    public static final int campus_online_offline_VALUE = 0;
    /**
     * <code>campus_online_online = 1;</code>
     */
    public static final int campus_online_online_VALUE = 1;


    @Override
    public final int getNumber() {
        // Throwing here keeps the -1 placeholder from being used as a real number.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static CampusOnlineStatus valueOf(int value) {
        return forNumber(value);
    }

    public static CampusOnlineStatus forNumber(int value) {
        switch (value) {
            case 0:
                return campus_online_offline;
            case 1:
                return campus_online_online;
            // Unknown numbers, e.g. 2 or -1, return null rather than UNRECOGNIZED, so callers must
            // check for null.
            default:
                return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<CampusOnlineStatus>
    internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Holds no table of its own; each lookup calls forNumber, so a new constant only needs a new
     * case there.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
            CampusOnlineStatus> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<CampusOnlineStatus>() {
                @Override
                public CampusOnlineStatus findValueByNumber(int number) {
                    return CampusOnlineStatus.forNumber(number);
                }
            };
    ;

    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
        return CampusOnlineStatusVerifier.INSTANCE;
    }

    private static final class CampusOnlineStatusVerifier implements
            com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                new CampusOnlineStatusVerifier();

        @Override
        public boolean isInRange(int number) {
            // True only for 0 and 1, the numbers forNumber knows; e.g. isInRange(2) is false.
            return CampusOnlineStatus.forNumber(number) != null;
        }
    }

    private final int value;

    private CampusOnlineStatus(int value) {
        this.value = value;
    }
}
