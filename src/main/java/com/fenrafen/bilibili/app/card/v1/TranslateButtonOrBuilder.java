/*
 * Read accessors for a translate button's status, as enum or raw number.
 */
package com.fenrafen.bilibili.app.card.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TranslateButtonOrBuilder extends MessageLiteOrBuilder {
    TranslateStatus getButtonStatus();

    int getButtonStatusValue();
}
