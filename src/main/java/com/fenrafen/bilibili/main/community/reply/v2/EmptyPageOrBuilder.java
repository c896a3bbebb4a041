/*
 * Read-only accessors for an empty-page message: an ordered text list, an image URL as a String or
 * ByteString, and two optional buttons.
 */
package com.fenrafen.bilibili.main.community.reply.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface EmptyPageOrBuilder extends
        MessageLiteOrBuilder {
    List<EmptyPage.Text>
    getTextsList();

    EmptyPage.Text getTexts(int index);

    int getTextsCount();

    String getImageUrl();

    ByteString getImageUrlBytes();

    /**
     * Check this before reading the button, since an unset button reads as a default value.
     */
    boolean hasLeftButton();

    EmptyPage.Button getLeftButton();

    boolean hasRightButton();

    EmptyPage.Button getRightButton();
}
