/*
 * Read-only accessors that both TribeeDynAllResp and its Builder implement, so callers can read
 * either one the same way.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TribeeDynAllRespOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * Getters return the default instance, never null, when has is false.
     */
    boolean hasBaseInfo();

    TribeeBaseInfo getBaseInfo();

    boolean hasInteraction();

    TribeeInteraction getInteraction();

    boolean hasNavigation();

    TribeeNavigation getNavigation();

    boolean hasContent();

    TribeeContent getContent();

    boolean hasCategory();

    TribeeCategoryInfo getCategory();
}
