/*
 * Maps the wire numbers 0 through 23 to named constants for protobuf-lite code that reads and
 * writes this enum. forNumber is the single lookup. The value map, the verifier and the deprecated
 * valueOf all delegate to it, so an unknown number gives null from the lookups and false from the
 * verifier. UNRECOGNIZED carries -1 but has no usable number: getNumber throws for it, and
 * forNumber never returns it.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.Internal;

public enum ThreePointType
        implements Internal.EnumLite {
    tp_none(0),
    background(1),
    auto_play(2),
    share(3),
    wait(4),
    attention(5),
    report(6),
    delete(7),
    dislike(8),
    favorite(9),
    top(10),
    comment(11),
    hide(12),
    campus_delete(13),
    topic_irrelevant(14),
    batch_cancel(15),
    topic_set_cancel(16),
    dynamic_edit(17),
    create_video(18),
    coin(19),
    ogv_subscribe(20),
    visibility_change(21),
    topic_top(22),
    translate(23),
    /**
     * forNumber has no case for -1, so forNumber(-1) returns null, not this constant.
     */
    UNRECOGNIZED(-1);

    /**
     * These ints repeat each constant's constructor argument as compile-time constants. A constant
     * and its _VALUE field must stay equal, or the two ways of naming a number will disagree.
     */
    public static final int attention_VALUE = 5;
    public static final int auto_play_VALUE = 2;
    public static final int background_VALUE = 1;
    public static final int batch_cancel_VALUE = 15;
    public static final int campus_delete_VALUE = 13;
    public static final int coin_VALUE = 19;
    public static final int comment_VALUE = 11;
    public static final int create_video_VALUE = 18;
    public static final int delete_VALUE = 7;
    public static final int dislike_VALUE = 8;
    public static final int dynamic_edit_VALUE = 17;
    public static final int favorite_VALUE = 9;
    public static final int hide_VALUE = 12;
    public static final int ogv_subscribe_VALUE = 20;
    public static final int report_VALUE = 6;
    public static final int share_VALUE = 3;
    public static final int top_VALUE = 10;
    public static final int topic_irrelevant_VALUE = 14;
    public static final int topic_set_cancel_VALUE = 16;
    public static final int topic_top_VALUE = 22;
    public static final int tp_none_VALUE = 0;
    public static final int translate_VALUE = 23;
    public static final int visibility_change_VALUE = 21;
    public static final int wait_VALUE = 4;
    /**
     * The protobuf runtime gets this map through internalGetValueMap. Because it delegates to
     * forNumber, the switch below stays the only table of numbers.
     */
    private static final Internal.EnumLiteMap<ThreePointType> internalValueMap = new Internal.EnumLiteMap<ThreePointType>() {
        @Override
        public ThreePointType findValueByNumber(int number) {
            return ThreePointType.forNumber(number);
        }
    };
    private final int value;

    private ThreePointType(int value) {
        this.value = value;
    }

    /**
     * For example, forNumber(19) returns coin, while forNumber(24) falls past every case and
     * returns null. A new constant also needs a case here, or it can never be found by its number.
     */
    public static ThreePointType forNumber(int value) {
        switch (value) {
            case 0:
                return tp_none;
            case 1:
                return background;
            case 2:
                return auto_play;
            case 3:
                return share;
            case 4:
                return wait;
            case 5:
                return attention;
            case 6:
                return report;
            case 7:
                return delete;
            case 8:
                return dislike;
            case 9:
                return favorite;
            case 10:
                return top;
            case 11:
                return comment;
            case 12:
                return hide;
            case 13:
                return campus_delete;
            case 14:
                return topic_irrelevant;
            case 15:
                return batch_cancel;
            case 16:
                return topic_set_cancel;
            case 17:
                return dynamic_edit;
            case 18:
                return create_video;
            case 19:
                return coin;
            case 20:
                return ogv_subscribe;
            case 21:
                return visibility_change;
            case 22:
                return topic_top;
            case 23:
                return translate;
        }
        return null;
    }

    public static Internal.EnumLiteMap<ThreePointType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return ThreePointTypeVerifier.INSTANCE;
    }

    /**
     * This behaves exactly like forNumber. The name-based valueOf(String) is the built-in enum
     * method, not this one.
     */
    @Deprecated
    public static ThreePointType valueOf(int value) {
        return ThreePointType.forNumber(value);
    }

    @Override
    public final int getNumber() {
        // The guard stops the -1 placeholder from being written out as if it were a real wire
        // number.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return this.value;
    }

    private static final class ThreePointTypeVerifier
            implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new ThreePointTypeVerifier();

        private ThreePointTypeVerifier() {
        }

        @Override
        public boolean isInRange(int number) {
            // This returns true for exactly 0 through 23, the numbers that have cases in
            // forNumber.
            return ThreePointType.forNumber(number) != null;
        }
    }

}
