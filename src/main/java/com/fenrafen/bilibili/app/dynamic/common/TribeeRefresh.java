package com.fenrafen.bilibili.app.dynamic.common;

/**
 * <pre>
 * 排序方式
 * </pre>
 */
public enum TribeeRefresh implements com.google.protobuf.Internal.EnumLite {
    /**
     * As the 0 entry, this is what an unset field reads as.
     */
    REFRESH_NEW(0),
    REFRESH_HISTORY(1),
    /**
     * Stands for any wire number this enum does not list. forNumber never returns it, and it has
     * no number of its own.
     */
    UNRECOGNIZED(-1),
    ;

    public static final int REFRESH_NEW_VALUE = 0;
    public static final int REFRESH_HISTORY_VALUE = 1;


    @Override
    public final int getNumber() {
        // UNRECOGNIZED has no real wire number, so asking for one throws rather than handing out
        // -1.
        if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static TribeeRefresh valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static TribeeRefresh forNumber(int value) {
        switch (value) {
            case 0: return REFRESH_NEW;
            case 1: return REFRESH_HISTORY;
            // Unknown numbers give null, not UNRECOGNIZED, so callers must check for null.
            default: return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<TribeeRefresh>
    internalGetValueMap() {
        return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
            TribeeRefresh> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<TribeeRefresh>() {
                public TribeeRefresh findValueByNumber(int number) {
                    return TribeeRefresh.forNumber(number);
                }
            };

    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
        return TribeeRefreshVerifier.INSTANCE;
    }

    private static final class TribeeRefreshVerifier implements
            com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                new TribeeRefreshVerifier();
        @Override
        public boolean isInRange(int number) {
            // A number passes only if forNumber knows it: 0 and 1 pass, 2 fails.
            return TribeeRefresh.forNumber(number) != null;
        }
    };

    private final int value;

    private TribeeRefresh(int value) {
        this.value = value;
    }
}
