/*
 * Read accessors over a protobuf message with an optional ogvData submessage and an allUpInfo map
 * from long keys to Staff values.
 */
package com.fenrafen.bilibili.app.viewunite.pgcanymodel;

import com.fenrafen.bilibili.app.viewunite.common.Staff;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

public interface ViewPgcAnyOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return Whether the ogvData field is set.
     */
    boolean hasOgvData();

    /**
     * @return The ogvData.
     */
    OgvData getOgvData();

    int getAllUpInfoCount();

    boolean containsAllUpInfo(
            long key);

    /**
     * Use {@link #getAllUpInfoMap()} instead.
     */
    @Deprecated
    Map<Long, Staff>
    getAllUpInfo();

    Map<Long, Staff>
    getAllUpInfoMap();

    /**
     * Returns defaultValue when key has no entry in allUpInfo, so callers can skip a separate
     * containsAllUpInfo check.
     */
    Staff getAllUpInfoOrDefault(
            long key,
            Staff defaultValue);

    Staff getAllUpInfoOrThrow(
            long key);
}
