/*
 * Read-only view shared by LanguageItem and its Builder, exposing four text fields and two boolean
 * flags.
 */
package com.fenrafen.bilibili.playershared;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LanguageItemOrBuilder extends MessageLiteOrBuilder {
    String getButtonTitle();

    /**
     * UTF-8 bytes of getButtonTitle(), copied anew on each call.
     */
    ByteString getButtonTitleBytes();

    String getLang();

    ByteString getLangBytes();

    String getSubtitleLang();

    ByteString getSubtitleLangBytes();

    String getTitle();

    ByteString getTitleBytes();

    boolean getVideoDetext();

    boolean getVideoMouthShapeChange();
}
