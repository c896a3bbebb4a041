package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by MdlDynMusic and its Builder. Unset strings read as "" and unset ids as 0,
 * never null. Each *Bytes getter gives the same string encoded as UTF-8.
 */
public interface MdlDynMusicOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>int64 id = 1;</code>
     */
    long getId();

    /**
     * <code>string uri = 2;</code>
     */
    String getUri();

    /**
     * <code>string uri = 2;</code>
     */
    ByteString
    getUriBytes();

    /**
     * <code>int64 up_id = 3;</code>
     */
    long getUpId();

    /**
     * <code>string title = 4;</code>
     */
    String getTitle();

    /**
     * <code>string title = 4;</code>
     */
    ByteString
    getTitleBytes();

    /**
     * <code>string cover = 5;</code>
     */
    String getCover();

    /**
     * <code>string cover = 5;</code>
     */
    ByteString
    getCoverBytes();

    /**
     * <code>string label1 = 6;</code>
     */
    String getLabel1();

    /**
     * <code>string label1 = 6;</code>
     */
    ByteString
    getLabel1Bytes();

    /**
     * <code>string upper = 7;</code>
     */
    String getUpper();

    /**
     * <code>string upper = 7;</code>
     */
    ByteString
    getUpperBytes();
}
