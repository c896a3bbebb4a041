/*
 * Read access shared by the skin message and its builder: two text fields, each also as UTF-8
 * bytes, plus a long play count.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AdditionalActSkinOrBuilder extends MessageLiteOrBuilder {
    String getLastImage();

    ByteString getLastImageBytes();

    long getPlayTimes();

    String getSvga();

    ByteString getSvgaBytes();
}
