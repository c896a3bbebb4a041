/*
 * Read-only accessors for a protobuf lite message holding eleven optional Control sub-messages,
 * each paired with a has method.
 */
package com.fenrafen.bilibili.app.view.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ControlConfigOrBuilder extends MessageLiteOrBuilder {

    /**
     * hasUpShow tells whether the field was set; getUpShow on an unset field returns the default
     * Control instance rather than null.
     */
    boolean hasUpShow();

    Control getUpShow();

    boolean hasFavShow();

    Control getFavShow();

    boolean hasLikeShow();

    Control getLikeShow();

    boolean hasCoinShow();

    Control getCoinShow();

    boolean hasShareShow();

    Control getShareShow();

    boolean hasDislikeShow();

    Control getDislikeShow();

    boolean hasDanmuShow();

    Control getDanmuShow();

    boolean hasMaterialShow();

    Control getMaterialShow();

    boolean hasRemarkShow();

    Control getRemarkShow();

    boolean hasToastShow();

    Control getToastShow();

    boolean hasHalfDanmuSend();

    Control getHalfDanmuSend();
}
