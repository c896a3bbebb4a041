/*
 * Read access shared by the UserCardBG message and its Builder, which forwards each getter to the
 * message it wraps, so callers can read either one.
 */
package com.fenrafen.bilibili.vas.garb.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UserCardBGOrBuilder extends MessageLiteOrBuilder {
    UserFanShow getFan();

    long getId();

    String getImage();

    ByteString getImageBytes();

    ImageGroup getImageGroup();

    String getJumpUrl();

    ByteString getJumpUrlBytes();

    String getName();

    ByteString getNameBytes();

    String getType();

    ByteString getTypeBytes();

    /**
     * When hasFan or hasImageGroup is false, the matching getter returns the default instance
     * rather than null.
     */
    boolean hasFan();

    boolean hasImageGroup();
}
