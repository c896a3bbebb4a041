/*
 * Declares the read accessors that SearchOgvCard and its Builder share; the Builder forwards each
 * call to the message it wraps.
 */
package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SearchOgvCardOrBuilder extends
        MessageLiteOrBuilder {


    String getTitle();

    /**
     * In SearchOgvCard, each Bytes getter encodes the stored String as UTF-8 anew on every call.
     */
    ByteString
            getTitleBytes();

    String getSubTitle1();

    ByteString
            getSubTitle1Bytes();

    String getSubTitle2();

    ByteString
            getSubTitle2Bytes();

    String getCover();

    ByteString
            getCoverBytes();

    String getBgCover();

    ByteString
            getBgCoverBytes();

    String getSpecialBgColor();

    ByteString
            getSpecialBgColorBytes();

    String getCoverUri();

    ByteString
            getCoverUriBytes();
}
