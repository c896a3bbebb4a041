package com.fenrafen.bilibili.playershared;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code com.fenrafen.bilibili.playershared.QnPolicy}
 */
public enum QnPolicy
        implements Internal.EnumLite {
    /**
     * QN_POLICY_DEFAULT = 0;
     */
    QN_POLICY_DEFAULT(0),
    /**
     * QN_POLICY_AUTO_QN_ENABLE = 1;
     */
    QN_POLICY_AUTO_QN_ENABLE(1),
    /**
     * Placeholder for wire numbers with no named constant; forNumber never returns it, and
     * getNumber throws for it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * QN_POLICY_DEFAULT = 0;
     */
    public static final int QN_POLICY_DEFAULT_VALUE = 0;
    /**
     * QN_POLICY_AUTO_QN_ENABLE = 1;
     */
    public static final int QN_POLICY_AUTO_QN_ENABLE_VALUE = 1;


    @Override
    public final int getNumber() {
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
    public static QnPolicy valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static QnPolicy forNumber(int value) {
        switch (value) {
            case 0:
                return QN_POLICY_DEFAULT;
            case 1:
                return QN_POLICY_AUTO_QN_ENABLE;
            default:
                // Unknown numbers give null, not UNRECOGNIZED; the verifier relies on this null to
                // reject them.
                return null;
        }
    }

    public static Internal.EnumLiteMap<QnPolicy>
    internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Lookup map handed to the protobuf runtime; it maps numbers exactly as forNumber does.
     */
    private static final Internal.EnumLiteMap<
            QnPolicy> internalValueMap =
            new Internal.EnumLiteMap<QnPolicy>() {
                @Override
                public QnPolicy findValueByNumber(int number) {
                    return QnPolicy.forNumber(number);
                }
            };

    public static Internal.EnumVerifier
    internalGetVerifier() {
        return QnPolicyVerifier.INSTANCE;
    }

    private static final class QnPolicyVerifier implements
            Internal.EnumVerifier {
        static final Internal.EnumVerifier
                INSTANCE = new QnPolicyVerifier();

        @Override
        public boolean isInRange(int number) {
            // In range exactly when forNumber knows the number, so 0 and 1 pass while, for
            // example, 2 or -1 fail.
            return QnPolicy.forNumber(number) != null;
        }
    }

    private final int value;

    QnPolicy(int value) {
        this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.fenrafen.bilibili.playershared.QnPolicy)
}
