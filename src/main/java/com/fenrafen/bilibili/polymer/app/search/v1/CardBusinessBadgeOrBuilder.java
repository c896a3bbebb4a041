/*
 * Read-only accessors for two optional sub-message fields; each has-method tells whether that
 * field was set.
 */
package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CardBusinessBadgeOrBuilder extends MessageLiteOrBuilder {

    boolean hasBadgeStyle();
    ReasonStyle getBadgeStyle();

    boolean hasGotoIcon();
    GotoIcon getGotoIcon();
}
