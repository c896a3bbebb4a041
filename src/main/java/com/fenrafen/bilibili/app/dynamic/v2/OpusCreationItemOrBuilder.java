/*
 * Read accessors for a protobuf-lite creation-item message, in the same OrBuilder form as
 * OpusCollectionWithCoverOrBuilder.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface OpusCreationItemOrBuilder extends
        MessageLiteOrBuilder {
    String getBottomText();

    ByteString getBottomTextBytes();

    MdlDynDrawItem getCoverPic();

    VideoBadge getCoverTopRightBadge();

    Extend getExtend();

    ColoredText getHintText();

    OpusType getOpusType();

    /**
     * Raw wire number behind getOpusType, readable even when it maps to no known constant.
     */
    int getOpusTypeValue();

    /**
     * Indexed getters pair with their Count and List forms; index must lie between zero and count
     * minus one.
     */
    CoverIconWithText getStats(int index);

    int getStatsCount();

    List<CoverIconWithText> getStatsList();

    Paragraph getTextParagraph();

    CreationItemAction getTpList(int index);

    int getTpListCount();

    List<CreationItemAction> getTpListList();

    CoverIconWithText getVisibilityStatus();

    boolean hasCoverPic();

    boolean hasCoverTopRightBadge();

    boolean hasExtend();

    boolean hasHintText();

    boolean hasTextParagraph();

    boolean hasVisibilityStatus();
}
