/*
 * Read-only badge access shared by SettingSwitch and its Builder.
 */
package com.fenrafen.bilibili.playershared;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SettingSwitchOrBuilder extends MessageLiteOrBuilder {
    Badge getBadge();

    boolean hasBadge();
}
