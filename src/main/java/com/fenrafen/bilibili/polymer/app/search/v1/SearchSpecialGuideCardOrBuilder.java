/*
 * Read view shared by SearchSpecialGuideCard and its Builder, with title, cover, phone and desc
 * strings, each also available as UTF-8 bytes.
 */
package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SearchSpecialGuideCardOrBuilder extends MessageLiteOrBuilder {
    String getCover();

    ByteString getCoverBytes();

    String getDesc();

    ByteString getDescBytes();

    String getPhone();

    ByteString getPhoneBytes();

    String getTitle();

    ByteString getTitleBytes();
}
