/*
 * Read-only accessors shared by Avatar and its Builder, whose getters read the message being
 * built, so code can read fields from either.
 */
package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AvatarOrBuilder extends MessageLiteOrBuilder {
    String getCover();

    ByteString getCoverBytes();

    String getEvent();

    ByteString getEventBytes();

    String getEventV2();

    ByteString getEventV2Bytes();

    int getFaceNftNew();

    NftFaceIcon getNftFaceIcon();

    String getText();

    ByteString getTextBytes();

    long getUpId();

    String getUri();

    ByteString getUriBytes();

    /**
     * getNftFaceIcon returns the default instance rather than null when the field is unset, so
     * this is the only way to tell unset apart.
     */
    boolean hasNftFaceIcon();
}
