/*
 * Read accessors shared by SourceContentItem and its Builder; av and live share one data slot, so
 * at most one is set.
 */
package com.fenrafen.bilibili.app.viewunite.v1;

import com.fenrafen.bilibili.app.viewunite.common.SourceContentLive;
import com.google.protobuf.Any;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SourceContentItemOrBuilder extends MessageLiteOrBuilder {
    SourceContentAV getAv();

    SourceContentItem.DataCase getDataCase();

    SourceContentLive getLive();

    SourceContentType getScType();

    /**
     * Raw number, kept even when getScType reports UNRECOGNIZED.
     */
    int getScTypeValue();

    Any getSourceContent();

    boolean hasAv();

    boolean hasLive();

    boolean hasSourceContent();
}
