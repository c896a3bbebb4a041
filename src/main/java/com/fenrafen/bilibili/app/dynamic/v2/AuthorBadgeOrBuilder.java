package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared read view of AuthorBadge and its Builder. getBadgeStyleValue keeps the raw wire number;
 * getBadgeStyle turns numbers unknown here into UNRECOGNIZED. hasBadge separates unset from empty.
 */
public interface AuthorBadgeOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.fenrafen.bilibili.app.dynamic.v2.AuthorBadge)
        MessageLiteOrBuilder {

    /**
     * <pre>
     * 样式
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.AuthorBadgeStyle badge_style = 1;</code>
     * @return The enum numeric value on the wire for badgeStyle.
     */
    int getBadgeStyleValue();
    /**
     * <pre>
     * 样式
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.AuthorBadgeStyle badge_style = 1;</code>
     * @return The badgeStyle.
     */
    AuthorBadgeStyle getBadgeStyle();

    /**
     * <pre>
     * 内容
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.IconBadge badge = 2;</code>
     */
    boolean hasBadge();
    /**
     * <pre>
     * 内容
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.IconBadge badge = 2;</code>
     */
    IconBadge getBadge();
}
