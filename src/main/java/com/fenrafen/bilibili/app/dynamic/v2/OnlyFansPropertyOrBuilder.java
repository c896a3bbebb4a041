package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by OnlyFansProperty and its Builder. No field tracks presence: unset flags read
 * false and an unset link reads empty. The bytes getter builds a fresh UTF-8 copy on every call.
 */
public interface OnlyFansPropertyOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>bool has_privilege = 1;</code>
     *
     * @return The hasPrivilege.
     */
    boolean getHasPrivilege();

    /**
     * <code>bool is_only_fans = 2;</code>
     *
     * @return The isOnlyFans.
     */
    boolean getIsOnlyFans();

    /**
     * <code>bool allow_download = 3;</code>
     *
     * @return The allowDownload.
     */
    boolean getAllowDownload();

    /**
     * <code>string embed_cashier_link = 4;</code>
     *
     * @return The embedCashierLink.
     */
    String getEmbedCashierLink();

    /**
     * <code>string embed_cashier_link = 4;</code>
     *
     * @return The bytes for embedCashierLink.
     */
    ByteString
    getEmbedCashierLinkBytes();
}
