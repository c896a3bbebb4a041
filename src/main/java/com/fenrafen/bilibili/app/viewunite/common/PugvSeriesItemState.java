/*
 * Maps the integer codes 0 to 3 of a protobuf enum to constants and back, with one extra constant,
 * UNRECOGNIZED, for codes outside that set. forNumber is the single lookup: the deprecated
 * valueOf, the value map and the range verifier all call it, so a code added to its switch reaches
 * every path at once.
 */
package com.fenrafen.bilibili.app.viewunite.common;

/**
 * Protobuf enum {@code com.fenrafen.bilibili.app.viewunite.common.PugvSeriesItemState}
 */
public enum PugvSeriesItemState
        implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>PUGV_SERIRES_ITEM_STATE_UNSPECIAL = 0;</code>
     */
    PUGV_SERIRES_ITEM_STATE_UNSPECIAL(0),
    /**
     * <code>PUGV_SERIRES_ITEM_STATE_NOT_START = 1;</code>
     */
    PUGV_SERIRES_ITEM_STATE_NOT_START(1),
    /**
     * <code>PUGV_SERIRES_ITEM_STATE_START = 2;</code>
     */
    PUGV_SERIRES_ITEM_STATE_START(2),
    /**
     * <code>PUGV_SERIRES_ITEM_STATE_END = 3;</code>
     */
    PUGV_SERIRES_ITEM_STATE_END(3),
    /**
     * Its stored -1 is never handed out, because getNumber throws for this constant, and
     * forNumber(-1) returns null rather than this constant.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>PUGV_SERIRES_ITEM_STATE_UNSPECIAL = 0;</code>
     */
    public static final int PUGV_SERIRES_ITEM_STATE_UNSPECIAL_VALUE = 0;
    /**
     * <code>PUGV_SERIRES_ITEM_STATE_NOT_START = 1;</code>
     */
    public static final int PUGV_SERIRES_ITEM_STATE_NOT_START_VALUE = 1;
    /**
     * <code>PUGV_SERIRES_ITEM_STATE_START = 2;</code>
     */
    public static final int PUGV_SERIRES_ITEM_STATE_START_VALUE = 2;
    /**
     * <code>PUGV_SERIRES_ITEM_STATE_END = 3;</code>
     */
    public static final int PUGV_SERIRES_ITEM_STATE_END_VALUE = 3;


    public final int getNumber() {
        // A number that was never known cannot be returned as a code, so the call fails instead of
        // yielding -1.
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
    public static PugvSeriesItemState valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Example: forNumber(2) returns PUGV_SERIRES_ITEM_STATE_START, while forNumber(4) and
     * forNumber(-1) both return null.
     */
    public static PugvSeriesItemState forNumber(int value) {
        switch (value) {
            case 0:
                return PUGV_SERIRES_ITEM_STATE_UNSPECIAL;
            case 1:
                return PUGV_SERIRES_ITEM_STATE_NOT_START;
            case 2:
                return PUGV_SERIRES_ITEM_STATE_START;
            case 3:
                return PUGV_SERIRES_ITEM_STATE_END;
            default:
                // Callers must check for null here, since unknown codes are not mapped to
                // UNRECOGNIZED.
                return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<PugvSeriesItemState>
    internalGetValueMap() {
        return internalValueMap;
    }
    /**
     * Built once per class load and shared; each lookup is delegated to forNumber, so it is null
     * for the same codes.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
            PugvSeriesItemState> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<PugvSeriesItemState>() {
                @Override
                public PugvSeriesItemState findValueByNumber(int number) {
                    return PugvSeriesItemState.forNumber(number);
                }
            };

    public static com.google.protobuf.Internal.EnumVerifier 
            internalGetVerifier() {
        return PugvSeriesItemStateVerifier.INSTANCE;
    }

    private static final class PugvSeriesItemStateVerifier implements 
            com.google.protobuf.Internal.EnumVerifier { 
                 static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new PugvSeriesItemStateVerifier();
                 @Override
                 public boolean isInRange(int number) {
                     // A code counts as in range only when forNumber knows it, so 0 through 3 pass
                     // and any other number, 4 or -1, fails.
                     return PugvSeriesItemState.forNumber(number) != null;
                 }
               };

    private final int value;

    private PugvSeriesItemState(int value) {
        this.value = value;
    }
}
