package com.fenrafen.bilibili.app.viewunite.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the message and its builder. String getters return an empty string, not
 * null, when the field is unset.
 */
public interface RelateDislikeOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return The toast.
     */
    java.lang.String getToast();
    /**
     * @return The bytes for toast.
     */
    ByteString
            getToastBytes();

    /**
     * @return The closedToast.
     */
    java.lang.String getClosedToast();
    /**
     * @return The bytes for closedToast.
     */
    ByteString
            getClosedToastBytes();

    /**
     * Empty, never null, when no reasons were sent.
     */
    List<DislikeReasons>
    getDislikeReasonList();
    /**
     * Index must be from zero to getDislikeReasonCount() minus one.
     */
    DislikeReasons getDislikeReason(int index);
    int getDislikeReasonCount();

    /**
     * @return The pasteText.
     */
    java.lang.String getPasteText();
    /**
     * @return The bytes for pasteText.
     */
    ByteString
            getPasteTextBytes();

    /**
     * @return The closedPasteText.
     */
    java.lang.String getClosedPasteText();
    /**
     * @return The bytes for closedPasteText.
     */
    ByteString
            getClosedPasteTextBytes();

    /**
     * @return The title.
     */
    java.lang.String getTitle();
    /**
     * @return The bytes for title.
     */
    ByteString
            getTitleBytes();

    /**
     * @return The subTitle.
     */
    java.lang.String getSubTitle();
    /**
     * @return The bytes for subTitle.
     */
    ByteString
            getSubTitleBytes();

    /**
     * @return The closedSubTitle.
     */
    java.lang.String getClosedSubTitle();
    /**
     * @return The bytes for closedSubTitle.
     */
    ByteString
            getClosedSubTitleBytes();
}
