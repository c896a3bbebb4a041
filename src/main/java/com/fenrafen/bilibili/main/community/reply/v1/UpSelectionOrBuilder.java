package com.fenrafen.bilibili.main.community.reply.v1;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Both counts are int64 and read 0 when unset or cleared. The setters accept any long value.
 */
public interface UpSelectionOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * 待处理评论数量
     * </pre>
     *
     * <code>int64 pending_count = 1;</code>
     * @return The pendingCount.
     */
    long getPendingCount();

    /**
     * <pre>
     * 已忽略评论数量
     * </pre>
     *
     * <code>int64 ignore_count = 2;</code>
     * @return The ignoreCount.
     */
    long getIgnoreCount();
}
