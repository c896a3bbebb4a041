/*
 * Read-only accessors implemented by both PanelMeta and its Builder, so callers can read the panel
 * type, share strings and button list from either.
 */
package com.fenrafen.bilibili.app.card.v1;

import java.util.List;

public interface PanelMetaOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    int getPanelType();

    String getShareOrigin();
    com.google.protobuf.ByteString
            getShareOriginBytes();

    String getShareId();
    com.google.protobuf.ByteString
            getShareIdBytes();

    /**
     * From the Builder this list comes wrapped unmodifiable; edits go through the Builder's add,
     * set and remove methods.
     */
    List<FunctionalButton>
    getFunctionalButtonsList();
    FunctionalButton getFunctionalButtons(int index);
    int getFunctionalButtonsCount();
}
