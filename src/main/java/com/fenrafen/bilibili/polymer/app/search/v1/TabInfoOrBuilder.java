package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by TabInfo and its Builder. String getters never return null, defaulting to
 * empty. getSort() returns 0 when unset. Byte getters re-encode as UTF-8 on each call.
 */
public interface TabInfoOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string tab_name = 1;</code>
     *
     * @return The tabName.
     */
    String getTabName();

    /**
     * <code>string tab_name = 1;</code>
     *
     * @return The bytes for tabName.
     */
    ByteString
    getTabNameBytes();

    /**
     * <code>string tab_url = 2;</code>
     *
     * @return The tabUrl.
     */
    String getTabUrl();

    /**
     * <code>string tab_url = 2;</code>
     *
     * @return The bytes for tabUrl.
     */
    ByteString
    getTabUrlBytes();

    /**
     * <code>int32 sort = 3;</code>
     *
     * @return The sort.
     */
    int getSort();
}
