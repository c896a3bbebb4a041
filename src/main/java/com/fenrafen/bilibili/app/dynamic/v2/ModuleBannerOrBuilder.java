/*
 * Read-only accessors for a lite protobuf banner message: text fields come as String or UTF-8
 * ByteString, the type as enum or raw number, and the user with a presence check.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ModuleBannerOrBuilder extends MessageLiteOrBuilder {
    String getDislikeIcon();
    ByteString getDislikeIconBytes();
    String getDislikeText();
    ByteString getDislikeTextBytes();
    ModuleBanner.ItemCase getItemCase();
    String getTitle();
    ByteString getTitleBytes();
    ModuleBannerType getType();
    int getTypeValue();
    ModuleBannerUser getUser();
    boolean hasUser();
}
