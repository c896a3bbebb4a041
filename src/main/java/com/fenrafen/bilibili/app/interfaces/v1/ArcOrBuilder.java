/*
 * Read accessors for a protobuf lite message: an optional nested archive, string fields each
 * paired with a UTF-8 ByteString view, a repeated badges list, and flag and number fields.
 */
package com.fenrafen.bilibili.app.interfaces.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ArcOrBuilder extends MessageLiteOrBuilder {
    /**
     * Tells whether the archive message was set, which getArchive alone cannot show.
     */
    boolean hasArchive();

    com.fenrafen.bilibili.app.archive.v1.Arc getArchive();

    String getUri();

    ByteString getUriBytes();

    List<String> getBadgesList();

    int getBadgesCount();

    /**
     * The index must lie between zero and getBadgesCount() minus one.
     */
    String getBadges(int index);

    ByteString getBadgesBytes(int index);

    boolean getIsPugv();

    String getSubTitle();

    ByteString getSubTitleBytes();

    String getSubTitleIcon();

    ByteString getSubTitleIconBytes();

    boolean getIsFold();

    long getIconType();

    String getCoverLeftIcon();

    ByteString getCoverLeftIconBytes();

    String getCoverLeftText();

    ByteString getCoverLeftTextBytes();

    String getPublishTimeText();

    ByteString getPublishTimeTextBytes();

    String getCoverIcon();

    ByteString getCoverIconBytes();

    String getViewContent();

    ByteString getViewContentBytes();

    boolean getIsOneself();
}
