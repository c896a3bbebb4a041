package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * getReserveInfo returns the default instance, never null, when unset; check hasReserveInfo
 * instead.
 */
public interface SearchReserveResponseOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>ReserveInfo reserve_info = 1;</code>
     * @return Whether the reserveInfo field is set.
     */
    boolean hasReserveInfo();
    /**
     * <code>ReserveInfo reserve_info = 1;</code>
     * @return The reserveInfo.
     */
    ReserveInfo getReserveInfo();
}
