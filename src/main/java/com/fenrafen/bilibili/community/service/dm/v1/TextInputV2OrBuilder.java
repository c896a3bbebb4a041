/*
 * Read-only view of a protobuf lite message, shared by the message and its builder, that exposes
 * repeated avatars, separate landscape and portrait placeholder strings, a placeholder flag, a
 * render type and a text input limit.
 */
package com.fenrafen.bilibili.community.service.dm.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface TextInputV2OrBuilder extends MessageLiteOrBuilder {
    Avatar getAvatar(int i);

    int getAvatarCount();

    List<Avatar> getAvatarList();

    String getLandscapePlaceholder(int i);

    /**
     * Returns the same element as getLandscapePlaceholder, as raw UTF-8 bytes.
     */
    ByteString getLandscapePlaceholderBytes(int i);

    int getLandscapePlaceholderCount();

    List<String> getLandscapePlaceholderList();

    boolean getPlaceholderPost();

    String getPortraitPlaceholder(int i);

    ByteString getPortraitPlaceholderBytes(int i);

    int getPortraitPlaceholderCount();

    List<String> getPortraitPlaceholderList();

    RenderType getRenderType();

    /**
     * Numeric wire value behind getRenderType.
     */
    int getRenderTypeValue();

    int getTextInputLimit();
}
