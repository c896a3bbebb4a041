package com.fenrafen.bilibili.app.interfaces.v1;

import com.fenrafen.bilibili.app.archive.middleware.v1.PlayerArgs;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CursorReqOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * Check hasCursor before getCursor, because an unset message field reads back as its default
     * instance rather than null.
     */
    boolean hasCursor();

    Cursor getCursor();

    /**
     * The same has-check applies to playerArgs.
     */
    boolean hasPlayerArgs();

    PlayerArgs getPlayerArgs();

    /**
     * @return Whether the playerPreload field is set.
     */
    boolean hasPlayerPreload();

    /**
     * @return The playerPreload.
     */
    PlayerPreloadParams getPlayerPreload();

    /**
     * <pre>
     * 业务类型
     * </pre>
     *
     * @return The business.
     */
    String getBusiness();

    /**
     * <pre>
     * 业务类型
     * </pre>
     *
     * @return The bytes for business.
     */
    ByteString
    getBusinessBytes();
}
