package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its Builder, so code that only reads fields can accept
 * either; the Builder answers from the instance it is building. Unset string fields read as "" and
 * unset int64 fields as 0, and each Bytes getter re-encodes the string as UTF-8 on every call.
 */
public interface ThreePointTopicIrrelevantOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.fenrafen.bilibili.app.dynamic.v2.ThreePointTopicIrrelevant)
        MessageLiteOrBuilder {

    /**
     * <pre>
     * 图标
     * </pre>
     *
     * <code>string icon = 1;</code>
     */
    String getIcon();
    /**
     * <pre>
     * 图标
     * </pre>
     *
     * <code>string icon = 1;</code>
     */
    ByteString
            getIconBytes();

    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string title = 2;</code>
     */
    String getTitle();
    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string title = 2;</code>
     */
    ByteString
            getTitleBytes();

    /**
     * <pre>
     * toast文案
     * </pre>
     *
     * <code>string toast = 3;</code>
     */
    String getToast();
    /**
     * <pre>
     * toast文案
     * </pre>
     *
     * <code>string toast = 3;</code>
     */
    ByteString
            getToastBytes();

    /**
     * <pre>
     * 话题id
     * </pre>
     *
     * <code>int64 topic_id = 4;</code>
     */
    long getTopicId();

    /**
     * <pre>
     * 资源id
     * </pre>
     *
     * <code>int64 res_id = 5;</code>
     */
    long getResId();

    /**
     * <pre>
     * 资源类型
     * </pre>
     *
     * <code>int64 res_type = 6;</code>
     */
    long getResType();

    /**
     * <pre>
     * 原因
     * </pre>
     *
     * <code>string reason = 7;</code>
     */
    String getReason();
    /**
     * <pre>
     * 原因
     * </pre>
     *
     * <code>string reason = 7;</code>
     */
    ByteString
            getReasonBytes();
}
