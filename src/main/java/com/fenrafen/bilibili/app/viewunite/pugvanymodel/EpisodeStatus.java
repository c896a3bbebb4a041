/*
 * Maps episode status numbers 0 to 3 to enum constants and back, for protobuf decoding. The value
 * map, the verifier and the deprecated valueOf all delegate to forNumber. So any other number
 * gives null from each of them and false from isInRange.
 */
package com.fenrafen.bilibili.app.viewunite.pugvanymodel;

import com.google.protobuf.Internal;

public enum EpisodeStatus implements Internal.EnumLite {
    EPISODE_STATUS_UNSPECIFIED(0),
    EPISODE_STATUS_TRY_WATCH_WHOLE(1),
    EPISODE_STATUS_NOT_TRY_WATCH(2),
    EPISODE_STATUS_TRY_WATCH_5_MINUTES(3),
    /**
     * UNRECOGNIZED carries -1, but getNumber throws for it instead of returning that value.
     */
    UNRECOGNIZED(-1);
    
    /**
     * Plain int copies of the numbers above, usable as compile-time constants such as switch
     * labels.
     */
    public static final int EPISODE_STATUS_NOT_TRY_WATCH_VALUE = 2;
    public static final int EPISODE_STATUS_TRY_WATCH_5_MINUTES_VALUE = 3;
    public static final int EPISODE_STATUS_TRY_WATCH_WHOLE_VALUE = 1;
    public static final int EPISODE_STATUS_UNSPECIFIED_VALUE = 0;
    private static final Internal.EnumLiteMap<EpisodeStatus> internalValueMap = new Internal.EnumLiteMap<EpisodeStatus>() {
        @Override // com.google.protobuf.Internal.EnumLiteMap
        public EpisodeStatus findValueByNumber(int i) {
            return EpisodeStatus.forNumber(i);
        }
    };
    private final int value;

    private EpisodeStatus(int i) {
        this.value = i;
    }

    /**
     * Each known number is tested in turn: 3 falls through the first three checks to the last
     * return, while 4 or -1 yields null.
     */
    public static EpisodeStatus forNumber(int i) {
        if (i == 0) {
            return EPISODE_STATUS_UNSPECIFIED;
        }
        if (i == 1) {
            return EPISODE_STATUS_TRY_WATCH_WHOLE;
        }
        if (i == 2) {
            return EPISODE_STATUS_NOT_TRY_WATCH;
        }
        if (i != 3) {
            return null;
        }
        return EPISODE_STATUS_TRY_WATCH_5_MINUTES;
    }

    public static Internal.EnumLiteMap<EpisodeStatus> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return EpisodeStatusVerifier.INSTANCE;
    }

    @Deprecated
    public static EpisodeStatus valueOf(int i) {
        return forNumber(i);
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        // Known constants return their number; UNRECOGNIZED throws rather than exposing -1.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    private static final class EpisodeStatusVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new EpisodeStatusVerifier();

        private EpisodeStatusVerifier() {
        }

        @Override // com.google.protobuf.Internal.EnumVerifier
        public boolean isInRange(int i) {
            // True for 0 through 3 only; -1 fails, so UNRECOGNIZED never counts as in range.
            return EpisodeStatus.forNumber(i) != null;
        }
    }
}
