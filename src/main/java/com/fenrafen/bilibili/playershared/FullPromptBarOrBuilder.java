package com.fenrafen.bilibili.playershared;

import java.util.List;

/**
 * Read-only view shared by FullPromptBar and its Builder, so code that only reads can take either.
 * Only title, subtitle, foldData and report have has* checks; while unset, their getters return
 * the type's default instance rather than null. Strings, numbers and the flag cannot tell unset
 * from set-to-default: they read as "", 0 or false. The *Bytes getters give the string's UTF-8
 * encoding.
 */
public interface FullPromptBarOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string icon = 1;</code>
     * @return The icon.
     */
    String getIcon();
    /**
     * <code>string icon = 1;</code>
     * @return The bytes for icon.
     */
    com.google.protobuf.ByteString
    getIconBytes();

    /**
     * <code>.fenrafen.bilibili.playershared.TextInfo title = 2;</code>
     */
    boolean hasTitle();
    /**
     * <code>.fenrafen.bilibili.playershared.TextInfo title = 2;</code>
     */
    TextInfo getTitle();

    /**
     * <code>int64 timerCountdown = 3;</code>
     * @return The timerCountdown.
     */
    long getTimerCountdown();

    /**
     * <code>bool countdownEnable = 4;</code>
     * @return The countdownEnable.
     */
    boolean getCountdownEnable();

    /**
     * <code>.fenrafen.bilibili.playershared.TextInfo subtitle = 5;</code>
     */
    boolean hasSubtitle();
    /**
     * <code>.fenrafen.bilibili.playershared.TextInfo subtitle = 5;</code>
     */
    TextInfo getSubtitle();

    /**
     * <code>repeated .fenrafen.bilibili.playershared.ButtonInfo button = 6;</code>
     */
    List<ButtonInfo>
    getButtonList();
    /**
     * <code>repeated .fenrafen.bilibili.playershared.ButtonInfo button = 6;</code>
     */
    ButtonInfo getButton(int index);
    /**
     * <code>repeated .fenrafen.bilibili.playershared.ButtonInfo button = 6;</code>
     */
    int getButtonCount();

    /**
     * <code>.fenrafen.bilibili.playershared.FoldData foldData = 7;</code>
     */
    boolean hasFoldData();
    /**
     * <code>.fenrafen.bilibili.playershared.FoldData foldData = 7;</code>
     */
    FoldData getFoldData();

    /**
     * <code>.fenrafen.bilibili.playershared.Report report = 8;</code>
     */
    boolean hasReport();
    /**
     * <code>.fenrafen.bilibili.playershared.Report report = 8;</code>
     */
    Report getReport();

    /**
     * <code>string bgImage = 9;</code>
     * @return The bgImage.
     */
    String getBgImage();
    /**
     * <code>string bgImage = 9;</code>
     * @return The bytes for bgImage.
     */
    com.google.protobuf.ByteString
    getBgImageBytes();

    /**
     * <code>int32 barHeight = 10;</code>
     * @return The barHeight.
     */
    int getBarHeight();
}
