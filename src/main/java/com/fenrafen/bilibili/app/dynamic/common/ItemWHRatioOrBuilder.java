package com.fenrafen.bilibili.app.dynamic.common;

/**
 * getRatioValue returns the raw wire number behind getRatio, which keeps values the WHRatio enum
 * may not list.
 */
public interface ItemWHRatioOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 宽
     * </pre>
     */
    int getWidth();

    /**
     * <pre>
     * 高
     * </pre>
     */
    int getHeight();

    /**
     * <pre>
     * 比值
     * </pre>
     */
    int getRatioValue();
    /**
     * <pre>
     * 比值
     * </pre>
     */
    WHRatio getRatio();
}
