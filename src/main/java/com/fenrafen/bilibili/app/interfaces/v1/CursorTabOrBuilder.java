package com.fenrafen.bilibili.app.interfaces.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by both CursorTab and its Builder, so fields read the same from either. No field has
 * a has-check: an unset string reads as empty and focus reads as false, so unset cannot be told
 * apart from those values.
 */
public interface CursorTabOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * 业务判断依据
     * </pre>
     * <p>
     * <code>string business = 1;</code>
     *
     * @return The business.
     */
    String getBusiness();

    /**
     * <pre>
     * 业务判断依据
     * </pre>
     * <p>
     * <code>string business = 1;</code>
     *
     * @return The bytes for business.
     */
    ByteString
    getBusinessBytes();

    /**
     * <pre>
     * 名称
     * </pre>
     * <p>
     * <code>string name = 2;</code>
     *
     * @return The name.
     */
    String getName();

    /**
     * <pre>
     * 名称
     * </pre>
     * <p>
     * <code>string name = 2;</code>
     *
     * @return The bytes for name.
     */
    ByteString
    getNameBytes();

    /**
     * <pre>
     * router
     * </pre>
     * <p>
     * <code>string router = 3;</code>
     *
     * @return The router.
     */
    String getRouter();

    /**
     * <pre>
     * router
     * </pre>
     * <p>
     * <code>string router = 3;</code>
     *
     * @return The bytes for router.
     */
    ByteString
    getRouterBytes();

    /**
     * <pre>
     * 是否默认聚焦
     * </pre>
     * <p>
     * <code>bool focus = 4;</code>
     *
     * @return The focus.
     */
    boolean getFocus();
}
