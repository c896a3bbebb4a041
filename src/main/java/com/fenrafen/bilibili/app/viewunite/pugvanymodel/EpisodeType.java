/*
 * Maps episode type numbers 0 to 2 to enum constants and back, for protobuf decoding. forNumber is
 * the single lookup behind the value map, the verifier and the deprecated valueOf.
 */
package com.fenrafen.bilibili.app.viewunite.pugvanymodel;

import com.google.protobuf.Internal;

public enum EpisodeType implements Internal.EnumLite {
    EPISODE_TYPE_UNSPECIFIED(0),
    EPISODE_TYPE_VIDEO(1),
    EPISODE_TYPE_LIVE(2),
    /**
     * Stands for numbers outside 0 to 2; its -1 is not a usable number, since getNumber throws for
     * it.
     */
    UNRECOGNIZED(-1);
    
    /**
     * Plain int copies of the numbers above, for use where a constant expression is required.
     */
    public static final int EPISODE_TYPE_LIVE_VALUE = 2;
    public static final int EPISODE_TYPE_UNSPECIFIED_VALUE = 0;
    public static final int EPISODE_TYPE_VIDEO_VALUE = 1;
    private static final Internal.EnumLiteMap<EpisodeType> internalValueMap = new Internal.EnumLiteMap<EpisodeType>() {
        @Override // com.google.protobuf.Internal.EnumLiteMap
        public EpisodeType findValueByNumber(int i) {
            return EpisodeType.forNumber(i);
        }
    };
    private final int value;

    private EpisodeType(int i) {
        this.value = i;
    }

    /**
     * For example, 2 fails the first two checks and passes the last one, returning
     * EPISODE_TYPE_LIVE; 3 returns null.
     */
    public static EpisodeType forNumber(int i) {
        if (i == 0) {
            return EPISODE_TYPE_UNSPECIFIED;
        }
        if (i == 1) {
            return EPISODE_TYPE_VIDEO;
        }
        if (i != 2) {
            return null;
        }
        return EPISODE_TYPE_LIVE;
    }

    public static Internal.EnumLiteMap<EpisodeType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return EpisodeTypeVerifier.INSTANCE;
    }

    @Deprecated
    public static EpisodeType valueOf(int i) {
        return forNumber(i);
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        // Only UNRECOGNIZED reaches the throw, so callers never receive -1 from this method.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    private static final class EpisodeTypeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new EpisodeTypeVerifier();

        private EpisodeTypeVerifier() {
        }

        @Override // com.google.protobuf.Internal.EnumVerifier
        public boolean isInRange(int i) {
            // True for 0, 1 and 2 only, exactly the numbers forNumber maps.
            return EpisodeType.forNumber(i) != null;
        }
    }
}
