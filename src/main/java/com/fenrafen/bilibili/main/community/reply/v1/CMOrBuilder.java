package com.fenrafen.bilibili.main.community.reply.v1;

import com.google.protobuf.Any;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * When unset, getSourceContent returns the default Any, never null.
 */
public interface CMOrBuilder extends MessageLiteOrBuilder {

    /**
     * @return Whether the sourceContent field is set.
     */
    boolean hasSourceContent();
    /**
     * @return The sourceContent.
     */
    Any getSourceContent();
}
