/*
 * Read-only URL access shared by BizJumpLinkParam and its Builder; getUrlBytes returns the URL as
 * UTF-8.
 */
package com.fenrafen.bilibili.app.view.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface BizJumpLinkParamOrBuilder extends MessageLiteOrBuilder {
    String getUrl();
    
    ByteString getUrlBytes();
}
