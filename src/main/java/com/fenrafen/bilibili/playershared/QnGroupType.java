package com.fenrafen.bilibili.playershared;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code com.fenrafen.bilibili.playershared.QnGroupType}
 */
public enum QnGroupType
        implements Internal.EnumLite {
    /**
     * <code>UNKNOWN_GROUP = 0;</code>
     */
    UNKNOWN_GROUP(0),
    /**
     * <code>VIP_VISION = 1;</code>
     */
    VIP_VISION(1),
    /**
     * Stands in for any wire number that has no constant. It carries no real number, because
     * forNumber(-1) returns null.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>UNKNOWN_GROUP = 0;</code>
     */
    public static final int UNKNOWN_GROUP_VALUE = 0;
    /**
     * <code>VIP_VISION = 1;</code>
     */
    public static final int VIP_VISION_VALUE = 1;


    @Override
    public final int getNumber() {
        // Calling this on UNRECOGNIZED throws, so QnGroup.setGroupType(UNRECOGNIZED) fails. Use
        // setGroupTypeValue to keep a raw number instead.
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
    public static QnGroupType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static QnGroupType forNumber(int value) {
        // Returns null rather than UNRECOGNIZED for anything other than 0 or 1.
        // QnGroup.getGroupType maps that null to UNRECOGNIZED.
        switch (value) {
            case 0:
                return UNKNOWN_GROUP;
            case 1:
                return VIP_VISION;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<QnGroupType>
    internalGetValueMap() {
        return internalValueMap;
    }

    private static final Internal.EnumLiteMap<
            QnGroupType> internalValueMap =
            new Internal.EnumLiteMap<QnGroupType>() {
                @Override
                public QnGroupType findValueByNumber(int number) {
                    return QnGroupType.forNumber(number);
                }
            };

    public static Internal.EnumVerifier
    internalGetVerifier() {
        return QnGroupTypeVerifier.INSTANCE;
    }

    private static final class QnGroupTypeVerifier implements
            Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new QnGroupTypeVerifier();

        @Override
        public boolean isInRange(int number) {
            // The range is exactly the cases in forNumber, so a new constant also needs a case
            // there for this check and the value map.
            return QnGroupType.forNumber(number) != null;
        }
    }

    private final int value;

    private QnGroupType(int value) {
        this.value = value;
    }
}
