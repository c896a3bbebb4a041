/*
 * Read-only accessor implemented by both PlayerDanmakuUseDefaultConfig and its Builder; a cleared
 * or never-set value reads as false.
 */
package com.fenrafen.bilibili.community.service.dm.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PlayerDanmakuUseDefaultConfigOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.fenrafen.bilibili.community.service.dm.v1.PlayerDanmakuUseDefaultConfig)
        MessageLiteOrBuilder {

    /**
     * <code>bool value = 1;</code>
     */
    boolean getValue();
}
