package com.fenrafen.bilibili.playershared;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * FoldCountdown has no has-method, so an unset value reads as 0. Title and Subtitle do have one,
 * and their getters return the TextInfo default instance when the field is unset, never null.
 */
public interface CountDownItemOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.fenrafen.bilibili.playershared.CountDownItem)
        MessageLiteOrBuilder {

    /**
     * <code>int64 FoldCountdown = 1;</code>
     * @return The foldCountdown.
     */
    long getFoldCountdown();

    /**
     * <pre>
     *标题
     * </pre>
     *
     * <code>.bilibili.playershared.TextInfo Title = 2;</code>
     */
    boolean hasTitle();
    /**
     * <pre>
     *标题
     * </pre>
     *
     * <code>.bilibili.playershared.TextInfo Title = 2;</code>
     */
    TextInfo getTitle();

    /**
     * <pre>
     *副标题
     * </pre>
     *
     * <code>.bilibili.playershared.TextInfo Subtitle = 3;</code>
     */
    boolean hasSubtitle();
    /**
     * <pre>
     *副标题
     * </pre>
     *
     * <code>.bilibili.playershared.TextInfo Subtitle = 3;</code>
     */
    TextInfo getSubtitle();
}
