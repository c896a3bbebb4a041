/*
 * Read-only protobuf-lite accessors for an emote node: raw text, light and dark image URLs, size,
 * display flags, inline-image config, click action and preview name.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface EmoteNodeOrBuilder extends MessageLiteOrBuilder {

    WordNode getRawText();

    /**
     * Reports whether the raw text message field is set, which the getter alone cannot show.
     */
    boolean hasRawText();

    String getEmoteUrl();

    ByteString getEmoteUrlBytes();

    String getEmoteUrlDark();

    ByteString getEmoteUrlDarkBytes();

    EmoteSize getEmoteWidth();

    boolean hasEmoteWidth();

    boolean getAllowAnimated();

    boolean getIsAvatar();

    boolean getIsInlineImg();

    ImgInlineCfg getInlineImgCfg();

    boolean hasInlineImgCfg();

    EmoteClickAction getClickAction();

    /**
     * Returns the raw enum number, which can be one that EmoteClickAction does not define.
     */
    int getClickActionValue();

    String getPreviewName();

    ByteString getPreviewNameBytes();

    String getPreviewNameJumpUri();

    ByteString getPreviewNameJumpUriBytes();
}
