package com.fenrafen.bilibili.playershared;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by FoldData and its builder, so either can be passed where only reading is
 * needed.
 */
public interface FoldDataOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.fenrafen.bilibili.playershared.FoldData)
        MessageLiteOrBuilder {

    /**
     * <pre>
     * 卡片折叠样式
     * </pre>
     *
     * <code>.bilibili.playershared.FoldStyle foldStyle = 1;</code>
     * @return The enum numeric value on the wire for foldStyle.
     */
    int getFoldStyleValue();
    /**
     * <pre>
     * 卡片折叠样式
     * </pre>
     *
     * <code>.bilibili.playershared.FoldStyle foldStyle = 1;</code>
     * @return The foldStyle.
     */
    FoldStyle getFoldStyle();

    /**
     * <pre>
     * 倒计时信息
     * </pre>
     *
     * <code>.bilibili.playershared.CountDownItem countDown = 2;</code>
     * @return Whether the countDown field is set.
     */
    boolean hasCountDown();
    /**
     * <pre>
     * 倒计时信息
     * </pre>
     *
     * <code>.bilibili.playershared.CountDownItem countDown = 2;</code>
     * @return The countDown.
     */
    CountDownItem getCountDown();

    /**
     * Tells which member of the data oneof is set; DATA_NOT_SET whenever countDown is absent.
     */
    FoldData.DataCase getDataCase();
}
