package com.fenrafen.bilibili.app.view.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read accessors shared by the message and its builder, so callers can read fields from either one
 * without knowing which they hold.
 */
public interface RecDislikeOrBuilder extends
        MessageLiteOrBuilder {

    List<DislikeReasons> getDislikeReasonList();

    /**
     * The index must lie between 0 and getDislikeReasonCount() minus 1. With a count of 3, the
     * valid indexes are 0, 1 and 2.
     */
    DislikeReasons getDislikeReason(int index);

    int getDislikeReasonCount();

    /**
     * @return The title.
     */
    String getTitle();

    /**
     * @return The bytes for title.
     */
    ByteString getTitleBytes();

    /**
     * @return The subTitle.
     */
    String getSubTitle();

    /**
     * @return The bytes for subTitle.
     */
    ByteString getSubTitleBytes();

    /**
     * @return The pasteText.
     */
    String getPasteText();

    /**
     * @return The bytes for pasteText.
     */
    ByteString getPasteTextBytes();

    /**
     * @return The toast.
     */
    String getToast();

    /**
     * @return The bytes for toast.
     */
    ByteString getToastBytes();

    /**
     * @return The closedSubTitle.
     */
    String getClosedSubTitle();

    /**
     * @return The bytes for closedSubTitle.
     */
    ByteString getClosedSubTitleBytes();

    /**
     * @return The closedPasteText.
     */
    String getClosedPasteText();

    /**
     * @return The bytes for closedPasteText.
     */
    ByteString getClosedPasteTextBytes();

    /**
     * @return The closedToast.
     */
    String getClosedToast();

    /**
     * @return The bytes for closedToast.
     */
    ByteString getClosedToastBytes();
}
