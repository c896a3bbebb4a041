package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its Builder. Only author and relation report presence;
 * when unset, their getters return default instances rather than null, while mid reads 0 and the
 * strings read empty.
 */
public interface OfficialAccountInfoOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>UserInfo author = 1;</code>
     */
    boolean hasAuthor();
    /**
     * <code>UserInfo author = 1;</code>
     */
    UserInfo getAuthor();

    /**
     * <code>int64 mid = 2;</code>
     */
    long getMid();

    /**
     * <code>string uri = 3;</code>
     */
    String getUri();
    /**
     * <code>string uri = 3;</code>
     */
    ByteString
            getUriBytes();

    /**
     * <code>Relation relation = 4;</code>
     */
    boolean hasRelation();
    /**
     * <code>Relation relation = 4;</code>
     */
    Relation getRelation();

    /**
     * <code>string desc_text_1 = 5;</code>
     */
    String getDescText1();
    /**
     * <code>string desc_text_1 = 5;</code>
     */
    ByteString
            getDescText1Bytes();

    /**
     * <code>string desc_text_2 = 6;</code>
     */
    String getDescText2();
    /**
     * <code>string desc_text_2 = 6;</code>
     */
    ByteString
            getDescText2Bytes();
}
