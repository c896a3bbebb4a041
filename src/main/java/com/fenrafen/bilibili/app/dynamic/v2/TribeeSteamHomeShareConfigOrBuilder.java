package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by the message and its Builder, so code can take either. Each string field has
 * a String getter and a UTF-8 ByteString getter; unset fields return "", never null.
 */
public interface TribeeSteamHomeShareConfigOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string message_title = 1;</code>
     */
    String getMessageTitle();

    /**
     * <code>string message_title = 1;</code>
     */
    ByteString
            getMessageTitleBytes();

    /**
     * <code>string dynamic_title = 2;</code>
     */
    String getDynamicTitle();

    /**
     * <code>string dynamic_title = 2;</code>
     */
    ByteString
            getDynamicTitleBytes();

    /**
     * <code>string text = 3;</code>
     */
    String getText();

    /**
     * <code>string text = 3;</code>
     */
    ByteString
            getTextBytes();

    /**
     * <code>string jump_url = 4;</code>
     */
    String getJumpUrl();

    /**
     * <code>string jump_url = 4;</code>
     */
    ByteString
            getJumpUrlBytes();

    /**
     * <code>string logo_url = 5;</code>
     */
    String getLogoUrl();

    /**
     * <code>string logo_url = 5;</code>
     */
    ByteString
            getLogoUrlBytes();
}
