package com.fenrafen.bilibili.app.viewunite.pgcanymodel;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Both lastEpIndex getters read one string field, as text or as its UTF-8 bytes.
 */
public interface WatchProgressOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return The lastEpIndex.
     */
    String getLastEpIndex();
    /**
     * @return The bytes for lastEpIndex.
     */
    ByteString
    getLastEpIndexBytes();

    /**
     * @return The lastTime.
     */
    long getLastTime();

    /**
     * @return The lastEpId.
     */
    long getLastEpId();
}
