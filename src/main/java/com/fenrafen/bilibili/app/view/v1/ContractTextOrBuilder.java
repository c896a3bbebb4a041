/*
 * Read-only accessors for a protobuf lite message carrying three text values: title, subtitle and
 * inline title.
 */
package com.fenrafen.bilibili.app.view.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ContractTextOrBuilder extends MessageLiteOrBuilder {

    String getTitle();

    /**
     * Same value as getTitle, as raw bytes.
     */
    ByteString getTitleBytes();

    String getSubtitle();

    ByteString getSubtitleBytes();

    String getInlineTitle();

    ByteString getInlineTitleBytes();
}
