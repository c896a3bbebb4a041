package com.fenrafen.bilibili.playershared;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by the ExtraContent message and its builder; the disabled reason is exposed
 * both as a String and as raw bytes.
 */
public interface ExtraContentOrBuilder extends
        // @@protoc_insertion_point(interface_extends:bilibili.playershared.ExtraContent)
        MessageLiteOrBuilder {

    /**
     * <pre>
     * 禁止原因
     * </pre>
     *
     * @return The disabledReason.
     */
    String getDisabledReason();
    /**
     * <pre>
     * 禁止原因
     * </pre>
     *
     * @return The bytes for disabledReason.
     */
    ByteString getDisabledReasonBytes();

    /**
     * <pre>
     * 错误码
     * </pre>
     *
     * @return The disabledCode.
     */
    long getDisabledCode();
}
