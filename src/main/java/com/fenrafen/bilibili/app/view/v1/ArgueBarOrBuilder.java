package com.fenrafen.bilibili.app.view.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only accessors shared by the ArgueBar message and its builder, so code can read either one
 * without building first.
 */
public interface ArgueBarOrBuilder extends MessageLiteOrBuilder {

    /**
     * In proto3, an unset field returns an empty string here, never null.
     */
    String getMsg();

    /**
     * Gives the same value as getMsg as raw UTF-8 bytes, with no String decoding.
     */
    ByteString getMsgBytes();

    /**
     * <pre>
     *文案字体颜色
     * </pre>
     */
    String getTextColor();
    /**
     * <pre>
     *文案字体颜色
     * </pre>
     */
    ByteString getTextColorBytes();

    /**
     * <pre>
     *文案字体颜色（夜间）
     * </pre>
     */
    String getTextColorNight();
    /**
     * <pre>
     *文案字体颜色（夜间）
     * </pre>
     */
    ByteString getTextColorNightBytes();

    /**
     * <pre>
     *彩色Icon颜色
     * </pre>
     */
    String getIconColor();
    /**
     * <pre>
     *彩色Icon颜色
     * </pre>
     */
    ByteString getIconColorBytes();

    /**
     * <pre>
     *彩色Icon颜色（夜间）
     * </pre>
     */
    String getIconColorNight();
    /**
     * <pre>
     *彩色Icon颜色（夜间）
     * </pre>
     */
    ByteString getIconColorNightBytes();

    /**
     * <pre>
     *背景色
     * </pre>
     */
    String getBgColor();
    /**
     * <pre>
     *背景色
     * </pre>
     */
    ByteString getBgColorBytes();

    /**
     * <pre>
     *背景色（夜间）
     * </pre>
     */
    String getBgColorNight();
    /**
     * <pre>
     *背景色（夜间）
     * </pre>
     */
    ByteString getBgColorNightBytes();
}
