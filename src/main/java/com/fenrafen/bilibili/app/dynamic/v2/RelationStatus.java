/*
 * Maps the wire integers 0 through 5 to named relation states and back, for use by the Relation
 * message. forNumber is the single lookup: the value map, the verifier and the deprecated valueOf
 * all delegate to it, so a new constant needs a branch there to be recognised anywhere.
 * UNRECOGNIZED stands for any number outside that range.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.Internal;

public enum RelationStatus implements Internal.EnumLite {
    relation_status_none(0),
    relation_status_nofollow(1),
    relation_status_follow(2),
    relation_status_followed(3),
    relation_status_mutual_concern(4),
    relation_status_special(5),
    /**
     * Relation.getStatus returns this when forNumber finds no match, for example a stored status
     * of 9, while getStatusValue still yields 9.
     */
    UNRECOGNIZED(-1);
    
    public static final int relation_status_follow_VALUE = 2;
    public static final int relation_status_followed_VALUE = 3;
    public static final int relation_status_mutual_concern_VALUE = 4;
    public static final int relation_status_nofollow_VALUE = 1;
    public static final int relation_status_none_VALUE = 0;
    public static final int relation_status_special_VALUE = 5;
    private static final Internal.EnumLiteMap<RelationStatus> internalValueMap = new Internal.EnumLiteMap<RelationStatus>() {
        @Override // com.google.protobuf.Internal.EnumLiteMap
        public RelationStatus findValueByNumber(int number) {
            return RelationStatus.forNumber(number);
        }
    };
    private final int value;

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        // UNRECOGNIZED has no real wire number, so asking for it throws instead of returning -1.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Deprecated
    public static RelationStatus valueOf(int value) {
        return forNumber(value);
    }

    public static RelationStatus forNumber(int value) {
        if (value == 0) {
            return relation_status_none;
        }
        if (value == 1) {
            return relation_status_nofollow;
        }
        if (value == 2) {
            return relation_status_follow;
        }
        if (value == 3) {
            return relation_status_followed;
        }
        if (value == 4) {
            return relation_status_mutual_concern;
        }
        // Any number other than 0 to 5, including -1, returns null rather than UNRECOGNIZED.
        if (value != 5) {
            return null;
        }
        return relation_status_special;
    }

    public static Internal.EnumLiteMap<RelationStatus> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return RelationStatusVerifier.INSTANCE;
    }

    private static final class RelationStatusVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new RelationStatusVerifier();

        private RelationStatusVerifier() {
        }

        @Override // com.google.protobuf.Internal.EnumVerifier
        public boolean isInRange(int number) {
            // Accepts exactly the numbers forNumber knows, so 5 passes and 6 fails.
            return RelationStatus.forNumber(number) != null;
        }
    }

    private RelationStatus(int value) {
        this.value = value;
    }
}
