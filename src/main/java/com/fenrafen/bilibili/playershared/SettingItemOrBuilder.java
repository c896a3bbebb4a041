package com.fenrafen.bilibili.playershared;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by SettingItem and its Builder. Unset message getters return the default
 * instance, never null, so use hasBase and friends to tell unset from empty.
 */
public interface SettingItemOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.fenrafen.bilibili.playershared.SettingItem)
        MessageLiteOrBuilder {

    /**
     * <code>.bilibili.playershared.SettingBase base = 1;</code>
     */
    boolean hasBase();
    /**
     * <code>.bilibili.playershared.SettingBase base = 1;</code>
     */
    SettingBase getBase();

    /**
     * <pre>
     *设置项类型
     * </pre>
     *
     * <code>.bilibili.playershared.SettingItemStyle style = 2;</code>
     */
    int getStyleValue();
    /**
     * <pre>
     *设置项类型
     * </pre>
     *
     * <code>.bilibili.playershared.SettingItemStyle style = 2;</code>
     */
    SettingItemStyle getStyle();

    /**
     * <code>.bilibili.playershared.SettingMore more = 3;</code>
     */
    boolean hasMore();
    /**
     * <code>.bilibili.playershared.SettingMore more = 3;</code>
     */
    SettingMore getMore();

    /**
     * <code>.bilibili.playershared.SettingVertical vertical = 4;</code>
     */
    boolean hasVertical();
    /**
     * <code>.bilibili.playershared.SettingVertical vertical = 4;</code>
     */
    SettingVertical getVertical();

    /**
     * <code>.bilibili.playershared.SettingSwitch switch = 5;</code>
     */
    boolean hasSwitch();
    /**
     * <code>.bilibili.playershared.SettingSwitch switch = 5;</code>
     */
    SettingSwitch getSwitch();

    /**
     * Tells which of more, vertical or switch holds a value. At most one is set; setting another
     * replaces it.
     */
    public SettingItem.ValueCase getValueCase();
}
