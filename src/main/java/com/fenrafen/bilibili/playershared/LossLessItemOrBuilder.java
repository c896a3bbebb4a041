/*
 * Read-only accessors for an audio DashItem, with hasAudio for presence, plus lossless and VIP
 * flags.
 */
package com.fenrafen.bilibili.playershared;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LossLessItemOrBuilder extends MessageLiteOrBuilder {
    DashItem getAudio();

    boolean getIsLosslessAudio();

    boolean getNeedVip();

    boolean hasAudio();
}
