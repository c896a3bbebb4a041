/*
 * Read-only accessors implemented by both LanguageItem and its Builder, so callers read either one
 * the same way.
 */
package com.fenrafen.bilibili.app.story.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LanguageItemOrBuilder extends MessageLiteOrBuilder {
    String getButtonTitle();

    /**
     * LanguageItem builds these bytes by UTF-8 encoding the stored String on each call.
     */
    ByteString getButtonTitleBytes();

    String getLang();

    ByteString getLangBytes();

    String getSubtitleLang();

    ByteString getSubtitleLangBytes();

    String getTitle();

    ByteString getTitleBytes();

    boolean getVideoDetext();
}
