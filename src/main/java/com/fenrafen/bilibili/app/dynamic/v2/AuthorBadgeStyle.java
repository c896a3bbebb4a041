package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.Internal;

/**
 * <pre>
 * 徽章类型
 * </pre>
 *
 * Protobuf enum {@code com.fenrafen.bilibili.app.dynamic.v2.AuthorBadgeStyle}
 */
public enum AuthorBadgeStyle implements Internal.EnumLite {
    /**
     * <pre>
     * 无效
     * </pre>
     *
     * <code>AUTHOR_BADGE_STYLE_INVALID = 0;</code>
     */
    AUTHOR_BADGE_STYLE_INVALID(0),
    /**
     * <pre>
     * 灰色描边
     * </pre>
     *
     * <code>AUTHOR_BADGE_STYLE_GRAY_OUTLINE = 1;</code>
     */
    AUTHOR_BADGE_STYLE_GRAY_OUTLINE(1),
    /**
     * Represents any wire number without a constant here, such as 2. Its -1 is never handed out,
     * because getNumber throws for it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * 无效
     * </pre>
     *
     * <code>AUTHOR_BADGE_STYLE_INVALID = 0;</code>
     */
    public static final int AUTHOR_BADGE_STYLE_INVALID_VALUE = 0;
    /**
     * <pre>
     * 灰色描边
     * </pre>
     *
     * <code>AUTHOR_BADGE_STYLE_GRAY_OUTLINE = 1;</code>
     */
    public static final int AUTHOR_BADGE_STYLE_GRAY_OUTLINE_VALUE = 1;


    @Override
    public final int getNumber() {
        // The unknown number itself is not kept on the enum, so asking for it fails; read the raw
        // int through getBadgeStyleValue instead.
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
    public static AuthorBadgeStyle valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static AuthorBadgeStyle forNumber(int value) {
        // Returns null, not UNRECOGNIZED, for numbers without a case, so every new constant needs
        // a matching case here.
        switch (value) {
            case 0: return AUTHOR_BADGE_STYLE_INVALID;
            case 1: return AUTHOR_BADGE_STYLE_GRAY_OUTLINE;
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<AuthorBadgeStyle>
    internalGetValueMap() {
        return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
            AuthorBadgeStyle> internalValueMap =
            new Internal.EnumLiteMap<AuthorBadgeStyle>() {
                @Override
                public AuthorBadgeStyle findValueByNumber(int number) {
                    return AuthorBadgeStyle.forNumber(number);
                }
            };

    public static Internal.EnumVerifier
    internalGetVerifier() {
        return AuthorBadgeStyleVerifier.INSTANCE;
    }

    private static final class AuthorBadgeStyleVerifier implements
            Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new AuthorBadgeStyleVerifier();
        @Override
        public boolean isInRange(int number) {
            // True only for 0 and 1, because it defers to forNumber.
            return AuthorBadgeStyle.forNumber(number) != null;
        }
    }

    private final int value;

    private AuthorBadgeStyle(int value) {
        this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.fenrafen.bilibili.app.dynamic.v2.AuthorBadgeStyle)
}
