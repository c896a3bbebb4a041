package com.fenrafen.bilibili.app.playerunite.v1;

/**
 * <pre>
 * 资源类型
 * </pre>
 *
 * Protobuf enum {@code com.fenrafen.bilibili.app.playerunite.v1.ResourceType}
 */
 public enum ResourceType
        implements
        com.google.protobuf.Internal.EnumLite {
    /**
     * <pre>
     * 默认
     * </pre>
     *
     * <code>RESOURCE_TYPE_DEFAULT = 0;</code>
     */
    RESOURCE_TYPE_DEFAULT(0),
    /**
     * <code>RESOURCE_TYPE_OPUS = 1;</code>
     */
    RESOURCE_TYPE_OPUS(1),
    /**
     * Stands for a wire number this enum does not list. It has no number of its own, so getNumber
     * refuses it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * 默认
     * </pre>
     *
     * <code>RESOURCE_TYPE_DEFAULT = 0;</code>
     */
    public static final int RESOURCE_TYPE_DEFAULT_VALUE = 0;
    /**
     * <code>RESOURCE_TYPE_OPUS = 1;</code>
     */
    public static final int RESOURCE_TYPE_OPUS_VALUE = 1;


    @Override
    public final int getNumber() {
        // Throws rather than return -1, so -1 can never be written out as if it were a real value.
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
    public static ResourceType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static ResourceType forNumber(int value) {
        // Unknown numbers such as 2 give null, not UNRECOGNIZED. Callers must check for null.
        switch (value) {
            case 0:
                return RESOURCE_TYPE_DEFAULT;
            case 1:
                return RESOURCE_TYPE_OPUS;
            default:
                return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ResourceType>
    internalGetValueMap() {
        return internalValueMap;
    }

    private static final com.google.protobuf.Internal.EnumLiteMap<
                ResourceType> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<ResourceType>() {
                    @Override
                    public ResourceType findValueByNumber(int number) {
                        return ResourceType.forNumber(number);
                    }
                };

    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
        return ResourceTypeVerifier.INSTANCE;
    }

    private static final class ResourceTypeVerifier implements
            com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                new ResourceTypeVerifier();

        /**
         * True only for 0 and 1, the same numbers forNumber maps.
         */
        @Override
        public boolean isInRange(int number) {
            return ResourceType.forNumber(number) != null;
        }
    }

    private final int value;

    ResourceType(int value) {
        this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.fenrafen.bilibili.app.playerunite.v1.ResourceType)
}
