/*
 * Maps the wire numbers 0 to 3 of a live status to enum constants and back, with UNRECOGNIZED
 * standing for any other number. forNumber does the lookup, and the value map and verifier handed
 * to the protobuf runtime both delegate to it.
 */
package com.fenrafen.bilibili.app.viewunite.pugvanymodel;

import com.google.protobuf.Internal;

public enum LiveStatus implements
        Internal.EnumLite {
    LIVE_STATUS_UNSPECIFIED(0),
    LIVE_STATUS_PREPARE(1),
    LIVE_STATUS_LIVE(2),
    LIVE_STATUS_PLAYBACK_GENERATING(3),
    /**
     * forNumber never returns this constant's -1, and getNumber refuses it.
     */
    UNRECOGNIZED(-1);

    public static final int LIVE_STATUS_LIVE_VALUE = 2;
    public static final int LIVE_STATUS_PLAYBACK_GENERATING_VALUE = 3;
    public static final int LIVE_STATUS_PREPARE_VALUE = 1;
    public static final int LIVE_STATUS_UNSPECIFIED_VALUE = 0;
    private static final Internal.EnumLiteMap<LiveStatus> internalValueMap = new Internal.EnumLiteMap<LiveStatus>() {
        @Override
        public LiveStatus findValueByNumber(int i) {
            return LiveStatus.forNumber(i);
        }
    };
    private final int value;

    private static final class LiveStatusVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new LiveStatusVerifier();

        private LiveStatusVerifier() {
        }

        /**
         * True only for 0 through 3, since any other number makes forNumber return null.
         */
        @Override
        public boolean isInRange(int i) {
            return LiveStatus.forNumber(i) != null;
        }
    }

    LiveStatus(int i) {
        this.value = i;
    }

    @Deprecated
    public static LiveStatus valueOf(int i) {
        return forNumber(i);
    }

    /**
     * Returns null rather than UNRECOGNIZED for unknown numbers, so 4 or -1 give null;
     * LiveInfo.getStatus swaps that null for UNRECOGNIZED.
     */
    public static LiveStatus forNumber(int i) {
        if (i == 0) {
            return LIVE_STATUS_UNSPECIFIED;
        }
        if (i == 1) {
            return LIVE_STATUS_PREPARE;
        }
        if (i == 2) {
            return LIVE_STATUS_LIVE;
        }
        if (i != 3) {
            return null;
        }
        return LIVE_STATUS_PLAYBACK_GENERATING;
    }

    public static Internal.EnumLiteMap<LiveStatus> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return LiveStatusVerifier.INSTANCE;
    }

    @Override
    public final int getNumber() {
        // Throws for UNRECOGNIZED, so its -1 is never handed out as a real status number.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
}
