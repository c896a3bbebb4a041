package com.fenrafen.bilibili.playershared;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its builder. Each color is exposed both as a String and
 * as raw bytes.
 */
public interface GradientColorOrBuilder extends MessageLiteOrBuilder {

    /**
     * <p>起始颜色</p>
     *
     * @return The startColor.
     */
    String getStartColor();
    /**
     * <p>起始颜色</p>
     *
     * @return The bytes for startColor.
     */
    ByteString
        getStartColorBytes();

    /**
     * <p>结束颜色</p>
     *
     * @return The endColor.
     */
    String getEndColor();
    /**
     * <p>结束颜色</p>
     *
     * @return The bytes for endColor.
     */
    ByteString
        getEndColorBytes();
}
