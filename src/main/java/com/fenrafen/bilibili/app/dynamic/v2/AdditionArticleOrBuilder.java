package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read accessors shared by AdditionArticle and its Builder.
 */
public interface AdditionArticleOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return The title.
     */
    String getTitle();
    /**
     * @return The bytes for title.
     */
    ByteString
    getTitleBytes();

    /**
     * True only once cover was set or merged; clearing it resets this.
     */
    boolean hasCover();
    /**
     * Never null: returns the default MdlDynDrawItem when cover is unset.
     */
    MdlDynDrawItem getCover();

    /**
     * @return The descTextLeft.
     */
    String getDescTextLeft();
    /**
     * @return The bytes for descTextLeft.
     */
    ByteString
    getDescTextLeftBytes();

    /**
     * @return The descTextRight.
     */
    String getDescTextRight();
    /**
     * @return The bytes for descTextRight.
     */
    ByteString
    getDescTextRightBytes();

    /**
     * @return The uri.
     */
    String getUri();
    /**
     * @return The bytes for uri.
     */
    ByteString
    getUriBytes();

    /**
     * @return The cardType.
     */
    String getCardType();
    /**
     * @return The bytes for cardType.
     */
    ByteString
    getCardTypeBytes();
}
