package com.fenrafen.bilibili.app.viewunite.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view of the fields, shared by the message and its builder under the usual protobuf
 * pattern. Each Bytes getter returns the UTF-8 encoding of the matching string.
 */
public interface UpDataModuleOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return The idx.
     */
    int getIdx();

    /**
     * @return A list containing the extTabs.
     */
    List<ExtTab> getExtTabsList();
    /**
     * @param index The index of the element to return.
     * @return The extTabs at the given index.
     */
    ExtTab getExtTabs(int index);
    /**
     * @return The count of extTabs.
     */
    int getExtTabsCount();

    /**
     * @return The height.
     */
    int getHeight();

    /**
     * @return The protocolUrl.
     */
    String getProtocolUrl();
    /**
     * @return The bytes for protocolUrl.
     */
    ByteString getProtocolUrlBytes();
}
