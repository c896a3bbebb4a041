/*
 * Read-only accessors for a protobuf lite request message, shared by the message and its builder.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.fenrafen.bilibili.pagination.Pagination;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface OpusSpaceFlowReqOrBuilder extends MessageLiteOrBuilder {
    String getFilterType();

    ByteString getFilterTypeBytes();

    long getHostMid();

    int getLocalTime();

    Pagination getPagination();

    /**
     * Tells an unset pagination apart from a default one.
     */
    boolean hasPagination();
}
