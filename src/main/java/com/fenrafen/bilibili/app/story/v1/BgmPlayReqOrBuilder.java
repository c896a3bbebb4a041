/*
 * Read-only access to the music id, shared by the request message and its builder.
 */
package com.fenrafen.bilibili.app.story.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface BgmPlayReqOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return The musicId.
     */
    long getMusicId();

}
