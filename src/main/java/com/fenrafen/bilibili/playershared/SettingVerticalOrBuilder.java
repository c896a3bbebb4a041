/*
 * Read accessors shared by SettingVertical and its Builder.
 */
package com.fenrafen.bilibili.playershared;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SettingVerticalOrBuilder extends MessageLiteOrBuilder {
    Badge getBadge();

    SettingJumpType getJumpType();

    /**
     * Raw stored number; getJumpType maps numbers it does not know to UNRECOGNIZED.
     */
    int getJumpTypeValue();

    boolean getNeedLogin();

    String getUrl();

    ByteString getUrlBytes();

    boolean hasBadge();
}
