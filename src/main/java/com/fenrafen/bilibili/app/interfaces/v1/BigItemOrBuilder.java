/*
 * Read accessors for a large item: link, title, cover image, cover texts with numeric icon codes,
 * and optional nested messages for a progress bar, user card, player arguments, like button,
 * three-point menu and share panel.
 */
package com.fenrafen.bilibili.app.interfaces.v1;

import com.fenrafen.bilibili.app.card.v1.InlineProgressBar;
import com.fenrafen.bilibili.app.card.v1.PanelMeta;
import com.fenrafen.bilibili.app.card.v1.PlayerArgs;
import com.fenrafen.bilibili.app.card.v1.SharePlane;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface BigItemOrBuilder extends MessageLiteOrBuilder {
    String getUri();

    ByteString getUriBytes();

    String getTitle();

    ByteString getTitleBytes();

    String getCoverImageUri();

    ByteString getCoverImageUriBytes();

    String getCoverLeftText1();

    ByteString getCoverLeftText1Bytes();

    long getCoverLeftIcon1();

    String getCoverLeftText2();

    ByteString getCoverLeftText2Bytes();

    long getCoverLeftIcon2();

    String getCoverRightText();

    ByteString getCoverRightTextBytes();

    long getParam();

    /**
     * Each nested message field pairs its getter with a has-method, so callers can tell unset from
     * default.
     */
    boolean hasInlineProgressBar();

    InlineProgressBar getInlineProgressBar();

    boolean hasUserCard();

    UserCard getUserCard();

    int getCanPlay();

    boolean hasPlayerArgs();

    PlayerArgs getPlayerArgs();

    boolean hasLikeButton();

    LikeButton getLikeButton();

    boolean getIsFav();

    /**
     * Here the getter comes before its has-method, unlike the fields above; the order changes
     * nothing.
     */
    PanelMeta getThreePointMeta();

    boolean hasThreePointMeta();

    SharePlane getSharePlane();

    boolean hasSharePlane();
}
