package com.fenrafen.bilibili.app.viewunite.v1;

import com.fenrafen.bilibili.pagination.Pagination;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view of Relate and its builder; hasPagination tells an unset pagination from an empty one.
 */
public interface RelateOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return Whether the pagination field is set.
     */
    boolean hasPagination();
    /**
     * @return The pagination.
     */
    Pagination getPagination();

    /**
     * @return The deviceType.
     */
    long getDeviceType();
}
