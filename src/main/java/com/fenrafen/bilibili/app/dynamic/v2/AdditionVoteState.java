/*
 * Maps vote state numbers 0, 1 and 2 to enum constants and back, with an extra UNRECOGNIZED
 * constant that has no usable number. forNumber is the single lookup; the value map and the range
 * verifier both delegate to it, so they agree on which numbers are known.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.Internal;

public enum AdditionVoteState implements Internal.EnumLite {
    addition_vote_state_none(0),
    addition_vote_state_open(1),
    addition_vote_state_close(2),
    /**
     * Stored with -1, but getNumber throws for it and forNumber never returns it, so forNumber(-1)
     * yields null.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>addition_vote_state_none = 0;</code>
     */
    public static final int addition_vote_state_none_VALUE = 0;
    /**
     * <code>addition_vote_state_open = 1;</code>
     */
    public static final int addition_vote_state_open_VALUE = 1;
    /**
     * <code>addition_vote_state_close = 2;</code>
     */
    public static final int addition_vote_state_close_VALUE = 2;


    @Override
    public final int getNumber() {
        // UNRECOGNIZED has no valid number, so asking for one throws rather than returning -1.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static AdditionVoteState valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Any number outside 0..2 gives null, not UNRECOGNIZED; for example forNumber(3) is null.
     */
    public static AdditionVoteState forNumber(int value) {
        switch (value) {
            case 0:
                return addition_vote_state_none;
            case 1:
                return addition_vote_state_open;
            case 2:
                return addition_vote_state_close;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<AdditionVoteState>
    internalGetValueMap() {
        return internalValueMap;
    }
    /**
     * Delegates to forNumber, so unknown numbers give null here too.
     */
    private static final Internal.EnumLiteMap<
            AdditionVoteState> internalValueMap =
            new Internal.EnumLiteMap<AdditionVoteState>() {
                @Override
                public AdditionVoteState findValueByNumber(int number) {
                    return AdditionVoteState.forNumber(number);
                }
            };

    public static Internal.EnumVerifier
    internalGetVerifier() {
        return AdditionVoteStateVerifier.INSTANCE;
    }

    /**
     * A number is in range exactly when forNumber finds a constant: 0, 1 and 2 pass, 3 and -1
     * fail.
     */
    private static final class AdditionVoteStateVerifier implements
            Internal.EnumVerifier {
        static final Internal.EnumVerifier
                INSTANCE = new AdditionVoteStateVerifier();
        @Override
        public boolean isInRange(int number) {
            return AdditionVoteState.forNumber(number) != null;
        }
    };

    /**
     * Number passed to the constructor, -1 for UNRECOGNIZED.
     */
    private final int value;

    private AdditionVoteState(int value) {
        this.value = value;
    }
}
