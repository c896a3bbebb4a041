/*
 * Read-only access to the button's text and url, shared by RcmdTopButton and its Builder.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface RcmdTopButtonOrBuilder extends MessageLiteOrBuilder {
    String getText();

    ByteString getTextBytes();

    String getUrl();

    ByteString getUrlBytes();
}
