/*
 * Read-only accessor implemented by both PlayerDanmakuSwitchSave and its Builder; the Builder's
 * getter reads its current working instance.
 */
package com.fenrafen.bilibili.community.service.dm.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PlayerDanmakuSwitchSaveOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.fenrafen.bilibili.community.service.dm.v1.PlayerDanmakuSwitchSave)
        MessageLiteOrBuilder {

    /**
     * <code>bool value = 1;</code>
     */
    boolean getValue();
}
