package com.fenrafen.bilibili.app.viewunite.pugvanymodel;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by ExtraContent and its Builder; an unset disabled reason reads as an empty string, never
 * null.
 */
public interface ExtraContentOrBuilder extends MessageLiteOrBuilder {

    /**
     * <code>string disabled_reason = 1;</code>
     * @return The disabledReason.
     */
    String getDisabledReason();
    /**
     * <code>string disabled_reason = 1;</code>
     * @return The bytes for disabledReason.
     */
    ByteString
    getDisabledReasonBytes();
}
