package com.fenrafen.bilibili.app.viewunite.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by OperateAction and its Builder; action and link start as empty strings, and
 * the setters reject null.
 */
public interface OperateActionOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string action = 1;</code>
     * @return The action.
     */
    String getAction();
    /**
     * <code>string action = 1;</code>
     * @return The bytes for action.
     */
    ByteString
    getActionBytes();

    /**
     * <code>string link = 2;</code>
     * @return The link.
     */
    String getLink();
    /**
     * <code>string link = 2;</code>
     * @return The bytes for link.
     */
    ByteString
    getLinkBytes();
}
