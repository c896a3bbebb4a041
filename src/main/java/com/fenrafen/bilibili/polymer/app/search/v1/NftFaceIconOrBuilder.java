package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only accessors for show status, icon and region type. The icon can also be read as a
 * ByteString.
 */
public interface NftFaceIconOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * 状态
     * </pre>
     *
     * @return The showStatus.
     */
    int getShowStatus();

    /**
     * <pre>
     * 地址
     * </pre>
     *
     * @return The icon.
     */
    String getIcon();

    /**
     * <pre>
     * 地址
     * </pre>
     *
     * @return The bytes for icon.
     */
    ByteString getIconBytes();

    /**
     * <pre>
     * 区域类型
     * </pre>
     *
     * @return The regionType.
     */
    int getRegionType();
}
