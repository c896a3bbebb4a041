/*
 * Read-only accessors for five string fields, each with a matching getter returning a ByteString;
 * no setters are declared here.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AdditionVoteOrBuilder extends MessageLiteOrBuilder {
    String getButtonText();

    ByteString getButtonTextBytes();

    String getImageUrl();

    ByteString getImageUrlBytes();

    String getText1();

    ByteString getText1Bytes();

    String getTitle();

    ByteString getTitleBytes();

    String getUrl();

    ByteString getUrlBytes();
}
