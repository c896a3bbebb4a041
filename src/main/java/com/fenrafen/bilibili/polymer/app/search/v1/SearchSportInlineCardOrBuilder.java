/*
 * Read view of an inline sport search card, with the same fields as SearchSportCardOrBuilder plus
 * an inline type string and an optional esports inline data message.
 */
package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface SearchSportInlineCardOrBuilder extends MessageLiteOrBuilder {
    String getBgCover();

    ByteString getBgCoverBytes();

    CardLayout getCardLayout();

    String getCover();

    ByteString getCoverBytes();

    SearchInlineData getEsportsInline();

    ExtraLink getExtraLink(int i);

    int getExtraLinkCount();

    List<ExtraLink> getExtraLinkList();

    long getId();

    String getInlineType();

    ByteString getInlineTypeBytes();

    /**
     * Index i runs from zero to getItemsCount() minus one, matching the positions in
     * getItemsList().
     */
    MatchInfoObj getItems(int i);

    int getItemsCount();

    List<MatchInfoObj> getItemsList();

    MatchItem getMatchBottom();

    MatchItem getMatchTop();

    PlayerGrade getPlayerGrade();

    String getTitle();

    ByteString getTitleBytes();

    boolean hasCardLayout();

    /**
     * Reports whether the esports inline message is set.
     */
    boolean hasEsportsInline();

    boolean hasMatchBottom();

    boolean hasMatchTop();

    boolean hasPlayerGrade();
}
