/*
 * Read-only accessors shared by PlayerDanmakuSwitch and its Builder, so callers can read both
 * boolean fields from either type interchangeably.
 */
package com.fenrafen.bilibili.community.service.dm.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PlayerDanmakuSwitchOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.fenrafen.bilibili.community.service.dm.v1.PlayerDanmakuSwitch)
        MessageLiteOrBuilder {

    /**
     * <code>bool value = 1;</code>
     */
    boolean getValue();

    /**
     * <code>bool canIgnore = 2;</code>
     */
    boolean getCanIgnore();
}
