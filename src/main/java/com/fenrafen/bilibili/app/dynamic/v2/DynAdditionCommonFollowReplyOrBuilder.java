package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its Builder; getStatus maps unknown wire numbers to
 * UNRECOGNIZED.
 */
public interface DynAdditionCommonFollowReplyOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * 关注卡片底部按钮状态
     * </pre>
     *
     * <code>AdditionalButtonStatus status = 1;</code>
     *
     * @return The enum numeric value on the wire for status.
     */
    int getStatusValue();

    /**
     * <pre>
     * 关注卡片底部按钮状态
     * </pre>
     *
     * <code>AdditionalButtonStatus status = 1;</code>
     *
     * @return The status.
     */
    AdditionalButtonStatus getStatus();
}
