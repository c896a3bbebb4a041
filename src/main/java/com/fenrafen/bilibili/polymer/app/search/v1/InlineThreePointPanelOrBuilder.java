/*
 * Read-only accessors, shared through MessageLiteOrBuilder, for a panel's repeated share buttons,
 * its int panel type, and share id and origin strings.
 */
package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface InlineThreePointPanelOrBuilder extends MessageLiteOrBuilder {
    /**
     * Index i must lie from zero to getFunctionalButtonsCount() minus one.
     */
    ShareButtonItem getFunctionalButtons(int i);

    int getFunctionalButtonsCount();

    List<ShareButtonItem> getFunctionalButtonsList();

    int getPanelType();

    String getShareId();

    ByteString getShareIdBytes();

    String getShareOrigin();

    ByteString getShareOriginBytes();
}
