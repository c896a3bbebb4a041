package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only accessors for the hide dialog's four text fields. Each string also has a ByteString
 * form, which holds the same text encoded as UTF-8.
 */
public interface ThreePointHideInteractiveOrBuilder extends MessageLiteOrBuilder {

    /**
     * @return The title.
     */
    String getTitle();

    /**
     * @return The bytes for title.
     */
    ByteString getTitleBytes();

    /**
     * @return The cancel.
     */
    String getCancel();

    /**
     * @return The bytes for cancel.
     */
    ByteString getCancelBytes();

    /**
     * @return The confirm.
     */
    String getConfirm();

    /**
     * @return The bytes for confirm.
     */
    ByteString getConfirmBytes();

    /**
     * @return The toast.
     */
    String getToast();

    /**
     * @return The bytes for toast.
     */
    ByteString getToastBytes();
}
