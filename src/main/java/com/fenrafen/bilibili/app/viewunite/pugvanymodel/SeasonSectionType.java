/*
 * Maps the section-type wire numbers 0, 1 and 2 to enum constants, with UNRECOGNIZED covering any
 * other number a message holds. forNumber is the single lookup, and valueOf, the value map and the
 * verifier all delegate to it. So a new constant needs only a new case there to be accepted by all
 * three paths. getNumber returns the stored number but refuses UNRECOGNIZED.
 */
package com.fenrafen.bilibili.app.viewunite.pugvanymodel;

/**
 * <pre>
 * 章节类型
 * </pre>
 * <p>
 * Protobuf enum {@code com.fenrafen.bilibili.app.viewunite.pugvanymodel.SeasonSectionType}
 */
public enum SeasonSectionType implements com.google.protobuf.Internal.EnumLite {
    /**
     * <pre>
     * 未设置类型
     * </pre>
     *
     * <code>SEASON_SECTION_TYPE_UNSPECIFIED = 0;</code>
     */
    SEASON_SECTION_TYPE_UNSPECIFIED(0),
    /**
     * <pre>
     * 默认类型
     * </pre>
     *
     * <code>SEASON_SECTION_TYPE_DEFAULT = 1;</code>
     */
    SEASON_SECTION_TYPE_DEFAULT(1),
    /**
     * <pre>
     * 自定义类型
     * </pre>
     *
     * <code>SEASON_SECTION_TYPE_CUSTOM = 2;</code>
     */
    SEASON_SECTION_TYPE_CUSTOM(2),
    /**
     * The -1 here is only a marker: forNumber never returns this constant, and
     * SeasonSection.getType substitutes it when forNumber gives null.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * 未设置类型
     * </pre>
     *
     * <code>SEASON_SECTION_TYPE_UNSPECIFIED = 0;</code>
     */
    public static final int SEASON_SECTION_TYPE_UNSPECIFIED_VALUE = 0;
    /**
     * <pre>
     * 默认类型
     * </pre>
     *
     * <code>SEASON_SECTION_TYPE_DEFAULT = 1;</code>
     */
    public static final int SEASON_SECTION_TYPE_DEFAULT_VALUE = 1;
    /**
     * <pre>
     * 自定义类型
     * </pre>
     *
     * <code>SEASON_SECTION_TYPE_CUSTOM = 2;</code>
     */
    public static final int SEASON_SECTION_TYPE_CUSTOM_VALUE = 2;


    @Override
    public final int getNumber() {
        // Keeps -1 from being written back as a wire number; for example,
        // SeasonSection.setType(UNRECOGNIZED) calls this and throws instead of storing -1.
        if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalArgumentException(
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
    public static SeasonSectionType valueOf(int value) {
        return forNumber(value);
    }

    public static SeasonSectionType forNumber(int value) {
        switch (value) {
            case 0: return SEASON_SECTION_TYPE_UNSPECIFIED;
            case 1: return SEASON_SECTION_TYPE_DEFAULT;
            case 2: return SEASON_SECTION_TYPE_CUSTOM;
            // Any other number, such as 7 or -1, yields null rather than UNRECOGNIZED, so callers
            // must handle null themselves.
            default: return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<SeasonSectionType>
    internalGetValueMap() {
        return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
            SeasonSectionType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<SeasonSectionType>() {
                @Override
                public SeasonSectionType findValueByNumber(int number) {
                    return SeasonSectionType.forNumber(number);
                }
            };

    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
        return SeasonSectionTypeVerifier.INSTANCE;
    }

    private static final class SeasonSectionTypeVerifier implements
            com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new SeasonSectionTypeVerifier();
        @Override
        public boolean isInRange(int number) {
            // Accepts exactly 0 through 2; everything else, including -1, is reported as out of
            // range.
            return SeasonSectionType.forNumber(number) != null;
        }
    };

    /**
     * The wire number given to the constructor, returned by getNumber for every constant except
     * UNRECOGNIZED.
     */
    private final int value;

    private SeasonSectionType(int value) {
        this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.fenrafen.bilibili.app.viewunite.pugvanymodel.SeasonSectionType)
}
