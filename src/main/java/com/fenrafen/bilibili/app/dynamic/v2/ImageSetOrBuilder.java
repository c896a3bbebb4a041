/*
 * Lets callers read the two image strings from either an ImageSet or its Builder through one type.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ImageSetOrBuilder
    extends MessageLiteOrBuilder
{

    public abstract String getImgDark();

    public abstract ByteString getImgDarkBytes();

    public abstract String getImgDay();

    public abstract ByteString getImgDayBytes();
}
